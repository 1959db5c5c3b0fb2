package o;

import java.io.Serializable;

/**
 * The metadata part of a card payment (JSON key metadata).
 */
public class PaymentMetadata implements Serializable {
}
