package o

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

suspend fun DataStore<Preferences>.invoke(
    transform: suspend (MutablePreferences) -> Unit
): Preferences = updateData { current ->
    // Applies the transform to a mutable copy and stores that copy
    val mutable = current.toMutablePreferences()
    // The transform may suspend, and its changes are kept only on this copy.
    transform(mutable)
    mutable
}
