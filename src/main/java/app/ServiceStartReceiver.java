/*
 * Broadcast receiver that forwards every received intent and its context to
 * PaginatedSitesKt.startServiceForIntent, doing no work of its own.
 */
package app;

import android.content.BroadcastReceiver;
import o.PaginatedSitesKt;
import android.content.Context;
import android.content.Intent;

public class ServiceStartReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PaginatedSitesKt.startServiceForIntent(context, intent);
    }
}
