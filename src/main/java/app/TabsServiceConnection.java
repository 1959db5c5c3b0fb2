/*
 * Adapts a bound service connection to a Custom Tabs callback, wrapping the binder in a
 * TabsClient.
 */
package app;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class TabsServiceConnection implements ServiceConnection {
    private android.content.Context context;

    /**
     * The context is handed to every TabsClient this connection creates.
     */
    void bindContext(android.content.Context context) {
        this.context = context;
    }

    public abstract void onCustomTabsServiceConnected(ComponentName componentName, TabsClient client);

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // bindContext must run before the service connects; otherwise the connection fails with
        // IllegalStateException.
        if (this.context != null) {
            onCustomTabsServiceConnected(componentName, new TabsClient(TabsService.Stub.fromBinder(iBinder), componentName, this.context) {
            });
            return;
        }
        throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
    }
}
