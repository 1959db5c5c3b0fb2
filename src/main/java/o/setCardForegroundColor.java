package o;

import android.content.res.Configuration;

import androidx.core.os.ConfigurationCompat;
import androidx.core.os.LocaleListCompat;

import java.util.Locale;

/** The locales of a configuration, by index (invoke), as androidx's ConfigurationCompat reads them. */
public final class setCardForegroundColor {
    private final LocaleListCompat locales;

    private setCardForegroundColor(LocaleListCompat locales) {
        this.locales = locales;
    }

    public static setCardForegroundColor getLocales(Configuration configuration) {
        return new setCardForegroundColor(ConfigurationCompat.getLocales(configuration));
    }

    /** The locale at the index, or null. */
    public final Locale invoke(int index) {
        return locales.get(index);
    }
}
