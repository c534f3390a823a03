package details

/**
 * DetailsState's copy with named arguments for Kotlin callers: loading is isWaitAction, the only
 * field bit 2 of the mask leaves open. DetailsState keeps no field for the other flags the
 * callers name (every update of the first commit's StateUpdater writes only isWaitAction); the
 * event each caller sends next carries them.
 */
@Suppress("UNUSED_PARAMETER")
fun DetailsState.copy(
    loading: Boolean = isWaitAction,
    biometricsRequired: Boolean = false,
    hasGeneratedPreferences: Boolean = false,
    generatedPreferencesLost: Boolean = false,
    eSignExists: Boolean = false,
    paymentFailed: Boolean = false,
): DetailsState =
    DetailsState.copy(this, false, loading, null, 0L, null, false, false, false, false, null, null, 2045)
