package app;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/** The application context, reachable where no context is passed, and locale configurations. */
public final class AppContext {
    private AppContext() {
    }

    public static Context get() {
        try {
            Application application = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return application.getApplicationContext();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }

    public static Configuration withLocale(Locale locale, Configuration base) {
        Configuration configuration = new Configuration(base);
        configuration.setLocale(locale);
        return configuration;
    }
}
