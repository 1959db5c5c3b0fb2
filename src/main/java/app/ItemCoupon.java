package app;

import java.io.Serializable;

/** A coupon applied to one cart line, matched by the line's menu item and item id. */
public class ItemCoupon implements Serializable {
    private String id;
    private String menuItem;
    private String couponName;
    private double discount;

    public String getId() {
        return id;
    }

    public String getMenuItem() {
        return menuItem;
    }

    public String getCouponName() {
        return couponName;
    }

    public double getDiscount() {
        return discount;
    }
}
