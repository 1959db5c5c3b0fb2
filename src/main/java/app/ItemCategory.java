package app;

import java.io.Serializable;
import java.util.List;

/**
 * A category of items: of an order line (OrderLineItem.categories), and of the selectable items that
 * app.ItemSelectionActivity lists, which it tags with the category's code.
 */
public class ItemCategory implements Serializable {
    private String code;
    private List<SelectableItem> items;

    public ItemCategory() {
    }

    public ItemCategory(String code, List<SelectableItem> items) {
        this.code = code;
        this.items = items;
    }

    /** The category's code. */
    public String invoke() {
        return code;
    }

    public List<SelectableItem> getItems() {
        return items;
    }
}
