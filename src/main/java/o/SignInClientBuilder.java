package o;

import com.google.android.gms.common.internal.ClientSettings;

import android.content.Context;
import android.os.Looper;

final class SignInClientBuilder extends ServiceApi.ClientBuilder {
    @Override
    public final ServiceApi.Client buildClientLegacy(Context context, Looper looper, ClientSettings clientSettings, Object object, ApiClient.ConnectionCallbacks callbacks, ApiClient.ConnectionFailedListener failureListener) {
        // Options must be a SignInOptions; any other non-null object fails here with
        // ClassCastException.
        SignInOptions options = (SignInOptions)object;
        int n = ClientConstants.VERSION_CODE;
        throw null;
    }
}
