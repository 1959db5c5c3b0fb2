package o

/** The outcome of an authentication step: the intent, the outcome code, and the failure message if any. */
data class ProcessedIntentResult(
    val intent: ProcessedIntent,
    val outcome: Int,
    val failureMessage: String?,
)
