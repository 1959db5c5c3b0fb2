package o;

import java.io.Serializable;

/**
 * The credit card part of a card payment (JSON key credit_card).
 */
public class CreditCardInfo implements Serializable {
}
