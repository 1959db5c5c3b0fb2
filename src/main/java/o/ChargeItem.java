package o;

import java.io.Serializable;

/** A charge line of an order (a tax or a fee): its name and amount, as the order parsers read them. */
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
