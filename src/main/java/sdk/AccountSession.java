/*
 * Gets OAuth-style access tokens for a merchant account and loads survey details through remote
 * endpoints, using endpoint and client settings fixed at construction. oloSSOAccessToken posts an
 * "authorization_code" grant whose code comes from a TokenStore encoding of the printed card
 * number, then saves the returned refresh token. oloSSoAccessTokenNewFlow trades the current
 * access token for another through TokenExchange. getSurveyDetails retries once after refreshToken
 * when the token has expired. Subclasses supply the token info, credentials and refresh logic
 * through the abstract accessors.
 */
package sdk;

import app.ApiException;
import auth.TokenJson;
import o.JsonUtils;
import o.SurveyDetails;
import o.doOnDispose;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;
import java.io.IOException;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AccountSession implements AccessTokenSource, Parcelable {
    /**
     * Grant type sent only by oloSSOAccessToken; the newer flow sends no grant_type.
     */
    private static final String GRANT_TYPE_ACCESS = "authorization_code";

    // Token strings required for calling "Authentication" API to get AccessToken.
    private static final String TOKEN_PARAM_TO_EXCHANGE_ANONYMOUS = "authentication";
    private static final String TOKEN_EXCHANGE_AUTHCODE_ANONYMOUS = "anonymous";
    private static final String TOKEN_PARAM_CLIENT_ID = "client_id";
    private static final String TOKEN_PARAM_CLIENT_SECRET = "client_secret";
    private static final  String TOKEN_PARAM_MID="merchantId";
    private static final  String TOKEN_PARAM_SCOPE="scope";
    private static final String TOKEN_PARAM_CODE = "code";
    private static final String TOKEN_PARAM_TYPE = "grant_type";
    private static final String TOKEN_PARAM_URI_CALLBACK = "redirect_uri";
    
    /**
     * Key of an error field that a response can carry even when "result" is not "failure"; both
     * token flows reject such a response.
     */
    private static final String TOKEN_ERROR_CODE="error";

    // rolling values (mod 128) advanced by the class's methods
    private static int rollingIndex;
    private static int rollingSeed;

    /**
     * Reset to null at the start of each oloSSOAccessToken call.
     */
    private Date expirationTime;

    /**
     * The url and version are passed unchanged to each remote call made here.
     */
    private final String url;
    private final String version;
    private final String merchantId;

    /**
     * oloSSOAccessToken declares parameters with these same names, which hide the fields, so only
     * the new flow sends the stored clientId and clientSecret.
     */
    private final String clientId,clientSecret;

    @Override
    public String oloSSOAccessToken(final Context context, final String clientId, final String clientSecret, final String redirectUri,String ctc) throws ApiException, IOException, ExpiredTokenException, AuthRequestException {

        // One store per call: it derives the auth code from the printed card number and later
        // keeps the refresh token from the response.
        final TokenStore tokenStore = new TokenStore(context);
        String authCode=null;
        authCode=tokenStore.encode(((TokenJson) getTokenInfo()).getPrintedCardNumber());
        if (authCode==null){
            authCode=tokenStore.encode(((TokenJson) getTokenInfo()).getPrintedCardNumber());
            final int next = rollingIndex + 109;
            rollingSeed = next % 128;
        }
        expirationTime = null;
        JSONObject jsonResponse = null;
        try {
            final JSONObject params = new JSONObject();
            params.putOpt(TOKEN_PARAM_TO_EXCHANGE_ANONYMOUS, TOKEN_EXCHANGE_AUTHCODE_ANONYMOUS);
            params.putOpt(TOKEN_PARAM_TYPE, GRANT_TYPE_ACCESS);
            // Packs merchant and caller context into client_id, for example clientId "abc",
            // merchantId "42" and ctc "x" give "abc;mid=42;ctc=x".
            params.putOpt(TOKEN_PARAM_CLIENT_ID, clientId+";mid="+merchantId+";ctc="+ctc);
            params.putOpt("client_secret",clientSecret);
            params.putOpt(TOKEN_PARAM_MID, merchantId);
            params.putOpt(TOKEN_PARAM_SCOPE,"user_read user_write account_read account_write");
            params.putOpt(TOKEN_PARAM_CODE, authCode);
            params.putOpt(TOKEN_PARAM_URI_CALLBACK, redirectUri);
            // The params object is serialized to a JSON string before it is sent, so the order of
            // the putOpt calls does not matter.
            jsonResponse = MerchantAuthentication.read(context, url, version, params.toString());

            final String result = JsonUtils.read(jsonResponse, "result");
            // A missing "result" counts as failure, and the comparison ignores case, so "FAILURE"
            // is rejected as well.
            if (result == null || result.equalsIgnoreCase("failure")) {
                final String errorMessage = JsonUtils.read(jsonResponse, "errorMessage");
                throw new ApiException(errorMessage, jsonResponse.toString());
            } else {
                rollingIndex = (rollingSeed + 117) % 128;
                final String error = JsonUtils.read(jsonResponse, TOKEN_ERROR_CODE);
                if (error != null) {
                    throw new ApiException(error, jsonResponse.toString());
                }
                rollingIndex = (rollingSeed + 33) % 128;
            }

            // The refresh token is saved, keyed by the printed card number, only after both error
            // checks pass, so a failed exchange leaves the store untouched.
            final TokenJson accountInfo = (TokenJson) TokenJson.fromJson(jsonResponse);
            tokenStore.save(accountInfo.getPrintedCardNumber(),accountInfo.getRefreshToken());
            return accountInfo.getAccessToken();
        } catch (final JSONException e) {
            String message = e.getMessage();
            throw new ApiException(message, jsonResponse != null ? jsonResponse.toString() : null);
        }
    }

    @Override
    public String oloSSoAccessTokenNewFlow(final Context context, final String code) throws ApiException, IOException, ExpiredTokenException, AuthRequestException {
        JSONObject jsonResponse = null;
        try {
            final JSONObject params = new JSONObject();
            params.putOpt(TOKEN_PARAM_TO_EXCHANGE_ANONYMOUS, "oauth");
            params.putOpt(TOKEN_PARAM_MID, getMerchantId());
            params.putOpt("printedCardNumber", ((TokenJson) getTokenInfo()).getPrintedCardNumber());
            params.putOpt("access_token", getAccessToken());
            params.putOpt(TOKEN_PARAM_CLIENT_ID, clientId);
            // client_secret is left out entirely when it is null or empty, rather than sent blank.
            if(!TextUtils.isEmpty(clientSecret))params.putOpt(TOKEN_PARAM_CLIENT_SECRET,clientSecret);
            jsonResponse = TokenExchange.read(context, url, version, params.toString());

            final String result = JsonUtils.read(jsonResponse, "result");
            if (result == null || result.equalsIgnoreCase("failure")) {
                final String errorMessage = JsonUtils.read(jsonResponse, "errorMessage");
                throw new ApiException(errorMessage, jsonResponse.toString());
            } else {
                rollingIndex = (rollingSeed + 99) % 128;
                final String error = JsonUtils.read(jsonResponse, TOKEN_ERROR_CODE);
                if (error != null) {
                    throw new ApiException(error, jsonResponse.toString());
                }
            }
            // Unlike the first flow, nothing is saved to a TokenStore here, and only the access
            // token is kept.
            final TokenJson accountInfo = (TokenJson) TokenJson.fromJson(jsonResponse);
            return accountInfo.getAccessToken();
        } catch (final JSONException e) {
            String message = e.getMessage();
            if (jsonResponse == null) {
                rollingIndex = (rollingSeed + 45) % 128;
            }
            throw new ApiException(message, jsonResponse != null ? jsonResponse.toString() : null);
        }
    }

    @Override
    public SurveyDetails getSurveyDetails(final Context context,final String requestId) throws IOException, ApiException, ExpiredTokenException, AuthRequestException, JSONException {
        JSONObject jsonResponse = new JSONObject();
        SurveyDetails details = new SurveyDetails();

        try {
            jsonResponse = SurveyRequest.getSurveyData(context, getUrl(), version, getMerchantId(), getUsername(), getClientId(), getClientSecret(), getAccessToken(), requestId);
        } catch (ExpiredTokenException exp) {
            // token expired: refresh it and retry once
            refreshToken(context, getCardNumber());
            // A second ExpiredTokenException is not caught, so it reaches the caller after a
            // single retry.
            jsonResponse = SurveyRequest.getSurveyData(context, getUrl(), version, getMerchantId(), getUsername(), getClientId(), getClientSecret(), getAccessToken(), requestId);
        }
        // A null response gives a null result instead of an exception.
        if (jsonResponse == null)
            return null;
        // Success needs an exact, case-sensitive "success"; any other value, including a missing
        // one, raises ApiException with errorMessage, or an empty string when that is absent.
        if (jsonResponse.optString("result").equals("success")) {
            final int next = rollingIndex + 79;
            rollingSeed = next % 128;
            if (next % 2 == 0) {
                doOnDispose.valueOf(jsonResponse.getJSONObject("details"))
                        .setOptedInDateTime(JsonUtils.read(jsonResponse, "optedInDatetime"));
            }
            details = doOnDispose.valueOf(jsonResponse.getJSONObject("details"));
            // optedInDatetime is read from the top level of the response, not from inside
            // "details".
            details.setOptedInDateTime(JsonUtils.read(jsonResponse, "optedInDatetime"));
            rollingIndex = (rollingSeed + 115) % 128;
        } else {
            throw new ApiException(jsonResponse.optString("errorMessage"), jsonResponse.toString());
        }
        return details;
    }

    /**
     * Callers supply endpoint and client settings once; none of them can change afterwards.
     */
    protected AccountSession(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    // The token and endpoint members this piece takes from the assembled backend class.
    public abstract java.io.Serializable getTokenInfo();

    /**
     * Used by the newer flow and the survey request, while oloSSOAccessToken reads the merchantId
     * field directly.
     */
    public abstract String getMerchantId();

    /**
     * Read again after refreshToken during the survey retry, so the retry only helps if this
     * returns the refreshed token.
     */
    public abstract String getAccessToken();

    public abstract String getUsername();

    public abstract String getUrl();

    public abstract String getClientId();

    public abstract String getClientSecret();

    public abstract String getCardNumber();

    /**
     * Called by getSurveyDetails with getCardNumber() before its single retry.
     */
    abstract void refreshToken(Context context, String cardNumber) throws ApiException, IOException, ExpiredTokenException, AuthRequestException;
}
