package o;

import com.stripe.android.model.StripeIntent;

/** A setup intent (a StripeIntent that saves a payment method): its state, payment method, next action and last setup error. */
public final class getWrappedField implements StripeIntent {
    private final Status status;
    private final getOffsetToAdd paymentMethod;
    private final values nextAction;
    private final invokeSuspend lastSetupError;

    public getWrappedField(Status status, getOffsetToAdd paymentMethod, values nextAction, invokeSuspend lastSetupError) {
        this.status = status;
        this.paymentMethod = paymentMethod;
        this.nextAction = nextAction;
        this.lastSetupError = lastSetupError;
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

    /** The error of the last setup attempt, or null. */
    public final invokeSuspend invokeSuspend() {
        return lastSetupError;
    }

    /** The error of a setup attempt: its code, its type and its message. */
    public static final class invokeSuspend {
        private final String code;
        private final values type;
        private final String message;

        public invokeSuspend(String code, values type, String message) {
            this.code = code;
            this.type = type;
            this.message = message;
        }

        /** The code. */
        public final String invokeSuspend() {
            return code;
        }

        /** The type. */
        public final values invoke() {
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
