package app;

import android.webkit.WebView;

/**
 * Hears the page events that an app.DelegatingWebViewClient passes on: a page starting to load, and
 * a resource being loaded.
 */
public interface PageEventListener {
    void notifyPageStarted(WebView webView, String url);

    void notifyLoadResource(WebView webView);
}
