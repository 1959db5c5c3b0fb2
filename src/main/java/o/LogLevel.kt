package o

/**
 * The level of a log line.
 */
enum class LogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR
}
