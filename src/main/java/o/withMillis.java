package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

/**
 * Provides the sheet's service o.addSeconds to the financial connections sheet's graph
 * (o.ComponentFactory), from the logger.
 */
public final class withMillis implements removeSecureStop<addSeconds> {
    private final FinancialConnectionsSheetNativeModule module;
    private final setOnCapturedPointerListener<base64Url> logger;

    private withMillis(FinancialConnectionsSheetNativeModule module, setOnCapturedPointerListener<base64Url> logger) {
        this.module = module;
        this.logger = logger;
    }

    public static withMillis invoke(FinancialConnectionsSheetNativeModule module, setOnCapturedPointerListener<base64Url> logger) {
        return new withMillis(module, logger);
    }

    @Override
    public addSeconds create() {
        return new addSeconds(logger.create());
    }
}
