package o;

import java.io.Serializable;

/**
 * The credit-card tender of a TenderSummary, as o.CardInfoParser.parse fills it from a tender of
 * type "creditCard": the card's holder, type, expiry and IIN, and the tender itself (transaction id,
 * type, masked number). The code reads no member of it.
 */
public class CreditCardTenderItem implements Serializable {
    private String cardHolder;
    private String cardType;
    private String expiration;
    private String iin;
    private TenderItem tenderItem;

    public void setCardHolder(String cardHolder) {
        this.cardHolder = cardHolder;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public void setTenderItem(TenderItem tenderItem) {
        this.tenderItem = tenderItem;
    }
}
