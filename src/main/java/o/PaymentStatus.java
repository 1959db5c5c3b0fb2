package o;

import java.io.Serializable;

/**
 * The status of a payment, as the backend reports it.
 */
public class PaymentStatus implements Serializable {
    private static final long serialVersionUID = 1L;
}
