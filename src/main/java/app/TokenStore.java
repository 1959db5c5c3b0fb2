package app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the single-sign-on refresh token of each account (app.PaymentApiClient), by its e-mail, in
 * the app's private settings.
 */
public final class TokenStore {
    private static final String FILE = auth.TokenStore.PREFERENCES;
    private final SharedPreferences preferences;

    public TokenStore(Context context) {
        this.preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** The refresh token kept for the account, or null. */
    public String loadRefreshToken(String email) {
        return preferences.getString(email, null);
    }

    /** Keeps the refresh token for the account. */
    public void saveRefreshToken(String email, String refreshToken) {
        preferences.edit().putString(email, refreshToken).apply();
    }
}
