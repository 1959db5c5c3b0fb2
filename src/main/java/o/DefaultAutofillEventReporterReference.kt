package o

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Every invoke calls defaultAutofillEventReporter again; the result is not cached here.
 */
internal object DefaultAutofillEventReporterReference : FunctionReferenceImpl(0, AutofillReporting::class.java, "defaultAutofillEventReporter", "defaultAutofillEventReporter()Lkotlin/jvm/functions/Function1;", 1), () -> ((String) -> Unit) {
    override fun invoke(): (String) -> Unit {
        return AutofillReporting.defaultAutofillEventReporter()
    }
}
