/*
 * Composable lambda that renders one item by calling the captured provider's itemContent with the
 * captured index; it is the body handed to the per-key saveable state scope of the cached item
 * content.
 */
package o;

import kotlin.Unit;

final class CachedItemSlot extends setNumStars implements Lambda2<UiComposer, Integer, Unit> {
    final ItemProvider $itemProvider;
    final int $index;

    CachedItemSlot(ItemProvider itemProvider, int i) {
        super(2);
        this.$itemProvider = itemProvider;
        this.$index = i;
    }

    @Override
    public Unit invoke(UiComposer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(UiComposer composer, int i) {
        if ((i & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (CompositionTrace.isTraceInProgress()) {
            CompositionTrace.invokeSuspend(-1238863364, i, -1, "androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.createContentLambda.<anonymous>.<anonymous> (LazyLayoutItemContentFactory.kt:97)");
        }
        // Provider and index are final fields set at construction, so rendering another index
        // needs a new instance.
        this.$itemProvider.itemContent(this.$index, composer, 0);
        CompositionTrace.isTraceInProgress();
    }
}
