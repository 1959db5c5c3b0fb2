package o

/**
 * Told once when the thing it waits for is released.
 */
interface ReleaseCallback {
    fun release(utility: NetworkUtility)
}
