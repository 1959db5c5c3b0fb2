package o;

/**
 * The sheet's use case that works with the month repository and the two key-info converters it is
 * made with.
 */
public final class setMillisOfDay {
    private final addMonths months;
    private final getAsymmetricKeyInfoConverter.invokeSuspend suspendConverter;
    private final getAsymmetricKeyInfoConverter.invoke converter;

    public setMillisOfDay(addMonths months, getAsymmetricKeyInfoConverter.invokeSuspend suspendConverter, getAsymmetricKeyInfoConverter.invoke converter) {
        this.months = months;
        this.suspendConverter = suspendConverter;
        this.converter = converter;
    }
}
