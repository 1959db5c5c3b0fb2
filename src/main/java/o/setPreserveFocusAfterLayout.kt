package o

/**
 * The state of a bottom sheet: create() moves the sheet to its next state, suspending until the
 * move is done.
 */
interface setPreserveFocusAfterLayout {
    suspend fun create()
}
