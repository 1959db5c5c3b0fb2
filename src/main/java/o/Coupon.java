package o;

import java.io.Serializable;

/** A coupon active on an order ("active_coupons"): its code, name and amount. */
public class Coupon implements Serializable {
    private String code;
    private String name;
    private double amount;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
