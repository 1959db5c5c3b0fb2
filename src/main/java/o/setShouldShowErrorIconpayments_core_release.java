package o;

import java.io.Serializable;

/**
 * A line of a catering cart (o.CateringCartAdapter): the item's name, description, quantity and base
 * price; the header line carries the catering order's name, description and amount.
 */
public class setShouldShowErrorIconpayments_core_release implements Serializable {
    private String name;
    private String description;
    private String amount;
    private int quantity;
    private String basePrice;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(String basePrice) {
        this.basePrice = basePrice;
    }
}
