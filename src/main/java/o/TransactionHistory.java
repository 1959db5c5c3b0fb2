package o;

import java.io.Serializable;

/**
 * The account's transaction (points) history, as AccountService.getTransactionHistory returns it.
 */
public class TransactionHistory implements Serializable {
    private static final long serialVersionUID = 1L;
}
