package view.compat;

import androidx.core.view.WindowInsetsCompat;

/**
 * Stands in for androidx.core's WindowInsetsCompat where the code names it ViewInsets: the insets
 * of the one it is made from.
 */
public class ViewInsets extends WindowInsetsCompat {
    public ViewInsets(WindowInsetsCompat insets) {
        super(insets);
    }
}
