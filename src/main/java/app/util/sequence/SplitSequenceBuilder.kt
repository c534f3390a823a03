package app.util.sequence

/**
 * What a lazily computed sequence iterates from: [source] gives the start (a first-value function,
 * or the text to split) and [step] derives each next value from the previous one.
 */
class SplitSequenceBuilder(val source: Any?, val step: Any?)
