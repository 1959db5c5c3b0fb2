package o;

import java.io.Serializable;

/**
 * A request to the backend to verify the customer's age.
 */
public class AgeVerificationRequest implements Serializable {
    private static final long serialVersionUID = 1L;
}
