package sdk;

import android.content.Context;

import internal.ReflectionCache;

import java.io.IOException;

import org.json.JSONObject;

/**
 * The backend call for a survey's details (AccountSession.getSurveyDetails). The app sends it
 * through its hidden HTTP helper (hidden class #2040), which this build does not hold: the call
 * fails with the stand-in's error.
 */
final class SurveyRequest {
    private SurveyRequest() {
    }

    static JSONObject getSurveyData(Context context, String url, String version, String merchantId, String username, String clientId, String clientSecret, String accessToken, String requestId) throws IOException, ExpiredTokenException, AuthRequestException {
        throw new UnsupportedOperationException(ReflectionCache.UNAVAILABLE);
    }
}
