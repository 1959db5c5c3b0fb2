/*
 * Reports whether Custom Tabs can be used by trying to bind the Custom Tabs service of one fixed
 * browser package. getBrowserSupport asks isCustomTabsSupported, which binds with a fresh
 * ConnectionCallback and unbinds at once on success, so the check leaves no connection open. The
 * callback only null-checks what the platform hands it and keeps nothing.
 */
package o;

import android.content.ComponentName;
import android.content.Context;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

public final class CustomTabsChecker {

    private final Context context;
    private static final PrivateConstructorTag tag = new PrivateConstructorTag(null);

    public final TabType getBrowserSupport() {
        if (isCustomTabsSupported()) {
            return TabType.CustomTabs;
        }
        return TabType.Unknown;
    }

    // A bind that throws is treated as no Custom Tabs support
    private final boolean isCustomTabsSupported() {
        try {
            ConnectionCallback connection = new ConnectionCallback();
            // The return value of the bind call alone decides the answer; the method does not wait
            // for onCustomTabsServiceConnected to run.
            boolean bound = CustomTabsClient.bindCustomTabsService(context, "com.android.chrome", connection);
            if (bound) {
                // Unbinds only after a successful bind, since a failed bind leaves nothing to
                // release.
                context.unbindService(connection);
            }
            return bound;
        } catch (Throwable e) {
            return false;
        }
    }

    public CustomTabsChecker(Context context) {
        // A null context fails here rather than later inside the bind.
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

    static final class ConnectionCallback extends CustomTabsServiceConnection {
        public ConnectionCallback() {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Checks.checkNotNull(name, "");
        }

        @Override
        public void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
            Checks.checkNotNull(name, "");
            Checks.checkNotNull(client, "");
        }
    }
}
