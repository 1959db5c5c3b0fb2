package o;

import java.io.Serializable;

/**
 * The account's cards by their short numbers, as the backend lists them.
 */
public class ShortCardNumbers implements Serializable {
    private static final long serialVersionUID = 1L;
}
