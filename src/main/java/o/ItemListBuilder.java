/*
 * Fills a lazy list: each invocation reads the current items from ItemState and registers them
 * with the scope in one valueOf call, passing the count, a null key, a content-type function and
 * the item-rendering function. The captured flags, width, callbacks and dirty bits go unchanged
 * into each new ItemListBuilder$ItemContent.
 */
package o;

import java.util.List;

final class ItemListBuilder extends setNumStars implements setBaseline {
    final int $$dirty;
    final boolean $isEditing;
    final boolean $isProcessing;
    final setImageMatrix<setHorizontalScrollbarOverlay> $onAddCardPressed;
    final setBaseline<ItemInfo, setHorizontalScrollbarOverlay> $onItemSelected;
    final setBaseline<ItemOffset, setHorizontalScrollbarOverlay> $onItemRemoved;
    final ItemState $state;
    final float $width;

    @Override
    public Object invoke(Object obj) {
        invoke((getVisibleInsets) obj);
        return setHorizontalScrollbarOverlay.valueOf;
    }

    ItemListBuilder(ItemState itemState, boolean z, boolean z2, float f, setImageMatrix<setHorizontalScrollbarOverlay> function0, setBaseline<? super ItemInfo, setHorizontalScrollbarOverlay> function1, setBaseline<? super ItemOffset, setHorizontalScrollbarOverlay> function12, int i) {
        super(1);
        this.$state = itemState;
        this.$isProcessing = z;
        this.$isEditing = z2;
        this.$width = f;
        this.$onAddCardPressed = function0;
        this.$onItemSelected = (setBaseline<ItemInfo, setHorizontalScrollbarOverlay>) function1;
        this.$onItemRemoved = (setBaseline<ItemOffset, setHorizontalScrollbarOverlay>) function12;
        this.$$dirty = i;
    }

    public final void invoke(getVisibleInsets lazyListScope) {
        setIgnoreGravity.invoke(lazyListScope, "");
        // Read once and given to both the content-type and content functions, so index i names the
        // same item in each for this pass.
        final List items = this.$state.getItems();
        final boolean z = this.$isProcessing;
        final boolean z2 = this.$isEditing;
        final ItemState itemState = this.$state;
        final float f = this.$width;
        final setImageMatrix<setHorizontalScrollbarOverlay> function0 = this.$onAddCardPressed;
        final setBaseline<ItemInfo, setHorizontalScrollbarOverlay> function1 = this.$onItemSelected;
        final setBaseline<ItemOffset, setHorizontalScrollbarOverlay> function12 = this.$onItemRemoved;
        final int i = this.$$dirty;
        // Every item's content type is null, since this function ignores its input.
        setBaseline function13 = ItemListBuilder$NullContentType.INSTANCE;
        // The count comes from the same list snapshot; the key -632812321 given to
        // AsyncRequestQueue.create matches the one ItemContent passes to
        // setLockMode.invokeSuspend.
        lazyListScope.valueOf(items.size(), null, new ItemListBuilder$ItemContentType(function13, items),
                AsyncRequestQueue.create(-632812321, true,
                        new ItemListBuilder$ItemContent(items, z, z2, itemState, f, function0, function1, function12, i)));
    }
}
