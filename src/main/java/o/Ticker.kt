package o

import com.stripe.android.model.StripeIntent
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow

/**
 *Create Flow that counts down from the given duration, one second at a time
 *
 * @param duration - Duration
 * @return Returns a Flow Object for countdown
 */

fun ticker(duration: Duration) = countdown(duration)

/**
 * A 3-second duration emits 3s, 2s, 1s, 0s. Steps are whole seconds, so 2.5s ends at -0.5s.
 */
private fun countdown(duration: Duration) = flow {
    var count = duration
    emit(count)

    while (count > Duration.ZERO) {
        delay(1.toDuration(DurationUnit.SECONDS))
        count -= 1.toDuration(DurationUnit.SECONDS)
        emit(count)
    }
}

fun StripeIntent.Status.outcomeOf(): IntentOutcome = outcome(this)

/**
 * Exhaustive over the enum, so a new status fails to compile until it is mapped.
 */
private fun outcome(status: StripeIntent.Status): IntentOutcome = when (status) {
    StripeIntent.Status.Succeeded -> IntentOutcome.Success
    StripeIntent.Status.Canceled,
    StripeIntent.Status.RequiresPaymentMethod,
    StripeIntent.Status.RequiresConfirmation,
    StripeIntent.Status.RequiresCapture,
    StripeIntent.Status.Processing -> IntentOutcome.Failed
    // Only RequiresAction maps to Active.
    StripeIntent.Status.RequiresAction -> IntentOutcome.Active
}
