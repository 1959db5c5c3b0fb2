package o;

import android.content.Context;
import android.content.SharedPreferences;

/** The sign-up's private store on the device (o.SignupComponents): its own preferences file. */
public final class ContextServices {
    private final SharedPreferences preferences;

    public ContextServices(Context context) {
        this.preferences = context.getSharedPreferences("signup_store", Context.MODE_PRIVATE);
    }

    public String read(String key) {
        return this.preferences.getString(key, null);
    }

    public void write(String key, String value) {
        this.preferences.edit().putString(key, value).apply();
    }
}
