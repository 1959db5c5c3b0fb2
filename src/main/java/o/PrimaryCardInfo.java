package o;

import java.io.Serializable;

/**
 * The primary card of a card lookup result.
 */
public class PrimaryCardInfo implements Serializable {
}
