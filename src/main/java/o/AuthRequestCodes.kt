package o

import com.stripe.android.model.StripeIntent

/** The request codes that an authentication screen answers under: one for payment intents, one for setup intents. */
object AuthRequestCodes {
    const val PAYMENT_REQUEST_CODE = 50000
    const val SETUP_REQUEST_CODE = 50001

    /** A setup intent's id starts with "seti_"; any other intent counts as a payment. */
    fun forIntent(intent: StripeIntent): Int =
        if (intent.id?.startsWith("seti_") == true) SETUP_REQUEST_CODE else PAYMENT_REQUEST_CODE
}
