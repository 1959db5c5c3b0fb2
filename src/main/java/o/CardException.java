/*
 * Checked exception that carries a short card number and an expiration date alongside its message.
 * Both are stored as given, and the getters return them unchanged, possibly null.
 */
package o;

import java.util.Date;

public class CardException extends Exception {
    private static final long serialVersionUID = -1104093444426340593L;
    private Date expiration;
    private String shortCardNumber;

    public CardException(String message, String shortCardNumber, Date expiration) {
        super(message);
        this.shortCardNumber = shortCardNumber;
        this.expiration = expiration;
    }

    public String getShortCardNumber() {
        return this.shortCardNumber;
    }

    public Date getExpiration() {
        return this.expiration;
    }
}
