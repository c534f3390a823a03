// Stands for androidx.transition.AutoTransition (1.6.0); o holds the target views that M0.t_2 adds
// to it before it runs.
package M0;

import android.view.View;

import androidx.transition.AutoTransition;

import java.util.ArrayList;

public final class a_2 extends AutoTransition {
    public ArrayList<View> o;

    public final a_2 O(long duration) {
        setDuration(duration);
        return this;
    }
}
