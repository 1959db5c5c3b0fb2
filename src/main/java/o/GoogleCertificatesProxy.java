package o;

import android.os.IBinder;

/**
 * The caller's side of o.GoogleCertificatesApi for a binder in another process.
 */
public final class GoogleCertificatesProxy implements GoogleCertificatesApi {
    private final IBinder remote;

    GoogleCertificatesProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
