package o;

/**
 * A repository of the financial connections sheet's linked accounts (the financial connections
 * sheet's graph (o.ComponentFactory)): the request executor and the two converters of its
 * responses.
 */
public final class setMinuteOfHour {
    private final addMonths requests;
    private final getAsymmetricKeyInfoConverter.invokeSuspend suspendConverter;
    private final getAsymmetricKeyInfoConverter.invoke converter;

    public setMinuteOfHour(addMonths requests, getAsymmetricKeyInfoConverter.invokeSuspend suspendConverter, getAsymmetricKeyInfoConverter.invoke converter) {
        this.requests = requests;
        this.suspendConverter = suspendConverter;
        this.converter = converter;
    }
}
