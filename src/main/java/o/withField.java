package o;

import android.app.Application;
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

/**
 * Provides the sheet's context helper (o.getMaximum) to the financial connections sheet's graph
 * (o.ComponentFactory), from the application.
 */
public final class withField implements removeSecureStop<getMaximum> {
    private final FinancialConnectionsSheetNativeModule module;
    private final setOnCapturedPointerListener<Application> application;

    private withField(FinancialConnectionsSheetNativeModule module, setOnCapturedPointerListener<Application> application) {
        this.module = module;
        this.application = application;
    }

    public static withField create(FinancialConnectionsSheetNativeModule module, setOnCapturedPointerListener<Application> application) {
        return new withField(module, application);
    }

    @Override
    public getMaximum create() {
        return new getMaximum(application.create());
    }
}
