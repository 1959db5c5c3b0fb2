package o;

import java.io.Serializable;

/**
 * One payment method of a payment-methods response.
 */
public class PaymentMethodEntry implements Serializable {
}
