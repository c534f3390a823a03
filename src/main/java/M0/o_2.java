// Stands for androidx.transition's Transition.TransitionNotification (1.6.0; package-private in the
// library) under the name its implementations use: b tells a listener about a transition.
package M0;

public interface o_2 {
    void b(n_2 listener, p_2 transition, boolean isReverse);
}
