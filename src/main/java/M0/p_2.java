// Stands for androidx.transition's Transition (1.6.0) under the name the folded listener code uses.
package M0;

import androidx.transition.Transition;

public abstract class p_2 extends Transition {
}
