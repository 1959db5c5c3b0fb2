/*
 * Holds a context, a formatter config and settings. When it is constructed, settings that are
 * present and enabled are applied once through the applier. The public constructor loads the
 * settings from the config and creates a new applier.
 */
package app;

public class WeekdayFormatter {
    private boolean created = false;
    android.content.Context context;
    private final SettingsApplier groupingSize;
    private final LoadedSettings negativePrefix;
    private final FormatterConfig prime;

    WeekdayFormatter(android.content.Context context, FormatterConfig config, LoadedSettings settings, SettingsApplier applier) {
        // The stored context is the resolved one. The public constructor, however, loads settings
        // and builds the applier with the context exactly as it was passed in.
        this.context = ContextUtils.resolve(context);
        this.prime = config;
        this.groupingSize = applier;
        this.negativePrefix = settings;
        // Null settings, or settings that are not enabled, skip the apply step entirely.
        if (settings != null && settings.enabled) {
            applier.apply(settings.value);
        }
    }

    public WeekdayFormatter(android.content.Context context, FormatterConfig config) {
        this(context, config, SettingsLoader.load(context, config.getSettings()), new SettingsApplier(context));
    }
}
