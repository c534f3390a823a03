/*
 * Binds a HeaderItem into the tasks list header, showing a formatted total amount, a status text
 * and a task count.
 */
package kz.veltavan.app.ui.tasklist.list

import androidx.core.view.isVisible
import databinding.RealmKazakhPassportProxy
import app.core.StringResources
import tasks.HeaderBindingFactory
import app.tasks.ui.HeaderItem
import app.util3.setCompoundIdentifier
import mapping.ContextDrawables
import app.payment.PaymentMethodMapper
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem

class TasksHeaderItem(model: HeaderItem) : ModelBindingItem<HeaderItem, RealmKazakhPassportProxy>(
    model = model,
    viewInflater = HeaderBindingFactory
) {

    init {
        // The status ordinal makes headers for different statuses distinct; for example, ordinal 2
        // gives the parts "tasks", "header", "2".
        setCompoundIdentifier(this, "tasks", "header", model.status.ordinal.toString())
    }

    override fun RealmKazakhPassportProxy.bind(payloads: List<Any>) {
        totalView.apply {
            // A null amount skips formatting and shows the unknown-total string instead.
            text = model.amount?.let {
                root.context.getString(
                    StringResources.tasks_total_amount_pattern,
                    PaymentMethodMapper.formatAmount(it.amount)
                )
            } ?: root.context.getString(StringResources.tasks_total_amount_unknown)
            // Both the total and the count are hidden only for a negative count; a count of zero
            // still shows them, with the count reading "0".
            isVisible = model.count >= 0
        }
        statusView.setText(ContextDrawables.mapEnumToLevel(model.status))
        countView.apply {
            text = model.count.toString()
            isVisible = model.count >= 0
        }
    }
}
