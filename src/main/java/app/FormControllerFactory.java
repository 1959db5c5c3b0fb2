/*
 * Builds a PaymentFormController from seven value sources: form spec, context, label,
 * StripeIntent, initial values, extra values and a set of field ids. Each get or getController
 * call reads every source again and hands the values to the static provideController. That method
 * delegates to the library's FormControllerModule and passes the result through
 * ProvisionChecks.requireProvided. This class caches nothing, so repeated calls build from the
 * current source values.
 */
package app;

import com.stripe.android.model.StripeIntent;

import java.util.Map;
import java.util.Set;

public final class FormControllerFactory implements Source {
    private ValueSource<StripeIntent> stripeIntentProvider;
    private ValueSource<Map<FieldId, String>> extraValuesProvider;
    private ValueSource<android.content.Context> contextProvider;
    private ValueSource<FormSpec> formSpecProvider;
    private ValueSource<Set<FieldId>> fieldIdsProvider;
    private ValueSource<Map<FieldId, String>> initialValuesProvider;
    private ValueSource<String> labelProvider;

    public FormControllerFactory(ValueSource<FormSpec> formSpecProvider, ValueSource<android.content.Context> contextProvider, ValueSource<String> labelProvider, ValueSource<StripeIntent> stripeIntentProvider, ValueSource<Map<FieldId, String>> initialValuesProvider, ValueSource<Map<FieldId, String>> extraValuesProvider, ValueSource<Set<FieldId>> fieldIdsProvider) {
        this.formSpecProvider = formSpecProvider;
        this.contextProvider = contextProvider;
        this.labelProvider = labelProvider;
        this.stripeIntentProvider = stripeIntentProvider;
        this.initialValuesProvider = initialValuesProvider;
        this.extraValuesProvider = extraValuesProvider;
        this.fieldIdsProvider = fieldIdsProvider;
    }

    @Override
    public Object get() {
        return getController();
    }

    public PaymentFormController getController() {
        // The sources are read in the same order as provideController's parameters, so the seven
        // arguments line up one to one.
        return provideController(this.formSpecProvider.get(), this.contextProvider.get(), this.labelProvider.get(), this.stripeIntentProvider.get(), this.initialValuesProvider.get(), this.extraValuesProvider.get(), this.fieldIdsProvider.get());
    }

    /**
     * The method is static so a controller can be built from values already in hand, without any
     * ValueSource or factory instance.
     */
    public static PaymentFormController provideController(FormSpec formSpec, android.content.Context context, String label, StripeIntent stripeIntent, Map<FieldId, String> initialValues, Map<FieldId, String> extraValues, Set<FieldId> fieldIds) {
        return ProvisionChecks.requireProvided(com.stripe.android.ui.core.injection.FormControllerModule.valueOf.invokeSuspend(formSpec, context, label, stripeIntent, initialValues, extraValues, fieldIds));
    }
}
