package sdk;

import app.ApiException;

import android.content.Context;

import java.io.IOException;

import o.SurveyDetails;

import org.json.JSONException;

/**
 * The single-sign-on token exchanges and the survey details of the backend (AccountSession holds
 * them).
 */
public interface AccessTokenSource {
    String oloSSOAccessToken(Context context, String clientId, String clientSecret, String redirectUri, String ctc) throws ApiException, IOException, ExpiredTokenException, AuthRequestException;

    String oloSSoAccessTokenNewFlow(Context context, String code) throws ApiException, IOException, ExpiredTokenException, AuthRequestException;

    SurveyDetails getSurveyDetails(Context context, String requestId) throws IOException, ApiException, ExpiredTokenException, AuthRequestException, JSONException;
}
