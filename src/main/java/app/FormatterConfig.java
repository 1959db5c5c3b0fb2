package app;

/** What app.WeekdayFormatter is set up with: the key of its locale setting. */
public class FormatterConfig {
    private final String settings;

    public FormatterConfig(String settings) {
        this.settings = settings;
    }

    public String getSettings() {
        return settings;
    }
}
