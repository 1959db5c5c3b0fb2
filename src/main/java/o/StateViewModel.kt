package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * A view model that holds one screen state (o.ViewModelSubscriptions subscribes to it): its flow of
 * states, and the subscriptions that run a block for each state, while a lifecycle host is started
 * or, without one, as long as the view model lives.
 */
abstract class StateViewModel<S : UiState>(initialState: S) : ViewModel() {
    private val state = MutableStateFlow(initialState)

    val stateFlow: StateFlow<S>
        get() = state

    fun resolveSubscription(
        flow: Flow<S>,
        host: LifecycleHost?,
        mode: StateDeliveryMode,
        block: setItemsCanFocus<in S, in SuspendContinuation<Unit>, out Any?>
    ): CoroutineJob {
        val states = if (mode == StateDeliveryMode.UniqueOnly) flow.distinctUntilChanged() else flow
        val collect: suspend () -> Unit = {
            states.collect { value -> run(block, value) }
        }
        val job = if (host == null) {
            viewModelScope.launch { collect() }
        } else {
            host.lifecycleScope.launch { host.repeatOnLifecycle(Lifecycle.State.STARTED) { collect() } }
        }
        return CoroutineJob(job)
    }

    private suspend fun run(block: setItemsCanFocus<in S, in SuspendContinuation<Unit>, out Any?>, value: S) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            block.invoke(value, Resumer(continuation))
        }
    }

    private class Resumer(continuation: Continuation<Unit>) : SuspendContinuation<Unit>, Continuation<Unit> by continuation
}
