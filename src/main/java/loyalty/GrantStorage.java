package loyalty;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the authorization grants that the loyalty service gives, by printed card number:
 * read(card, grant) sets one, invoke() stores what was set.
 */
public class GrantStorage {
    static final String PREFERENCES = "authorization_grants";
    private final SharedPreferences.Editor editor;

    public GrantStorage(Context context) {
        this.editor = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit();
    }

    public void read(String printedCardNumber, String authorizationGrant) {
        editor.putString(printedCardNumber, authorizationGrant);
    }

    public void invoke() {
        editor.apply();
    }
}
