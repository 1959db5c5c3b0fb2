package o;

import java.io.Serializable;

/**
 * A request to the backend about a payment card of the account.
 */
public class PaymentCardRequest implements Serializable {
    private static final long serialVersionUID = 1L;
}
