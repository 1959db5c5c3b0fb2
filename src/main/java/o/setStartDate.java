package o;

/**
 * Holds the source that flag values are refreshed from; null until one is set.
 */
public final class setStartDate {
    public static volatile getAsapSubmitDatetimeIso valueOf;

    private setStartDate() {
    }
}
