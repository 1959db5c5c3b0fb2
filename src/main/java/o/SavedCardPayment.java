/*
 * A PaymentMethod for paying with a saved card. The constructor tags it with the type "SAVED_CC",
 * and it keeps the saved card's code plus the last four digits of both the card and the token.
 */
package o;

import java.io.Serializable;

public class SavedCardPayment extends PaymentMethod implements Serializable
{
    private static final long serialVersionUID = -7001444410074704347L;
    private String savedCardCode;
    private String lastFour;
    private String tokenLastFour;
    
    public String getTokenLastFour() {
        return tokenLastFour;
    }
    
    public void setTokenLastFour(final String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }
    
    public SavedCardPayment() {
        super();
        this.paymentMethodType = "SAVED_CC";
    }
    
    public String getLastFour() {
        return this.lastFour;
    }
    
    /**
     * Returns savedCardCode despite the shorter name; it pairs with setSavedCardCode.
     */
    public String getSavedCard() {
        return this.savedCardCode;
    }
    
    public void setSavedCardCode(final String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }
    
    public void setLastFour(final String lastFour) {
        this.lastFour = lastFour;
    }
}
