package details

/**
 * DetailsState's copy with a named argument for Kotlin callers: loading is isWaitAction, the only
 * field bit 2 of the mask leaves open.
 */
fun DetailsState.copy(loading: Boolean = isWaitAction): DetailsState =
    DetailsState.copy(this, false, loading, null, 0L, null, false, false, false, false, null, null, 2045)
