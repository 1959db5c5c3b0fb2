/*
 * Composes the stored text content under the current MaterialTheme text style by passing both to
 * TextStyleProvider, unless the composer can skip the group. Instances are created by
 * AlertDialogContentAlphaLambda, which supplies the text and the enclosing dirty flags.
 */
package o;

import kotlin.Unit;

final class AlertDialogTextStyleLambda extends setNumStars
        implements ContentFunction {
    final ContentFunction<Composer, Integer, Unit> text;
    final int dirty;

    @Override
    public Object invoke(Object value, Object value2) {
        // Unboxes the flags and delegates to the typed overload, returning Unit.
        invoke((Composer) value, ((Number) value2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the group when nothing changed since the last composition
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2115920639, i, -1,
                        "androidx.compose.material.AlertDialogContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlertDialog.kt:72)");
            }
            // dirty >> 6 & 0x70 shifts right first, since shift binds tighter than the bitwise
            // and, then keeps only bits 4 to 6; for example dirty 0x1C00 gives 0x70, while dirty
            // 0x40 gives 0.
            TextStyleProvider.invoke(MaterialTheme.values.invoke(composer, 6).textStyle(), text,
                    composer, dirty >> 6 & 0x70);
            ComposerKt.isTraceInProgress();
        }
    }

    AlertDialogTextStyleLambda(ContentFunction<? super Composer, ? super Integer, Unit> content,
            int i) {
        super(2);
        text = (ContentFunction<Composer, Integer, Unit>) content;
        dirty = i;
    }
}
