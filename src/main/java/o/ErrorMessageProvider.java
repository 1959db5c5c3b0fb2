/*
 * Turns a Stripe intent's state into user-facing error text, or null when no message applies.
 * getErrorMessage returns a fixed resource string when i is 4. Otherwise, unless isCardAuthFailure
 * holds, it sends intents in RequiresPaymentMethod or RequiresAction to messageForAction or
 * messageForSetupIntent by their concrete type. Both helpers give a generic string for an
 * authentication-failure code. For a card error they give a localized message from openByteArray,
 * falling back to the error's own text.
 */
package o;

import com.stripe.android.model.StripeIntent;

public final class ErrorMessageProvider {
    private final android.content.Context context;

    public final String getErrorMessage(StripeIntent stripeIntent, int i) {
        setIgnoreGravity.invoke(stripeIntent, "");
        if (i == 4) {
            return this.context.getResources().getString(charStream.write.onRetainCustomNonConfigurationInstance);
        }
        if (!isCardAuthFailure(stripeIntent) && (stripeIntent.RatingCompat() == StripeIntent.Status.RequiresPaymentMethod || stripeIntent.RatingCompat() == StripeIntent.Status.RequiresAction)) {
            if (stripeIntent instanceof getMaximumValueOverall) {
                return messageForAction((getMaximumValueOverall) stripeIntent);
            }
            if (!(stripeIntent instanceof getWrappedField)) {
                // An intent in one of the two statuses that is neither known subtype is rejected
                // with an exception rather than returning null.
                throw new onVirtualViewTranslationResponses();
            }
            return messageForSetupIntent((getWrappedField) stripeIntent);
        }
        return null;
    }

    public ErrorMessageProvider(android.content.Context context) {
        setIgnoreGravity.invoke(context, "");
        this.context = context;
    }

    private final String messageForAction(getMaximumValueOverall intent) {
        if (intent.RatingCompat() == StripeIntent.Status.RequiresAction) {
            getOffsetToAdd methodInfo = intent.MediaDescriptionCompat();
            if (methodInfo == null) {
                return this.context.getResources().getString(charStream.write.onPreparePanel);
            }
            getOffsetToAdd.MediaBrowserCompatSearchResultReceiver methodType = methodInfo.MediaSessionCompatQueueItem;
            // In RequiresAction, only a voucher payment method goes on to the error checks below.
            // Missing method info, a missing type or a non-voucher method all return the generic
            // string.
            if (methodType == null || !methodType.isVoucher) {
                return this.context.getResources().getString(charStream.write.onPreparePanel);
            }
        }
        getMaximumValueOverall.MediaBrowserCompatCustomActionResultReceiver error = intent.read();
        if (setIgnoreGravity.valueOf(error != null ? error.valueOf() : null, (Object) "payment_intent_authentication_failure")) {
            return this.context.getResources().getString(charStream.write.onPreparePanel);
        }
        error = intent.read();
        if ((error != null ? error.create() : null) == getMaximumValueOverall.MediaBrowserCompatCustomActionResultReceiver.values.CardError) {
            error = intent.read();
            // The error is non-null here, because the CardError match above could only succeed on
            // a non-null error.
            String message = openByteArray.invoke(this.context, error.valueOf());
            return message != null ? message : error.values();
        }
        return null;
    }

    private final String messageForSetupIntent(getWrappedField intent) {
        getWrappedField.invokeSuspend error = intent.invokeSuspend();
        if (setIgnoreGravity.valueOf(error != null ? error.invokeSuspend() : null, (Object) "setup_intent_authentication_failure")) {
            return this.context.getResources().getString(charStream.write.onPreparePanel);
        }
        error = intent.invokeSuspend();
        if ((error != null ? error.invoke() : null) == getWrappedField.invokeSuspend.values.CardError) {
            error = intent.invokeSuspend();
            String message = openByteArray.invoke(this.context, error.invokeSuspend());
            return message != null ? message : error.values();
        }
        return null;
    }

    private final boolean isCardAuthFailure(StripeIntent stripeIntent) {
        getOffsetToAdd methodInfo = stripeIntent.MediaDescriptionCompat();
        // True only for a Card method whose next action is of that specific type; getErrorMessage
        // then returns null for the intent.
        return (methodInfo != null ? methodInfo.MediaSessionCompatQueueItem : null) == getOffsetToAdd.MediaBrowserCompatSearchResultReceiver.Card && (stripeIntent.MediaBrowserCompatItemReceiver() instanceof StripeIntent.values.IconCompatParcelizer.invokeSuspend);
    }
}
