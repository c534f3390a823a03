/*
 * Splits matcher.source into the ranges between the delimiters that matcher.step finds. It yields
 * one IntRange per piece and computes each piece only when hasNext or next asks for it.
 */
package app.log

import app.util.sequence.SplitSequenceBuilder

class MatchIterator(
    val matcher: SplitSequenceBuilder,
) : Iterator<IntRange> {
    // 0 = done
    // 1 = ready
    // -1 = not computed
    private var state = -1
    private var nextValue: IntRange? = null
    /**
     * Start of the piece being built. It moves past each delimiter, so the ranges never include
     * delimiter characters.
     */
    private var currentStartIndex = 0
    /**
     * Position where step searches next. -1 means the last piece has already been produced.
     */
    private var nextSearchIndex = currentStartIndex

    @Suppress("UNCHECKED_CAST")
    private fun computeNext() {
        if (nextSearchIndex < 0) {
            state = 0
            nextValue = null
            return
        }

        // source holds the searched text, step finds the next delimiter as (index, length)
        val input = matcher.source as CharSequence

        // Reached only after a zero-length match at the very end. For an input of length 3, start
        // is 3 and search is 4, which yields the empty range 3..2.
        if (nextSearchIndex > input.length) {
            nextValue = IntRange(currentStartIndex, input.lastIndex)
            nextSearchIndex = -1
        } else {
            val match = (matcher.step as (CharSequence, Int) -> Pair<Int, Int>?)(input, nextSearchIndex)

            // When no further delimiter is found, the rest of the text is the last piece. For
            // "a,b" split on ",", this gives 0..0 and then 2..2.
            if (match == null) {
                nextValue = IntRange(currentStartIndex, input.lastIndex)
                nextSearchIndex = -1
            } else {
                val (index, length) = match
                nextValue = currentStartIndex until index
                currentStartIndex = index + length
                // A zero-length delimiter would be found again at the same index forever, so the
                // search moves one character on.
                nextSearchIndex = currentStartIndex + (if (length == 0) 1 else 0)
            }
        }

        state = 1
    }

    override operator fun hasNext(): Boolean {
        if (state == -1)
            computeNext()
        return state == 1
    }

    override operator fun next(): IntRange {
        if (state == -1)
            computeNext()

        if (state == 0)
            throw NoSuchElementException()

        val result = nextValue!!

        nextValue = null
        state = -1

        return result
    }
}
