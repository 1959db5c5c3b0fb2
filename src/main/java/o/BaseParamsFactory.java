package o;

/** Makes the parameters that confirm an intent, from new payment method details or a saved payment method (o.MinYearFactory is one). */
public abstract class BaseParamsFactory {
    protected BaseParamsFactory(ConstructorMarker marker) {
    }

    public abstract ConfirmParams fromSource(Source source, Config.Entry entry);

    public abstract ConfirmParams fromRequest(PaymentMethodRequest request);
}
