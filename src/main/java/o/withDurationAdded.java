package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

/**
 * Provides the accounts repository (o.setDayOfYear) to the financial connections sheet's graph
 * (o.ComponentFactory), from the request executor and the two response converters.
 */
public final class withDurationAdded implements removeSecureStop<setDayOfYear> {
    private final FinancialConnectionsSheetNativeModule module;
    private final setOnCapturedPointerListener<addMonths> requests;
    private final setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invoke> converter;
    private final setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invokeSuspend> suspendConverter;

    private withDurationAdded(FinancialConnectionsSheetNativeModule module, setOnCapturedPointerListener<addMonths> requests, setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invoke> converter, setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invokeSuspend> suspendConverter) {
        this.module = module;
        this.requests = requests;
        this.converter = converter;
        this.suspendConverter = suspendConverter;
    }

    public static withDurationAdded values(FinancialConnectionsSheetNativeModule module, setOnCapturedPointerListener<addMonths> requests, setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invoke> converter, setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invokeSuspend> suspendConverter) {
        return new withDurationAdded(module, requests, converter, suspendConverter);
    }

    @Override
    public setDayOfYear create() {
        return new setDayOfYear(requests.create(), converter.create(), suspendConverter.create());
    }
}
