/*
 * A two-argument composable content lambda that composes dialog text under a provided content
 * alpha. When the composer cannot skip, it provides a ContentAlpha-derived float through the
 * content alpha local. It then composes a nested AlertDialogTextStyleLambda that carries the same
 * text content and dirty flags.
 */
package o;

import kotlin.Unit;

final class AlertDialogContentAlphaLambda extends setNumStars
        implements ContentFunction {
    final ContentFunction<Composer, Integer, Unit> text;
    /**
     * Change flags of the enclosing call, stored unchanged and handed to the nested lambda, which
     * shifts them to derive its own flags.
     */
    final int dirty;

    @Override
    public Object invoke(Object value, Object value2) {
        // The generic entry point unboxes the Integer flags and forwards to the typed overload,
        // returning Unit to satisfy the function contract.
        invoke((Composer) value, ((Number) value2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the group when nothing changed since the last composition
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1965858367, i, -1,
                        "androidx.compose.material.AlertDialogContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlertDialog.kt:69)");
            }
            // The nested lambda is wrapped by ComposableLambdaKt.create under key 2115920639, the
            // same key that lambda uses for its own trace event.
            LocalValuesProvider.provide(new ProvidedValue[]{ContentAlphaKt.values()
                    .invoke(Float.valueOf(ContentAlpha.values.valueOf(composer, 6)))},
                    (ContentFunction) ComposableLambdaKt.create(composer, 2115920639, true,
                    new AlertDialogTextStyleLambda(text, dirty)), composer,
                    56);
            ComposerKt.isTraceInProgress();
        }
    }

    AlertDialogContentAlphaLambda(ContentFunction<? super Composer, ? super Integer, Unit> content,
            int i) {
        // Arity 2 matches the (Composer, Integer) pair accepted by invoke.
        super(2);
        text = (ContentFunction<Composer, Integer, Unit>) content;
        dirty = i;
    }
}
