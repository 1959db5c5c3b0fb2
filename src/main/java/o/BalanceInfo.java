package o;

import java.io.Serializable;

/**
 * One balance of a loyalty account (stored value, charge, a reward or points balance): the amount,
 * the text the answer gives with it, and whether the balance answer succeeded.
 */
public class BalanceInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private final double balance;
    private final String text;
    private final boolean success;

    public BalanceInfo(double balance, String text, boolean success) {
        this.balance = balance;
        this.text = text;
        this.success = success;
    }
}
