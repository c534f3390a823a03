// Stands for Material's TextAppearanceFontCallback under the name the code imports: the callback a
// text appearance reports a loaded or failed font to.
package ui;

import com.google.android.material.resources.TextAppearanceFontCallback;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ViewUtils extends TextAppearanceFontCallback {

    /**
     * The document forms call this on each field layout they set up: the layout starts with no
     * helper line.
     */
    public static void reset(TextInputLayout textInputLayout) {
        textInputLayout.setHelperText(null);
    }

    /**
     * Same as reset, under the name the Kazakhstan document form uses.
     */
    public static void setUpLayout(TextInputLayout textInputLayout) {
        reset(textInputLayout);
    }
}
