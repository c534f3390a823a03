package profile2

/**
 * Base of the effects ProfileViewModel hands to ProfileFragment.
 */
abstract class ProfileEffect {
    object GoBack : ProfileEffect()

    object ShowError : ProfileEffect()
}
