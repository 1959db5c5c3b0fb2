/*
 * Slot reuse policy that groups slots by the content type ItemCache reports for their keys. It
 * keeps a bounded number of slots per type and treats two slots as interchangeable only when their
 * types are equal.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

final class KeyTracker implements SlotReusePolicy {
    private final ItemCache itemCache;
    private final Map<Object, Integer> countByType;

    public KeyTracker(ItemCache itemCache) {
        Checks.checkNotNullParam(itemCache, "");
        this.itemCache = itemCache;
        this.countByType = new LinkedHashMap();
    }

    @Override
    public void retainSlots(SlotReusePolicy.SlotIds slotIds) {
        Checks.checkNotNullParam(slotIds, "");
        // Counts start fresh on every call; for example, nine ids of one type keep the first seven
        // in iteration order and drop the last two.
        this.countByType.clear();
        Iterator<Object> it = slotIds.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object contentType = this.itemCache.contentTypeFor(next);
            Integer num = this.countByType.get(contentType);
            int intValue = num != null ? num.intValue() : 0;
            // At most seven slots are kept per content type.
            if (intValue == 7) {
                it.remove();
            } else {
                this.countByType.put(contentType, Integer.valueOf(intValue + 1));
            }
        }
    }

    @Override
    public boolean compatible(Object first, Object second) {
        return Checks.areEqual(this.itemCache.contentTypeFor(first), this.itemCache.contentTypeFor(second));
    }
}
