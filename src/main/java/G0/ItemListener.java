// Stands for the list listener androidx.recyclerview's ListAdapter registers on its differ: each
// change of the current list is handed to the adapter.
package G0;

import androidx.recyclerview.widget.AsyncListDiffer;

import java.util.List;

public final class ItemListener implements AsyncListDiffer.ListListener {
    private final ItemAdapter adapter;

    public ItemListener(ItemAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onCurrentListChanged(List previousList, List currentList) {
        adapter.onCurrentListChanged(previousList, currentList);
    }
}
