package o

import android.view.Choreographer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 *A wrapper class for the Choreographer API
 *
 */
private object BitSpreader : FrameClock {
    /**
     * getInstance() is per thread; this fetches the main thread's instance.
     */
    private val choreographer = runBlocking(Dispatchers.Main.immediate) { Choreographer.getInstance() }

    /**
     *This coroutine will resume on the next frame
     *
     * @param [R] Type of whatever block returns
     * @param fn called with the frame time in nanoseconds
     * @return the result of fn
     */
    override suspend fun <R> awaitFrame(fn: (startTimeNanos: Long) -> R): R = suspendCancellableCoroutine<R> { cont ->
        val callback = object : Choreographer.FrameCallback {
            override fun doFrame(frameTimeNanos: Long) {
                // An exception from fn resumes the caller with that failure.
                cont.resumeWith(runCatching { fn(frameTimeNanos) })
            }
        }

        choreographer.postFrameCallback(callback)

        // Cancellation unposts the callback so fn never runs.
        cont.invokeOnCancellation {
            choreographer.removeFrameCallback(callback)
        }
    }
}
