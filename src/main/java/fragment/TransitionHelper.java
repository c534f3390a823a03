package fragment;

import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;

import app.transition.TransitionsKt;

/** Transitions under a root view aimed at one target view. */
public final class TransitionHelper {
    private TransitionHelper() {
    }

    public static Pending createTransition(ViewGroup root, View target) {
        return new Pending(root, target);
    }

    /** A transition of the next layout changes under root, for target only; start begins it. */
    public static final class Pending {
        private final ViewGroup root;
        private final View target;

        Pending(ViewGroup root, View target) {
            this.root = root;
            this.target = target;
        }

        public void start() {
            TransitionsKt.transitionWithTargets(root, Collections.singleton(target));
        }
    }
}
