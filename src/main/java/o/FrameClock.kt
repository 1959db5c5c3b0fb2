package o

/**
 * A clock that paces work by display frames: awaitFrame suspends until the next frame and
 * returns what fn gives for that frame's time in nanoseconds. o.BitSpreader (the Choreographer's) is one.
 */
interface FrameClock {
    suspend fun <R> awaitFrame(fn: (startTimeNanos: Long) -> R): R
}
