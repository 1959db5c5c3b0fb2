/*
 * Serializable holder for a user's numeric id, username, card number, registration flag, and OAuth
 * access and refresh tokens with their expiry time.
 */
package app;

import java.io.Serializable;
import java.util.Date;

public class UserAccount implements Serializable {

    /**
     * A fixed serialVersionUID lets previously serialized accounts deserialize as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 3711783663563197318L;

    public int id;
    public String username;
    public String cardNum;
    public boolean isRegistered;
    public String accessToken;
    public String refreshToken;
    /**
     * Stored as a Date; the fields are public and mutable, so any holder of the object can change
     * it.
     */
    public Date expirationTime;

    public UserAccount(int id, String username, String cardNum, boolean isRegistered,
                        String accessToken, String refreshToken, Date expirationTime) {
        this.id = id;
        this.username = username;
        this.cardNum = cardNum;
        this.isRegistered = isRegistered;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expirationTime = expirationTime;
    }
}
