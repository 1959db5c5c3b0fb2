package app;

import android.content.Context;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Collects the device's information that goes with a request: its locale, its time zone and the
 * app's package name.
 */
public class InfoCollector {
    private final Context context;

    public InfoCollector(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Map<String, String> collect(RequestInfo request) {
        Map<String, String> values = new HashMap<>();
        values.put("locale", Locale.getDefault().toLanguageTag());
        values.put("timezone", TimeZone.getDefault().getID());
        values.put("package", context.getPackageName());
        return values;
    }
}
