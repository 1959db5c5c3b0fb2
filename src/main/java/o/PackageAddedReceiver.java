package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Watches for Play services to be installed again after an update, then tells its callback once. */
public final class PackageAddedReceiver extends BroadcastReceiver {
    private final UpdateCallback callback;
    private Context context;

    public PackageAddedReceiver(UpdateCallback callback) {
        this.callback = callback;
    }

    /** The context the receiver is registered on. */
    public void attach(Context context) {
        this.context = context;
    }

    public synchronized void unregister() {
        if (context != null) {
            context.unregisterReceiver(this);
            context = null;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        if (data != null && "com.google.android.gms".equals(data.getSchemeSpecificPart())) {
            callback.onUpdated();
            unregister();
        }
    }
}
