package app.ui.details;

import timber.log.Timber;

/**
 * Actions picked by kind and run once a task ends: kind 3 when the remote config fetch
 * succeeded, kind 4 when it failed.
 */
public final class DetailsAction implements Runnable {
    private final int kind;

    public DetailsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                Timber.d("Remote config fetched");
                break;
            case 4:
                Timber.w("Remote config fetch failed");
                break;
            default:
                break;
        }
    }
}
