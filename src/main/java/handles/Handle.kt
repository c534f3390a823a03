package handles

/** The handle a typed holder of kind 0 keeps. */
interface Handle
