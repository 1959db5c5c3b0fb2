package o;

import java.io.Serializable;

/**
 * The details of a sale made for an account.
 */
public class SaleDetails implements Serializable {
    private static final long serialVersionUID = 1L;
}
