package app;

import internal.AppContext;
import internal.CookieBuilder;
import internal.DeviceInfo;

import java.net.HttpCookie;
import java.util.ArrayList;

/**
 * The bot-defence cookies of a page URL for app.WebViewCookieHelper, built by a cookie builder
 * (internal.DefaultCookieBuilder) from the app's context and the device's details.
 */
public final class CookieSource {
    public final CookieBuilder builder;
    public final AppContext appContext;
    public final DeviceInfo deviceInfo;

    public CookieSource(CookieBuilder builder, AppContext appContext, DeviceInfo deviceInfo) {
        this.builder = builder;
        this.appContext = appContext;
        this.deviceInfo = deviceInfo;
    }

    public final ArrayList<HttpCookie> cookiesFor(String url) {
        return builder.buildCookies(url, appContext, deviceInfo);
    }

    /** The cookie that carries the mobile data, for pages where session storage refused it. */
    public final ArrayList<HttpCookie> fallbackCookiesFor(String url) {
        return builder.buildMobileDataCookies(url, appContext, deviceInfo);
    }

    public final String mobileDataFor(String url) {
        return builder.buildMobileData(appContext, deviceInfo);
    }
}
