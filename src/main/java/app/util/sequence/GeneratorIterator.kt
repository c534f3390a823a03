/*
 * Lazily walks a chain. source gives the first item, step makes each next item from the previous
 * one, and the first null ends the chain.
 */
package app.util.sequence

class GeneratorIterator<T : Any>(
    val sequence: SplitSequenceBuilder,
) : Iterator<T> {
    // 0 = done
    // 1 = ready
    // -1 = not computed
    // -2 = initial
    private var state = -2
    private var nextValue: T? = null

    @Suppress("UNCHECKED_CAST")
    private fun computeNext() {
        // source yields the first item, step derives each following item from the previous one
        nextValue = if (state == -2) {
            (sequence.source as () -> T?)()
        } else {
            (sequence.step as (T) -> T?)(nextValue!!)
        }
        state = if (nextValue == null) {
            0
        } else {
            1
        }
    }

    override operator fun hasNext(): Boolean {
        // Both -2 and -1 mean a value still has to be computed. Only -2 makes computeNext call
        // source instead of step.
        if (state < 0) {
            computeNext()
        }
        return state == 1
    }

    override operator fun next(): T {
        if (state < 0) {
            computeNext()
        }
        if (state == 0) {
            throw NoSuchElementException()
        }
        val result = nextValue
        // nextValue is kept after it is returned, because the next step call needs it as input.
        state = -1
        return result!!
    }
}
