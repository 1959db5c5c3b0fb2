package o;

/**
 * Gson model of the "delivery_quote" object of o.DeliveryData. No file reads its fields, so it declares none.
 */
public class DeliveryQuote {
}
