package o;

/**
 * Provides the requests (o.setMillisOfDay) to the financial connections sheet's graph
 * (o.ComponentFactory), from the request executor and the two response converters.
 */
public final class setMonthOfYear implements removeSecureStop<setMillisOfDay> {
    private final setOnCapturedPointerListener<addMonths> requests;
    private final setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invokeSuspend> suspendConverter;
    private final setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invoke> converter;

    private setMonthOfYear(setOnCapturedPointerListener<addMonths> requests, setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invokeSuspend> suspendConverter, setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invoke> converter) {
        this.requests = requests;
        this.suspendConverter = suspendConverter;
        this.converter = converter;
    }

    public static setMonthOfYear create(setOnCapturedPointerListener<addMonths> requests, setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invokeSuspend> suspendConverter, setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invoke> converter) {
        return new setMonthOfYear(requests, suspendConverter, converter);
    }

    @Override
    public setMillisOfDay create() {
        return new setMillisOfDay(requests.create(), suspendConverter.create(), converter.create());
    }
}
