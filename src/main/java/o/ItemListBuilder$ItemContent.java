/*
 * Renders one lazy-list entry from a scope, an index and a composer: it merges change flags, then
 * either lets the composer skip or fetches the item at that index and passes it, with derived
 * flags and a composition key, to LazyItemContent.content. Its fields hold the list, flags, state,
 * width, three callbacks and dirty bits captured by ItemListBuilder.
 */
package o;

import java.util.List;

public final class ItemListBuilder$ItemContent extends setNumStars implements setOverscrollFooter {
    final List $items;
    final boolean $isProcessing$inlined;
    final boolean $isEditing$inlined;
    final ItemState $state$inlined;
    final float $width$inlined;
    final setImageMatrix $onAddCardPressed$inlined;
    final setBaseline $onItemSelected$inlined;
    final setBaseline $onItemRemoved$inlined;
    final int $$dirty$inlined;

    @Override
    public Object invoke(Object lazyItemScope, Object num, Object itemComposer, Object num2) {
        // Unboxes the two Number arguments; any other argument type fails with ClassCastException.
        invoke((getInsets) lazyItemScope, ((Number) num).intValue(), (release) itemComposer, ((Number) num2).intValue());
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public ItemListBuilder$ItemContent(List list, boolean z, boolean z2, ItemState itemState, float f, setImageMatrix function0, setBaseline function1, setBaseline function12, int i) {
        super(4);
        this.$items = list;
        this.$isProcessing$inlined = z;
        this.$isEditing$inlined = z2;
        this.$state$inlined = itemState;
        this.$width$inlined = f;
        this.$onAddCardPressed$inlined = function0;
        this.$onItemSelected$inlined = function1;
        this.$onItemRemoved$inlined = function12;
        this.$$dirty$inlined = i;
    }

    public final void invoke(getInsets lazyItemScope, int i, release itemComposer, int i2) {
        try {
            setIgnoreGravity.invoke(lazyItemScope, "");
            // Merge the change flags of the scope and index arguments.
            int i3;
            // With no scope bits in i2, adds 4 when itemComposer.valueOf(lazyItemScope) is true,
            // else 2; the index gets 32 or 16 from itemComposer.invoke(i) the same way.
            if ((i2 & 14) == 0) {
                i3 = i2 | (itemComposer.valueOf(lazyItemScope) ? 4 : 2);
            } else {
                i3 = i2;
            }
            if ((i2 & 112) == 0) {
                i3 |= itemComposer.invoke(i) ? 32 : 16;
            }
            // Skipping needs 146 under mask 731: bits 2, 16 and 128 set, bits 1, 8, 64 and 512
            // clear; e.g. i2 = 0 with both calls false gives 2 | 16 = 18, which fails the test, so
            // the item renders.
            if ((i3 & 731) == 146 && itemComposer.MediaSessionCompatQueueItem()) {
                itemComposer.createFullyDrawnExecutor();
            } else {
                if (setLockMode.MediaMetadataCompat()) {
                    setLockMode.invokeSuspend(-632812321, i3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
                }
                final Item item = (Item) this.$items.get(i);
                // Interaction is off while processing, and for non-editable items while editing.
                boolean z = (this.$isProcessing$inlined || (this.$isEditing$inlined && !item.isEditable())) ? false : true;
                boolean z2 = setIgnoreGravity.valueOf(item, this.$state$inlined.getState()) && !this.$isEditing$inlined;
                ClientError compositionKey = setResetMessengerState.create(ClientError.invokeSuspend_4, false,
                        ItemListBuilder$ReportSelector.INSTANCE, 1, null);
                Item.Type type = item.getType();
                String typeName;
                try {
                    // Gets the enum name reflectively, with the same cause unwrapping, to fold
                    // into the composition key.
                    typeName = (String) Item.Type.class.getMethod("name", null).invoke(type, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ClientError compositionKeyKey = getRequestError.values(compositionKey, typeName);
                float f = this.$width$inlined;
                boolean z3 = this.$isEditing$inlined;
                setImageMatrix function0 = this.$onAddCardPressed$inlined;
                setBaseline function1 = this.$onItemSelected$inlined;
                setBaseline function12 = this.$onItemRemoved$inlined;
                // Shifting by six and masking keeps bits 4-6 and 10-18 of the dirty value as the
                // content call's flags.
                int i4 = this.$$dirty$inlined << 6;
                LazyItemContent.content(item, f, z, z3, z2, function0, function1, function12, compositionKeyKey, itemComposer, (29360128 & i4) | (i4 & 3670016) | (i4 & 7168) | (458752 & i4), 0);
                setLockMode.MediaMetadataCompat();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Type erasure makes the cast unchecked, so the original Throwable escapes unwrapped and the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
