package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.zad;

/**
 * The sign-in API's public client builder (o.SignInApi.CLIENT_BUILDER): Play services base's own
 * sign-in builder builds the client.
 */
final class DefaultSignInClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener failureListener) {
        return zad.zac.buildClient(context, looper, settings, options, callbacks, failureListener);
    }
}
