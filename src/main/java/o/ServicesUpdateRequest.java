package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import com.google.android.gms.common.GooglePlayServicesUtilLight;

/** A watch for the Play services package to be (re)installed, which tells o.ApiClientImpl to connect again; cancel ends it. */
public final class ServicesUpdateRequest extends BroadcastReceiver {
    private Context context;
    private final ConnectionListenerImpl listener;

    private ServicesUpdateRequest(ConnectionListenerImpl listener) {
        this.listener = listener;
    }

    static ServicesUpdateRequest start(Context context, ConnectionListenerImpl listener) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addDataScheme("package");
        ServicesUpdateRequest request = new ServicesUpdateRequest(listener);
        context.registerReceiver(request, filter);
        request.context = context;
        return request;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        if (data != null && GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_PACKAGE.equals(data.getSchemeSpecificPart())) {
            listener.onServicesUpdated();
            cancel();
        }
    }

    public final synchronized void cancel() {
        if (context != null) {
            context.unregisterReceiver(this);
            context = null;
        }
    }
}
