package o;

import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.Result;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * A client of the APIs of o.Api (o.ApiClientImpl is the one): it connects their clients, runs their
 * calls, and tells its listeners when it connects, is suspended or fails.
 */
public abstract class ApiClientBase {
    /** Told when the client connects, and when its connection is suspended (with the cause). */
    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    /** Told when a connection attempt fails. */
    public interface ConnectionFailedListener {
        void onConnectionFailed(ConnectionAccount account);
    }

    public abstract void connect();

    public abstract void disconnect();

    public abstract boolean isConnected();

    public abstract Looper getLooper();

    public abstract void registerConnectionCallbacks(ConnectionCallbacks listener);

    public abstract void registerConnectionFailedListener(ConnectionFailedListener listener);

    public abstract void unregisterConnectionFailedListener(ConnectionFailedListener listener);

    public abstract void addTransform(ResultTransform transform);

    public abstract void removeTransform(ResultTransform transform);

    public abstract <A extends Api.AnyClient, R extends Result, T extends ApiCalls.ApiCall<R, A>> T enqueue(T call);

    public abstract <A extends Api.AnyClient, T extends ApiCalls.ApiCall<? extends Result, A>> T execute(T call);

    public abstract <C extends Api.Client> C getClient(Api.ClientKey<C> clientKey);

    public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
}
