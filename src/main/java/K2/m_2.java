// Stands for Material's com.google.android.material.snackbar.Snackbar (1.12.0); hands on to one.
package K2;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class m_2 extends k_2 {
    public final Snackbar snackbar;

    public m_2(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    public static m_2 f(View view, CharSequence text, int duration) {
        return new m_2(Snackbar.make(view, text, duration));
    }

    /**
     * Returns this so the action call can be chained before h.
     */
    public final m_2 g(int resId, View.OnClickListener listener) {
        snackbar.setAction(resId, listener);
        return this;
    }

    /**
     * Callbacks are copied from s to the real snackbar only here, right before show, so any added
     * to s afterwards never reach it; a null s attaches none.
     */
    public final void h() {
        if (s != null) {
            for (h_2 callback : s) {
                snackbar.addCallback(callback);
            }
        }
        snackbar.show();
    }
}
