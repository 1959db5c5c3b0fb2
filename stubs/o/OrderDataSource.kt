/*
 * Stand-in: an outside SDK's stored key (outside code that no registry serves): the key kept in
 * the app's private preferences under the given name, or null.
 */
package o

import android.content.Context

class OrderDataSource(context: Context) {
    private val preferences = context.getSharedPreferences("key_session", Context.MODE_PRIVATE)

    fun values(name: String): String? = preferences.getString(name, null)

    fun store(name: String, key: String) {
        preferences.edit().putString(name, key).apply()
    }

    /** Stores the key under the name (as store does). */
    fun create(name: String, key: String) = store(name, key)
}
