package itemtype

import kotlin.reflect.KClass

/**
 * The view type of each list item class: one number per class, the same for every instance of it,
 * so items of one class share and recycle their holders.
 */
object TypeIds {

    private val ids = HashMap<KClass<*>, Int>()

    @JvmStatic
    @Synchronized
    fun of(itemClass: KClass<*>): Int = ids.getOrPut(itemClass) { FIRST_ID + ids.size }

    private const val FIRST_ID = 0x7e000000
}
