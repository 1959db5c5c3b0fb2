package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

/**
 * Provides the consumer session repository to the financial connections sheet's graph
 * (o.ComponentFactory), from the JSON reading and the HTTP client.
 */
public final class withDayOfWeek implements removeSecureStop<shouldShowRequestPermissionRationale> {
    private final FinancialConnectionsSheetNativeModule module;
    private final setOnCapturedPointerListener<base64> json;
    private final setOnCapturedPointerListener<getIndex> client;

    private withDayOfWeek(FinancialConnectionsSheetNativeModule module, setOnCapturedPointerListener<base64> json, setOnCapturedPointerListener<getIndex> client) {
        this.module = module;
        this.json = json;
        this.client = client;
    }

    public static withDayOfWeek values(FinancialConnectionsSheetNativeModule module, setOnCapturedPointerListener<base64> json, setOnCapturedPointerListener<getIndex> client) {
        return new withDayOfWeek(module, json, client);
    }

    @Override
    public shouldShowRequestPermissionRationale create() {
        return new shouldShowRequestPermissionRationale(json.create(), client.create());
    }
}
