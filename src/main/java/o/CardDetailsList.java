package o;

import java.io.Serializable;

/**
 * The account's cards with their details, as the backend lists them.
 */
public class CardDetailsList implements Serializable {
    private static final long serialVersionUID = 1L;
}
