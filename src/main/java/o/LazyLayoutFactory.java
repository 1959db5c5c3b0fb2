/*
 * Factory helpers that build item providers, plus a key-to-index lookup used to follow an item
 * after the list changes.
 */
package o;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.ranges.IntRange;

public final class LazyLayoutFactory {
    public static final <T extends IntervalContent> ItemProvider createItemProvider(IntervalList<? extends T> intervals, IntRange range, Lambda4<? super IntervalList.Interval<? extends T>, ? super Integer, ? super UiComposer, ? super Integer, Unit> itemContent) {
        Checks.checkNotNullParam(intervals, "");
        Checks.checkNotNullParam(range, "");
        Checks.checkNotNullParam(itemContent, "");
        return new DefaultItemProvider(itemContent, intervals, range);
    }

    public static final ItemProvider delegatingProvider(State<? extends ItemProvider> source) {
        Checks.checkNotNullParam(source, "");
        return new DelegatingItemProvider(source);
    }

    public static final int findIndexByKey(ItemProvider provider, Object key, int i) {
        Checks.checkNotNullParam(provider, "");
        // With no key there is nothing to look up, so the last known index stands.
        if (key == null) {
            return i;
        }
        // Checks the key at i first and consults the map only on a mismatch; a key moved from 2 to
        // 5 returns 5, and a key no longer present falls back to i.
        if (i < provider.itemCount() && Checks.areEqual(key, provider.keyAt(i))) {
            return i;
        }
        Integer num = (Integer) provider.keyIndexMap().get(key);
        return num != null ? num.intValue() : i;
    }
}
