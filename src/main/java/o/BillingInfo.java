package o;

import java.io.Serializable;

/**
 * The billing details of a card payment request to the backend.
 */
public class BillingInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
