package app;

import android.content.Context;

/**
 * The operations of the backend API (o.AccountService) that its piece app.TokenSession holds: the
 * printed card number of the held token, and the card's guest tier flag.
 */
public interface TokenSessionApi {
    String getCardNumber();

    boolean getTierStatus(Context context);
}
