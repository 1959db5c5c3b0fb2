/*
 * Stand-in: an outside SDK's key session (outside code that no registry serves): started with a
 * key, it keeps the key as the current one.
 */
package o

import android.content.Context

object KeySession {
    @Volatile
    var currentKey: String? = null
        private set

    @JvmStatic
    fun invokeSuspend(context: Context, key: String) {
        currentKey = key
    }
}
