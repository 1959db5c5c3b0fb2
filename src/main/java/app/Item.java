package app;

/**
 * An item read from the server (ItemParser): its id and name.
 */
public class Item {
    private String itemId;
    private String itemName;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getName() {
        return itemName;
    }

    /** The item's tag (app.ItemAdapter keeps the items whose tag is asked for): its id. */
    public Tag getTag() {
        return new Tag(itemId);
    }
    /** The name shown as the item's header (app.HeaderAdapter): its name. */
    public String getHeaderName() {
        return itemName;
    }
}
