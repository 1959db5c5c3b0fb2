package app;

import android.content.Context;

import com.stripe.android.model.StripeIntent;

import java.util.Map;
import java.util.Set;

/**
 * The controller of a payment form: the form's layout, the context, the merchant's label, the
 * intent being paid, the values the form starts with, the values shown read-only and the fields
 * that are set (made through the SDK's form-controller module, app.FormControllerFactory).
 */
public final class PaymentFormController {
    private final FormSpec formSpec;
    private final Context context;
    private final String label;
    private final StripeIntent stripeIntent;
    private final Map<FieldId, String> initialValues;
    private final Map<FieldId, String> extraValues;
    private final Set<FieldId> fieldIds;

    public PaymentFormController(FormSpec formSpec, Context context, String label, StripeIntent stripeIntent,
            Map<FieldId, String> initialValues, Map<FieldId, String> extraValues, Set<FieldId> fieldIds) {
        this.formSpec = formSpec;
        this.context = context;
        this.label = label;
        this.stripeIntent = stripeIntent;
        this.initialValues = initialValues;
        this.extraValues = extraValues;
        this.fieldIds = fieldIds;
    }
}
