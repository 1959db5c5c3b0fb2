/*
 * Arms at most one delayed callback per holder, with the holder's mutex guarding its timer field.
 * The fired task clears that field before launching onTimeout, so a later call can arm the timer
 * again.
 */
package app

import android.os.Handler
import android.os.Looper
import app.TimerHolder as Holder
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock

// Starts a one-shot 5 second timer unless one is already pending; when it fires,
// the timer is cleared and onTimeout runs in a separate scope.
suspend fun scheduleTimer(holder: Holder) {
    holder.mutex.withLock {
        // A non-null timer means one is still pending, so repeat calls within the delay do
        // nothing.
        if (holder.timer == null) {
            try {
                val timer = Timer()
                holder.timer = timer
                // The 5 000 ms delay counts from when the main looper runs this post, not from the
                // call.
                Handler(Looper.getMainLooper()).post {
                    timer.schedule(object : TimerTask() {
                        override fun run() {
                            // runBlocking lets the timer thread take the suspend mutex; cancelling
                            // ends this Timer's thread.
                            runBlocking {
                                holder.mutex.withLock {
                                    holder.timer = null
                                    timer.cancel()
                                }
                                CoroutineScope(Dispatchers.IO).launch {
                                    onTimeout(holder)
                                }
                            }
                        }
                    }, 5_000)
                }
            } catch (e: Exception) {
            }
        }
    }
}
