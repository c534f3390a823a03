@file:JvmName("CommonUtilsCalls")

package app.util3

import android.view.View
import app.function.Transformer
import app.profile.personaldata.ItemTag
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItemWithHolder

/*
 * The helpers of CommonUtilsKt as Kotlin callers call them: top-level and extension functions.
 */

fun setCompoundIdentifier(itemTag: ItemTag, s: String, vararg parts: CharSequence) {
    CommonUtilsKt.setCompoundIdentifier(itemTag, s, *parts)
}

fun View.setOnClickHandler(clickHandler: Transformer) {
    CommonUtilsKt.setOnClickHandler(this, clickHandler)
}

fun View.setOptionalClickListener(clickListener: View.OnClickListener?) {
    CommonUtilsKt.setOptionalClickListener(this, clickListener)
}

fun ModelBindingItemWithHolder<*, *, *>.setKeyIdentifier(key: CharSequence) {
    CommonUtilsKt.setKeyIdentifier(this, key)
}
