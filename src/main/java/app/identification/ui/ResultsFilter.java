/*
 * Android Filter for two adapters, chosen by mode: 0 for SuggestionAdapter citizenships and any
 * other value for DocumentTypeAdapter pairs. Filtering ignores the constraint text and returns
 * every label the adapter holds. Publishing only tells the adapter whether there is data.
 */
package app.identification.ui;

import app.form.DocumentTypeAdapter;

import android.widget.BaseAdapter;
import android.widget.Filter;

import java.util.ArrayList;
import java.util.Iterator;

import profile.model.Citizenship2;

public final class ResultsFilter extends Filter {
	public final int mode;
	public final BaseAdapter adapter;

	public ResultsFilter(BaseAdapter adapter, int mode) {
		super();
		this.mode = mode;
		this.adapter = adapter;
	}

	@Override // android.widget.Filter
	public final Filter.FilterResults performFiltering(CharSequence charSequence) {
		switch (this.mode) {
			case 0:
				Filter.FilterResults filterResults = new Filter.FilterResults();
				ArrayList items = ((SuggestionAdapter) this.adapter).items;
				// Gives one country name per citizenship, in list order, and drops no item.
				ArrayList arrayList = new ArrayList(q5.m_2.e0(items, 10));
				Iterator it = items.iterator();
				while (it.hasNext()) {
					arrayList.add(((Citizenship2) it.next()).countryName);
				}
				filterResults.values = arrayList;
				filterResults.count = arrayList.size();
				return filterResults;
			default:
				Filter.FilterResults filterResults2 = new Filter.FilterResults();
				Iterable iterable = ((DocumentTypeAdapter) this.adapter).items;
				ArrayList arrayList2 = new ArrayList(q5.m_2.e0(iterable, 10));
				Iterator it2 = iterable.iterator();
				while (it2.hasNext()) {
					// The pair's d component is taken as the label.
					arrayList2.add((String) ((p5.j_2) it2.next()).d);
				}
				filterResults2.values = arrayList2;
				filterResults2.count = arrayList2.size();
				return filterResults2;
		}
	}

	@Override // android.widget.Filter
	public final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
		switch (this.mode) {
			case 0:
				// A positive count refreshes the views; a count of zero marks the data set
				// invalid.
				if (filterResults.count > 0) {
					this.adapter.notifyDataSetChanged();
					return;
				} else {
					this.adapter.notifyDataSetInvalidated();
					return;
				}
			default:
				// Document types follow the same rule.
				if (filterResults.count > 0) {
					this.adapter.notifyDataSetChanged();
					return;
				} else {
					this.adapter.notifyDataSetInvalidated();
					return;
				}
		}
	}
}
