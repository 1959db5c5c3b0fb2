package app;

/** The sign-in features that an app's settings (app.AppSettings) turn on; no file names one. */
public enum SettingsFeature {
}
