package payments;

import java.io.Serializable;

/**
 * A card of the account's card list (CardListAdapter): a credit card, by its number and the token
 * that selects it for payment, or a gift card with its details.
 */
public class CardScanner implements Serializable {
    private static final long serialVersionUID = 1L;
    private String creditCardNumber;
    private String creditCardToken;
    private GiftCardDetails giftCardDetails;

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public String getCreditCardToken() {
        return creditCardToken;
    }

    public GiftCardDetails getGiftCardDetails() {
        return giftCardDetails;
    }
}
