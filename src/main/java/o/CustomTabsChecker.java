package o;

import android.content.ComponentName;
import android.content.Context;

public final class CustomTabsChecker {

    private final Context context;
    private static final PrivateConstructorTag tag = new PrivateConstructorTag(null);

    public final BrowserSupport getBrowserSupport() {
        if (isCustomTabsSupported()) {
            return BrowserSupport.CustomTabs;
        }
        return BrowserSupport.Unknown;
    }

    // A bind that throws is treated as no Custom Tabs support
    private final boolean isCustomTabsSupported() {
        Object result;
        try {
            result = Result.constructor_impl(ServiceClient.bind(context, "com.android.chrome", new ConnectionCallback()));
        } catch (Throwable e) {
            // Any throwable from the bind, including security or missing-package errors, becomes a
            // failure and therefore false.
            result = Result.constructor_impl(ResultKt.createFailure(e));
        }
        return (Boolean) (Result.isFailure_impl(result) ? Boolean.valueOf(false) : result);
    }

    public CustomTabsChecker(Context context) {
        Checks.checkNotNull(context, "");
        this.context = context;
    }

    static final class PrivateConstructorTag {
        public PrivateConstructorTag(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        private PrivateConstructorTag() {
        }
    }

    /**
     * The callback does nothing with the connection; the bind is only used as a probe, and its
     * return value is the answer.
     */
    static final class ConnectionCallback extends ServiceConnectionCallback {
        public ConnectionCallback() {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Checks.checkNotNull(name, "");
        }

        @Override
        public void onConnected(ComponentName name, ServiceClient client) {
            Checks.checkNotNull(name, "");
            Checks.checkNotNull(client, "");
        }
    }
}
