package o;

import java.io.Serializable;

import app.MenuItemParams;

/** A service-charge line of an order (OrderDao_Impl17.serviceChargeItem): the charge's name and amount. */
public class ServiceChargeItem implements Serializable {
    private MenuItemParams serviceChargeItem;

    public MenuItemParams getServiceChargeItem() {
        return serviceChargeItem;
    }

    public void setServiceChargeItem(MenuItemParams serviceChargeItem) {
        this.serviceChargeItem = serviceChargeItem;
    }

    private String fullPrice;

    public String getFullPrice() {
        return fullPrice;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }
}
