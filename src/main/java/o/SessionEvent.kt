package o

/**
 * The events a session observer is told of.
 */
enum class SessionEvent {
    TOKEN_SCHEDULED_UPDATE
}
