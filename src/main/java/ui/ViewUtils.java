// Stands for Material's TextAppearanceFontCallback under the name the code imports: the callback a
// text appearance reports a loaded or failed font to.
package ui;

import com.google.android.material.resources.TextAppearanceFontCallback;

public abstract class ViewUtils extends TextAppearanceFontCallback {
}
