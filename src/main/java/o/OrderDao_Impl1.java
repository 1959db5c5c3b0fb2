package o;

import java.io.Serializable;

/** An amount that expires on a date (o.blockingSubscribe reads it: "amount", "expirationDate"). */
public class OrderDao_Impl1 implements Serializable {
    private Double amount;
    private String expirationDate;

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }
}
