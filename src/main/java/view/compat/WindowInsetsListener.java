// Stands for androidx.core's OnApplyWindowInsetsListener under the name the code imports.
package view.compat;

import androidx.core.view.OnApplyWindowInsetsListener;

public interface WindowInsetsListener extends OnApplyWindowInsetsListener {
}
