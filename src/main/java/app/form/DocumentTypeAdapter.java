/*
 * Serves a fixed list of p5.j_2 items to a dropdown and shows each item's d value as the text of a
 * TextView inflated from itemLayoutRes. getView and getDropDownView both go through bindView, so
 * the closed field and the open list render the same way. Filtering is handed to a ResultsFilter
 * built on this adapter.
 */
package app.form;

import app.identification.ui.ResultsFilter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Dropdown adapter of the document type field. Each item pairs a DocumentType with its label, and
 * only the label is shown. selectedType supplies the form's current type.
 */
public final class DocumentTypeAdapter extends BaseAdapter implements Filterable {
    public final List<p5.j_2> items;
    public final int itemLayoutRes;
    public final Function0 selectedType;

    public DocumentTypeAdapter(List<p5.j_2> items, int itemLayoutRes, Function0 selectedType) {
        this.items = items;
        this.itemLayoutRes = itemLayoutRes;
        this.selectedType = selectedType;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the displayed value d rather than the whole p5.j_2 item.
        return this.items.get(position).d;
    }

    @Override
    public long getItemId(int position) {
        // Ids come from the hashCode of d, so two items with equal d values share an id.
        return this.items.get(position).d.hashCode();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bindView(convertView, parent, position);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return bindView(convertView, parent, position);
    }

    @Override
    public Filter getFilter() {
        // Each call builds a new ResultsFilter bound to this adapter, with the argument 1.
        return new ResultsFilter(this, 1);
    }

    private View bindView(View convertView, ViewGroup parent, int position) {
        // Reuses convertView when one is given. attachToRoot is false because the AdapterView adds
        // the row itself. The layout's root must be a TextView, or the cast below throws
        // ClassCastException.
        View view = convertView != null ? convertView : LayoutInflater.from(parent.getContext()).inflate(this.itemLayoutRes, parent, false);
        ((TextView) view).setText((CharSequence) this.items.get(position).d);
        return view;
    }
}
