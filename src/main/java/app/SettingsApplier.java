package app;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/** Applies a locale setting (a language tag) to the app: its default locale and its resources' configuration. */
public class SettingsApplier {
    private final Context context;

    public SettingsApplier(Context context) {
        this.context = context;
    }

    public void apply(String languageTag) {
        Locale locale = Locale.forLanguageTag(languageTag);
        Locale.setDefault(locale);
        Configuration configuration = AppContext.withLocale(locale, context.getResources().getConfiguration());
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }
}
