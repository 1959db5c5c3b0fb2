package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

/**
 * Provides the screens' dispatcher (o.setRounding) to the financial connections sheet's graph
 * (o.ComponentFactory), from nothing else.
 */
public final class withWeekyear implements removeSecureStop<setRounding> {
    private final FinancialConnectionsSheetNativeModule module;

    private withWeekyear(FinancialConnectionsSheetNativeModule module) {
        this.module = module;
    }

    public static withWeekyear invoke(FinancialConnectionsSheetNativeModule module) {
        return new withWeekyear(module);
    }

    @Override
    public setRounding create() {
        return new setRounding();
    }
}
