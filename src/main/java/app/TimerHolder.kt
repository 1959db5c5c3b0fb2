package app

import java.util.Timer
import kotlinx.coroutines.sync.Mutex

/**
 * What scheduleTimer keeps between calls: the lock that guards it, the pending timer (null when
 * none is pending) and the work that runs when the timer fires.
 */
class TimerHolder(val action: suspend () -> Unit) {
    val mutex = Mutex()
    var timer: Timer? = null
}

/** Runs the holder's work once its timer has fired. */
suspend fun onTimeout(holder: TimerHolder) {
    holder.action()
}
