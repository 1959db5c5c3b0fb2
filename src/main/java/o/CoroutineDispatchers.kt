package o

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** The coroutine contexts that background work runs on. */
object CoroutineDispatchers {
    fun background(): CoroutineContext = Dispatchers.IO
}
