package auth;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the single-sign-on refresh tokens by their key, in the app's token settings. */
public class TokenStore {
    static final String PREFERENCES = "sso_tokens";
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
