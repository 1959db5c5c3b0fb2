package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatchers that the app's work runs on.
 */
object AppDispatchers {
    /** The main (UI) thread. */
    val main: CoroutineDispatcher get() = Dispatchers.Main
}
