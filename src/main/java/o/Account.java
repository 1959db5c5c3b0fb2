package o;

import java.io.Serializable;

/**
 * The saved card account that the payment screens hand on to the review screen as the
 * Serializable extra "Account".
 */
public class Account implements Serializable {
    private static final long serialVersionUID = 1L;
}
