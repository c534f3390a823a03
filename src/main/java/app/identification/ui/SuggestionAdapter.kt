/*
 * Adapts the shared citizenship list for a text field with a dropdown, showing each country name
 * in a TextView for both the main view and the dropdown rows.
 */
package app.identification.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.annotation.LayoutRes
import profile.model.Citizenship2
import java.util.ArrayList

internal class SuggestionAdapter(
    @JvmField val items: ArrayList<Citizenship2>,
    @LayoutRes private val itemLayoutRes: Int
) : BaseAdapter(), Filterable {

    /**
     * Reuses convertView when given, else inflates the item layout; the layout root must be a
     * TextView for the cast.
     */
    private fun bindView(convertView: View?, parent: ViewGroup, item: Citizenship2): View {
        val view =
            convertView ?: LayoutInflater.from(parent.context)
                .inflate(itemLayoutRes, parent, false)
        (view as TextView).apply {
            // maxWidth is cleared before the new text is set.
            maxWidth = Int.MAX_VALUE
            text = item.countryName
            // Runs after layout. maxWidth is cleared above, so a reused view measures its new text
            // without the old limit.
            post { maxWidth = measuredWidth }
        }
        return view
    }

    /**
     * Returns null when no parent is given.
     */
    override fun getDropDownView(
        position: Int,
        convertView: View?,
        parent: ViewGroup?
    ): View? = parent?.let { bindView(convertView, it, items[position]) }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? =
        parent?.let { bindView(convertView, it, items[position]) }

    /**
     * Item value and id both come from the country name, so two entries with the same name share
     * an id.
     */
    override fun getItem(position: Int): Any = items[position].countryName

    override fun getItemId(position: Int): Long = items[position].countryName.hashCode().toLong()

    /**
     * Count follows the shared list, so changes appear only after notifyDataSetChanged.
     */
    override fun getCount(): Int = items.size

    override fun getFilter(): Filter = ResultsFilter(this, 0)
}
