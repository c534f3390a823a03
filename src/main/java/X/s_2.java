// Stands for androidx.core's posted keyboard request (SoftwareKeyboardControllerCompat.Impl20's
// lambda, 1.16.0) under the name the code posts: kind 0 shows the soft keyboard for the view.
package X;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class s_2 implements Runnable {
    private final View view;
    private final int kind;

    public s_2(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(view, 0);
    }
}
