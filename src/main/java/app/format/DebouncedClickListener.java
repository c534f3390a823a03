/*
 * Click listener that lets only one click through until a posted runnable runs. Subclasses handle
 * accepted clicks in onDebouncedClick.
 */
package app.format;

import android.view.View;

import app.input.callback.EnableClickRunnable;

import kotlin.jvm.internal.Intrinsics;

public abstract class DebouncedClickListener implements View.OnClickListener {
    /**
     * Static, so one accepted click blocks every DebouncedClickListener, not just this instance,
     * until enableRunnable runs.
     */
    public static boolean enabled = true;
    public static final BaseEffect Companion = new BaseEffect();
    public static final EnableClickRunnable enableRunnable = new EnableClickRunnable(1);

    public abstract void onDebouncedClick(View view);

    @Override
    public final void onClick(View v) {
        Intrinsics.checkNotNullParameter(v, "v");

        // Further clicks are ignored until the flag is set again
        if (enabled) {
            enabled = false;
            v.post(enableRunnable);
            this.onDebouncedClick(v);
        }

    }

}
