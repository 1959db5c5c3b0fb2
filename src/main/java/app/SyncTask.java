/*
 * Runs one sync pass for the instance id, holding a wake lock while it works when SyncPermissions
 * allows. run calls values(true) first, then values(false) when read() is false, when doSync
 * succeeds or when it throws IOException; a failed sync is instead rescheduled through
 * invoke(backoffMillis). If connectivity may be checked and the device is offline, a
 * ConnectivityReceiver is registered to restart the task once a connection appears.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.PowerManager;

import java.io.IOException;
import java.util.concurrent.ExecutorService;

import javax.annotation.Nullable;

public class SyncTask implements Runnable {
    private final long backoffMillis;
    ExecutorService executor = BackgroundExecutors.newExecutor();
    private final com.google.firebase.iid.FirebaseInstanceId instanceId;
    private final PowerManager.WakeLock wakeLock;

    public SyncTask(com.google.firebase.iid.FirebaseInstanceId instanceId, long backoffMillis) {
        this.instanceId = instanceId;
        this.backoffMillis = backoffMillis;
        this.wakeLock = ((PowerManager) context().getSystemService("power")).newWakeLock(1, "fiid-sync");
        // Not reference counted, so a single release undoes any number of acquires.
        this.wakeLock.setReferenceCounted(false);
    }

    android.content.Context context() {
        return this.instanceId.invoke().valueOf();
    }

    boolean isConnected() {
        NetworkInfo networkInfo;
        ConnectivityManager connectivityManager = (ConnectivityManager) context().getSystemService("connectivity");
        if (connectivityManager != null) {
            networkInfo = connectivityManager.getActiveNetworkInfo();
        } else {
            networkInfo = null;
        }
        // No connectivity service or no active network both count as offline.
        return networkInfo != null && networkInfo.isConnected();
    }

    @Override
    public void run() {
        if (SyncPermissions.getInstance().canHoldWakeLock(context())) {
            this.wakeLock.acquire();
        }
        try {
            try {
                this.instanceId.values(true);
                if (!this.instanceId.read()) {
                    this.instanceId.values(false);
                } else if (!SyncPermissions.getInstance().canCheckConnectivity(context()) || isConnected()) {
                    if (doSync()) {
                        this.instanceId.values(false);
                    } else {
                        this.instanceId.invoke(this.backoffMillis);
                    }
                } else {
                    // offline: wait for a connectivity change before syncing
                    new ConnectivityReceiver(this).register();
                }
            } catch (IOException e) {
                e.getMessage();
                this.instanceId.values(false);
            }
        } catch (Throwable th) {
            // The lock is released when an error is thrown too, and the error is rethrown; the
            // normal path releases it below.
            if (SyncPermissions.getInstance().canHoldWakeLock(context())) {
                this.wakeLock.release();
            }
            throw th;
        }
        if (SyncPermissions.getInstance().canHoldWakeLock(context())) {
            this.wakeLock.release();
        }
    }

    /**
     * Returns true when invoke(token) is false or when valueOf yields a non-null token; returns
     * false on a retryable or message-less IOException, on SecurityException, or on a null token,
     * and rethrows any other IOException.
     */
    boolean doSync() throws IOException {
        TokenStore.Token token = this.instanceId.RemoteActionCompatParcelizer();
        if (!this.instanceId.invoke(token)) {
            return true;
        }
        String newToken;
        try {
            newToken = this.instanceId.valueOf();
        } catch (IOException e) {
            if (TokenErrors.isRetryable(e.getMessage())) {
                e.getMessage();
                return false;
            }
            if (e.getMessage() == null) {
                return false;
            }
            throw e;
        } catch (SecurityException e) {
            return false;
        }
        return newToken != null;
    }

    static class ConnectivityReceiver extends BroadcastReceiver {
        @Nullable
        private SyncTask syncTask;

        public ConnectivityReceiver(SyncTask syncTask) {
            this.syncTask = syncTask;
        }

        @Override
        public void onReceive(android.content.Context context, Intent intent) {
            // Acts on the first broadcast seen while connected; clearing syncTask afterwards turns
            // later broadcasts into no-ops.
            if (this.syncTask != null && this.syncTask.isConnected()) {
                com.google.firebase.iid.FirebaseInstanceId.values();
                // Restarts the task with zero delay and unregisters so the receiver is used once.
                this.syncTask.instanceId.invoke(this.syncTask, 0L);
                this.syncTask.context().unregisterReceiver(this);
                this.syncTask = null;
            }
        }

        public void register() {
            com.google.firebase.iid.FirebaseInstanceId.values();
            // Listens for the system connectivity-change broadcast; the receiver is registered on
            // the task's context and unregistered there in onReceive.
            IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
            this.syncTask.context().registerReceiver(this, intentFilter);
        }
    }
}
