/*
 * CardAccount creates and edits card accounts on a remote service. It builds a JSON request body,
 * sends it through ApiClient and turns the response's "result" value into either the card number
 * or a typed exception. Subclasses supply the access token, token refresh and identity update. If
 * the first send is rejected as unauthorized, the code calls refreshToken, reads getAccessToken
 * again and resends the same body once. On success, fillTokenInfo stores the returned
 * "oauthTokens" before getCardNumber is read.
 */
package app;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.InvalidInputException;
import o.JsonUtils;
import o.ProfileException;
import o.RegistrationOptions;
import o.ServiceException;
import o.UnauthorizedException;
import o.UserProfile;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses must implement getAccessToken, refreshToken and updateIdentity. The endpoint and
 * credentials are fixed at construction.
 */
public abstract class CardAccount implements o.AccountService, Parcelable {
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Registration token data. doEditAccount sets it to null after a successful create or edit.
     */
    private Serializable regTokenInfo;
    /**
     * Cast to TokenInfo when the entered username is copied in. It is touched only when it is
     * non-null.
     */
    private Serializable tokenInfo;

    /**
     * The client id and secret go into each request twice: as top-level client_id/client_secret
     * and inside "integrationIdentifier".
     */
    private final String clientId;
    private final String clientSecret;

    private final String merchantId;

    private final String url;
    private final String version;

    /**
     * With isRegistration true, it sends an anonymous request carrying cardTemplateCode. Otherwise
     * it sends an oauth request with the current card number and access token. It returns the card
     * number read after the response's tokens are stored.
     */
    private String doEditAccount(
            final Context context,
            final boolean isRegistration,
            final UserDetails userDetails,
            final AccountDetails accountDetails,
            final List<String> uniqueFields,
            final String cardTemplateCode
    ) throws IOException, ServiceException, ProfileException, InvalidInputException, UnauthorizedException {
        // The API version comes from the app's string resources, not from the version field that
        // createAndEdit sends.
        final String apiVersion = context.getResources().getString(R.string.default_version);
        JSONObject response = null;
        try {
            final JSONObject params = new JSONObject();
            if (isRegistration) {
                params.putOpt("authentication", "anonymous");
                params.putOpt("cardTemplateCode", cardTemplateCode);
            } else {
                params.putOpt("authentication", "oauth");
                params.putOpt("printedCardNumber", getCardNumber());
                params.putOpt("access_token", getAccessToken());
            }
            params.putOpt("client_id", this.clientId);
            params.putOpt("client_secret", this.clientSecret);
            params.putOpt("merchantId", this.merchantId);
            // The user and account details are encoded into nested objects. putOpt leaves a key
            // out when the encoded value is null.
            final JSONObject userFields = UserFieldsEncoder.encode(userDetails);
            params.putOpt("setUserFields", userFields);
            final JSONObject accountFields = AccountFieldsEncoder.encode(accountDetails);
            params.putOpt("setAccountFields", accountFields);
            final JSONObject integrationIdentifier = new JSONObject();
            integrationIdentifier.putOpt("identifier", this.clientId);
            integrationIdentifier.putOpt("secret", this.clientSecret);
            params.putOpt("integrationIdentifier", integrationIdentifier);
            // "enforceUniqueFields" is always sent. A null list becomes an empty array, and
            // ["email"] is sent as ["email"].
            final JSONArray uniqueFieldsArray = new JSONArray();
            if (uniqueFields != null) {
                for (String field : uniqueFields) {
                    uniqueFieldsArray.put(field);
                }
            }
            params.put("enforceUniqueFields", uniqueFieldsArray);
            try {
                response = ApiClient.MediaBrowserCompatSearchResultReceiver(context, this.url, apiVersion,
                        params.toString());
                // Carry the entered username over to the stored token info
                if (userDetails != null
                        && !TextUtils.isEmpty(userDetails.getUsername())
                        && this.tokenInfo != null) {
                    ((TokenInfo) this.tokenInfo).setUsername(userDetails.getUsername());
                }
            } catch (UnauthorizedException e) {
                // Retry once with a refreshed access token
                try {
                    refreshToken(context, getCardNumber());
                    // putOpt replaces the earlier access_token, so the resent body carries the
                    // refreshed token. There is only one retry: a second UnauthorizedException propagates
                    // to the caller.
                    params.putOpt("access_token", getAccessToken());
                    response = ApiClient.MediaBrowserCompatSearchResultReceiver(context, this.url, apiVersion,
                            params.toString());
                } catch (NetworkException networkException) {
                    // If the retry fails on the network, the ServiceException carries the original
                    // unauthorized message, not the network one.
                    throw new ServiceException(e.getMessage(), null);
                }
            } catch (NetworkException networkException) {
                throw new ServiceException(networkException.getMessage(), null);
            }

            // A response without "result" is treated as a service error, using its "error" text as
            // the message.
            final String result = JsonUtils.read(response, "result");
            if (result == null) {
                throw new ServiceException(JsonUtils.read(response, "error"), response.toString());
            }
            switch (result) {
                case "success":
                case "cardCreatedSuccess":
                    // Order matters here: the new tokens are stored before updateIdentity runs and
                    // before getCardNumber is read for the return value.
                    this.regTokenInfo = null;
                    fillTokenInfo(response.optJSONObject("oauthTokens"));
                    updateIdentity(context, true);
                    return getCardNumber();
                case "uniquenessConflict":
                    // Only the first conflicting field is reported. If "conflictingFields" is
                    // absent, the JSONException becomes an ServiceException below.
                    throw new ProfileException(response.getJSONArray("conflictingFields").getString(0));
                // Each field becomes a key mapped to its messages in response order. For example,
                // {"email":["required","invalid"]} becomes email -> [required, invalid].
                case "invalidInputs":
                    final Map<String, List<String>> fields = new HashMap<>();
                    final JSONObject errorsByField = response.optJSONObject("errorsByField");
                    final JSONArray errorFields = errorsByField.names();
                    for (int i = 0; i < errorFields.length(); i++) {
                        final String field = errorFields.getString(i);
                        final List<String> messages = new ArrayList<>();
                        fields.put(field, messages);
                        final JSONArray errorArray = errorsByField.getJSONArray(field);
                        for (int i3 = 0; i3 < errorArray.length(); i3++) {
                            messages.add(errorArray.getString(i3));
                        }
                    }
                    throw new InvalidInputException(fields);
                // Any other result value, such as an unknown status, raises ServiceException with
                // the response's "responseMessage" or an empty string.
                default:
                    throw new ServiceException(response.optString("responseMessage"), response.toString());
            }
        } catch (JSONException e) {
            // Any malformed or missing JSON value becomes an ServiceException, carrying the response
            // body when one was received.
            throw new ServiceException(e.getMessage(), response == null ? null : response.toString());
        }
    }

    /**
     * It always registers anonymously with the given template. After success it also refreshes the
     * default identity and account information before returning the card number.
     */
    @Override
    public String createAndEdit(final Context context, final UserProfile userDetails,
                                final RegistrationOptions accountDetails,
                                final List<String> uniqueIdentifiers, final String cardTemplateCode)
            throws IOException, ServiceException, ProfileException, InvalidInputException, UnauthorizedException {
        JSONObject response = null;
        try {
            final JSONObject paramsMap = new JSONObject();
            paramsMap.putOpt("authentication", "anonymous");
            paramsMap.putOpt("cardTemplateCode", cardTemplateCode);
            paramsMap.putOpt("client_id", this.clientId);
            paramsMap.putOpt("client_secret", this.clientSecret);
            paramsMap.putOpt("merchantId", this.merchantId);
            final JSONObject userFieldsJson = UserFieldsEncoder.encode(userDetails);
            paramsMap.putOpt("setUserFields", userFieldsJson);
            final JSONObject accountFieldsJson = AccountFieldsEncoder.encode(accountDetails);
            paramsMap.putOpt("setAccountFields", accountFieldsJson);
            final JSONObject integrationIdentifier = new JSONObject();
            integrationIdentifier.putOpt("identifier", this.clientId);
            integrationIdentifier.putOpt("secret", this.clientSecret);
            paramsMap.putOpt("integrationIdentifier", integrationIdentifier);
            final JSONArray uniqueIdentifiersArray = new JSONArray();
            if (uniqueIdentifiers != null) {
                for (String identifier : uniqueIdentifiers) {
                    uniqueIdentifiersArray.put(identifier);
                }
            }
            paramsMap.put("enforceUniqueFields", uniqueIdentifiersArray);
            try {
                // This path sends the version field given to the constructor, and the first
                // request carries no access_token key.
                response = ApiClient.write(context, this.url, version, paramsMap.toString());
            } catch (UnauthorizedException e) {
                // Retry once with a refreshed access token
                try {
                    refreshToken(context, getCardNumber());
                    // On retry, putOpt adds the refreshed token to the body, so only the resent
                    // request is authenticated.
                    paramsMap.putOpt("access_token", getAccessToken());
                    response = ApiClient.write(context, this.url, version, paramsMap.toString());
                } catch (NetworkException networkException) {
                    // As in doEditAccount, a network failure during the retry reports the original
                    // unauthorized message.
                    throw new ServiceException(e.getMessage(), null);
                }
            } catch (NetworkException networkException) {
                throw new ServiceException(networkException.getMessage(), null);
            }
            final String result = JsonUtils.read(response, "result");
            if (result == null) {
                throw new ServiceException(JsonUtils.read(response, "error"), response.toString());
            }
            switch (result) {
                case "success":
                case "cardCreatedSuccess":
                    fillTokenInfo(response.optJSONObject("oauthTokens"));
                    updateIdentity(context, true);
                    // Runs after updateIdentity, so the default identity is set from the newly
                    // stored tokens.
                    updateDefaultIdentity(context);
                    // The switch breaks instead of returning, so control goes on to load the
                    // account information before the card number is returned.
                    break;
                case "uniquenessConflict":
                    // Only the first conflicting field name is reported. A missing array ends in
                    // the JSONException handler.
                    throw new ProfileException(response.getJSONArray("conflictingFields").getString(0));
                case "invalidInputs":
                    // Same field-to-messages mapping as in doEditAccount, for example
                    // {"phone":["tooShort"]} becomes phone -> [tooShort].
                    final Map<String, List<String>> errorsMap = new HashMap<>();
                    final JSONObject errorsByField = response.optJSONObject("errorsByField");
                    final JSONArray errorsByFieldArray = errorsByField.names();
                    for (int i3 = 0; i3 < errorsByFieldArray.length(); i3++) {
                        String fieldName = errorsByFieldArray.getString(i3);
                        final List<String> errorString = new ArrayList<>();
                        errorsMap.put(fieldName, errorString);
                        final JSONArray errorArray = errorsByField.getJSONArray(fieldName);
                        for (int i4 = 0; i4 < errorArray.length(); i4++) {
                            errorString.add(errorArray.getString(i4));
                        }
                    }
                    throw new InvalidInputException(errorsMap);
                default:
                    throw new ServiceException(response.optString("responseMessage"), response.toString());
            }
            // Exceptions from this fetch propagate to the caller even though the account was
            // already created.
            getAccountInformation(context);
            return getCardNumber();
        } catch (JSONException e2) {
            // Malformed or missing JSON becomes ServiceException. The response body is attached
            // only when a response was received.
            throw new ServiceException(e2.getMessage(), response == null ? null : response.toString());
        }
    }

    /**
     * The constructor stores the endpoint and credentials as given, without checking them. They
     * cannot change afterwards.
     */
    protected CardAccount(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    // The shared members of the assembled backend class.
    public abstract String getAccessToken();

    /**
     * Called with the current card number after an unauthorized response. The next getAccessToken
     * call must return the token to resend with.
     */
    abstract void refreshToken(Context context, String cardNumber) throws IOException, UnauthorizedException, NetworkException;

    /**
     * Called with true after each successful create or edit, once the returned tokens have been
     * stored.
     */
    abstract void updateIdentity(Context context, boolean registered);
}
