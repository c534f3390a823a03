package util

object ListUtils {

    /**
     * Whether [list] holds at least one element.
     */
    @JvmStatic
    fun hasItems(list: Collection<*>?): Boolean = !list.isNullOrEmpty()
}
