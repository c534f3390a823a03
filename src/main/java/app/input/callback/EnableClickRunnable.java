package app.input.callback;

import app.format.DebouncedClickListener;

/**
 * Posted by DebouncedClickListener after a click; running it lets debounced clicks through again.
 */
public final class EnableClickRunnable implements Runnable {
    public final int kind;

    public EnableClickRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        DebouncedClickListener.enabled = true;
    }
}
