/*
 * Content lambda for the sheet: it renders SheetContentScreen unless the composer lets it skip.
 */
package o;

import shared.UnitValue;

final class SheetContentLambda extends setNumStars implements BinaryCallback {
    public static final SheetContentLambda INSTANCE = new SheetContentLambda();

    SheetContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.valueOf;
    }

    public final void invoke(UiComposer composer, int changed) {
        // It skips only when changed & 11 equals 2, that is bit 1 set and bits 0 and 3 clear, and
        // the composer is skipping. For example, changed = 2 skips, while changed = 3 composes.
        if ((changed & 11) != 2 || !composer.isSkipping()) {
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.invokeSuspend(129916361, changed, -1, "com.stripe.android.financialconnections.ComposableSingletons$FinancialConnectionsSheetActivityKt.lambda-1.<anonymous> (FinancialConnectionsSheetActivity.kt:58)");
            }
            SheetContentScreen.valueOf(composer, 0);
            CompositionTrace.isTraceInProgress();
            return;
        }
        composer.skipToGroupEnd();
    }
}
