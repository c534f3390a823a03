// Stands for androidx.transition's Transition.TransitionListener (1.6.0) under the name its
// implementations use: a is onTransitionStart, g onTransitionEnd, f onTransitionCancel, b
// onTransitionPause and e onTransitionResume (those two without the transition, which they never
// read); the library's calls hand on to them.
package M0;

import androidx.transition.Transition;

public interface n_2 extends Transition.TransitionListener {
    void a(Transition transition);

    void g(Transition transition);

    void f(Transition transition);

    void b();

    void e();

    @Override
    default void onTransitionStart(Transition transition) {
        a(transition);
    }

    @Override
    default void onTransitionEnd(Transition transition) {
        g(transition);
    }

    @Override
    default void onTransitionCancel(Transition transition) {
        f(transition);
    }

    @Override
    default void onTransitionPause(Transition transition) {
        b();
    }

    @Override
    default void onTransitionResume(Transition transition) {
        e();
    }
}
