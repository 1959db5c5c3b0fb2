package o;

import java.util.List;

/** A points balance as o.PointsExpirationAdapter shows it: its name, its balance and the points that expire, by date. */
public class PointsBalance {
    private final String name;
    private final Double balance;
    private final List<PointsExpiration> expirations;

    public PointsBalance(String name, Double balance, List<PointsExpiration> expirations) {
        this.name = name;
        this.balance = balance;
        this.expirations = expirations;
    }

    public String getName() {
        return name;
    }

    public Double getBalance() {
        return balance;
    }

    public List<PointsExpiration> getExpirations() {
        return expirations;
    }
}
