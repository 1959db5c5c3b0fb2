package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

/**
 * Provides the institutions repository (o.setDayOfMonth) to the financial connections sheet's graph
 * (o.ComponentFactory), from the request executor, the two response converters and the logger.
 */
public final class withEra implements removeSecureStop<setDayOfMonth> {
    private final FinancialConnectionsSheetNativeModule module;
    private final setOnCapturedPointerListener<addMonths> requests;
    private final setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invokeSuspend> suspendConverter;
    private final setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invoke> converter;
    private final setOnCapturedPointerListener<base64Url> logger;

    private withEra(FinancialConnectionsSheetNativeModule module, setOnCapturedPointerListener<addMonths> requests, setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invokeSuspend> suspendConverter, setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invoke> converter, setOnCapturedPointerListener<base64Url> logger) {
        this.module = module;
        this.requests = requests;
        this.suspendConverter = suspendConverter;
        this.converter = converter;
        this.logger = logger;
    }

    public static withEra invoke(FinancialConnectionsSheetNativeModule module, setOnCapturedPointerListener<addMonths> requests, setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invokeSuspend> suspendConverter, setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invoke> converter, setOnCapturedPointerListener<base64Url> logger) {
        return new withEra(module, requests, suspendConverter, converter, logger);
    }

    @Override
    public setDayOfMonth create() {
        return new setDayOfMonth(requests.create(), suspendConverter.create(), converter.create(), logger.create());
    }
}
