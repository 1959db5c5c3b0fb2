package o;

import java.util.Date;

/** Points of a balance that expire on a date (o.PointsBalance). */
public class PointsExpiration {
    private final Double amount;
    private final Date expirationDate;

    public PointsExpiration(Double amount, Date expirationDate) {
        this.amount = amount;
        this.expirationDate = expirationDate;
    }

    public Double getAmount() {
        return amount;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }
}
