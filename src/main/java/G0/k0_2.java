// Stands for androidx.recyclerview's RecyclerView.RecycledViewPool (1.4.0).
package G0;

public class k0_2 extends RecycledViewPool {
}
