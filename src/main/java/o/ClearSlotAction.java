/*
 * Disposal callback that drops a cached item's content lambda, so the item's next content request
 * builds a new one.
 */
package o;

public final class ClearSlotAction implements DisposableHandle {
    final ItemCache.CachedItem val$item;

    public ClearSlotAction(ItemCache.CachedItem cachedItem) {
        this.val$item = cachedItem;
    }

    @Override
    public void dispose() {
        ItemCache.CachedItem.setContent(this.val$item, null);
    }
}
