/*
 * Stand-in: an outside SDK's remote key loader (outside code and its server, which can't be had
 * here): a load is asked for and none arrives, so no session starts and the requests are counted.
 */
package o

import android.content.Context

object RemoteKeyLoader {
    @Volatile
    var requests: Int = 0
        private set

    @JvmStatic
    fun invoke(context: Context) {
        requests++
    }
}
