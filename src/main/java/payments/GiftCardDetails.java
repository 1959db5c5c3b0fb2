package payments;

import java.io.Serializable;

/** The gift card of an entry in the card list (CardScanner.getGiftCardDetails). */
public class GiftCardDetails implements Serializable {
    private static final long serialVersionUID = 1L;
    private String giftCardNumber;

    public String getGiftCardNumber() {
        return giftCardNumber;
    }
}
