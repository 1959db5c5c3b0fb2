package o;

/**
 * An entry of the apply-rewards-to-basket screen's (o.getBackUpAt) own list, which no file fills or
 * reads; it holds nothing.
 */
public class setPostalCodeErrorListener {
}
