/*
 * Maps a list index to a content type by applying the wrapped function to the item at that index;
 * an out-of-range index fails in List.get.
 */
package o;

import java.util.List;

public final class ItemListBuilder$ItemContentType extends setNumStars implements setBaseline {
    final setBaseline $contentType;
    final List $items;

    public ItemListBuilder$ItemContentType(setBaseline function1, List list) {
        super(1);
        this.$contentType = function1;
        this.$items = list;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int i) {
        return this.$contentType.invoke(this.$items.get(i));
    }
}
