package dialogs;

import android.content.Context;
import android.widget.ArrayAdapter;

/** Stands for appcompat's AlertController.CheckedItemAdapter: a text list whose item ids are stable positions. */
public final class CheckedItemAdapter extends ArrayAdapter<CharSequence> {
    public CheckedItemAdapter(Context context, int resource, int textViewResourceId, CharSequence[] objects) {
        super(context, resource, textViewResourceId, objects == null ? new CharSequence[0] : objects);
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
