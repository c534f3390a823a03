package newcode;

/**
 * The screen's two button events; each is one shared instance.
 */
public final class ViewEvents extends ViewEvent {
    public static final ViewEvents PRIMARY = new ViewEvents();
    public static final ViewEvents SECONDARY = new ViewEvents();
}
