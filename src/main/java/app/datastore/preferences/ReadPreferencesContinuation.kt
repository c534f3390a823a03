@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.datastore.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// Copies the preferences into an editable instance and applies the transform to it.
suspend fun readPreferences(
    preferences: Preferences,
    transform: suspend (MutablePreferences) -> Unit
): MutablePreferences {
    // Copies the map so the transform never touches the source; created unfrozen so the transform
    // can write.
    val mutablePreferences = MutablePreferences(preferences.asMap().toMutableMap(), false)
    transform(mutablePreferences)
    return mutablePreferences
}
