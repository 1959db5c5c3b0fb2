package o;

import java.io.Serializable;

/**
 * A loyalty card of the account (AccountInfo holds the primary one and any additional ones).
 */
public class LoyaltyCard implements Serializable {
    private static final long serialVersionUID = 1L;
}
