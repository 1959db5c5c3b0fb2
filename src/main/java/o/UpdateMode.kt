package o

import kotlinx.coroutines.flow.Flow

/**
 * How a subscription is handed a store's states (o.Subscriptions).
 */
abstract class UpdateMode {
    abstract fun <S> deliver(states: Flow<S>): Flow<S>
}

/**
 * The default: every state, the current one first.
 */
object DefaultUpdateMode : UpdateMode() {
    override fun <S> deliver(states: Flow<S>): Flow<S> = states
}
