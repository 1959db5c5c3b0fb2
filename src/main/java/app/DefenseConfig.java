package app;

/** The bot-defence settings: the version that the user agent reports, and the page state. */
public final class DefenseConfig {
    public final String version;
    public PageState pageState;

    public DefenseConfig(String version) {
        this.version = version;
    }
}
