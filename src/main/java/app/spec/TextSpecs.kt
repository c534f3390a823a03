package app.spec

/** A text spec of a string resource. */
fun text(textResId: Int): TextSpec = TextSpecFactory.ofResource(textResId)

/** A text spec of literal text. */
fun text(text: CharSequence): TextSpec = TextSpecFactory.ofText(text)
