package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The client's configured key, kept in the app's private settings (o.SubtypeContextProvider reads
 * it on each call); an empty text until one is stored.
 */
public final class ClientConfiguration {
    private static final String FILE = "client_configuration";
    private static final String KEY = "key";

    public final String value;

    private ClientConfiguration(String value) {
        this.value = value;
    }

    public static ClientConfiguration getInstance(Context context) {
        SharedPreferences preferences = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
        return new ClientConfiguration(preferences.getString(KEY, ""));
    }
}
