package o

import kotlinx.coroutines.Job

/**
 * A running subscription to a state store (o.Subscriptions): cancelling it stops the deliveries.
 */
class Subscription(private val job: Job) {
    fun isActive(): Boolean = job.isActive

    fun cancel() {
        job.cancel()
    }
}
