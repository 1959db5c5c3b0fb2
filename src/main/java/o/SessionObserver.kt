package o

/**
 * Told of the events of a session (a scheduled token update ...).
 */
fun interface SessionObserver {
    fun handle(event: SessionEvent)
}
