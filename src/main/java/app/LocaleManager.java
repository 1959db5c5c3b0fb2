package app;

import o.EnglishLocaleProvider;

/** The app's locale (o.EnglishLocaleProvider) under the name its date and sale screens use. */
public final class LocaleManager {
    private LocaleManager() {
    }

    public static EnglishLocaleProvider getInstance() {
        return EnglishLocaleProvider.getInstance();
    }

    public static EnglishLocaleProvider valueOf() {
        return EnglishLocaleProvider.getInstance();
    }
}
