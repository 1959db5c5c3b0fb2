package app;

/** A chosen option of an item, sent with the product as {"choiceid", "quantity"}. */
public class SelectedChoice {
    private final String id;
    private final int quantity;

    public SelectedChoice(String id, int quantity) {
        this.id = id;
        this.quantity = quantity;
    }

    public String getId() {
        return id;
    }

    public int getQuantity() {
        return quantity;
    }
}
