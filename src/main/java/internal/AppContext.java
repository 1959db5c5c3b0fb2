package internal;

import com.perimeterx.mobile_sdk.main.PXPolicy;

/** One protected app as the cookie builder sees it: its id, its policy and its bitmap cookies. */
public final class AppContext {
    public final String appId;
    public final PXPolicy policy;
    public BitmapCookieSet bitmapCookies;

    public AppContext(String appId, PXPolicy policy) {
        this.appId = appId;
        this.policy = policy;
    }
}
