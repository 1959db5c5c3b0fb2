package sdk;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the code each card signs in with through single sign-on (its last refresh token), by
 * printed card number: save sets it, encode gives it back (null when there is none).
 */
public class TokenStore {
    static final String PREFERENCES = auth.TokenStore.PREFERENCES;
    private final SharedPreferences preferences;

    public TokenStore(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public String encode(String printedCardNumber) {
        return preferences.getString(printedCardNumber, null);
    }

    public void save(String printedCardNumber, String refreshToken) {
        preferences.edit().putString(printedCardNumber, refreshToken).apply();
    }
}
