/*
 * Tracks whether the device has a connected network and reports changes to a values callback.
 * read() samples the current state and registers a receiver for CONNECTIVITY_CHANGE broadcasts;
 * write() unregisters it. On each broadcast the receiver recomputes the state and calls
 * values.create only when it differs from the stored one. The invoke field holds the latest known
 * state, and valueOf records whether the receiver is registered.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

final class OpenCensusMetricsAggregations implements OpenCensusMetricsMeasures {
    boolean invoke;
    private boolean valueOf;
    final values values;
    private final Context invokeSuspend;
    private final BroadcastReceiver create = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            // The previous state is captured before being overwritten so that unchanged broadcasts
            // produce no callback.
            boolean wasConnected = OpenCensusMetricsAggregations.this.invoke;
            OpenCensusMetricsAggregations openCensusMetricsAggregations = OpenCensusMetricsAggregations.this;
            openCensusMetricsAggregations.invoke = openCensusMetricsAggregations.invokeSuspend(context);
            if (wasConnected != OpenCensusMetricsAggregations.this.invoke) {
                if (Log.isLoggable("ConnectivityMonitor", 3)) {
                    boolean connected = OpenCensusMetricsAggregations.this.invoke;
                }
                OpenCensusMetricsAggregations.this.values.create(OpenCensusMetricsAggregations.this.invoke);
            }
        }
    };

    OpenCensusMetricsAggregations(Context context, values values) {
        // The application context is kept, so registration lasts independently of the Activity or
        // Service that built this monitor.
        this.invokeSuspend = context.getApplicationContext();
        this.values = values;
    }

    /**
     * Guarded by valueOf so repeated read() calls register only once; the state is sampled first
     * so a change reported later is measured against a fresh value.
     */
    private void invokeSuspend() {
        if (!this.valueOf) {
            this.invoke = invokeSuspend(this.invokeSuspend);
            try {
                this.invokeSuspend.registerReceiver(this.create, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
                // If registerReceiver throws SecurityException, valueOf stays false, write() skips
                // unregistering, and a later read() tries again.
                this.valueOf = true;
            } catch (SecurityException e) {
            }
        }
    }

    /**
     * Unregisters only when a registration succeeded, which makes write() harmless to call twice
     * or before read().
     */
    private void invoke() {
        if (this.valueOf) {
            this.invokeSuspend.unregisterReceiver(this.create);
            this.valueOf = false;
        }
    }

    /**
     * A RuntimeException from getActiveNetworkInfo yields true; a null network info or a
     * disconnected one yields false.
     */
    boolean invokeSuspend(Context context) {
        ConnectivityManager connectivityManager = GeocodedWaypointStatus.invoke((ConnectivityManager) context.getSystemService("connectivity"));
        boolean connected = true;
        NetworkInfo activeNetworkInfo;
        try {
            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        } catch (RuntimeException e) {
            return connected;
        }
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
            connected = false;
        }
        return connected;
    }

    public void read() {
        invokeSuspend();
    }

    public void write() {
        invoke();
    }

    public void MediaBrowserCompatCustomActionResultReceiver() {
    }
}
