package o;

import java.io.Serializable;

/** A price option of a menu item (MenuItem's price list, "prices"): its name and price. */
public class ProductOption implements Serializable {
    private final String name;
    private final double price;

    public ProductOption(String name, double price) {
        this.name = name;
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }
}
