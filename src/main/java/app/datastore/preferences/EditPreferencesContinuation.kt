@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.datastore.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// Applies the transform and freezes the result so it can no longer be changed.
suspend fun editPreferences(
    preferences: Preferences,
    transform: suspend (Preferences) -> Preferences
): Preferences {
    val transformed = transform(preferences)
    (transformed as MutablePreferences).freeze()
    return transformed
}
