package app;

import android.webkit.WebView;

/** Told of the page events of a tracked WebView (app.WebViewCookieHelper). */
public interface WebViewPageListener {
    void onPageCommitVisible(WebView webView);

    void onPageStarted(WebView webView, String url);
}
