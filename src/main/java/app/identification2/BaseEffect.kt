package app.identification2

/**
 * One-shot effects of the check data screen. Default asks the screen to show the apply-action
 * error.
 */
sealed class BaseEffect {
    object Default : BaseEffect()
}
