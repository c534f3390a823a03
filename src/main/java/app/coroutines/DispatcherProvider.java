package app.coroutines;

/**
 * The coroutine context a pager launches its loads in, combined with the pager's own job.
 */
public final class DispatcherProvider {
    public final t5.h_2 context;

    public DispatcherProvider(t5.h_2 context) {
        this.context = context;
    }
}
