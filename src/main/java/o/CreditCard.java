package o;

import java.io.Serializable;

/** A credit card on the account as the card list shows it. */
public class CreditCard implements Serializable {
    private static final long serialVersionUID = 1L;
    private String cardHolderName;
    private String lastFour;
    private String cardType;
    private boolean autoRechargeDefault;

    public String getCardHolderName() {
        return cardHolderName;
    }

    public String getLastFour() {
        return lastFour;
    }

    /** Upper-case network name: VISA, MASTERCARD, AMEX, DISCOVER, DINERS_CLUB, JCB. */
    public String getCardType() {
        return cardType;
    }

    public boolean getAutoRechargeDefault() {
        return autoRechargeDefault;
    }

    private String savedCardCode;

    /** The code under which the backend keeps the card. */
    public String getSavedCardCode() {
        return savedCardCode;
    }
}
