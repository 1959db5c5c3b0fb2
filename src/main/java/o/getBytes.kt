package o

import kotlinx.coroutines.flow.Flow

/**
 * A value that can be read now and changes over time (a state cell, o.sinh, is one): collecting
 * it gives the current value, then each new one.
 */
interface getBytes<out T> : Flow<T> {
    val value: T
}
