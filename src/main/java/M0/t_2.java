// Stands for androidx.transition.TransitionManager (1.6.0); hands on to it.
package M0;

import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionManager;

public final class t_2 {

    private t_2() {
    }

    public static void a(ViewGroup sceneRoot, Transition transition) {
        // Only an a_2 whose o list is non-null gets extra targets; any other transition, or a null
        // list, goes to the manager as it was given.
        if (transition instanceof a_2 && ((a_2) transition).o != null) {
            for (View target : ((a_2) transition).o) {
                transition.addTarget(target);
            }
        }
        // This runs after the loop, so the added targets are already on the transition when it
        // starts.
        TransitionManager.beginDelayedTransition(sceneRoot, transition);
    }
}
