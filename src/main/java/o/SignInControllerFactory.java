package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.locks.Lock;

/** Makes the connection controller of an o.ApiClientImpl whose sign-in is optional: the same controller, reporting to the client. */
final class SignInControllerFactory {
    private SignInControllerFactory() {
    }

    static ConnectionController create(Context context, ApiClientImpl client, Lock lock, Looper looper, ClientFactory clientFactory, Map clients, ClientSettings clientSettings, Map apiOptions, Api.ClientBuilder clientBuilder, ArrayList clientList) {
        return new ConnectionControllerImpl(context, client, lock, looper, clientFactory, clients, clientSettings, apiOptions, clientBuilder, clientList, client);
    }
}
