package o;

import java.io.Serializable;

import app.MenuItemParams;

/** A discount line of an order (OrderDao_Impl17.discountItem): the discount's name and amount. */
public class DiscountItem implements Serializable {
    private MenuItemParams discountItem;

    public MenuItemParams getDiscountItem() {
        return discountItem;
    }

    public void setDiscountItem(MenuItemParams discountItem) {
        this.discountItem = discountItem;
    }
}
