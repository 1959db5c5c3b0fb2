package app;

/** Told when the bot-defence cookies change (app.WebViewCookieHelper). */
public interface WebViewCookieListener {
    void onCookieUpdate(CookieUpdate update);
}
