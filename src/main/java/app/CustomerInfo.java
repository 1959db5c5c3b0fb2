package app;

import java.io.Serializable;

/** A customer of an order, as app.OrderItemActivity binds its items: the code of their item configuration. */
public class CustomerInfo implements Serializable {
    private final String itemConfigCode;

    public CustomerInfo(String itemConfigCode) {
        this.itemConfigCode = itemConfigCode;
    }

    public String getItemConfigCode() {
        return itemConfigCode;
    }
}
