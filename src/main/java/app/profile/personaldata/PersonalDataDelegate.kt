/*
 * Click hook for the personal data list whose behaviour is chosen by the type given at
 * construction; it selects which views get click listeners and how a click on an item is handled.
 */
package app.profile.personaldata

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import viewholder.BindingViewHolder
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.GenericItem
import com.mikepenz.fastadapter.listeners.ClickEventHook
import app.binding.ItemProfilePersonalDataBinding
import kz.veltavan.app.ui.profile.personaldata.PersonalDataItem
import kz.veltavan.app.ui.profile.personaldata.PersonalDataValuesItem

class PersonalDataDelegate(private val type: Int) : ClickEventHook<GenericItem>() {

	override fun onBindMany(viewHolder: RecyclerView.ViewHolder): List<View>? {
		// Types 1, 2 and 3 bind no list of views; any other type uses the ClickEventHook default.
		when (type) {
			1 -> return null
			2 -> return null
			3 -> return null
			else -> return super.onBindMany(viewHolder)
		}
	}

	override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
		// Only type 2 binds a view, the root of an ItemProfilePersonalDataBinding holder; other
		// holders and types 1 and 3 bind nothing.
		when (type) {
			1 -> return null
			2 -> {
				return if (viewHolder is BindingViewHolder) {
					(viewHolder.binding as? ItemProfilePersonalDataBinding)?.root
				} else {
					null
				}
			}
			3 -> return null
			else -> return super.onBind(viewHolder)
		}
	}

	override fun onClick(view: View, position: Int, fastAdapter: FastAdapter<GenericItem>, item: GenericItem) {
		when (type) {
			0 -> {
				if (item.isEnabled) {
					val adapter = fastAdapter.getAdapter(position)
					if (adapter != null) {
						// no registered extension handles the click
						val extensions = fastAdapter.extensions.iterator()
						if (extensions.hasNext()) {
							extensions.next()
							throw ClassCastException()
						}
					}
				}
			}
			1 -> {
				(item as PersonalDataValuesItem).model!!
				throw ClassCastException()
			}
			// Type 2 expects a PersonalDataItem and unlisted types a PersonalDataValuesItem; any
			// other item fails the cast with ClassCastException.
			2 -> {
				val paymentInfoBtn = item as PersonalDataItem
			}
			else -> {
				val mockButton = item as PersonalDataValuesItem
			}
		}
	}

}
