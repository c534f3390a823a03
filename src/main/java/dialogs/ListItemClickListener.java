package dialogs;

import android.view.View;
import android.widget.AdapterView;

/** Stands for the item listener appcompat's AlertParams sets on a dialog list: it tells the click listener and closes a plain list. */
public final class ListItemClickListener implements AdapterView.OnItemClickListener {
    public final AlertParams params;

    public final AlertController controller;

    public ListItemClickListener(AlertParams params, AlertController controller) {
        this.params = params;
        this.controller = controller;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        params.onClickListener.onClick(controller.dialog, position);
        if (!params.isSingleChoice) {
            controller.dialog.dismiss();
        }
    }
}
