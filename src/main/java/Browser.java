import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/** Main midlet.
 */
public class Browser extends MIDlet implements HandlerUIIFace {

    /** Whether pauseApp() has been called */
    public boolean paused;

    /** Global session object */
    public static Session session;

    /** Whether the application has been started */
    public static boolean started;

    public static boolean active;
    
    /** midlet instance */
    public static Browser instance;
    
    /** Display instance */
    public static Display display;
    
    /** UI controller */
    UiHandler handler;
    
    /** Initializes and starts the program */
    public void initialize() {
        // Set on every call, including a resume, before the early returns below.
        instance = this;
        display = Display.getDisplay(this);
        // A resume after pauseApp() only clears the flag and returns, so the existing session is
        // kept rather than rebuilt.
        if (paused) {
            paused = false;
            return;
        }
        if (started) {
            return;
        }

        // Create the basic stuff
        started = true;
        Session.defaultSession = new Session(0, 0, 0, 0, 0, 0);
        session = new Session(Session.template);
        session.load();
    }
    
    public void destroyApp(boolean unconditional) {
        // Clearing started lets a later initialize() create and load the sessions again.
        started = false;
    }

    public void pauseApp() {
        paused = true;
    }

    public void startApp() {
        // The handler is created only once and reused on later startApp() calls.
        if (handler == null) {
            handler = new UiHandler(this);
        }
    }

    public void dispose () {
        // Shutdown the system
        Session.shutdown();
    }
}
