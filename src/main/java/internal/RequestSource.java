package internal;

/** Where a request comes from: the app's own code, or a WebView. */
public enum RequestSource {
    NATIVE,
    WEB_VIEW
}
