package o;

final class SlotClearer extends LambdaBase<DisposeHandle> implements Lambda1<EffectScope, DisposeHandle> {
    final ItemCache.CachedItem this$0;

    SlotClearer(ItemCache.CachedItem cachedItem) {
        super(1);
        this.this$0 = cachedItem;
    }

    /**
     * Called when the effect starts. The returned handle clears the item's cached content when
     * disposed.
     */
    @Override
    public final DisposeHandle invoke(EffectScope scope) {
        Checks.checkNotNullParam(scope, "");
        return new ClearSlotAction(this.this$0);
    }
}
