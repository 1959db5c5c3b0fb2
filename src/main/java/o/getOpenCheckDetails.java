package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;

public final class getOpenCheckDetails implements deleteSavedCreditCard.write, ServiceConnection {
    private getGPMUserInformation connectionCallback;
    private IBinder binder;
    private Context context;
    private ComponentName componentName;
    private boolean connecting;
    private Handler handler;
    private String mediaItemId;
    private String packageName;
    private String tag;
    private getSaleConfigForAccount connectionListener;
    private String action;

    private final void checkHandlerThread() {
        if (Thread.currentThread() != handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
    }

    @Override
    public final boolean read() {
        return false;
    }

    @Override
    public final boolean IconCompatParcelizer() {
        checkHandlerThread();
        return binder != null;
    }

    @Override
    public final Set<Scope> MediaBrowserCompatCustomActionResultReceiver() {
        return Collections.emptySet();
    }

    @Override
    public final void create(setAddress.valueOf callback) {
    }

    @Override
    public final void values(getKind kind, Set<Scope> set) {
    }

    @Override
    public final void invokeSuspend(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
    }

    @Override
    public final Intent getSignInIntent() {
        return new Intent();
    }

    @Override
    public final int invokeSuspend() {
        return 0;
    }

    @Override
    public final deleteFingerPrintData[] invoke() {
        return new deleteFingerPrintData[0];
    }

    @Override
    public final void create() {
        checkHandlerThread();
        try {
            context.unbindService(this);
        } catch (IllegalArgumentException unused) {
        }
        connecting = false;
        binder = null;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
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
            connectionCallback.invokeSuspend(1);
        });
    }

    @Override
    public final String values() {
        String str = this.packageName;
        if (str != null) {
            return str;
        }
        setVerification_value.create(this.componentName);
        return this.componentName.getPackageName();
    }

    @Override
    public final void values(setAddress.values callbacks) {
        checkHandlerThread();
        if (IconCompatParcelizer()) {
            try {
                invoke("connect() called when already connected");
            } catch (Exception unused) {
            }
        }
        try {
            Intent intent = new Intent();
            if (this.componentName != null) {
                intent.setComponent(this.componentName);
            } else {
                intent.setPackage(this.packageName).setAction(this.action);
            }
            this.connecting = this.context.bindService(intent, this, getFirst_name.invoke());
            if (this.connecting) {
                return;
            }
            this.binder = null;
            this.connectionListener.values(new deleteAccount(16));
        } catch (SecurityException e) {
            this.connecting = false;
            this.binder = null;
            throw e;
        }
    }

    @Override
    public final boolean write() {
        checkHandlerThread();
        return this.connecting;
    }

    @Override
    public final String valueOf() {
        return this.tag;
    }

    @Override
    public final boolean MediaMetadataCompat() {
        return false;
    }

    @Override
    public final boolean MediaBrowserCompatSearchResultReceiver() {
        return false;
    }

    @Override
    public final void invoke(String str) {
        checkHandlerThread();
        this.tag = str;
        create();
    }

    public final void valueOf(String str) {
        this.mediaItemId = str;
    }
}
