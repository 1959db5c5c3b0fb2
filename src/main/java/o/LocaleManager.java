package o;

/** The app's locale (o.LocaleProvider) under the name its date and sale screens use. */
public final class LocaleManager {
    private LocaleManager() {
    }

    public static LocaleProvider getInstance() {
        return LocaleProvider.getInstance();
    }
}
