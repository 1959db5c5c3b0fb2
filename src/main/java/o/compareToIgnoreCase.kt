package o

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Makes state cells.
 */
object compareToIgnoreCase {
    /** A state cell that starts at [initial]. */
    @JvmStatic
    fun <T> valueOf(initial: T): sinh<T> = StateCell(initial)

    private class StateCell<T>(initial: T) : sinh<T> {
        private val state = MutableStateFlow(initial)

        override val value: T get() = state.value

        override fun invoke(value: T) {
            state.value = value
        }

        override suspend fun create(collector: sin<T>) {
            state.collect(collector)
        }
    }
}
