/*
 * Seven singleton events for TaskSigningViewModel.onAction, which tells them apart with equals;
 * they carry no data, so each is just a distinct instance created once in the static block.
 */
package app.veldadex;

public final class ScreenEvent extends TaskSigningEvent {
    public static final ScreenEvent back;
    public static final ScreenEvent close;
    public static final ScreenEvent navigate;
    public static final ScreenEvent openLink;
    public static final ScreenEvent request;
    public static final ScreenEvent share;
    public static final ScreenEvent start;

    static {
        back = new ScreenEvent();
        openLink = new ScreenEvent();
        start = new ScreenEvent();
        navigate = new ScreenEvent();
        request = new ScreenEvent();
        share = new ScreenEvent();
        close = new ScreenEvent();
    }
}
