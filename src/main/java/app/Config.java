package app;

/**
 * Settings handed to a configuration hook (app.ConfigDefaults' hook leaves them unchanged); a
 * source (app.BaseSource) is known by its Config, which keys its saved state.
 */
public class Config {
}
