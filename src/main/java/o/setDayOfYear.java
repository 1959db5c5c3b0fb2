package o;

/**
 * A repository of the financial connections sheet's accounts (the financial connections sheet's
 * graph (o.ComponentFactory)): the request executor and the two converters of its responses.
 */
public final class setDayOfYear {
    private final addMonths requests;
    private final getAsymmetricKeyInfoConverter.invoke converter;
    private final getAsymmetricKeyInfoConverter.invokeSuspend suspendConverter;

    public setDayOfYear(addMonths requests, getAsymmetricKeyInfoConverter.invoke converter, getAsymmetricKeyInfoConverter.invokeSuspend suspendConverter) {
        this.requests = requests;
        this.converter = converter;
        this.suspendConverter = suspendConverter;
    }
}
