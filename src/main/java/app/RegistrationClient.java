/*
 * Registers a card account with a backend, either anonymously with a card template code or through
 * OAuth with the current card number and access token. doRegister builds one JSON body, sends it
 * through a static method that is looked up by reflection and cached in ReflectionCache, and then
 * reads the response's "result" field. A success result clears the stored token info, fills it
 * from the response's "oauthTokens" and updates the identity. Every other outcome is turned into a
 * specific exception. Subclasses supply the access token, token refresh and identity update, and
 * rethrow lets checked exceptions leave doRegister unwrapped.
 */
package app;

import com.belvorix.larosa.app.R;

import internal.ReflectionCache;
import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.InvalidInputException;
import o.JsonUtils;
import o.RegistrationOptions;
import o.UserProfile;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class RegistrationClient implements o.AccountService, Parcelable {
    private static int sequence;
    private static int otherSequence;

    /* Common attributes */
    private final String url;
    /**
     * Set once in the constructor. The client id and secret go into each request body twice: at
     * the top level and again inside "integrationIdentifier".
     */
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;

    /* User to token info */
    private Serializable regTokenInfo;

    /**
     * Sends one registration request and returns getCardNumber() on success. Only the OAuth path
     * retries, and only once, after a TokenExpiredException. The anonymous path has no retry.
     */
    private String doRegister(final Context context,
                              final boolean anonymous, final UserProfile userFields,
                              final RegistrationOptions accountFields, final List<String> enforceUniqueFields,
                              final String cardTemplateCode)
            throws IOException, RegistrationException, UniquenessConflictException,
            InvalidInputException, TokenExpiredException,
            ServerException,
            EnrollmentFailureException {
        // Any throwable from the inner block, checked or not, reaches rethrow unchanged, so
        // callers see the original exception type.
        try {
            JSONObject response = null;

            try {
                JSONObject body = new JSONObject();

                // Anonymous requests carry no card number or access token, and OAuth requests
                // carry no cardTemplateCode.
                if (anonymous) {
                    body.putOpt("authentication", "anonymous");
                    body.putOpt("cardTemplateCode", cardTemplateCode);
                } else {
                    body.putOpt("authentication", "oauth");
                    body.putOpt("printedCardNumber", getCardNumber());
                    body.putOpt("access_token", getAccessToken());
                }

                body.putOpt("client_id", clientId);
                body.putOpt("client_secret", clientSecret);
                body.putOpt("merchantId", merchantId);

                body.putOpt("setUserFields", UserFieldsEncoder.encode(userFields));
                body.putOpt("setAccountFields", AccountFieldsEncoder.encode(accountFields));

                JSONObject integrationIdentifier = new JSONObject();
                integrationIdentifier.putOpt("identifier", clientId);
                integrationIdentifier.putOpt("secret", clientSecret);

                body.putOpt("integrationIdentifier", integrationIdentifier);

                // A null enforceUniqueFields list gives an empty array. Because put is used rather
                // than putOpt, the key is always present.
                JSONArray enforceUnique = new JSONArray();
                if (enforceUniqueFields != null) {
                    for (String fieldName : enforceUniqueFields) {
                        enforceUnique.put(fieldName);
                    }
                }

                body.put("enforceUniqueFields", enforceUnique);

                String registerPath = context.getResources().getString(R.string.registerPath);

                if (!anonymous) {
                    try {
                        String request = body.toString();
                        try {
                            // The Method is resolved once per cache key and reused on later calls.
                            // The OAuth path and the anonymous path use different keys because
                            // they call different methods.
                            Object method = ReflectionCache.methodCache.get(1584221636);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.resolveClass((char) 0, 2040, 9))
                                        .getMethod("MediaSessionCompatResultReceiverWrapper",
                                                Context.class, String.class, String.class, String.class);
                                ReflectionCache.methodCache.put(1584221636, method);
                            }
                            // The null receiver means a static method is called. It receives the
                            // base url, the register path from resources and the serialized body.
                            response = (JSONObject) ((Method) method).invoke(null, context, url, registerPath, request);
                        } catch (Throwable t) {
                            // Reflection wraps exceptions thrown by the target method. Rethrowing
                            // the cause lets a TokenExpiredException or IOException from the call
                            // reach the handlers below, instead of a reflection wrapper.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } catch (final TokenExpiredException e) {
                        try {
                            refreshToken(context, getCardNumber());
                            body.putOpt("access_token", getAccessToken());
                            String request = body.toString();
                            try {
                                Object method = ReflectionCache.methodCache.get(1584221636);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.resolveClass((char) 0, 2040, 9))
                                            .getMethod("MediaSessionCompatResultReceiverWrapper",
                                                    Context.class, String.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(1584221636, method);
                                }
                                response = (JSONObject) ((Method) method).invoke(null, context, url, registerPath, request);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } catch (final RefreshException e2) {
                            // The message comes from the original expiry exception e, not from the
                            // refresh failure e2.
                            throw new RegistrationException(e.getMessage(), null);
                        }
                    } catch (final RefreshException e) {
                        throw new RegistrationException(e.getMessage(), null);
                    }
                } else {
                    int i = sequence + 109;
                    otherSequence = i % 128;
                    String request = body.toString();
                    try {
                        // The anonymous call passes only the context and the body. The url and
                        // registerPath are not part of it.
                        Object method = ReflectionCache.methodCache.get(1654931275);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass((char) 0, 2040, 9))
                                    .getMethod("valueOf", Context.class, String.class);
                            ReflectionCache.methodCache.put(1654931275, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, context, request);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }

                /* Get the result */
                final String result = JsonUtils.read(response, "result");
                final String errorMessage = JsonUtils.read(response, "errorMessage");

                /* There was an error in the registration process */
                if (result == null) {
                    throw new RegistrationException(JsonUtils.read(response, "error"), response.toString());
                }

                // Tracing the branches: "success" and "cardCreatedSuccess" both fall through to
                // the success block. "cardCreatedEmailVerificationRequired" and
                // "emailVerificationRequired" both reach the ServerException carrying the result
                // string. Any other value is matched against the error results below.
                if (!result.equals("success")) {
                    int i = sequence + 85;
                    otherSequence = i % 128;
                    if (result.equals("cardCreatedSuccess")) {
                        int i2 = otherSequence + 77;
                        sequence = i2 % 128;
                    } else {
                        if (!result.equals("cardCreatedEmailVerificationRequired")) {
                            int i2 = otherSequence + 47;
                            sequence = i2 % 128;
                            if (!result.equals("emailVerificationRequired")) {
                                if (result.equals("EnrollmentFailure")) {
                                    // Caught by the handler further down, which rebuilds the
                                    // exception from the raw response's errorMessage.
                                    throw new EnrollmentFailureException("EnrollmentFailure", errorMessage);
                                }
                                if (result.equals("uniquenessConflict")) {
                                    /* There is a duplicate in the account / user fields */
                                    final String field = response.getJSONArray("conflictingFields").getString(0);
                                    throw new UniquenessConflictException(field);
                                }
                                if (result.equals("invalidInputs")) {
                                    /*
                                     * There's a problem with the data we've sent ; here we precisely
                                     * get the problem
                                     */
                                    final Map<String, List<String>> errorFieldsMap = new HashMap<>();

                                    JSONObject errorsByField = response.optJSONObject("errorsByField");
                                    JSONArray fieldsNames = errorsByField.names();

                                    // For example, errorsByField {"email":["required","format"]}
                                    // gives a map entry email -> [required, format]. Each field
                                    // name gets its own list, filled in server order.
                                    for (int fieldIndex = 0; fieldIndex < fieldsNames.length(); fieldIndex++) {
                                        final String fieldName = fieldsNames.getString(fieldIndex);

                                        final List<String> fieldErrors = new ArrayList<>();
                                        errorFieldsMap.put(fieldName, fieldErrors);

                                        JSONArray fieldErrorsJson = errorsByField.getJSONArray(fieldName);

                                        for (int errorIndex = 0; errorIndex < fieldErrorsJson.length(); errorIndex++) {
                                            fieldErrors.add(fieldErrorsJson.getString(errorIndex));
                                        }
                                    }

                                    throw new InvalidInputException(errorFieldsMap);
                                }

                                /* Get the error message */
                                String responseMessage = response.optString("responseMessage", "");
                                if (TextUtils.isEmpty(responseMessage)) {
                                    responseMessage = response.optString("errorMessage", "");
                                }
                                throw new RegistrationException(responseMessage, response.toString());
                            }
                        }
                        /* Email verification is required */
                        throw new ServerException(result);
                    }
                }

                // Old token info is cleared before the new tokens are filled in. If the response
                // has no "oauthTokens", fillTokenInfo receives null.
                regTokenInfo = null;
                fillTokenInfo(response.optJSONObject("oauthTokens"));
                updateIdentity(context, true);
                // The card number is read only after the tokens and identity have been updated.
                return getCardNumber();
            } catch (final EnrollmentFailureException e) {
                // If re-parsing the response fails, the exception carries an empty message rather
                // than failing again.
                String enrollmentMessage = "";
                try {
                    enrollmentMessage = new JSONObject(response.toString()).optString("errorMessage");
                } catch (final JSONException ignored) {
                }
                throw new EnrollmentFailureException("EnrollmentFailure", enrollmentMessage);
            } catch (final ServerException e) {
                // The exception is rebuilt with the same response, which for email verification is
                // the result string.
                throw new ServerException(e.getResponse());
            } catch (final JSONException e) {
                // Malformed or missing JSON fields become a RegistrationException. The raw
                // response text is attached when a response was received.
                throw new RegistrationException(e.getMessage(), response == null ? null : response.toString());
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword only satisfies the compiler's flow
            // analysis.
            throw rethrow(thrown);
        }
    }

    /**
     * The url, client id, client secret and merchant id are fixed for the client's lifetime and
     * are used in every request.
     */
    protected RegistrationClient(String url, String clientId, String clientSecret, String merchantId) {
        this.url = url;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.merchantId = merchantId;
    }

    // The token members this piece takes from the assembled backend class.
    public abstract String getAccessToken();

    /**
     * Called only when a request fails with TokenExpiredException. A RefreshException from it
     * turns into a RegistrationException.
     */
    abstract void refreshToken(Context context, String cardNumber) throws RefreshException;

    /**
     * doRegister calls this with true only after a successful registration.
     */
    abstract void updateIdentity(Context context, boolean registered);

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown as
     * it is without being wrapped. The RuntimeException return type lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
