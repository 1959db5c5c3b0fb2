package internal;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

/** Builds the bot-defence cookies and request headers, and reads the server's answers (internal.DefaultCookieBuilder). */
public interface CookieBuilder {
    ArrayList<HttpCookie> buildCookies(String url, AppContext appContext, DeviceInfo deviceInfo);

    ArrayList<HttpCookie> buildMobileDataCookies(String url, AppContext appContext, DeviceInfo deviceInfo);

    boolean shouldRetryRequest(AppContext appContext, String response);

    boolean shouldHandleUrl(URL url, AppContext appContext, RequestSource source);

    ServerResponse parseResponse(String response);

    HashMap<String, String> buildHeaders(AppContext appContext, String token, RequestInfo requestInfo, RequestKind requestKind, String payload);

    String buildMobileData(AppContext appContext, DeviceInfo deviceInfo);

    boolean shouldAddHeaders(AppContext appContext);
}
