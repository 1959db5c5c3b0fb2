/*
 * Coroutine block that serializes the JSON payload and passes it, with the message, log blob and
 * UI logger, to a new FailureReporter.
 */
package o

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class FailureReportBlock(
    val message: String,
    val payload: JSONObject,
    val logBlob: LogBlob,
    val uiLogger: UiLogger
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val reporter = FailureReporter()
            // org.json's toString gives compact text with no indentation.
            val payloadText = payload.toString()
            reporter.report(message, payloadText, false, logBlob, uiLogger)
        } catch (e: Exception) {
            // Message and level are built but not passed on
            val failureMessage = "failed to report failure. exception = $e"
            val level = LogLevel.ERROR
        }
    }
}
