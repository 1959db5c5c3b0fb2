package o;

/**
 * The parameters of a key exchange.
 */
public interface ExchangeParams {
}
