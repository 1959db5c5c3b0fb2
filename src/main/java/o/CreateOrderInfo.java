package o;

/**
 * The writer of objects that o.RemoteSitesOperation names orderInfoOperation: a
 * DefaultOperation, each property under its own name.
 */
public class CreateOrderInfo extends DefaultOperation {
}
