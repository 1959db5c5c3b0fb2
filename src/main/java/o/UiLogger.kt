package o

/**
 * Writes log lines at a level.
 */
fun interface UiLogger {
    fun log(level: LogLevel, message: String)
}
