package app;

import java.io.Serializable;
import java.util.List;

import o.ItemModifier;

/**
 * The parameters of an ordered menu item (held by MenuItemParamsHolder, serialized with it): its
 * name and price as text, its modifiers and its discounts. Also the name/price of a combo, discount
 * or service-charge line.
 */
public class MenuItemParams implements Serializable {
    private String name;
    private String price;
    private List<ItemModifier> itemModifiers;
    private List<ItemDiscount> discount;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public List<ItemModifier> getItemModifiers() {
        return itemModifiers;
    }

    public List<ItemDiscount> getDiscount() {
        return discount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
