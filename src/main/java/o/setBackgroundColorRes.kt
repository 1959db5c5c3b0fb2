package o

import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs a block in a coroutine for a composition, keyed: the Kotlin files of o are built without
 * Compose's compiler, so no composition is at hand to restart or cancel it, and each call launches
 * the block once on the main thread; the job that it returns cancels it.
 */
object setBackgroundColorRes {
    @Composable
    @JvmStatic
    fun values(key1: Any?, block: suspend CoroutineScope.() -> Unit): Job =
        CoroutineScope(Dispatchers.Main.immediate).launch(block = block)
}
