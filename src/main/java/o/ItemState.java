package o;

import java.util.List;

/** The rows of an item list (o.ItemListBuilder) and the one that is selected (getState, null: none). */
public final class ItemState {
    private final List<Item> items;
    private final Item selected;

    public ItemState(List<Item> items, Item selected) {
        this.items = items;
        this.selected = selected;
    }

    public final List<Item> getItems() {
        return items;
    }

    public final Item getState() {
        return selected;
    }
}
