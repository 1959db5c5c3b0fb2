/*
 * Holds one shared composable content lambda, created once with key 129916361 from
 * SheetContentLambda and returned by values().
 */
package o;

import kotlin.Unit;

public final class FinancialConnectionsSheetSingletons {
    public static final FinancialConnectionsSheetSingletons create = new FinancialConnectionsSheetSingletons();
    public static BinaryCallback<UiComposer, Integer, Unit> sheetContent = (BinaryCallback) AsyncRequestQueue.create(129916361, false, SheetContentLambda.INSTANCE);

    public final BinaryCallback<UiComposer, Integer, Unit> values() {
        return sheetContent;
    }
}
