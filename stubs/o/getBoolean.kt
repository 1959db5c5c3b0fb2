/*
 * Stand-in: kotlinx.coroutines' launch under its renamed name (o.DefaultKeyInitializer calls it),
 * handing on to the served kotlinx-coroutines.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object getBoolean {
    @JvmStatic
    fun invoke(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    /** kotlinx's runBlocking: runs block on this thread and waits for its result. */
    @JvmStatic
    fun valueOf(context: Context, block: setItemsCanFocus<in isDefined, in setStyleShortcutsEnabled<in Any?>, out Any?>): Any? =
        nullWriter.invoke(context, block)
}
