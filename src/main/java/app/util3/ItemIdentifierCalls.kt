/*
 * Kotlin-side entry points that forward each call unchanged to ItemIdentifiers, where the hashing
 * and listener wiring happen.
 */
@file:JvmName("ItemIdentifierCalls")

package app.util3

import android.view.View
import app.function.Transformer
import app.profile.personaldata.ItemTag
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItemWithHolder

/*
 * The item-identifier and click helpers of ItemIdentifiers as Kotlin callers call them.
 */

fun setCompoundIdentifier(itemTag: ItemTag, s: String, vararg parts: CharSequence) {
    // The spread operator passes parts on as the Java varargs array, not as one element.
    ItemIdentifiers.setCompoundIdentifier(itemTag, s, *parts)
}

fun View.setOnClickHandler(clickHandler: Transformer) {
    ItemIdentifiers.setOnClickHandler(this, clickHandler)
}

fun View.setOptionalClickListener(clickListener: View.OnClickListener?) {
    // A null listener is passed through and clears the view's listener.
    ItemIdentifiers.setOptionalClickListener(this, clickListener)
}

fun ModelBindingItemWithHolder<*, *, *>.setKeyIdentifier(key: CharSequence) {
    ItemIdentifiers.setKeyIdentifier(this, key)
}

fun ModelBindingItemWithHolder<*, *, *>.assignHashedIdentifier(key: String, value: Long) {
    // Hashes the same way as setHashedIdentifier below, so an equal key and value always give an
    // equal identifier.
    ItemIdentifiers.setMixedIdentifier(this, key, value)
}

/**
 * Renamed so its JVM signature does not clash with the extension above.
 */
@JvmName("assignHashedIdentifierOf")
fun assignHashedIdentifier(holder: ModelBindingItemWithHolder<*, *, *>, key: String, value: Long) {
    ItemIdentifiers.setMixedIdentifier(holder, key, value)
}

fun ModelBindingItemWithHolder<*, *, *>.setHashedIdentifier(prefix: String, id: Long) {
    ItemIdentifiers.setMixedIdentifier(this, prefix, id)
}
