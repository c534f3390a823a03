package app.signupconfirm

/**
 * The sign-up code screen's click, as the click handlers send it.
 */
enum class SignUpConfirmAction {
    clicked,
}
