// Stands for androidx.recyclerview's RecyclerView.RecycledViewPool (1.4.0).
package G0;

import androidx.recyclerview.widget.RecyclerView;

public class RecycledViewPool extends RecyclerView.RecycledViewPool {
}
