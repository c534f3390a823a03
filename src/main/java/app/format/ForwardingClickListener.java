/*
 * Debounced click listener that passes each accepted click to a target chosen at construction.
 */
package app.format;

import android.view.View;

import app.function.Transformer;

public final class ForwardingClickListener extends DebouncedClickListener {
    public final int kind;
    public final Object target;

    public ForwardingClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onDebouncedClick(View view) {
        // Kind 0 expects a Transformer. Any other kind casts the target to OnClickListener, so a
        // mismatched target throws ClassCastException on click.
        switch(this.kind) {
            case 0:
                ((Transformer) this.target).transform(view);
                break;
            default:
                ((View.OnClickListener) this.target).onClick(view);
        }
    }

}
