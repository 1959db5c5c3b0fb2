package o

import kotlinx.coroutines.Job

/** A running subscription (o.StateViewModel.resolveSubscription): cancel() ends it. */
class CoroutineJob(private val job: Job) {
    val isActive: Boolean
        get() = job.isActive

    fun cancel() {
        job.cancel()
    }
}
