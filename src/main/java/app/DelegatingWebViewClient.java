/*
 * Each callback reads the public delegate field once, and the boolean and response callbacks
 * return whatever the chosen path returns. Page starts and resource loads also go to the optional
 * listener before being forwarded. Several callbacks pass chosen arguments to Guard.checkNotNull
 * before either path runs. Void callbacks track through a Handled marker whether the delegate ran.
 */
package app;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

// Forwards every callback to the delegate when one is set, otherwise to the default implementation.
public final class DelegatingWebViewClient extends WebViewClient {
    /**
     * Can be set or cleared at any time; each callback copies it into a local, so the null check
     * and the call use the same reference.
     */
    public WebViewClient delegate;
    /**
     * Optional; it is told of page starts and resource loads whether or not a delegate is set.
     */
    public PageEventListener listener;

    /**
     * String-URL overload; the delegate's answer decides whether the WebView skips the load, and
     * with no delegate the default answer is returned. Unlike the request overload, nothing is
     * checked.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            return webViewClient.shouldOverrideUrlLoading(webView, url);
        }
        return super.shouldOverrideUrlLoading(webView, url);
    }

    /**
     * The request goes through Guard.checkNotNull before either path.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Guard.checkNotNull(webResourceRequest, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            return webViewClient.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }

    /**
     * The boolean from the chosen path tells the WebView whether the host consumes the key.
     */
    @Override
    public final boolean shouldOverrideKeyEvent(WebView webView, KeyEvent keyEvent) {
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            return webViewClient.shouldOverrideKeyEvent(webView, keyEvent);
        }
        return super.shouldOverrideKeyEvent(webView, keyEvent);
    }

    /**
     * A null return from either path lets the WebView load the resource itself; a response
     * replaces it.
     */
    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            return webViewClient.shouldInterceptRequest(webView, url);
        }
        return super.shouldInterceptRequest(webView, url);
    }

    /**
     * Checks the request the same way as the request-based URL overload.
     */
    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        Guard.checkNotNull(webResourceRequest, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            return webViewClient.shouldInterceptRequest(webView, webResourceRequest);
        }
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }

    /**
     * Handled.INSTANCE is recorded once the delegate has run, so the marker is null only when
     * there is no delegate. The default therefore runs exactly in that case and never after a
     * delegate.
     */
    @Override
    public final void onUnhandledKeyEvent(WebView webView, KeyEvent keyEvent) {
        Handled handled;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onUnhandledKeyEvent(webView, keyEvent);
            handled = Handled.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onUnhandledKeyEvent(webView, keyEvent);
        }
    }

    /**
     * Only cancelMsg is checked; continueMsg is passed on as given.
     */
    @Override
    public final void onTooManyRedirects(WebView webView, Message cancelMsg, Message continueMsg) {
        Handled handled;
        Guard.checkNotNull(cancelMsg, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onTooManyRedirects(webView, cancelMsg, continueMsg);
            handled = Handled.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onTooManyRedirects(webView, cancelMsg, continueMsg);
        }
    }

    /**
     * Both scale values are only forwarded; nothing is checked.
     */
    @Override
    public final void onScaleChanged(WebView webView, float oldScale, float newScale) {
        Handled handled;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onScaleChanged(webView, oldScale, newScale);
            handled = Handled.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onScaleChanged(webView, oldScale, newScale);
        }
    }

    /**
     * Only the SafeBrowsingResponse is checked; the request and threat type pass through as given.
     */
    @Override
    public final void onSafeBrowsingHit(WebView webView, WebResourceRequest webResourceRequest, int threatType, SafeBrowsingResponse safeBrowsingResponse) {
        Handled handled;
        Guard.checkNotNull(safeBrowsingResponse, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onSafeBrowsingHit(webView, webResourceRequest, threatType, safeBrowsingResponse);
            handled = Handled.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onSafeBrowsingHit(webView, webResourceRequest, threatType, safeBrowsingResponse);
        }
    }

    /**
     * With a delegate set, its boolean is returned unchanged and the default is not consulted.
     */
    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            return webViewClient.onRenderProcessGone(webView, renderProcessGoneDetail);
        }
        return super.onRenderProcessGone(webView, renderProcessGoneDetail);
    }

    /**
     * The SslErrorHandler is checked first. When a delegate exists, only it acts on the handler,
     * because the default is not called after it.
     */
    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        Handled handled;
        Guard.checkNotNull(sslErrorHandler, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onReceivedSslError(webView, sslErrorHandler, sslError);
            handled = Handled.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
        }
    }

    @Override
    public final void onReceivedLoginRequest(WebView webView, String realm, String account, String args) {
        Handled handled;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onReceivedLoginRequest(webView, realm, account, args);
            handled = Handled.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onReceivedLoginRequest(webView, realm, account, args);
        }
    }

    /**
     * Neither the request nor the response is checked before forwarding.
     */
    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        Handled handled;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            handled = Handled.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        }
    }

    /**
     * The auth handler is checked; host and realm are forwarded unchanged.
     */
    @Override
    public final void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String host, String realm) {
        Handled handled;
        Guard.checkNotNull(httpAuthHandler, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onReceivedHttpAuthRequest(webView, httpAuthHandler, host, realm);
            handled = Handled.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onReceivedHttpAuthRequest(webView, httpAuthHandler, host, realm);
        }
    }

    /**
     * Both the request and the error are checked before forwarding; it is the only callback here
     * that checks two arguments.
     */
    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Handled handled;
        Guard.checkNotNull(webResourceRequest, "");
        Guard.checkNotNull(webResourceError, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onReceivedError(webView, webResourceRequest, webResourceError);
            handled = Handled.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onReceivedError(webView, webResourceRequest, webResourceError);
        }
    }

    /**
     * Int-code overload, forwarded apart from the request-based one, so a delegate receives
     * whichever overload the WebView calls.
     */
    @Override
    public final void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        Handled handled;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onReceivedError(webView, errorCode, description, failingUrl);
            handled = Handled.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onReceivedError(webView, errorCode, description, failingUrl);
        }
    }

    /**
     * The certificate request is checked, then left to the delegate or the default to answer.
     */
    @Override
    public final void onReceivedClientCertRequest(WebView webView, ClientCertRequest clientCertRequest) {
        Handled handled;
        Guard.checkNotNull(clientCertRequest, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onReceivedClientCertRequest(webView, clientCertRequest);
            handled = Handled.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onReceivedClientCertRequest(webView, clientCertRequest);
        }
    }

    /**
     * The listener hears of the start first, and only when both view and URL are non-null. The
     * delegate or the default is then called either way, even with null arguments.
     */
    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
        Handled handled;
        if (webView != null && url != null) {
            PageEventListener pageEventListener = this.listener;
            if (pageEventListener != null) {
                pageEventListener.notifyPageStarted(webView, url);
            }
        }
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onPageStarted(webView, url, favicon);
            handled = Handled.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onPageStarted(webView, url, favicon);
        }
    }

    /**
     * Unlike onPageStarted, page completion is not reported to the listener.
     */
    @Override
    public final void onPageFinished(WebView webView, String url) {
        Handled handled;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onPageFinished(webView, url);
            handled = Handled.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onPageFinished(webView, url);
        }
    }

    @Override
    public final void onPageCommitVisible(WebView webView, String url) {
        Handled handled;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onPageCommitVisible(webView, url);
            handled = Handled.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onPageCommitVisible(webView, url);
        }
    }

    /**
     * The listener gets only the view, not the URL, though the URL must be non-null for the
     * listener to be called at all.
     */
    @Override
    public final void onLoadResource(WebView webView, String url) {
        Handled handled;
        if (webView != null && url != null) {
            PageEventListener pageEventListener = this.listener;
            if (pageEventListener != null) {
                pageEventListener.notifyLoadResource(webView);
            }
        }
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onLoadResource(webView, url);
            handled = Handled.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onLoadResource(webView, url);
        }
    }

    /**
     * Only dontResend is checked; resend is forwarded as given.
     */
    @Override
    public final void onFormResubmission(WebView webView, Message dontResend, Message resend) {
        Handled handled;
        Guard.checkNotNull(dontResend, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onFormResubmission(webView, dontResend, resend);
            handled = Handled.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.onFormResubmission(webView, dontResend, resend);
        }
    }

    /**
     * isReload is forwarded unchanged to whichever path runs.
     */
    @Override
    public final void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        Handled handled;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.doUpdateVisitedHistory(webView, url, isReload);
            handled = Handled.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            super.doUpdateVisitedHistory(webView, url, isReload);
        }
    }
}
