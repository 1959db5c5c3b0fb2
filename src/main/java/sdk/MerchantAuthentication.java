package sdk;

import android.content.Context;

import internal.ReflectionCache;

import java.io.IOException;

import org.json.JSONObject;

/**
 * The backend call for the authorization-code exchange of a single sign-on (AccountSession). The app sends it through its hidden HTTP helper
 * (hidden class #2040), which this build does not hold: the call fails with the stand-in's error.
 */
final class MerchantAuthentication {
    private MerchantAuthentication() {
    }

    static JSONObject read(Context context, String url, String version, String body) throws IOException, ExpiredTokenException, AuthRequestException {
        throw new UnsupportedOperationException(ReflectionCache.UNAVAILABLE);
    }
}
