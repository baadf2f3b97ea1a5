/** Calls on the midlet.
 */
public interface HandlerUIIFace {

    /**
     * Called by the UiHandler constructor before its form is shown.
     */
    void initialize();

    /**
     * Called on the Exit command, before the midlet is destroyed.
     */
    void dispose();
}
