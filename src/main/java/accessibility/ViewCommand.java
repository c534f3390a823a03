// Stands for androidx.core's AccessibilityViewCommand as the code implements it, with the view
// only; the library's perform hands on to advancePage.
package accessibility;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface ViewCommand extends AccessibilityViewCommand {

    boolean advancePage(View target);

    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return advancePage(view);
    }
}
