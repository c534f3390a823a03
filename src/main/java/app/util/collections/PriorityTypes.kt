/*
 * Five singleton objects with no members, each with exactly one instance.
 */
package app.util.collections

object HighPriorityType

object HighPriorityAltType

object MediumPriorityType

object MediumPriorityAltType

object LowPriorityType
