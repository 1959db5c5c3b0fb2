package app;

/** A change of the bot-defence cookies, handed from app.WebViewCookieHelper to its listener. */
public final class CookieUpdate {
}
