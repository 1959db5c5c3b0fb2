package app;

import android.webkit.WebView;

/** A WebView that app.WebViewCookieHelper tracks, with the URL of its last finished page. */
public final class TrackedWebView {
    public final WebView webView;
    public String url;

    public TrackedWebView(WebView webView) {
        this.webView = webView;
    }
}
