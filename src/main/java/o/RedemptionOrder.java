package o;

import java.io.Serializable;

/**
 * One redeemed order line as OrderParser fills it: plain fields, no checks; a field the response
 * lacks keeps its default.
 */
public class RedemptionOrder implements Serializable {
    String price;
    String itemId;
    String name;
    String type;
    Boolean isTaxable;
    Boolean isVoided;
    String quantity;
    String referenceLine;
    Object seat;

    public void setPrice(String price) {
        this.price = price;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setIsTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public void setIsVoided(Boolean isVoided) {
        this.isVoided = isVoided;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public void setSeat(Object seat) {
        this.seat = seat;
    }
}
