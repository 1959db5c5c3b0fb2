/*
 * Connects to an Android service by binding to it directly while presenting the Play services
 * Api.Client interface. connect binds with an Intent aimed at the component name, or else at the
 * package and action. The binding callbacks post onto handler, where binder and connecting are
 * updated and connectionCallback is notified. isConnected, isConnecting, connect and both
 * disconnect methods require the handler's thread, so the connection state is read and written
 * there. Sign-in, scopes, account access and features are answered with empty, zero or false
 * values.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.GmsClientSupervisor;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.Preconditions;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;

public final class getOpenCheckDetails implements Api.Client, ServiceConnection {
    private ConnectionCallbacks connectionCallback;
    private IBinder binder;
    private Context context;
    private ComponentName componentName;
    private boolean connecting;
    private Handler handler;
    private String mediaItemId;
    private String packageName;
    private String tag;
    private OnConnectionFailedListener connectionListener;
    private String action;

    public getOpenCheckDetails(Context context, Handler handler, String packageName, String action, ComponentName componentName, ConnectionCallbacks connectionCallback, OnConnectionFailedListener connectionListener) {
        this.context = context;
        this.handler = handler;
        this.packageName = packageName;
        this.action = action;
        this.componentName = componentName;
        this.connectionCallback = connectionCallback;
        this.connectionListener = connectionListener;
    }

    /**
     * Throws IllegalStateException on any thread but the one running handler's looper, which is
     * also where the posted binding callbacks run.
     */
    private final void checkHandlerThread() {
        if (Thread.currentThread() != handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
    }

    @Override
    public final boolean requiresSignIn() {
        return false;
    }

    @Override
    public final boolean isConnected() {
        checkHandlerThread();
        // Set only by onServiceConnected; cleared by disconnect, a service disconnect and a failed
        // or refused connect.
        return binder != null;
    }

    @Override
    public final Set<Scope> getScopesForConnectionlessNonSignIn() {
        return Collections.emptySet();
    }

    @Override
    public final void onUserSignOut(BaseGmsClient.SignOutCallbacks callback) {
    }

    @Override
    public final void getRemoteService(IAccountAccessor kind, Set<Scope> set) {
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
    }

    @Override
    public final Intent getSignInIntent() {
        return new Intent();
    }

    @Override
    public final int getMinApkVersion() {
        return 0;
    }

    @Override
    public final Feature[] getAvailableFeatures() {
        return new Feature[0];
    }

    @Override
    public final void disconnect() {
        checkHandlerThread();
        try {
            // Unbinding a connection that is not bound throws IllegalArgumentException; ignoring
            // it lets disconnect still reset state after a failed or never-made bind.
            context.unbindService(this);
        } catch (IllegalArgumentException unused) {
        }
        connecting = false;
        binder = null;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // Binding callbacks arrive on the main thread; posting keeps every state change on the
        // handler thread that checkHandlerThread expects.
        handler.post(() -> {
            connecting = false;
            binder = iBinder;
            connectionCallback.onConnected(new Bundle());
        });
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        handler.post(() -> {
            connecting = false;
            binder = null;
            connectionCallback.onConnectionSuspended(1);
        });
    }

    @Override
    public final String getEndpointPackageName() {
        // An explicit packageName wins; otherwise the component's package is used, and
        // checkNotNull throws if neither was given.
        String str = this.packageName;
        if (str != null) {
            return str;
        }
        Preconditions.checkNotNull(this.componentName);
        return this.componentName.getPackageName();
    }

    @Override
    public final void connect(BaseGmsClient.ConnectionProgressReportCallbacks callbacks) {
        checkHandlerThread();
        // A second connect first drops the existing binding, recording the reason as the last
        // disconnect message; any exception from that step is ignored.
        if (isConnected()) {
            try {
                disconnect("connect() called when already connected");
            } catch (Exception unused) {
            }
        }
        try {
            Intent intent = new Intent();
            // A component name takes precedence; package and action are used only when it is null.
            if (this.componentName != null) {
                intent.setComponent(this.componentName);
            } else {
                intent.setPackage(this.packageName).setAction(this.action);
            }
            // True only means the bind was accepted; the binder itself arrives later through
            // onServiceConnected.
            this.connecting = this.context.bindService(intent, this, GmsClientSupervisor.getDefaultBindFlags());
            if (this.connecting) {
                return;
            }
            // A refused bind is reported to connectionListener as a ConnectionResult with code 16
            // rather than thrown.
            this.binder = null;
            this.connectionListener.onConnectionFailed(new ConnectionResult(16));
        } catch (SecurityException e) {
            // State is cleared before the SecurityException reaches the caller, so the client then
            // reads as neither connected nor connecting.
            this.connecting = false;
            this.binder = null;
            throw e;
        }
    }

    @Override
    public final boolean isConnecting() {
        checkHandlerThread();
        return this.connecting;
    }

    @Override
    public final String getLastDisconnectMessage() {
        // Null until disconnect(String) is first called.
        return this.tag;
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return false;
    }

    @Override
    public final boolean providesSignIn() {
        return false;
    }

    @Override
    public final void disconnect(String str) {
        checkHandlerThread();
        // The message is stored before teardown so getLastDisconnectMessage can report it
        // afterwards.
        this.tag = str;
        disconnect();
    }

    @Override
    public final boolean requiresAccount() {
        return false;
    }

    // No Play services broker stands behind this client, and it asks for no features.
    @Override
    public final IBinder getServiceBrokerBinder() {
        return null;
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return new Feature[0];
    }

    public final void valueOf(String str) {
        this.mediaItemId = str;
    }
}
