/*
 * Effect body for a cached item: given a non-null scope, it returns a ClearSlotAction, so leaving
 * composition clears that item's content lambda.
 */
package o;

final class SlotClearer extends setNumStars<DisposableHandle> implements Lambda1<EffectScope, DisposableHandle> {
    final ItemCache.CachedItem this$0;

    SlotClearer(ItemCache.CachedItem cachedItem) {
        super(1);
        this.this$0 = cachedItem;
    }

    @Override
    public final DisposableHandle invoke(EffectScope scope) {
        Checks.checkNotNullParam(scope, "");
        return new ClearSlotAction(this.this$0);
    }
}
