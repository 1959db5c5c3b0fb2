package o;

/**
 * One row of an item list (o.ItemListBuilder$ItemContent composes it): the item at its width,
 * enabled, in edit mode and selected or not, with the callbacks for adding a card, selecting the
 * item and removing it.
 */
public final class LazyItemContent {
    private LazyItemContent() {
    }

    /**
     * Composes the row in its own group and remembers what it shows there (the composer of this
     * package draws no nodes, so the callbacks are not bound to any view).
     */
    public static void content(Item item, float width, boolean enabled, boolean editing, boolean selected, setImageMatrix onAddCardPressed, setBaseline onItemSelected, setBaseline onItemRemoved, ClientError modifier, release composer, int changed, int defaults) {
        setIgnoreGravity.invoke(item, "");
        composer.create(1040893591);
        Object remembered = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        if (remembered == release.Companion.create()) {
            composer.create(new Row(item, width, selected, modifier));
        }
        composer.write();
    }

    /** What a row shows: its item, width, selection and modifier. */
    public static final class Row {
        public final Item item;
        public final float width;
        public final boolean selected;
        public final ClientError modifier;

        Row(Item item, float width, boolean selected, ClientError modifier) {
            this.item = item;
            this.width = width;
            this.selected = selected;
            this.modifier = modifier;
        }
    }
}
