package com.stripe.android.ui.core.injection;

import android.content.Context;

import app.FieldId;
import app.FormSpec;
import app.PaymentFormController;

import com.stripe.android.model.StripeIntent;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the Stripe Android SDK's form-controller module (outside code that no registry
 * serves): its companion makes the app's form controller (app.FormControllerFactory asks it) from
 * the form's layout and values.
 */
public final class FormControllerModule {
    public static final Companion valueOf = new Companion();

    private FormControllerModule() {
    }

    public static final class Companion {
        private Companion() {
        }

        public PaymentFormController invokeSuspend(FormSpec formSpec, Context context, String label,
                StripeIntent stripeIntent, Map<FieldId, String> initialValues, Map<FieldId, String> extraValues,
                Set<FieldId> fieldIds) {
            return new PaymentFormController(formSpec, context, label, stripeIntent, initialValues, extraValues,
                    fieldIds);
        }
    }
}
