/*
 * Runs five account calls by invoking static request methods that are found through reflection and
 * kept in ReflectionCache.methodCache. Each call turns the returned JSONObject into its result
 * type. getUserInformation and sendVerificationEmail retry once after refreshToken when the first
 * request throws UnauthorizedException, and turn token and JSON errors into ServiceException.
 * postBearerToken, getGPMUserInformation and postVerifyAgeGPM return null on the failures they
 * list. Each of the five ends in a catch-all that passes the Throwable through rethrow, so checked
 * exceptions reach the caller unchanged.
 */
package app;

import internal.ReflectionCache;
import o.ServiceException;
import o.UnauthorizedException;
import o.AgeVerificationRequest;
import o.OrderDao_Impl11;
import o.BearerTokenResponse;
import o.UserInformation;

import o.JsonUtils;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each remote call is a static method looked up by name and parameter types, then cached in
 * ReflectionCache.methodCache under a fixed int key. The public methods turn failures into
 * ServiceException, a null result, or a Throwable passed through rethrow.
 */
public class AccountApiClient implements AccountApi, Parcelable {
    /**
     * Static, so shared by every instance. Each update adds a constant and takes the sum modulo
     * 128, so a counter that starts in 0..127 stays there; for example 100 + 51 gives 23.
     */
    private static int indexCounter;
    private static int callCounter;
    /**
     * Final values set once by the constructor and never changed; clientId and clientSecret go
     * into every request that also carries the access token.
     */
    private final String url;
    private final String merchantId;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    @Override
    public UserInformation getUserInformation(Context context, String vmnumber) throws IOException, ServiceException, UnauthorizedException {
        try {
            // Only writes the counter; neither counter feeds into the request or the parsed result
            // in this method.
            callCounter = (indexCounter + 19) % 128;
            JSONObject json = null;
            UserInformation userInformation;

            try {
                try {
                    // The order of this array must match the eight parameter types in the
                    // getMethod lookup below. getAccessToken is read at this point, before the
                    // request, so the token current at call time is sent.
                    Object[] args = {context, url, merchantId, version, vmnumber, getAccessToken(), getClientId(),
                            getClientSecret()};
                    // the request method is looked up reflectively and cached under its key
                    try {
                        // On a cache miss the class comes from ReflectionCache.valueOf and the
                        // method is found by name and eight parameter types. It is then stored
                        // under the same key, so later calls and the retry below reuse it.
                        Object method = ReflectionCache.methodCache.get(1192903950);
                        if (method == null) {
                            char c = (char) TextUtils.indexOf("", "", 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.valueOf(c,
                                    2041 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    8 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("MediaBrowserCompatMediaItem", Context.class, String.class,
                                            String.class, String.class, String.class, String.class, String.class,
                                            String.class);
                            ReflectionCache.methodCache.put(1192903950, method);
                        }
                        // The receiver is null because the target is static; casting the result to
                        // JSONObject throws ClassCastException for any other return type, and that
                        // exception has no cause, so it is rethrown as is.
                        json = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps an exception from the target in
                        // InvocationTargetException. Throwing its cause lets
                        // UnauthorizedException, IOException and JSONException reach the catch
                        // clauses below; without this the retry on UnauthorizedException could
                        // never run. A Throwable with no cause, such as a failed lookup, is thrown
                        // unchanged.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // A JSONException from parsing is caught below and reported as ServiceException
                    // along with the raw response.
                    userInformation = UserInfoParser.valueOf(json);
                    callCounter = (indexCounter + 77) % 128;
                } catch (UnauthorizedException e) {
                    // Reached only when the first request throws UnauthorizedException. The token
                    // is refreshed before the argument array is rebuilt, so getAccessToken now
                    // returns the refreshed value. A second UnauthorizedException is not caught
                    // here and goes to the caller.
                    refreshToken(context, getCardNumber());
                    Object[] args = {context, url, merchantId, version, vmnumber, getAccessToken(), getClientId(),
                            getClientSecret()};
                    try {
                        Object method = ReflectionCache.methodCache.get(1192903950);
                        if (method == null) {
                            // Same key, method name and parameter types as the first attempt, so
                            // the entry stored there is normally found and this lookup is skipped.
                            method = ((Class) ReflectionCache.valueOf((char) Color.red(0),
                                    View.MeasureSpec.getSize(0) + 2040,
                                    TextUtils.getOffsetBefore("", 0) + 9))
                                    .getMethod("MediaBrowserCompatMediaItem", Context.class, String.class,
                                            String.class, String.class, String.class, String.class, String.class,
                                            String.class);
                            ReflectionCache.methodCache.put(1192903950, method);
                        }
                        json = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    userInformation = UserInfoParser.valueOf(json);
                }
            } catch (JSONException e) {
                // json is still null if the request failed before a response was assigned. In that
                // case the ServiceException carries no body.
                throw new ServiceException(e.getMessage(), json == null ? null : json.toString());
            } catch (TokenException e) {
                // refreshToken and getAccessToken failures are reported as ServiceException without a
                // response body.
                throw new ServiceException(e.getMessage(), null);
            }

            // The request can succeed and the response still be rejected. A non-null, non-empty
            // errorMessage becomes an ServiceException that carries the raw response.
            String error = JsonUtils.read(json, "errorMessage");
            // The check runs only after parsing succeeded, so a response that fails to parse is
            // reported with the JSONException message even if it also carries errorMessage.
            if (!(error == null || error.isEmpty())) {
                throw new ServiceException(error, json.toString());
            }

            return userInformation;
        } catch (Throwable thrown) {
            // ServiceException thrown above and any other Throwable leave unchanged; the throw
            // keyword only tells the compiler the method ends here.
            throw rethrow(thrown);
        }
    }

    @Override
    public BearerTokenResponse postBearerToken(Context context) throws IOException {
        try {
            indexCounter = (callCounter + 113) % 128;
            // Assigned only when TokenParser.invoke returns, so every failure caught below yields
            // null.
            BearerTokenResponse response = null;

            try {
                JSONObject json;
                Object[] args = {context};
                try {
                    Object method = ReflectionCache.methodCache.get(-354724255);
                    if (method == null) {
                        // The lookup takes a single Context parameter, matching the one-element
                        // args array.
                        method = ((Class) ReflectionCache.valueOf((char) View.getDefaultSize(0, 0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2040,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9))
                                .getMethod("values", Context.class);
                        ReflectionCache.methodCache.put(-354724255, method);
                    }
                    json = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                response = TokenParser.invoke(json);
            } catch (IOException | ServiceException | JSONException | TokenException | UnauthorizedException e) {
                // IOException, ServiceException, JSONException, TokenException and
                // UnauthorizedException all end as a null return, with no token refresh and no
                // retry, so callers must check for null.
                return response;
            }

            indexCounter = (callCounter + 51) % 128;
            return response;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public OrderDao_Impl11 getGPMUserInformation(Context context, String merchantId, String creditCard) throws IOException {
        try {
            // Assigned only as the last step of either branch, so a caught failure returns null.
            OrderDao_Impl11 gpmApi = null;

            indexCounter = (callCounter + 63) % 128;
            // Example: callCounter 0 gives indexCounter 63, which is odd, so the first branch
            // runs; callCounter 1 gives 64 and the second branch. Both branches invoke the method
            // cached under -225380657 with the same three arguments and build the result the same
            // way. The branch only decides whether indexCounter is written again at the end.
            if (indexCounter % 2 != 0) {
                try {
                    JSONObject json;
                    // merchantId here is the parameter, which shadows the field, so the caller's
                    // value is sent rather than the one given to the constructor.
                    Object[] args = {context, merchantId, creditCard};
                    try {
                        Object method = ReflectionCache.methodCache.get(-225380657);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 2040,
                                    8 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("invoke", Context.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-225380657, method);
                        }
                        json = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // A JSONException thrown while building the result is caught below like a
                    // request failure and gives null.
                    gpmApi = GpmUserFactory.create(json);
                } catch (IOException | ServiceException | JSONException | TokenException | UnauthorizedException e) {
                    return gpmApi;
                }
            } else {
                try {
                    JSONObject json;
                    // Same arguments as the first branch; the parameter merchantId again takes the
                    // place of the field.
                    Object[] args = {context, merchantId, creditCard};
                    try {
                        Object method = ReflectionCache.methodCache.get(-225380657);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf((char) TextUtils.indexOf("", ""),
                                    2040 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    TextUtils.getCapsMode("", 0, 0) + 9))
                                    .getMethod("invoke", Context.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-225380657, method);
                        }
                        json = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    gpmApi = GpmUserFactory.create(json);
                } catch (IOException | ServiceException | JSONException | TokenException | UnauthorizedException e) {
                    return gpmApi;
                }
                indexCounter = (callCounter + 51) % 128;
            }

            return gpmApi;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public JSONObject postVerifyAgeGPM(Context context, AgeVerificationRequest user, String merchantId) throws IOException {
        try {
            // Returned as received, with no errorMessage check, so any error field in the response
            // is left for the caller to read.
            JSONObject response = null;

            try {
                indexCounter = (callCounter + 25) % 128;
                // merchantId is the method parameter, not the field.
                Object[] args = {context, user, merchantId};
                try {
                    Object method = ReflectionCache.methodCache.get(577866714);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getMaximumFlingVelocity()
                                >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 2041,
                                9 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("invokeSuspend", Context.class, AgeVerificationRequest.class, String.class);
                        ReflectionCache.methodCache.put(577866714, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                callCounter = (indexCounter + 53) % 128;
            } catch (IOException | ServiceException | TokenException | UnauthorizedException e) {
                // JSONException is not in this list, so unlike the other two nullable calls it
                // leaves through rethrow instead of becoming null.
                return response;
            }

            return response;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String sendVerificationEmail(Context context, String username) throws IOException, ServiceException, UnauthorizedException {
        try {
            JSONObject json = null;

            try {
                // The org.json putOpt skips a pair whose value is null, so a null token,
                // credential, merchantId or username leaves that key out of the body instead of
                // failing. The whole body travels as one string, the fourth argument.
                JSONObject jsonRequest = new JSONObject();
                jsonRequest.putOpt("authentication", "oauth");
                jsonRequest.putOpt("access_token", getAccessToken());
                jsonRequest.putOpt("client_id", clientId);
                jsonRequest.putOpt("client_secret", clientSecret);
                jsonRequest.putOpt("merchantId", merchantId);
                jsonRequest.putOpt("username", username);

                Object[] args = {context, url, version, jsonRequest.toString()};
                try {
                    // Unlike getUserInformation, the credentials and username go inside the JSON
                    // string, and only context, url and version are separate arguments.
                    Object method = ReflectionCache.methodCache.get(-1673645794);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf((char) View.MeasureSpec.getMode(0),
                                2039 - ImageFormat.getBitsPerPixel(0), Color.green(0) + 9))
                                .getMethod("ParcelableVolumeInfo", Context.class, String.class, String.class,
                                        String.class);
                        ReflectionCache.methodCache.put(-1673645794, method);
                    }
                    json = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                indexCounter = (callCounter + 85) % 128;
            } catch (UnauthorizedException e) {
                try {
                    // The refresh and the rebuilt body sit in their own try because exceptions
                    // thrown inside a catch block are not caught by sibling catch clauses of the
                    // same try. The inner handlers map TokenException and JSONException to
                    // ServiceException without a body, and a second UnauthorizedException reaches
                    // the caller.
                    refreshToken(context, getCardNumber());

                    JSONObject jsonRequest = new JSONObject();
                    jsonRequest.putOpt("authentication", "oauth");
                    jsonRequest.putOpt("access_token", getAccessToken());
                    jsonRequest.putOpt("client_id", clientId);
                    jsonRequest.putOpt("client_secret", clientSecret);
                    jsonRequest.putOpt("merchantId", merchantId);
                    jsonRequest.putOpt("username", username);

                    Object[] args = {context, url, version, jsonRequest.toString()};
                    try {
                        Object method = ReflectionCache.methodCache.get(-1673645794);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.valueOf((char) ((elapsedRealtime < 0L
                                    ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    2040 - Color.argb(0, 0, 0, 0),
                                    9 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("ParcelableVolumeInfo", Context.class, String.class, String.class,
                                            String.class);
                            ReflectionCache.methodCache.put(-1673645794, method);
                        }
                        json = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }

                } catch (TokenException e1) {
                    throw new ServiceException(e1.getMessage(), null);
                } catch (JSONException e2) {
                    throw new ServiceException(e2.getMessage(), null);
                }
            } catch (TokenException e) {
                // Raised by getAccessToken on the first attempt; no response exists yet, so no
                // body is attached.
                throw new ServiceException(e.getMessage(), null);
            } catch (JSONException e) {
                throw new ServiceException(e.getMessage(), null);
            }

            // Example: errorMessage null or "" returns the email field; "User not found" throws
            // ServiceException carrying the raw response. The email is read only after this check
            // passes.
            String error = JsonUtils.read(json, "errorMessage");
            if (error != null) {
                // Only runs when errorMessage is present, whether empty or not.
                indexCounter = (callCounter + 43) % 128;
                if (error.isEmpty()) {
                    return JsonUtils.read(json, "email");
                }
                throw new ServiceException(error, json.toString());
            }

            return JsonUtils.read(json, "email");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // What this piece of the backend class lacks of its own: its constructor, its Parcelable
    // members, its credentials, and the token's values and refresh, which go through the hidden
    // token class (#2072) and the hidden HTTP helper (#2040) and stop at their stand-in.
    public AccountApiClient(String url, String merchantId, String version, String clientId, String clientSecret) {
        // Stores the values as given with no checks, so null values reach the requests; in the
        // verification email body putOpt then drops them.
        this.url = url;
        this.merchantId = merchantId;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Writes the five constructor values in this fixed order, and a reader must read them back
        // in the same order. The static counters are not part of the parcel.
        parcel.writeString(url);
        parcel.writeString(merchantId);
        parcel.writeString(version);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
    }

    /**
     * Returns the field as given; getUserInformation passes it through the request array.
     */
    private String getClientId() {
        return clientId;
    }

    private String getClientSecret() {
        return clientSecret;
    }

    private String getAccessToken() {
        // getAccessToken and getCardNumber both call ReflectionCache.dispatch with this instance
        // and 2072, differing only in the next argument, 0 here and 1 for the card number. Each
        // request reads the token again, so a retry after refreshToken sends whatever this returns
        // then.
        return ReflectionCache.dispatch(new Object[]{this}, 2072, 0, 0);
    }

    private String getCardNumber() {
        return ReflectionCache.dispatch(new Object[]{this}, 2072, 1, 0);
    }

    private void refreshToken(Context context, String cardNumber) throws IOException, TokenException {
        // Called only after an UnauthorizedException. Its IOException or TokenException reaches
        // the caller's catch clauses, where TokenException becomes ServiceException.
        ReflectionCache.dispatch(new Object[]{this, context, cardNumber}, 2040, 0, 0);
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the original Throwable, checked or not,
     * is thrown without wrapping. No RuntimeException is ever returned; the return type lets
     * callers write throw rethrow(...) so the compiler treats the call as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
