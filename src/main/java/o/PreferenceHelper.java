package o;

import android.content.Context;
import android.content.SharedPreferences;

import app.PreferenceStore;

/**
 * The app's own settings file under the name these screens use (PaymentMobileNumberActivity,
 * FeedbackHappyFragment): app.PreferenceStore, which BaseActivity fills (ScreenWidth,
 * ScreenHeight), with the integer read they need.
 */
public class PreferenceHelper extends PreferenceStore {
    private final SharedPreferences preferences;

    public PreferenceHelper(Context context) {
        super(context);
        preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }
}
