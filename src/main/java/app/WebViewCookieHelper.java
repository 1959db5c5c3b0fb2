/*
 * Watches WebView page events to prepare each page. It injects a script that forwards page captcha
 * events, stores mobile data in sessionStorage and sets the user agent from the DefenseManager
 * configuration. It applies cookies supplied by cookieParser for the page URL. Tracked views and
 * their last URL sit in receivers, guarded by lock. notifyPageFinished replays the cookie step for
 * every tracked view. Cookie writes are posted to the main thread, and cookie updates are passed
 * on to listener.
 */
package app;

import android.os.Handler;
import o.Checks;
import o.DefenderType;
import kotlin.Unit;
import o.setNumStars;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;

public final class WebViewCookieHelper implements WebViewPageListener, WebViewCookieListener {
    /**
     * Each entry pairs a WebView with the URL last recorded for it. Reads and writes of the list
     * and its urls happen under lock.
     */
    public final ArrayList<TrackedWebView> receivers;
    public final ReentrantLock lock;
    public CookieUpdateListener listener;
    /**
     * Both listener and cookieParser are optional; while either is null, the steps that use it are
     * skipped.
     */
    public CookieSource cookieParser;

    public WebViewCookieHelper() {
        this.receivers = new ArrayList();
        this.lock = new ReentrantLock();
    }

    @Override
    public final void onPageCommitVisible(WebView webView) {
        Checks.checkNotNullParameter(webView, "");
        injectCaptchaListener(webView);
    }

    // The result of the captcha listener injection is ignored
    public static final void onResult(String result) {
    }

    @Override
    public final void onPageStarted(final WebView webView, final String url) {
        Checks.checkNotNullParameter(webView, "");
        Checks.checkNotNullParameter((Object) url, "");
        injectCaptchaListener(webView);
        // Running the finish step at page start records the URL and applies that URL's cookies
        // before the page completes.
        onPageFinished(webView, url);

        // Falls back to cookies when the mobile data could not be stored
        final class MobileDataResult extends setNumStars implements Func1 {
            @Override
            public final Object invoke(Object obj) {
                // obj is true only when the sessionStorage write reported "ok". On failure,
                // readiness is signalled only if fallback cookies were found; otherwise nothing is
                // notified.
                if (((Boolean) obj).booleanValue()) {
                    DefenseManager manager = DefenseManager.instance;
                    if (manager != null) {
                        manager.notifyDataReady();
                    }
                } else {
                    ArrayList<HttpCookie> cookies = null;
                    CookieSource source = WebViewCookieHelper.this.cookieParser;
                    if (source != null) {
                        cookies = source.fallbackCookiesFor(url);
                    }
                    if (cookies != null) {
                        WebViewCookieHelper.this.applyCookies(cookies);
                        DefenseManager manager2 = DefenseManager.instance;
                        if (manager2 != null) {
                            manager2.notifyDataReady();
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            MobileDataResult() {
                super(1);
            }
        }
        // The callback fires only if cookieParser exists and returns mobile data for this URL.
        // Otherwise neither notification nor fallback happens.
        injectMobileData(webView, url, new MobileDataResult());

        // userAgent stays null unless the manager is in bot-defender mode, is enabled and its page
        // state does not ask for the default agent. Passing null to setUserAgentString restores
        // the WebView default.
        String userAgent = null;
        DefenseManager manager = DefenseManager.instance;
        if (manager != null) {
            if (manager != null && manager.mode == DefenderType.BOT_DEFENDER) {
                if (manager.isEnabled()) {
                    DefenseConfig config = manager.config;
                    PageState pageState;
                    if (config.pageState != null && (pageState = config.pageState) != null && pageState.useDefaultUserAgent) {
                        userAgent = null;
                    } else {
                        TextFormatter formatter = TextFormatter.INSTANCE;
                        String version = config.version;
                        Checks.checkNotNullParameter((Object) version, "");
                        // The configured version is formatted into the "PhantomJS/%@" template.
                        userAgent = formatter.format("PhantomJS/%@", version);
                    }
                }
            }
            // Writes only when the value differs, so an unchanged agent is left alone. With no
            // manager at all, the agent is never touched.
            if (!Checks.areEqual((Object) webView.getSettings().getUserAgentString(), (Object) userAgent)) {
                webView.getSettings().setUserAgentString(userAgent);
            }
        }
    }

    public final void injectCaptchaListener(WebView webView) {
        // Each dispatched pxCaptcha event has its detail serialized to JSON and passed to
        // handleEvent on a page-global pxCaptcha object.
        webView.evaluateJavascript("(function() { window.addEventListener('pxCaptcha', function(e) { pxCaptcha.handleEvent(JSON.stringify(e.detail)); }) })();", WebViewCookieHelper::onResult);
    }

    public final void injectMobileData(WebView webView, String url, final Func1<? super Boolean, Unit> callback) {
        CookieSource source = this.cookieParser;
        if (source != null) {
            // Without a parser or mobile data for the URL, the method returns without running any
            // script or calling the callback.
            String mobileData = source.mobileDataFor(url);
            if (mobileData != null) {
                TextFormatter formatter = TextFormatter.INSTANCE;
                final String key = "px_mobile_data";
                Checks.checkNotNullParameter((Object) key, "");
                Checks.checkNotNullParameter((Object) mobileData, "");
                final Object[] args = {key, mobileData};
                // Both values are spliced into the script as quoted, escaped JS strings, so a quote
                // or backslash in mobileData stays part of the stored value.
                webView.evaluateJavascript("(function(){try { sessionStorage.setItem(" + JSONObject.quote((String) args[0]) + ", " + JSONObject.quote((String) args[1]) + "); } catch(e) { return \"error\"; } return \"ok\"})()", new ValueCallback<String>() {

                    @Override
                    public final void onReceiveValue(String result) {
                        Checks.checkNotNullParameter((Object) callback, "");
                        // evaluateJavascript returns JSON-encoded values, so a returned ok arrives
                        // as the five characters "ok" including quotes. "error", null or any other
                        // value yields false.
                        callback.invoke(Checks.areEqual((Object) result, (Object) "\"ok\""));
                    }
                });
            }
        }
    }

    public final void notifyPageFinished() {
        this.lock.lock();
        // A shallow copy is taken under the lock. The loop, and its cookie lookups, then run
        // without the lock held and are unaffected by later changes to the list. Entries are
        // shared, so url updates still land on the tracked objects.
        Object clone = this.receivers.clone();
        Checks.checkNotNullExpressionValue(clone, "");
        ArrayList snapshot = (ArrayList) clone;
        this.lock.unlock();
        Iterator it = snapshot.iterator();
        while (it.hasNext()) {
            TrackedWebView receiver = (TrackedWebView) it.next();
            String url = receiver.url;
            // Views with no recorded URL yet are skipped.
            if (url != null) {
                onPageFinished(receiver.webView, url);
            }
        }
    }

    @Override
    public final void onCookieUpdate(final CookieUpdate update) {
        Checks.checkNotNullParameter(update, "");
        CookieUpdateListener updateListener = this.listener;
        // Updates are dropped while no listener is set.
        if (updateListener != null) {
            updateListener.onCookieUpdate(update);
        }
    }

    public final void onPageFinished(final WebView webView, String url) {
        DefenseManager manager = DefenseManager.instance;
        // pageLoaded is set only when a manager exists and is enabled.
        if (manager != null && manager.isEnabled()) {
            PageState pageState = manager.config.pageState;
            if (pageState != null) {
                pageState.pageLoaded = true;
            }
        }
        this.lock.lock();
        Iterator it = this.receivers.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            TrackedWebView receiver = (TrackedWebView) it.next();
            // Only the first entry whose WebView equals the given one is updated. If none matches,
            // no URL is recorded, but cookies are still applied below.
            if (Checks.areEqual((Object) receiver.webView, (Object) webView)) {
                receiver.url = url;
                break;
            }
        }
        this.lock.unlock();
        ArrayList<HttpCookie> cookies = null;
        CookieSource source = this.cookieParser;
        if (source != null) {
            // A null result means there are no cookies for this URL, and nothing is applied.
            cookies = source.cookiesFor(url);
        }
        if (cookies != null) {
            applyCookies(cookies);
        }
    }

    // Cookies are written on the main thread
    public final void applyCookies(final ArrayList<HttpCookie> cookies) {
        // The write runs later on the main looper, so cookies are not yet set when this method
        // returns.
        new Handler(Looper.getMainLooper()).post(new Runnable() {

            public final void run() {
                setCookies(cookies);
            }
        });
    }

    public static final void setCookies(ArrayList cookies) {
        try {
            Checks.checkNotNullParameter(cookies, "");
            CookieManager instance = CookieManager.getInstance();
            // Enables cookie acceptance globally before any cookie is written.
            instance.setAcceptCookie(true);
            for (Object next : cookies) {
                CookieManager cookieManager = CookieManager.getInstance();
                String domain;
                String cookieString;
                // Reflection failures rethrow their underlying cause when there is one
                try {
                    // Each element must be an HttpCookie; getDomain and toString are invoked on it
                    // by reflection. An InvocationTargetException is unwrapped to the exception
                    // the method threw.
                    Method getDomain = Class.forName("java.net.HttpCookie").getMethod("getDomain", new Class[0]);
                    domain = (String) getDomain.invoke(next, new Object[0]);
                    Method toStringMethod = Class.forName("java.net.HttpCookie").getMethod("toString", new Class[0]);
                    cookieString = (String) toStringMethod.invoke(next, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The cookie's domain is the URL argument, and its toString is the cookie text.
                // For a version 0 cookie named sid with value 42, that text is sid=42.
                cookieManager.setCookie(domain, cookieString);
            }
        } catch (Throwable thrown) {
            // Any failure leaves unwrapped and unchecked, even though the method declares no
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown unchanged. No
        // RuntimeException is ever returned; the caller's throw only satisfies the compiler.
        throw (T) thrown;
    }
}
