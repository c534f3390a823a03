package typography

private const val NBSP = '\u00A0'

private val shortWordSpace = Regex("(?<=(^|\\s)\\p{L}{1,2}) ")

/**
 * Joins one- and two-letter words to the word after them with a non-breaking space.
 */
fun String.applyNbspTypography(): String =
    replace(shortWordSpace, NBSP.toString())
