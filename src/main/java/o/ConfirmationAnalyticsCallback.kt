package o

/**
 * Fires one analytics request whose type comes from the confirm params, when invoked.
 */
internal class ConfirmationAnalyticsCallback(
    private val confirmPaymentIntentParams: ConfirmIntentParams,
    private val onCreate: PaymentEventTracker
) : Function0<Unit> {

    /**
     * If both params lack a type, create receives null.
     */
    fun execute() {
        onCreate.fireRequest(
            PaymentEventTracker.requestFactory(onCreate).create(
                // The primary params' type wins; the fallback params' type is used otherwise.
                confirmPaymentIntentParams.primaryParams()
                    ?.typeName()
                    ?: confirmPaymentIntentParams.fallbackParams()?.typeName()
            )
        )
    }

    /**
     * Lets this object be passed directly as a () -> Unit.
     */
    override fun invoke() = execute()

}
