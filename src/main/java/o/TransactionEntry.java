package o;

import java.io.Serializable;

/**
 * One entry of a transaction's list in TransactionDetails.
 */
public class TransactionEntry implements Serializable {
    private static final long serialVersionUID = 1L;
}
