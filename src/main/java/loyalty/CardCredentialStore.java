package loyalty;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the refresh token of each card signed in through single sign-on, by printed card number. */
public class CardCredentialStore {
    static final String PREFERENCES = auth.TokenStore.PREFERENCES;
    private final SharedPreferences preferences;

    public CardCredentialStore(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public void save(String printedCardNumber, String refreshToken) {
        preferences.edit().putString(printedCardNumber, refreshToken).apply();
    }
}
