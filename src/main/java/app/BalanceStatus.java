package app;

/**
 * A balance answer as the balance status parser reads it: the balance text, the message given with
 * it, and whether the answer succeeded.
 */
public class BalanceStatus {
    private String balance;
    private String message;
    private boolean success;

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
