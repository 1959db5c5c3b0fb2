package o

import kotlinx.coroutines.launch

/**
 * Subscribes actions to state stores (o.Delegate): the action runs on each state that the update
 * mode hands on, in the store's scope, until the subscription is cancelled.
 */
object Subscriptions {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <S : ViewState> subscribe(
        store: StateStore<S>,
        owner: Owner,
        mode: UpdateMode,
        action: SuspendAction<in S, in Callback<in Unit>, out Any?>,
    ): Subscription {
        val block = action as suspend (S) -> Unit
        val job = store.scope.launch {
            mode.deliver(store.stateFlow).collect { block(it) }
        }
        return Subscription(job)
    }
}
