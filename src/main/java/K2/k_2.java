// Stands for Material's com.google.android.material.snackbar.BaseTransientBottomBar (1.12.0): s
// holds the callbacks that are handed to the real bar when it is shown.
package K2;

import java.util.List;

public abstract class k_2 {
    public List<h_2> s;
}
