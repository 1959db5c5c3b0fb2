/*
 * Composable body for one cached item. On each run it looks up where the item's key now sits in
 * the current provider, records that index in the item, and emits the provider's content through a
 * saveable state scope keyed by the key. A disposable effect keyed by the same key clears the
 * item's cached lambda when this content leaves composition, so the next request builds a fresh
 * one.
 */
package o;

import kotlin.Unit;

final class CachedItemContent extends setNumStars implements Lambda2<UiComposer, Integer, Unit> {
    final ItemCache this$0;
    final ItemCache.CachedItem this$1;

    CachedItemContent(ItemCache itemCache, ItemCache.CachedItem cachedItem) {
        super(2);
        this.this$0 = itemCache;
        this.this$1 = cachedItem;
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
            CompositionTrace.invokeSuspend(1403994769, i, -1, "androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.createContentLambda.<anonymous> (LazyLayoutItemContentFactory.kt:89)");
        }
        ItemProvider provider = (ItemProvider) this.this$0.itemProvider().invoke();
        Integer num = (Integer) provider.keyIndexMap().get(this.this$1.key());
        int intValue;
        if (num != null) {
            ItemCache.CachedItem.updateIndex(this.this$1, num.intValue());
            intValue = num.intValue();
        } else {
            intValue = this.this$1.index();
        }
        composer.startGroup(-715770513);
        if (intValue < provider.itemCount()) {
            Object key = provider.keyAt(intValue);
            // Content is emitted only while the index is in range and still holds this item's key;
            // a stale item renders nothing inside its group.
            if (Checks.areEqual(key, this.this$1.key())) {
                ItemCache.stateHolderOf(this.this$0).SaveableStateProvider(key, (Lambda2) ComposableLambdas.rememberLambda(composer, -1238863364, true, new CachedItemSlot(provider, intValue)), composer, 568);
            }
        }
        composer.endGroup();
        Effects.disposableEffect(this.this$1.key(), (Lambda1) new SlotClearer(this.this$1), composer, 8);
        CompositionTrace.isTraceInProgress();
    }
}
