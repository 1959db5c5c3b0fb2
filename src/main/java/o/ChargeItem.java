package o;

import java.io.Serializable;

/** A fee of an order (its "fees"): its name and amount. */
public class ChargeItem implements Serializable {
    private String name;
    private double amount;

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
