package o;

import java.io.Serializable;

/**
 * One transaction of a wallet response's history.
 */
public class TransactionDetail implements Serializable {
}
