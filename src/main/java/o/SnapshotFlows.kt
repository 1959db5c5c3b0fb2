package o

import androidx.compose.runtime.snapshotFlow

/**
 * The values that a block reads from states, as a flow (o.acos): Compose's snapshotFlow does the
 * work, emitting a value when collected and again each time the states that the block read change.
 */
object SnapshotFlows {
    @JvmStatic
    fun <T> of(block: setImageMatrix<T>): acos<T> = object : acos<T> {
        override suspend fun create(collector: sin<T>) {
            snapshotFlow { block.invoke() }.collect(collector)
        }
    }
}
