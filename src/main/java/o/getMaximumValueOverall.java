package o;

import com.stripe.android.model.StripeIntent;

/** A payment intent (a StripeIntent of a payment): its state, payment method, next action and last payment error. */
public final class getMaximumValueOverall implements StripeIntent {
    private final Status status;
    private final getOffsetToAdd paymentMethod;
    private final values nextAction;
    private final MediaBrowserCompatCustomActionResultReceiver lastPaymentError;

    public getMaximumValueOverall(Status status, getOffsetToAdd paymentMethod, values nextAction, MediaBrowserCompatCustomActionResultReceiver lastPaymentError) {
        this.status = status;
        this.paymentMethod = paymentMethod;
        this.nextAction = nextAction;
        this.lastPaymentError = lastPaymentError;
    }

    @Override
    public boolean access001() {
        return status == Status.RequiresAction;
    }

    @Override
    public values MediaBrowserCompatItemReceiver() {
        return nextAction;
    }

    @Override
    public getOffsetToAdd MediaDescriptionCompat() {
        return paymentMethod;
    }

    @Override
    public Status RatingCompat() {
        return status;
    }

    /** The error of the last payment attempt, or null. */
    public final MediaBrowserCompatCustomActionResultReceiver read() {
        return lastPaymentError;
    }

    /** The error of a payment attempt: its code, its type and its message. */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        private final String code;
        private final values type;
        private final String message;

        public MediaBrowserCompatCustomActionResultReceiver(String code, values type, String message) {
            this.code = code;
            this.type = type;
            this.message = message;
        }

        /** The code. */
        public final String valueOf() {
            return code;
        }

        /** The type. */
        public final values create() {
            return type;
        }

        /** The message. */
        public final String values() {
            return message;
        }

        /** The types of error. */
        public enum values {
            CardError
        }
    }
}
