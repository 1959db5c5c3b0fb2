package o;

import java.io.Serializable;

/**
 * The customer a sale is made for.
 */
public class CustomerDetails implements Serializable {
    private static final long serialVersionUID = 1L;
}
