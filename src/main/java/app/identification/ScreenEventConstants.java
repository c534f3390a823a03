package app.identification;

/**
 * Each event is one shared instance; the components tell them apart with equals.
 * STARTED is what the fragment sends on every onStart, the start the polling component waits for.
 */
public final class ScreenEventConstants extends ScreenEvent {
    public static final ScreenEventConstants BACK = new ScreenEventConstants();
    public static final ScreenEventConstants CONTINUE = new ScreenEventConstants();
    public static final ScreenEventConstants CANCEL = new ScreenEventConstants();
    public static final ScreenEventConstants start = new ScreenEventConstants();
    public static final ScreenEventConstants restart = new ScreenEventConstants();
    public static final ScreenEventConstants STARTED = start;
}
