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
}
