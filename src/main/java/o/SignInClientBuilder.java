/*
 * Client builder used by the internal sign-in Api.
 */
package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.SignInOptions;

import android.content.Context;
import android.os.Looper;

final class SignInClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object object, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener failureListener) {
        // The options argument must be a SignInOptions, or this cast throws ClassCastException.
        SignInOptions options = (SignInOptions)object;
        int n = ClientConstants.VERSION_CODE;
        throw null;
    }
}
