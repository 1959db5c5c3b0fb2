package auth;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the single-sign-on refresh tokens by their key, in the app's token settings: the one file that
 * app.TokenStore, sdk.TokenStore and loyalty.CardCredentialStore keep them in too, so that a token one
 * saves the others find.
 */
public class TokenStore {
    public static final String PREFERENCES = "sso_tokens";
    private final SharedPreferences preferences;

    public TokenStore(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The refresh token kept under the key, or null when there is none. */
    public String getToken(String key) {
        return preferences.getString(key, null);
    }

    public void saveToken(String key, String token) {
        preferences.edit().putString(key, token).apply();
    }
}
