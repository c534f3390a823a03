/*
 * Ranks five types: both high types get 0, both medium types get 1, and the low type gets 2.
 */
package app.util.collections

object MimeTypeTable {
    val priorityMap = buildMap {
        put(HighPriorityType, 0)
        put(HighPriorityAltType, 0)
        put(MediumPriorityType, 1)
        put(MediumPriorityAltType, 1)
        put(LowPriorityType, 2)
    }
}
