package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher the SDK's network work runs on (FetchSitesOnDispatcher, RemoteOrdersEventRequest). */
object isWhitespace {
    @JvmStatic
    fun invokeSuspend(): CoroutineDispatcher = Dispatchers.IO
}
