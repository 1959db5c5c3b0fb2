/*
 * Talks to a payment backend for one merchant: it posts a region event with card and OAuth
 * credentials, and it fetches nearby store locations, turning JSON replies into results or
 * ApiException. Both request methods get a static backend Method through ReflectionCache, keyed by
 * an integer and cached after the first lookup, and invoke it with the context, base url, version
 * and request data. On TokenExpiredException each method sends its request a second time;
 * nearbyLocations first calls refreshToken. Most failures are unwrapped from reflective
 * invocation, mapped to ApiException with a message and an optional response body, and rethrown
 * through rethrowUnchecked. Two static counters, shared by all instances, are advanced along the
 * way.
 */
package app;

import internal.ReflectionCache;
import android.content.Context;
import android.graphics.PointF;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses supply the access token and the token refresh. The five configuration strings are
 * fixed at construction and are read by the request methods.
 */
public abstract class PaymentClient implements o.AccountService, Parcelable {
    /**
     * The modulo updates keep these counters in 0..127. Each update reads one counter and writes
     * the other. In nearbyLocations, the low bit of sequenceB + 1 picks the request branch.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Sent as merchantId in region event bodies, and passed as the fourth argument of the
     * locations lookup.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    /**
     * The client credentials are sent next to the OAuth token in each region event body.
     */
    private final String clientId;
    private final String clientSecret;

    /**
     * Posts a region event and returns the value of one field of a successful reply. The JSON body
     * carries the token, client credentials, merchant, encoded coordinates, event type and region.
     * It is sent as a string together with the context, url and version. A reply whose result
     * field is missing or not "success" becomes ApiException with the reply text as its body. A
     * JSONException becomes ApiException with its message, plus the reply text when a reply
     * exists.
     */
    private String doRegionEvent(Context context, String accessToken, o.Coordinates geoPoint, String regionEventType,
            o.StoreRegion region, String printedCardNumber) throws IOException, ApiException,
            TokenExpiredException, ServerResponseException {
        try {
            int guard = 2 % 2;
            JSONObject jSONObject = null;
            JSONException jsonError;
            jsonFailed: {
                requestSent: {
                    try {
                        // putOpt leaves out a key whose value is null. A null printedCardNumber or
                        // accessToken is therefore absent from the body rather than sent as a JSON
                        // null.
                        JSONObject request = new JSONObject();
                        request.putOpt("authentication", "oauth");
                        request.putOpt("printedCardNumber", printedCardNumber);
                        request.putOpt("access_token", accessToken);
                        request.putOpt("client_id", this.clientId);
                        request.putOpt("client_secret", this.clientSecret);
                        request.putOpt("merchantId", this.merchantId);
                        request.putOpt("coordinates", CoordinateEncoder.invoke(geoPoint));
                        request.putOpt("regionEventType", regionEventType);
                        request.putOpt("region", o.StoreRegionJson.toJson(region));
                        try {
                            String url = this.url;
                            String version = this.version;
                            String body = request.toString();
                            try {
                                // The request method is resolved reflectively and cached by id
                                Object[] args = {context, url, version, body};
                                // The target is static, so invoke gets null as the receiver. Its
                                // parameters are a Context and three Strings, in the order of
                                // args.
                                Object method = ReflectionCache.methodCache.get(1354558290);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                            2040 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            TextUtils.getTrimmedLength("") + 9))
                                            .getMethod("MediaSessionCompatToken", Context.class,
                                            String.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(1354558290, method);
                                }
                                jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                // Method.invoke wraps anything the target throws in
                                // InvocationTargetException. The cause is rethrown so that
                                // TokenExpiredException and ServerResponseException reach the
                                // catch clauses below. A throwable without a cause, such as a
                                // failed lookup, propagates as it is.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } catch (TokenExpiredException expired) {
                            // Expired token: the request is sent once more
                            try {
                                // This puts the same accessToken again, so the resent body matches
                                // the first one. No refresh happens in this method before
                                // resending.
                                request.putOpt("access_token", accessToken);
                                String url = this.url;
                                String version = this.version;
                                String body = request.toString();
                                try {
                                    Object[] args = {context, url, version, body};
                                    Object method = ReflectionCache.methodCache.get(1354558290);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24), TextUtils.getTrimmedLength("") + 2040,
                                                9 - View.MeasureSpec.getMode(0)))
                                                .getMethod("MediaSessionCompatToken", Context.class,
                                                String.class, String.class, String.class);
                                        ReflectionCache.methodCache.put(1354558290, method);
                                    }
                                    jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                                    // A successful retry leaves requestSent directly. It skips the
                                    // counter update that follows a first-attempt success.
                                    break requestSent;
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            } catch (ServerResponseException serverError) {
                                String message;
                                try {
                                    // getMessage is called reflectively, which gives the same
                                    // string as a direct call. A failure here is unwrapped the
                                    // same way as the request's.
                                    message = (String) TokenExpiredException.class.getMethod("getMessage", null)
                                            .invoke(expired, null);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                throw new ApiException(message, null);
                            }
                        } catch (ServerResponseException serverError) {
                            String message;
                            try {
                                message = (String) ServerResponseException.class.getMethod("getMessage", null)
                                        .invoke(serverError, null);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            throw new ApiException(message, null);
                        }
                    } catch (JSONException e) {
                        jsonError = e;
                        break jsonFailed;
                    }
                    // Reached after a first-attempt success and advances the shared counters. For
                    // example, sequenceA 120 gives 137, and 137 % 128 sets sequenceB to 9.
                    int next = sequenceA + 17;
                    sequenceB = next % 128;
                    int parity = next % 2;
                }
                resultFailed: {
                    String read;
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        // o.JsonUtils.read fetches the result field. A null means the field is
                        // absent, and the reply text goes into the exception so callers can
                        // inspect it.
                        read = o.JsonUtils.read(jSONObject, "result");
                        if (read == null) {
                            String body = jSONObject.toString();
                            throw new ApiException("No Message Available", body);
                        }
                    } catch (JSONException e) {
                        jsonError = e;
                        break resultFailed;
                    }
                    int next = sequenceB + 11;
                    sequenceA = next % 128;
                    int parity = next % 2;
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        // Only the exact string "success" passes. Any other value, including a
                        // different letter case, raises the same ApiException as a missing field.
                        if (!read.equals("success")) {
                            String body = jSONObject.toString();
                            throw new ApiException("No Message Available", body);
                        }
                        // The decoder's arguments are built from platform calls. PointF.length(0,
                        // 0) is 0, so the sign term adds 0 and code comes to -626696159.
                        float length = PointF.length(0.0F, 0.0F);
                        int code = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 626696159;
                        byte flag = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) - 58);
                        short shortArg = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int first = View.combineMeasuredStates(0, 0) + 1300826789;
                        int second = ExpandableListView.getPackedPositionType(0L) - 40;
                        Object[] objArr = new Object[1];
                        // decodeTextSegment writes the field name into objArr[0]. That name is
                        // interned and used as the key whose value is returned, read by the same
                        // helper that read the result field.
                        decodeTextSegment(code, flag, shortArg, first, second, objArr);
                        return o.JsonUtils.read(jSONObject, ((String) objArr[0]).intern());
                    } catch (JSONException e) {
                        jsonError = e;
                    }
                }
            }
            // Shared tail for every JSONException path in this method. It takes the exception's
            // message and attaches the reply text when a reply was received.
            String message;
            try {
                message = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonError, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String body;
            if (jSONObject == null) {
                // On the path without a reply, the counters advance before the body is set to
                // null.
                int next = sequenceA + 7;
                sequenceB = next % 128;
                if (next % 2 == 0) {
                    int unused = 63;
                }
                body = null;
            } else {
                body = jSONObject.toString();
            }
            throw new ApiException(message, body);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Looks up stores near a point, with an optional radius, limit and query. It returns them
     * built by SiteFactory, or null when the reply has no non-empty locations array. The request
     * goes to a reflectively found static method with nine arguments. On TokenExpiredException the
     * token is refreshed with the card number and the call is sent once more. Server errors keep
     * their message and response text, other exceptions keep only the message, and JSON errors
     * from parsing keep the reply text.
     */
    @Override
    public List<o.Store> nearbyLocations(Context context, double latitude, double longitude,
            Double radius, Long limit, String query) throws IOException, o.ServiceException {
        try {
            int guard = 2 % 2;
            // Advances the shared counters, and the parity of sequenceB + 1 picks the branch. For
            // example, sequenceB 4 gives 5: sequenceA becomes 5, the value is odd, and the first
            // branch runs.
            int next = sequenceB + 1;
            sequenceA = next % 128;
            int parity = next % 2;
            JSONException jsonError;
            JSONObject jSONObject;
            parseFailed: {
                requestFailed: {
                    String message;
                    String responseBody;
                    serverError: {
                        noResponse: {
                            discarded: {
                                try {
                                    try {
                                        // Both branches pass the same nine arguments under the
                                        // same cache key. They differ only in the expressions
                                        // handed to ReflectionCache.loadClass when the cache is
                                        // empty.
                                        if (parity != 0) {
                                            String url = this.url;
                                            String version = this.version;
                                            String merchantId = this.merchantId;
                                            try {
                                                // Slots follow the parameter order of the looked-up
                                                // method: context, url, version, merchantId,
                                                // latitude, longitude, radius, limit, query.
                                                // latitude and longitude are boxed here and unboxed
                                                // by invoke for the double parameters. radius, limit
                                                // and query keep their boxed types, so a null
                                                // reaches the target as null.
                                                Object[] args = new Object[9];
                                                args[8] = query;
                                                args[7] = limit;
                                                args[6] = radius;
                                                args[5] = longitude;
                                                args[4] = latitude;
                                                args[3] = merchantId;
                                                args[2] = version;
                                                args[1] = url;
                                                args[0] = context;
                                                Object method = ReflectionCache.methodCache.get(-280829608);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                                            >> 16),
                                                            2040 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                            9 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                            .getMethod("values", Context.class,
                                                            String.class, String.class, String.class, double.class,
                                                            double.class, Double.class, Long.class, String.class);
                                                    ReflectionCache.methodCache.put(-280829608,
                                                            method);
                                                }
                                                jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                                            } catch (Throwable th) {
                                                // As in doRegionEvent, the target's own exception is
                                                // rethrown. The clauses below then see
                                                // TokenExpiredException, ApiException or
                                                // ServerResponseException directly.
                                                Throwable cause = th.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw th;
                                            }
                                        } else {
                                            String url = this.url;
                                            String version = this.version;
                                            String merchantId = this.merchantId;
                                            try {
                                                Object[] args = new Object[9];
                                                args[8] = query;
                                                args[7] = limit;
                                                args[6] = radius;
                                                args[5] = longitude;
                                                args[4] = latitude;
                                                args[3] = merchantId;
                                                args[2] = version;
                                                args[1] = url;
                                                args[0] = context;
                                                Object method = ReflectionCache.methodCache.get(-280829608);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass((char) (48
                                                            - AndroidCharacter.getMirror('0')),
                                                            ExpandableListView.getPackedPositionGroup(0L) + 2040,
                                                            TextUtils.indexOf("", '0', 0, 0) + 10))
                                                            .getMethod("values", Context.class,
                                                            String.class, String.class, String.class, double.class,
                                                            double.class, Double.class, Long.class, String.class);
                                                    ReflectionCache.methodCache.put(-280829608,
                                                            method);
                                                }
                                                jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                                            } catch (Throwable th) {
                                                Throwable cause = th.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw th;
                                            }
                                        }
                                    } catch (TokenExpiredException expired) {
                                        try {
                                            // The token is refreshed before the resend, using the
                                            // value from getCardNumber. If refreshToken throws,
                                            // the Exception clause below turns the failure into
                                            // ApiException with only its message.
                                            refreshToken(context, getCardNumber());
                                            String url = this.url;
                                            String version = this.version;
                                            String merchantId = this.merchantId;
                                            try {
                                                Object[] args = new Object[9];
                                                args[8] = query;
                                                args[7] = limit;
                                                args[6] = radius;
                                                args[5] = longitude;
                                                args[4] = latitude;
                                                args[3] = merchantId;
                                                args[2] = version;
                                                args[1] = url;
                                                args[0] = context;
                                                Object method = ReflectionCache.methodCache.get(-280829608);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                                            >> 16),
                                                            2040
                                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                            TextUtils.lastIndexOf("", '0', 0) + 10))
                                                            .getMethod("values", Context.class,
                                                            String.class, String.class, String.class, double.class,
                                                            double.class, Double.class, Long.class, String.class);
                                                    ReflectionCache.methodCache.put(-280829608,
                                                            method);
                                                }
                                                jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                                            } catch (Throwable th) {
                                                Throwable cause = th.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw th;
                                            }
                                        } catch (ApiException apiError) {
                                            // An ApiException from the refresh-and-resend step
                                            // passes unchanged.
                                            throw apiError;
                                        } catch (ServerResponseException serverResponseError) {
                                            try {
                                                message = (String) ServerResponseException.class.getMethod("getMessage", null)
                                                        .invoke(serverResponseError, null);
                                            } catch (Throwable th) {
                                                Throwable cause = th.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw th;
                                            }
                                            // A server error without response text jumps to
                                            // noResponse, where the body becomes null. One with
                                            // text jumps to serverError and keeps the text. Both
                                            // paths end in the same ApiException thrown after the
                                            // labeled blocks.
                                            if (serverResponseError.getResponse() == null) {
                                                break noResponse;
                                            }
                                            responseBody = serverResponseError.getResponse();
                                            break serverError;
                                        } catch (Exception error) {
                                            String errorMessage;
                                            try {
                                                errorMessage = (String) Exception.class.getMethod("getMessage", null)
                                                        .invoke(error, null);
                                            } catch (Throwable th) {
                                                Throwable cause = th.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw th;
                                            }
                                            throw new ApiException(errorMessage, null);
                                        }
                                    } catch (ApiException apiError) {
                                        throw apiError;
                                    } catch (ServerResponseException serverResponseError) {
                                        String errorMessage;
                                        try {
                                            errorMessage = (String) ServerResponseException.class.getMethod("getMessage", null)
                                                    .invoke(serverResponseError, null);
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                        // Both arms yield getResponse(), so a null response gives
                                        // a null body.
                                        String body = serverResponseError.getResponse() == null ? null
                                                : serverResponseError.getResponse();
                                        throw new ApiException(errorMessage, body);
                                    } catch (Exception error) {
                                        String errorMessage;
                                        try {
                                            errorMessage = (String) Exception.class.getMethod("getMessage", null).invoke(error, null);
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                        throw new ApiException(errorMessage, null);
                                    }
                                } catch (JSONException e) {
                                    // A JSONException that escapes the clauses above goes to
                                    // requestFailed. That path clears jSONObject, so no body is
                                    // attached.
                                    jsonError = e;
                                    break requestFailed;
                                }
                                // Reached only after a reply was obtained, and advances the
                                // counters before parsing.
                                int nextCount = sequenceB + 15;
                                sequenceA = nextCount % 128;
                                int nextParity = nextCount % 2;
                                try {
                                    // optJSONArray returns null when locations is absent or not an
                                    // array. That case and an empty array both give null, not an
                                    // empty list.
                                    JSONArray optJSONArray = jSONObject.optJSONArray("locations");
                                    if (optJSONArray != null && optJSONArray.length() != 0) {
                                        List<o.Store> arrayList = new ArrayList<>();
                                        for (int index = 0; index < optJSONArray.length(); index++) {
                                            // getJSONObject throws JSONException when an element
                                            // is not an object. The jump to parseFailed skips the
                                            // reset of jSONObject, so the ApiException carries the
                                            // reply text.
                                            arrayList.add(SiteFactory.create(optJSONArray.getJSONObject(index)));
                                        }
                                        return arrayList;
                                    }
                                    return null;
                                } catch (JSONException e) {
                                    jsonError = e;
                                    break parseFailed;
                                }
                            }
                        }
                        // Reached only from break noResponse. It advances the counters and clears
                        // the body before the shared throw.
                        int nextCount = sequenceB + 39;
                        sequenceA = nextCount % 128;
                        int nextParity = nextCount % 2;
                        responseBody = null;
                    }
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        // Thrown for both server-error paths, with the message set above and
                        // either the response text or null.
                        throw new ApiException(message, responseBody);
                    } catch (JSONException e) {
                        jsonError = e;
                    }
                }
                // Reached from requestFailed. No parsed reply exists there, so the JSON-error tail
                // attaches no body.
                jSONObject = null;
            }
            String message;
            try {
                // JSON-error tail: it uses the JSONException's message, with the reply text only
                // when the error came from parsing locations.
                message = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonError, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String body = jSONObject == null ? null : jSONObject.toString();
            throw new ApiException(message, body);
        } catch (Throwable th) {
            // As in doRegionEvent, every throwable, ApiException included, leaves unchanged
            // through rethrowUnchecked.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Stores configuration only and validates nothing. Null values are passed on as they are,
     * except that putOpt drops them from the region event body.
     */
    protected PaymentClient(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    // The shared members of the assembled backend class.
    public abstract String getAccessToken();

    /**
     * nearbyLocations calls this before its retry, passing the value of getCardNumber. Any
     * exception it throws turns that lookup into ApiException with only the message.
     */
    abstract void refreshToken(Context context, String cardNumber) throws Exception;

    // The hidden string decoder (the stand-in of the hidden machinery).
    private static void decodeTextSegment(int code, byte flag, short shortArg, int first, int second, Object[] out) {
        // Writes its result into out[0], which doRegionEvent reads as a String. The five numbers
        // are passed through unchanged.
        ReflectionCache.decodeString(code, flag, shortArg, first, second, out);
    }

    /**
     * Rethrows any Throwable without wrapping it. T is inferred as RuntimeException at each call
     * site, and the erased cast does nothing at run time, so checked exceptions such as
     * IOException leave callers that never declare them. It never returns. The RuntimeException
     * return type lets callers write throw rethrowUnchecked(th), so the compiler sees that path
     * end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
