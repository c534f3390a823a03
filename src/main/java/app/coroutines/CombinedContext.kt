/*
 * Keeps a coroutine context as a chain that leans left. Each node holds one element and a left
 * context, which is either another node or a single element. Lookups walk from the newest element
 * back to the oldest, and fold visits them oldest first. minusKey rebuilds only the nodes in front
 * of the removed element. plus relies on minusKey so each key appears once, with the added element
 * placed last.
 */
package app.coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Coroutine context made of a [left] context with one [element] appended to it.
 */
internal class CombinedContext(
    private val left: CoroutineContext,
    private val element: Element
) : CoroutineContext, Serializable {

    // Number of elements in this chain
    private fun size(): Int {
        // Starts at 2 because the innermost node counts both its element and its plain left
        // element; each further CombinedContext adds one. Example: node(node(A, B), C) returns 3.
        var cur = this
        var size = 2
        while (true) {
            cur = (cur.left as? CombinedContext) ?: return size
            size++
        }
    }

    private fun contains(element: Element): Boolean =
        get(element.key) == element

    /**
     * Checks every node's element of the given context against this one, then the final
     * non-combined left, which is cast to an Element.
     */
    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return contains(next as Element)
            }
        }
    }

    // true if both have the same size and every element of this one is found in the other
    override fun equals(other: Any?): Boolean =
        this === other ||
            other is CombinedContext && other.size() == size() && other.containsAll(this)

    /**
     * Recursion sums every element's hash, so the result does not depend on element order, which
     * matches the order-free equals.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    /**
     * The newest element is tried first, so the latest node holding a key wins; the last left
     * answers through its own get.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    /**
     * Folds left first, so operation sees the oldest element first and this node's element last.
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    /**
     * An identical left means nothing was removed, so this node is returned as is; an empty left
     * collapses to the lone element.
     */
    override fun minusKey(key: Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(newLeft, element)
        }
    }

    /**
     * Each added element first removes any entry with the same key, then is appended; an empty
     * remainder yields the element alone. Example: [A, B] + B' gives [A, B'].
     */
    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this else context.fold<CoroutineContext>(this) { acc, element ->
            val removed = acc.minusKey(element.key)
            if (removed === EmptyCoroutineContext) element else CombinedContext(removed, element)
        }

    /**
     * Joins elements oldest first with commas, e.g. [A, B].
     */
    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
}
