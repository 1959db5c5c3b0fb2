package o;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.ranges.IntRange;

/**
 * The items of a lazy layout given as intervals: each item's key (its interval's key, else a key
 * by position), content type and content; keyIndexMap maps the keys of the items near the visible
 * ones (the range) to their indexes.
 */
final class DefaultItemProvider<T extends IntervalContent> implements ItemProvider {
    private final Lambda4<? super IntervalList.Interval<? extends T>, ? super Integer, ? super UiComposer, ? super Integer, Unit> itemContent;
    private final IntervalList<? extends T> intervals;
    private final IntRange range;
    private Map<Object, Integer> keyIndexMap;

    DefaultItemProvider(Lambda4<? super IntervalList.Interval<? extends T>, ? super Integer, ? super UiComposer, ? super Integer, Unit> itemContent, IntervalList<? extends T> intervals, IntRange range) {
        this.itemContent = itemContent;
        this.intervals = intervals;
        this.range = range;
    }

    @Override
    public int itemCount() {
        return intervals.getSize();
    }

    @Override
    public Object keyAt(int index) {
        IntervalList.Interval<? extends T> interval = intervals.get(index);
        Lambda1<Integer, Object> key = interval.getValue().getKey();
        Object value = key != null ? key.invoke(index - interval.getStartIndex()) : null;
        return value != null ? value : new DefaultKey(index);
    }

    @Override
    public Object contentType(int index) {
        IntervalList.Interval<? extends T> interval = intervals.get(index);
        return interval.getValue().getType().invoke(index - interval.getStartIndex());
    }

    @Override
    public Map<Object, Integer> keyIndexMap() {
        if (keyIndexMap == null) {
            Map<Object, Integer> map = new HashMap<>();
            int last = Math.min(range.getLast(), itemCount() - 1);
            for (int index = Math.max(range.getFirst(), 0); index <= last; index++) {
                map.put(keyAt(index), index);
            }
            keyIndexMap = map;
        }
        return keyIndexMap;
    }

    @Override
    public void itemContent(int index, UiComposer composer, int changed) {
        IntervalList.Interval<? extends T> interval = intervals.get(index);
        itemContent.invoke(interval, index - interval.getStartIndex(), composer, changed);
    }

    /** The key of an item whose interval gives none: its position. */
    static final class DefaultKey {
        private final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultKey(index=" + index + ")";
        }
    }
}
