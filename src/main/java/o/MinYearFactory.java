/*
 * Builds intent params that carry a fixed name, either from a source or from a payment method
 * request. The two overridden entry points delegate to the matching create method and cast its
 * result to ConfirmParams.
 */
package o;

public final class MinYearFactory extends BaseParamsFactory {

    private final String name;

    @Override
    public ConfirmParams fromSource(Source source, Config.Entry entry) {
        return (ConfirmParams) createFromOffset(source, entry);
    }

    @Override
    public ConfirmParams fromRequest(PaymentMethodRequest request) {
        return (ConfirmParams) createFromAdd(request);
    }

    public MinYearFactory(String name) {
        super(null);
        Checks.checkParameter((Object) name, "");
        this.name = name;
    }

    public IntentParams createFromAdd(PaymentMethodRequest params) {
        Checks.checkParameter((Object) params, "");
        IntentParams.Factory factory = IntentParams.FACTORY;
        String identifier = params.identifier;
        // A missing identifier is passed on as an empty string.
        if (identifier == null) {
            identifier = "";
        }
        PaymentMethodRequest.Options options = params.options;
        MandateOptions mandateOptions;
        // Mandate options are attached only when the request has options, and they always use the
        // default mandate type.
        if (options != null) {
            boolean requiresMandate = options.requiresMandate;
            mandateOptions = new MandateOptions((MandateOptions.Type) MandateOptions.Type.DEFAULTS.provider.get());
        } else {
            mandateOptions = null;
        }
        return IntentParams.Factory.forRequest(factory, identifier, this.name, mandateOptions, null, 8, null);
    }

    public IntentParams createFromOffset(Source offset, Config.Entry context) {
        Checks.checkParameter((Object) offset, "");
        return IntentParams.Factory.forSource(IntentParams.FACTORY, offset, this.name, null, null, 12, null);
    }
}
