package navigation

import app.error.ErrorFragment

/**
 * The screens a sign-in that gave no usable client shows.
 */
sealed class AuthFailure : FragmentScreen(ErrorFragment::class) {

    override fun getDelegate(): Parcelable2? = null

    /** The server knows no client status for the user; retryable tells whether a retry is offered. */
    class UndefinedClientError(val retryable: Boolean) : AuthFailure()
}
