package o

/**
 * The value that a release callback is handed when the thing it waits for is released.
 */
interface NetworkUtility
