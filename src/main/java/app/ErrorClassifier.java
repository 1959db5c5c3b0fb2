package app;

/** How an app's settings (app.AppSettings) classify request errors; no file reads a member of it. */
public class ErrorClassifier {
}
