/*
 * Shows one form titled "Browser" with an Exit command. Any command disposes the UI, then destroys
 * and ends the midlet through Browser.instance.
 */
import javax.microedition.lcdui.*;

public class UiHandler implements CommandListener {

    HandlerUIIFace ui;

    public UiHandler(HandlerUIIFace ui) {
        this.ui = ui;
        ui.initialize();
        Form main = new Form("Browser");
        main.addCommand(new Command("Exit", Command.EXIT, 1));
        main.setCommandListener(this);
        Browser.display.setCurrent(main);
    }

    public void commandAction(Command c, Displayable d) {
        ui.dispose();
        Browser.instance.destroyApp(true);
        Browser.instance.notifyDestroyed();
    }
}
