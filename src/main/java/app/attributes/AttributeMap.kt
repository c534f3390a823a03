/*
 * Builds an AttributeArrayOwner from a list of entries. Each entry is keyed by the id that the
 * companion's shared AttributeKeyCache db gives for its qualified class name. The loop starts from
 * EmptyArrayMap and installs a OneElementArrayMap for the first id. On a second, different id it
 * copies the stored pair into a fresh map from O6.c_2() before adding, and after that every entry
 * goes straight to c.b.
 */
package app.attributes

import app.registry.AttributeKeyCache
import org.jetbrains.kotlin.util.AttributeArrayOwner
import org.jetbrains.kotlin.util.EmptyArrayMap
import org.jetbrains.kotlin.util.OneElementArrayMap

/**
 * Holds a map of attributes.
 * Initialized from [AttributeEntry] objects.
 */
class AttributeMap constructor(
    attributeEntries: List<AttributeEntry>
) : AttributeArrayOwner<AttributeEntry>() {

    init {
        c = EmptyArrayMap
        for (entry in attributeEntries) {
            // qualifiedName is null for local and anonymous classes, so such an entry throws here.
            val name = entry::class.qualifiedName!!
            val id = db.getId(name)
            val size = c.a()
            if (size == 0) {
                val current = c
                if (current !is EmptyArrayMap) {
                    throw IllegalStateException(AttributeArrayOwner.a(current, 0, "EmptyArrayMap"))
                }
                c = OneElementArrayMap(id, entry)
                continue
            }
            if (size == 1) {
                val current = c
                val single = try {
                    current as OneElementArrayMap<AttributeEntry>
                } catch (e: ClassCastException) {
                    throw IllegalStateException(AttributeArrayOwner.a(current, 1, "OneElementArrayMap"), e)
                }
                // An id equal to the stored one replaces the earlier entry instead of growing the
                // map, so of two entries with one id the last wins.
                if (single.d == id) {
                    c = OneElementArrayMap(id, entry)
                    continue
                }
                // A second index turns the single-element map into a full array map.
                val map = O6.c_2()
                map.c = arrayOfNulls<Any>(20)
                map.d = 0
                map.b(single.d, single.c)
                c = map
            }
            c.b(id, entry)
        }
    }

    companion object {

        val db = AttributeKeyCache(18)
        val Empty = AttributeMap(emptyList())
    }
}
