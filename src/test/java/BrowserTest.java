/*
 * Starts the midlet headlessly, changes one setting, triggers exit, and reloads the record store
 * to check that the value was saved.
 */
import org.junit.*;

public class BrowserTest {

    @Test
    public void exitStoresSession() {
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "Browser"});
        // Spins until the midlet has set its display and shown a screen.
        while (Browser.display == null || Browser.display.getCurrent() == null) {
            Thread.yield();
        }
        Assert.assertEquals("Browser", Browser.display.getCurrent().getTitle());
        Browser.session.values[5] = 7;
        // Null arguments work because commandAction ignores both.
        Browser.instance.handler.commandAction(null, null);
        Session s = new Session(Session.template);
        s.load();
        Assert.assertEquals(7, s.values[5]);
    }
}
