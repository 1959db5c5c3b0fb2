/*
 * Lazily builds one shared instance on the first getInstance call, and arguments passed on later
 * calls are ignored.
 */
package com.radiusnetworks.flybuy.sdk.util

class SingletonHolder<out T : Any, in A>(creator: (A?) -> T) {

    private var creator: ((A?) -> T)? = creator

    @Volatile
    private var instance: T? = null

    fun getInstance(arg: A? = null): T {
        val i = instance
        if (i != null) {
            return i
        }

        return synchronized(this) {
            val i2 = instance
            if (i2 != null) {
                i2
            } else {
                val created = creator!!(arg)
                instance = created
                // Releases the creator once instance is set, so it is never called again.
                creator = null
                created
            }
        }
    }
}
