package o;

import java.io.Serializable;

/**
 * The gift card data that the payment screens hand on: Info is the card's information, passed as
 * the extra "GiftCardInfo" from the mobile-number screen to the payment review.
 */
public final class GiftCardData {
    private GiftCardData() {
    }

    public static final class Info implements Serializable {
        private static final long serialVersionUID = 1L;
    }
}
