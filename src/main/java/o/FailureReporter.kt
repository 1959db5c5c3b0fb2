package o

/**
 * Reports a failure: the message and its payload go into the log blob and to the logger, at
 * ERROR when the failure is fatal, else at WARN.
 */
class FailureReporter {
    fun report(message: String, payload: String, fatal: Boolean, logBlob: LogBlob, uiLogger: UiLogger) {
        val line = "$message: $payload"
        logBlob.append(line)
        uiLogger.log(if (fatal) LogLevel.ERROR else LogLevel.WARN, line)
    }
}
