/*
 * Writes a log line through AppLogger saying the given event was not reported.
 */
package o

import kotlin.jvm.internal.Lambda

internal object UnreportedEventLogger : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(s: String) {
        AppLogger.getInstance(false).log("LocalAutofillEventReporter " + s + " event not reported")
    }
}
