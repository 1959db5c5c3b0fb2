package o;

import java.util.Locale;

/**
 * The locale that texts are compared in (o.StringMatcher): the default one is the root locale, so
 * a comparison does not change with the device's language.
 */
public enum LocaleSource {
    DEFAULT;

    public Locale get() {
        return Locale.ROOT;
    }
}
