package app;

/** The params (field 2) of app.DayFullTextMessage; no file holds its own fields. */
public final class DayFullTextParams {
    private static final DayFullTextParams DEFAULT_INSTANCE = new DayFullTextParams();

    private DayFullTextParams() {
    }

    public static DayFullTextParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
