package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Runs [block] in [context] and gives its result, suspending the caller until it is done.
 */
suspend fun <T> runInContext(context: CoroutineContext, block: suspend () -> T): T = withContext(context) { block() }
