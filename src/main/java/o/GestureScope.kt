package o

/**
 * The scope that a gesture handler runs in: it hands the pointer input of one gesture to the
 * detectors that the handler starts.
 */
interface GestureScope {
    /** Follows the mouse gestures of this scope that select text and reports them to [observer]. */
    suspend fun detectMouseSelection(observer: MouseSelectionObserver)
}
