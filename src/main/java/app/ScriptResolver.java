/*
 * Finds a locale's script code: it converts the locale to an ICU ULocale, fills in likely subtags,
 * then reads the script, so Locale "sr" becomes sr_Cyrl_RS and yields "Cyrl".
 */
package app;

import android.icu.util.ULocale;

import java.util.Locale;

public final class ScriptResolver {
    public static String scriptOf(Locale region) {
        return ULocaleHelper.script(ULocaleHelper.addLikelySubtags(ULocaleHelper.toULocale(region)));
    }

    static class ULocaleHelper {
        static ULocale toULocale(Locale locale) {
            return ULocale.forLocale(locale);
        }

        /**
         * Takes Object and casts, so an argument that is not a ULocale throws ClassCastException.
         */
        static ULocale addLikelySubtags(Object locale) {
            return ULocale.addLikelySubtags((ULocale) locale);
        }

        static String script(Object locale) {
            return ((ULocale) locale).getScript();
        }
    }
}
