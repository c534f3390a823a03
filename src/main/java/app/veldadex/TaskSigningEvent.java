package app.veldadex;

/**
 * An event that TaskSigningViewModel.onAction handles: ScreenEvent and FallbackEvent.
 */
public abstract class TaskSigningEvent {
}
