package app.transition;

import android.view.View;

/**
 * An operation on a view: the target whose view it changes, and the state code (visible 2, gone 3, invisible 4)
 * it leaves the view in.
 */
public final class ViewOperation {
    public final Target target;
    public final int expectedState;

    public ViewOperation(Target target, int expectedState) {
        this.target = target;
        this.expectedState = expectedState;
    }

    public static final class Target {
        public final View view;

        public Target(View view) {
            this.view = view;
        }
    }
}
