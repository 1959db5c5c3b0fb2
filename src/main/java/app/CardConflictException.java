package app;

import java.util.Date;

/**
 * The card is already checked in: the short card number of that check-in and until when it holds,
 * as the device keeps them, or null when none is kept.
 */
public class CardConflictException extends Exception {
    private static final long serialVersionUID = 1L;
    private final String shortCardNumber;
    private final Date expirationTime;

    public CardConflictException(String message, String shortCardNumber, Date expirationTime) {
        super(message);
        this.shortCardNumber = shortCardNumber;
        this.expirationTime = expirationTime;
    }

    public String getShortCardNumber() {
        return shortCardNumber;
    }

    public Date getExpirationTime() {
        return expirationTime;
    }
}
