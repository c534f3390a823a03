package kz.veltavan.app.ui.profile.personaldata

import app.binding.BaseBinding
import app.personaldata.SectionItem
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem

class PersonalDataValuesItem(
    model: SectionItem,
) : ModelBindingItem<SectionItem, BaseBinding>(
    model = model,
    // Construction always fails with a NullPointerException.
    viewInflater = throw NullPointerException(),
) {

    override fun BaseBinding.bind(payloads: List<Any>) {
        // Binding always fails with a ClassCastException.
        model.javaClass
        throw ClassCastException()
    }

}
