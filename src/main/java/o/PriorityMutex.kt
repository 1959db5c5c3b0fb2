/*
 * Runs suspend blocks one at a time by priority: mutate runs a MutationRunner inside
 * coroutineScope, which registers a Mutator through tryMutate and then holds mutex while the block
 * runs. A newcomer of equal or higher priority cancels the current holder's job, and a lower one
 * fails with CancellationException.
 */
package o

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

class PriorityMutex {
    internal val currentMutator = AtomicReference<Mutator?>(null)
    internal val mutex = Mutex()

    // Makes the mutator current, cancelling the one it replaces; fails if the current one may not be interrupted.
    internal fun tryMutate(mutator: Mutator) {
        while (true) {
            val currentMutation = this.currentMutator.get()
            if (currentMutation != null && !mutator.canInterrupt(currentMutation)) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // Retries from the get when another caller swaps the slot in between, so the priority
            // check always applies to the value actually replaced.
            if (this.currentMutator.compareAndSet(currentMutation, mutator)) {
                currentMutation?.cancel()
                return
            }
        }
    }

    suspend fun <T, R> mutate(
        receiver: T,
        priority: MutationPriority,
        block: suspend T.() -> R): R {
        return coroutineScope(
            MutationRunner(priority, this, block, receiver))
    }

    internal class Mutator(private val priority: MutationPriority, private val job: Job) {
        fun canInterrupt(other: Mutator): Boolean = this.priority >= other.priority

        fun cancel() = job.cancel()
    }
}
