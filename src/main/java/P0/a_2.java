// Stands for androidx.viewbinding.ViewBinding: every binding of the app implements it through
// this name.
package P0;

import androidx.viewbinding.ViewBinding;

public interface a_2 extends ViewBinding {
}
