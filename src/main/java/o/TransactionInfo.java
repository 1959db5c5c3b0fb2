package o;

/**
 * The "transaction" object of a transaction answer (OrderDao).
 */
public class TransactionInfo {
}
