package app.signupconfirm

/**
 * What the sign-up code screen sends its view model.
 */
enum class SignUpConfirmEvent {
    CONFIRM,
}
