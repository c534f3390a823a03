// Stands for androidx.recyclerview's ListAdapter (1.4.0) as PrimaryMethodAdapter extends it: a
// RecyclerView.Adapter told when its differ's current list changes.
package G0;

import java.util.List;

public abstract class ItemAdapter extends d9.b_2 {

    public void onCurrentListChanged(List previousList, List currentList) {
    }
}
