package o;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

/**
 * Injects the financial connections sheet's activity with what its graph (o.ComponentFactory)
 * provides: the sheet's service, its logger and its context helper.
 */
public final class setZone {
    private setZone() {
    }

    public static void valueOf(FinancialConnectionsSheetNativeActivity activity, addSeconds services) {
        activity.inject(services);
    }

    public static void invoke(FinancialConnectionsSheetNativeActivity activity, base64Url logger) {
        activity.inject(logger);
    }

    public static void valueOf(FinancialConnectionsSheetNativeActivity activity, getMaximum helper) {
        activity.inject(helper);
    }
}
