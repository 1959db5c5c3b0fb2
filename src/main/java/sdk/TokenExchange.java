package sdk;

import android.content.Context;

import internal.ReflectionCache;

import java.io.IOException;

import org.json.JSONObject;

/**
 * The backend call for the exchange of a signed-in card's token for a single-sign-on one (AccountSession). The app sends it through its hidden HTTP helper
 * (hidden class #2040), which this build does not hold: the call fails with the stand-in's error.
 */
final class TokenExchange {
    private TokenExchange() {
    }

    static JSONObject read(Context context, String url, String version, String body) throws IOException, ExpiredTokenException, AuthRequestException {
        throw new UnsupportedOperationException(ReflectionCache.UNAVAILABLE);
    }
}
