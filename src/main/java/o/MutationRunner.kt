/*
 * Runs one block for PriorityMutex.mutate: it claims the current-mutator slot, then runs the block
 * on the receiver while holding the shared mutex.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class MutationRunner<T, R>(
    private val priority: MutationPriority,
    private val owner: PriorityMutex,
    private val block: suspend T.() -> R,
    private val receiver: T) : suspend (CoroutineScope) -> R {

    override suspend fun invoke(scope: CoroutineScope): R {
        val mutator = PriorityMutex.Mutator(priority, scope.coroutineContext[Job]!!)
        // Claims the slot before locking, so a newcomer can cancel the running holder's job
        // instead of waiting behind it; throws if outranked.
        owner.tryMutate(mutator)
        val mutex = owner.mutex
        mutex.lock(null)
        try {
            try {
                return receiver.block()
            } finally {
                // Only clears the slot if no other mutator has replaced this one meanwhile.
                owner.currentMutator.compareAndSet(mutator, null)
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
