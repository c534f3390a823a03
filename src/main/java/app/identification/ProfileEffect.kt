package app.identification

import android.os.Parcelable

/**
 * A state of the identification screen. Only the loading state can carry an error.
 */
interface ProfileEffect : Parcelable {
    fun isError(): Boolean = false
}
