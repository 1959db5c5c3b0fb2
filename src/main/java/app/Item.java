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

    /** The name shown as the item's header (app.HeaderAdapter): its name. */
    public String getHeaderName() {
        return itemName;
    }
}
