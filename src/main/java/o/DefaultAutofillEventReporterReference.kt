/*
 * Returns, on each call, the reporter given by AutofillReporting.defaultAutofillEventReporter().
 */
package o

internal object DefaultAutofillEventReporterReference : () -> ((String) -> Unit) {
    override fun invoke(): (String) -> Unit {
        return AutofillReporting.defaultAutofillEventReporter()
    }
}
