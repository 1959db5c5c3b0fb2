package o;

/**
 * A repository of the financial connections sheet's institutions and sessions (the financial
 * connections sheet's graph (o.ComponentFactory)): the request executor, the two converters of its
 * responses and the logger.
 */
public final class setDayOfMonth {
    private final addMonths requests;
    private final getAsymmetricKeyInfoConverter.invokeSuspend suspendConverter;
    private final getAsymmetricKeyInfoConverter.invoke converter;
    private final base64Url logger;

    public setDayOfMonth(addMonths requests, getAsymmetricKeyInfoConverter.invokeSuspend suspendConverter, getAsymmetricKeyInfoConverter.invoke converter, base64Url logger) {
        this.requests = requests;
        this.suspendConverter = suspendConverter;
        this.converter = converter;
        this.logger = logger;
    }
}
