package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

/**
 * Provides the linked accounts repository (o.setMinuteOfHour) to the financial connections sheet's
 * graph (o.ComponentFactory), from the request executor and the two response converters.
 */
public final class withDayOfMonth implements removeSecureStop<setMinuteOfHour> {
    private final FinancialConnectionsSheetNativeModule module;
    private final setOnCapturedPointerListener<addMonths> requests;
    private final setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invokeSuspend> suspendConverter;
    private final setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invoke> converter;

    private withDayOfMonth(FinancialConnectionsSheetNativeModule module, setOnCapturedPointerListener<addMonths> requests, setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invokeSuspend> suspendConverter, setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invoke> converter) {
        this.module = module;
        this.requests = requests;
        this.suspendConverter = suspendConverter;
        this.converter = converter;
    }

    public static withDayOfMonth valueOf(FinancialConnectionsSheetNativeModule module, setOnCapturedPointerListener<addMonths> requests, setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invokeSuspend> suspendConverter, setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invoke> converter) {
        return new withDayOfMonth(module, requests, suspendConverter, converter);
    }

    @Override
    public setMinuteOfHour create() {
        return new setMinuteOfHour(requests.create(), suspendConverter.create(), converter.create());
    }
}
