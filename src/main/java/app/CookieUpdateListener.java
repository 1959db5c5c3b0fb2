package app;

/** The app's listener that app.WebViewCookieHelper hands each cookie update on to. */
public interface CookieUpdateListener {
    void onCookieUpdate(CookieUpdate update);
}
