// Stands for androidx.core's AccessibilityViewCommand (1.16.0) under the name its implementations use:
// d performs the command on the view; perform hands on to it.
package Y;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface p_2 extends AccessibilityViewCommand {
    boolean d(View view);

    @Override
    default boolean perform(View view, CommandArguments arguments) {
        return d(view);
    }
}
