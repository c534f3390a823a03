package parsing

/** One segment of the pair a typed holder of kind 12 keeps. */
interface Segment
