package app;

import java.util.Date;

/**
 * A check-in that app.CardCache keeps for a card at a store: its short card number and until when
 * it holds.
 */
public class CachedEntry {
    public final String shortCardNum;
    public final Date expirationTime;

    public CachedEntry(String shortCardNum, Date expirationTime) {
        this.shortCardNum = shortCardNum;
        this.expirationTime = expirationTime;
    }
}
