package o;

import android.content.Context;
import android.content.Intent;

/**
 * What an o.ConnectionState binds to: the service's action in a package, with the bind flags.
 */
final class BindSpec {
    private final String action;
    private final String packageName;
    private final int bindFlags;

    BindSpec(String action, String packageName, int bindFlags) {
        this.action = action;
        this.packageName = packageName;
        this.bindFlags = bindFlags;
    }

    Intent buildIntent(Context context) {
        return new Intent(action).setPackage(packageName);
    }

    int getBindFlags() {
        return bindFlags;
    }
}
