package o;

import android.content.Context;

/**
 * The payment service's publishable key for the polling graph (o.PollingComponent): the key that
 * the app's payment configuration keeps in its preferences, read each time it is asked for (null
 * while none is kept).
 */
public final class PublishableKeyFactory {
    static final String PREFERENCES = "payment_configuration";
    static final String KEY = "publishable_key";

    private PublishableKeyFactory() {
    }

    public static ValueSupplier<String> provide(final Context context) {
        return new ValueSupplier<String>() {
            @Override
            public String get() {
                return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(KEY, null);
            }
        };
    }
}
