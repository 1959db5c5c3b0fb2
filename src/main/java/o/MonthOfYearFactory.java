/*
 * Factory that holds three setOnCapturedPointerListener providers and builds a setMillisOfDay from
 * the values they return; build calls create on all three providers each time it runs.
 */
package o;

public final class MonthOfYearFactory implements removeSecureStop {
    private final setOnCapturedPointerListener<addMonths> monthsProvider;
    private final setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invokeSuspend> suspendProvider;
    private final setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invoke> invokeProvider;

    @Override
    public Object create() {
        return this.build();
    }

    public MonthOfYearFactory(setOnCapturedPointerListener<addMonths> monthsProvider, setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invokeSuspend> suspendProvider, setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invoke> invokeProvider) {
        super();
        this.monthsProvider = monthsProvider;
        this.suspendProvider = suspendProvider;
        this.invokeProvider = invokeProvider;
    }

    public setMillisOfDay build() {
        // Arguments go in months, suspend, invoke order, matching newInstance; the second and
        // third provider results are cast to the nested getAsymmetricKeyInfoConverter types.
        return newInstance(this.monthsProvider.create(), (getAsymmetricKeyInfoConverter.invokeSuspend)this.suspendProvider.create(), (getAsymmetricKeyInfoConverter.invoke)this.invokeProvider.create());
    }

    public static MonthOfYearFactory of(setOnCapturedPointerListener<addMonths> monthsProvider, setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invokeSuspend> suspendProvider, setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invoke> invokeProvider) {
        return new MonthOfYearFactory(monthsProvider, suspendProvider, invokeProvider);
    }

    /**
     * Builds directly from ready values, without providers, and is the single place setMillisOfDay
     * is constructed here.
     */
    public static setMillisOfDay newInstance(addMonths months, getAsymmetricKeyInfoConverter.invokeSuspend suspend, getAsymmetricKeyInfoConverter.invoke invoke) {
        return new setMillisOfDay(months, suspend, invoke);
    }
}
