/*
 * Stand-in: kotlinx.coroutines' CoroutineScope(context) under its renamed name (o.DefaultKeyInitializer
 * calls it), handing on to the served kotlinx-coroutines.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

object isLetterOrDigit {
    @JvmStatic
    fun invokeSuspend(dispatcher: CoroutineDispatcher): CoroutineScope = CoroutineScope(dispatcher)
}
