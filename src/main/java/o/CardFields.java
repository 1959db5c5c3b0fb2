package o;

import java.io.Serializable;

/**
 * The fields of a card lookup result.
 */
public class CardFields implements Serializable {
}
