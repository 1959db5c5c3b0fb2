/*
 * Wraps an opaque token object, held as a Serializable, and reads its username, printed card
 * number, access token, refresh token and expiry by calling getters on it through
 * java.lang.reflect.Method objects that are resolved on a cache miss and kept in
 * ReflectionCache.methodCache. The four String getters load the token on first need through
 * getTokenIfNull, which uses the static context set by the constructor, and return null when
 * nothing loads. refreshToken builds a refresh_token grant from a stored identity and the client
 * credentials, sends it through a reflectively found static call, rejects error answers, then
 * replaces the token and records the identity. A per-card flag lives in PxDatabase, keyed by the
 * printed card number. Exceptions from reflective calls are unwrapped to their cause and rethrown
 * unchecked.
 */
package app;

import internal.ReflectionCache;
import data.PxDatabase;
import o.AccountInfo;
import o.JsonUtils;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

public class TokenSession implements TokenSessionApi, Parcelable {
    /**
     * Static, so it is shared by every instance and overwritten by each constructor call; the lazy
     * loads in the getters read it, not a per-instance context.
     */
    private static android.content.Context context;
    private final String clientId;
    private final String clientSecret;
    private Date expirationTime;
    private final String merchantId;
    /**
     * Holds the first token parsed by fillTokenInfo; refreshToken clears it first, so after a
     * refresh it points at the new token as well.
     */
    private Serializable regTokenInfo;
    private final String scope;
    /**
     * Its class is reached only through reflection; null means not loaded yet, which makes the
     * getters try getTokenIfNull.
     */
    private Serializable tokenInfo;
    private final String url;
    private final String version;
    // Control-flow state; the parity of these values selects branches.
    private static int counter;
    /**
     * Partner of counter: each update writes one of the two from the other plus a constant,
     * reduced modulo 128, so both stay in 0..127 when they start non-negative.
     */
    private static int mirrorCounter;

    /**
     * Returns the token's username, loading the token first if none is held; returns null if
     * loading still leaves no token.
     */
    public String getUsername() {
        try {
            int ignored = 2 % 2;
            // Advances the shared counters; the result does not decide what this method returns on
            // the path that reaches the getter.
            int step = counter;
            int next = step + 113;
            mirrorCounter = next % 128;
            int parity = next % 2;
            Serializable token = this.tokenInfo;
            Throwable failure;
            lookup: {
                if (token != null) {
                    step += 97;
                    mirrorCounter = step % 128;
                    if (step % 2 == 0) {
                        try {
                            // All lookups in this method share this cache key, so whichever path
                            // runs first resolves getUsername and later calls reuse the same
                            // Method.
                            Object getter = ReflectionCache.methodCache.get(-1284712679);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.valueOf((char) (android.os.Process.myTid() >> 22),
                                        TextUtils.getTrimmedLength("") + 2072,
                                        android.os.Process.getGidForName("") + 12)).getMethod("getUsername", new Class[0]);
                                ReflectionCache.methodCache.put(-1284712679, getter);
                            }
                            String username = (String) ((Method) getter).invoke(token, new Object[0]);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break lookup;
                        }
                        throw null;
                    }
                    // Taken when the token is already held: resolve the getter if the cache
                    // misses, then return its value directly.
                    try {
                        Object getter = ReflectionCache.methodCache.get(-1284712679);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.valueOf((char) TextUtils.indexOf("", "", 0, 0),
                                    (android.os.Process.myPid() >> 22) + 2072, 11 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("getUsername", new Class[0]);
                            ReflectionCache.methodCache.put(-1284712679, getter);
                        }
                        return (String) ((Method) getter).invoke(token, new Object[0]);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps an exception thrown by the getter itself in
                        // InvocationTargetException; rethrowing the cause surfaces the getter's
                        // own exception, while errors with no cause are rethrown unchanged.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // Only reached with no token held; after the load attempt the field is read again
                // because getTokenIfNull replaces it.
                getTokenIfNull(context);
                Serializable loadedToken = this.tokenInfo;
                if (loadedToken == null) {
                    return null;
                }
                try {
                    Object getter = ReflectionCache.methodCache.get(-1284712679);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.valueOf((char) TextUtils.getOffsetAfter("", 0),
                                KeyEvent.normalizeMetaState(0) + 2072,
                                11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("getUsername", new Class[0]);
                        ReflectionCache.methodCache.put(-1284712679, getter);
                    }
                    return (String) ((Method) getter).invoke(loadedToken, new Object[0]);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Reached through break lookup or the final catch, so failure is always assigned here;
            // it is unwrapped the same way as on the direct-return path.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape although the method declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getCardNumber() {
        try {
            int ignored = 2 % 2;
            Serializable token = this.tokenInfo;
            if (token != null) {
                int step = counter + 53;
                mirrorCounter = step % 128;
                int parity = step % 2;
                String cardNumber;
                try {
                    Object getter = ReflectionCache.methodCache.get(581643910);
                    if (getter == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        getter = ((Class) ReflectionCache.valueOf((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) - 1), KeyEvent.getDeadChar(0, 0) + 2072,
                                11 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("getPrintedCardNumber", new Class[0]);
                        ReflectionCache.methodCache.put(581643910, getter);
                    }
                    cardNumber = (String) ((Method) getter).invoke(token, new Object[0]);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Counter bookkeeping happens only after a successful read; an exception from the
                // getter skips it.
                int next = mirrorCounter + 111;
                counter = next % 128;
                int nextParity = next % 2;
                return cardNumber;
            }
            // With no token held, one load is attempted; if the field is still null the method
            // ends with null.
            getTokenIfNull(context);
            Serializable loadedToken = this.tokenInfo;
            if (loadedToken != null) {
                String cardNumber;
                try {
                    Object getter = ReflectionCache.methodCache.get(581643910);
                    if (getter == null) {
                        char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int offset = TextUtils.indexOf("", "") + 2072;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        getter = ((Class) ReflectionCache.valueOf(key, offset,
                                12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("getPrintedCardNumber", new Class[0]);
                        ReflectionCache.methodCache.put(581643910, getter);
                    }
                    cardNumber = (String) ((Method) getter).invoke(loadedToken, new Object[0]);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int next = mirrorCounter + 47;
                counter = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return cardNumber;
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the access token from the held token, or from a freshly loaded one; null when
     * loading yields no token.
     */
    public String getAccessToken() {
        try {
            int ignored = 2 % 2;
            int step = mirrorCounter + 97;
            counter = step % 128;
            int parity = step % 2;
            Serializable token = this.tokenInfo;
            Throwable failure;
            lookup: {
                // Unlike getUsername the empty case is tested first; a held token goes straight to
                // the lookup further down.
                if (token == null) {
                    getTokenIfNull(context);
                    Serializable loadedToken = this.tokenInfo;
                    if (loadedToken != null) {
                        int next = counter + 7;
                        mirrorCounter = next % 128;
                        int nextParity = next % 2;
                        try {
                            if (nextParity != 0) {
                                Object getter = ReflectionCache.methodCache.get(1386671382);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.valueOf((char) (MotionEvent.axisFromString("")
                                            + 1), Drawable.resolveOpacity(0, 0) + 2072,
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11))
                                            .getMethod("getAccessToken", new Class[0]);
                                    ReflectionCache.methodCache.put(1386671382, getter);
                                }
                                return (String) ((Method) getter).invoke(loadedToken, new Object[0]);
                            }
                            Object getter = ReflectionCache.methodCache.get(1386671382);
                            if (getter == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                getter = ((Class) ReflectionCache.valueOf((char) (1
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        MotionEvent.axisFromString("") + 2073,
                                        11 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("getAccessToken", new Class[0]);
                                ReflectionCache.methodCache.put(1386671382, getter);
                            }
                            String accessToken = (String) ((Method) getter).invoke(loadedToken, new Object[0]);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break lookup;
                        }
                        throw null;
                    }
                    // No token even after the load attempt, so there is nothing to read.
                    return null;
                }
                // Token already held: resolve getAccessToken under the shared key and return its
                // value; any failure falls to the unwrapping below.
                try {
                    Object getter = ReflectionCache.methodCache.get(1386671382);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.valueOf((char) (android.os.Process.getThreadPriority(0)
                                + 20 >> 6), 2072 - (KeyEvent.getMaxKeyCode() >> 16),
                                TextUtils.indexOf("", "", 0, 0) + 11)).getMethod("getAccessToken", new Class[0]);
                        ReflectionCache.methodCache.put(1386671382, getter);
                    }
                    return (String) ((Method) getter).invoke(token, new Object[0]);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the refresh token from the held token, loading it first when absent; null if loading
     * gives nothing.
     */
    public String getRefreshToken() {
        try {
            int ignored = 2 % 2;
            int step = counter + 91;
            mirrorCounter = step % 128;
            int parity = step % 2;
            Serializable token = this.tokenInfo;
            Throwable failure;
            lookup: {
                if (token != null) {
                    String refreshToken;
                    try {
                        Object getter = ReflectionCache.methodCache.get(-1172808799);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), TextUtils.indexOf("", "", 0, 0) + 2072, 11 - Color.alpha(0)))
                                    .getMethod("getRefreshToken", new Class[0]);
                            ReflectionCache.methodCache.put(-1172808799, getter);
                        }
                        refreshToken = (String) ((Method) getter).invoke(token, new Object[0]);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                    // Counters advance after a successful read of an already held token, before
                    // the value is returned.
                    int next = counter + 73;
                    mirrorCounter = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    return refreshToken;
                }
                // Lazy-load path; the reloaded field is what the getter is invoked on, not the
                // earlier null local.
                getTokenIfNull(context);
                Serializable loadedToken = this.tokenInfo;
                if (loadedToken == null) {
                    return null;
                }
                try {
                    Object getter = ReflectionCache.methodCache.get(-1172808799);
                    if (getter == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char key = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                        int offset = 2072 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        getter = ((Class) ReflectionCache.valueOf(key, offset,
                                11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("getRefreshToken", new Class[0]);
                        ReflectionCache.methodCache.put(-1172808799, getter);
                    }
                    return (String) ((Method) getter).invoke(loadedToken, new Object[0]);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the token's expiry as a Long; unlike the String getters it never calls
     * getTokenIfNull, so with no token held it returns null even when one could be loaded.
     */
    public Long getExpiresIn() {
        try {
            int ignored = 2 % 2;
            int step = counter + 99;
            int next = step % 128;
            mirrorCounter = next;
            Serializable token;
            if (step % 2 == 0) {
                token = this.tokenInfo;
                int trap = 76 / 0;
                if (token == null) {
                    return null;
                }
            } else {
                // A null token ends the call before any reflective lookup.
                token = this.tokenInfo;
                if (token == null) {
                    return null;
                }
            }
            next += 99;
            counter = next % 128;
            int parity = next % 2;
            try {
                // getExpiresIn is resolved once under its own cache key and its boxed Long result
                // is returned as is, so a null from the getter passes through.
                Object getter = ReflectionCache.methodCache.get(-1005801382);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.valueOf((char) Color.alpha(0),
                            View.getDefaultSize(0, 0) + 2072, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11))
                            .getMethod("getExpiresIn", new Class[0]);
                    ReflectionCache.methodCache.put(-1005801382, getter);
                }
                return (Long) ((Method) getter).invoke(token, new Object[0]);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Records flag z for the current printed card number in PxDatabase; getCardNumber may load the
     * token first, and a null card number is passed on as is.
     */
    private void updateGuestPBM(android.content.Context context2, boolean z) {
        int i = 2 % 2;
        PxDatabase store = new PxDatabase(context2);
        store.setGuestPbm(getCardNumber(), z);
        store.close();
        int next = counter + 83;
        mirrorCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public boolean getTierStatus(android.content.Context context2) {
        int i = 2 % 2;
        PxDatabase store = new PxDatabase(context2);
        boolean tierStatus = store.isGuestPbm(getCardNumber());
        store.close();
        int next = mirrorCounter + 89;
        counter = next % 128;
        int parity = next % 2;
        return tierStatus;
    }

    /**
     * Exchanges the stored refresh token for a new token: identityKey selects the stored identity,
     * whose username, printed card number and refresh token go into the request with the client
     * credentials.
     */
    private void refreshToken(android.content.Context context2, String identityKey) throws IOException,
            TokenException {
        try {
            int ignored = 2 % 2;
            UserAccount identity = getIdentity(context2, identityKey);
            String responseText = null;
            // Without a stored identity there is no refresh token to send, so the call fails
            // before any request is built.
            if (identity == null) {
                throw new TokenException("Identity not found", null);
            }
            expirationTime = null;
            JSONObject response = null;
            try {
                JSONObject request = new JSONObject();
                // JSONObject.putOpt skips null values, so a null scope, secret or identity field
                // is left out of the request instead of being sent as null.
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "refresh_token");
                request.putOpt("client_id", clientId);
                request.putOpt("client_secret", clientSecret);
                request.putOpt("merchantId", merchantId);
                request.putOpt("scope", scope);
                request.putOpt("username", identity.username);
                request.putOpt("printedCardNumber", identity.cardNum);
                request.putOpt("refresh_token", identity.refreshToken);
                String url = this.url;
                String version = this.version;
                String body = request.toString();
                try {
                    // Argument order must match the parameter list given to getMethod below;
                    // invoke with a null receiver works only because the resolved method is
                    // static.
                    Object[] args = {context2, url, version, body};
                    Object call = ReflectionCache.methodCache.get(-1938289345);
                    if (call == null) {
                        call = ((Class) ReflectionCache.valueOf((char) (android.os.Process.getThreadPriority(0)
                                + 20 >> 6), 2040 - Color.alpha(0), Color.blue(0) + 9))
                                .getMethod("PlaybackStateCompat", android.content.Context.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methodCache.put(-1938289345, call);
                    }
                    // The cast assumes the call answers with a JSONObject; a JSONException
                    // surfacing here as a cause is caught by the handler below.
                    response = (JSONObject) ((Method) call).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // An error field in the answer takes precedence over every other check and aborts
                // with the error text plus the full answer.
                String error = JsonUtils.read(response, "error");
                if (error != null) {
                    throw new TokenException(error, response.toString());
                }
                // A result containing "failed" aborts only when errorMessage is non-empty; for
                // example {"result":"login failed"} with no errorMessage falls through and is
                // handled like a success.
                if (response != null) {
                    String result = response.optString("result", "");
                    if (!TextUtils.isEmpty(result)) {
                        int step = mirrorCounter + 55;
                        counter = step % 128;
                        int parity = step % 2;
                        if (result.contains("failed")) {
                            String errorMessage = response.optString("errorMessage");
                            if (!TextUtils.isEmpty(errorMessage)) {
                                throw new TokenException(errorMessage, response.toString());
                            }
                        }
                    }
                }
                // Both fields are cleared so fillTokenInfo also sets regTokenInfo to the new
                // token; if parsing yields null, tokenInfo stays null and the next getter tries a
                // lazy load.
                tokenInfo = null;
                regTokenInfo = null;
                fillTokenInfo(response);
                // Runs after fillTokenInfo so the identity store receives the new token rather
                // than the old one.
                updateIdentity(context2, (AccountInfo) null);
                return;
            } catch (JSONException jsonError) {
                String message;
                try {
                    // Reflective call to JSONException.getMessage; its result becomes the
                    // TokenException message.
                    message = (String) JSONException.class.getMethod("getMessage", new Class[0]).invoke(jsonError, new Object[0]);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // With no answer received, responseText keeps its null initial value and the
                // TokenException carries no response text.
                if (response == null) {
                    int step = counter + 33;
                    mirrorCounter = step % 128;
                    int parity = step % 2;
                } else {
                    responseText = response.toString();
                }
                throw new TokenException(message, responseText);
            }
        } catch (Throwable undeclared) {
            // Sends IOException, TokenException and any other throwable on unchanged through
            // rethrow.
            throw rethrow(undeclared);
        }
    }

    // What this piece of the backend class lacks of its own: its constructor, its Parcelable
    // members, and the token's loading, which goes through the hidden token class (#2072) and stops
    // at its stand-in.
    public TokenSession(String url, String merchantId, String version, String clientId, String clientSecret, String scope,
            android.content.Context context) {
        // Keeps the credentials used by refreshToken and updateIdentity; the context goes into the
        // static field, so building any instance changes the context all instances use for lazy
        // loading.
        this.url = url;
        this.merchantId = merchantId;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.scope = scope;
        TokenSession.context = context;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Writes only the six configuration strings, in this order; the token fields,
        // expirationTime and the static context are not written.
        parcel.writeString(url);
        parcel.writeString(merchantId);
        parcel.writeString(version);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        parcel.writeString(scope);
    }

    private void getTokenIfNull(android.content.Context context) {
        // Loads only when nothing is held; a null result leaves the field null, so the next getter
        // call tries again.
        if (tokenInfo == null) {
            tokenInfo = ReflectionCache.dispatch(new Object[]{this, context}, 2072, 6, 0);
        }
    }

    /** The stored identity of the card number (the lookup is by card number alone). */
    private UserAccount getIdentity(android.content.Context context, String cardNumber) {
        // The store is closed in finally, so it is released even when the lookup throws; the first
        // argument is passed as null.
        PxDatabase store = new PxDatabase(context);
        try {
            return store.getIdentity(null, cardNumber);
        } finally {
            store.close();
        }
    }

    /** Reads the token answer into the token info (the hidden token class #2072). */
    private void fillTokenInfo(JSONObject tokenInfoJson) {
        // A null parse keeps the previous tokenInfo; regTokenInfo is filled only when empty, so it
        // keeps the first token until refreshToken clears it.
        Serializable parsed = ReflectionCache.dispatch(new Object[]{tokenInfoJson}, 2072, 5, 0);
        if (parsed != null) {
            tokenInfo = parsed;
            if (regTokenInfo == null) {
                regTokenInfo = parsed;
            }
        }
    }

    /** Stores the identity of the held token, through the piece that keeps identities (core.IdentityState). */
    private void updateIdentity(android.content.Context context, AccountInfo identity) {
        // A fresh IdentityState is built each call from the same credentials except scope, and is
        // given the current token before updateIdentity runs, so the stored identity follows the
        // token just set.
        core.IdentityState identities = new core.IdentityState(url, merchantId, version, clientId, clientSecret);
        identities.fillTokenInfo(tokenInfo);
        identities.updateIdentity(context, identity);
    }

    /**
     * T is inferred as RuntimeException at the call sites, so the compiler accepts throwing any
     * throwable without a throws clause; the method never returns, and its return type only lets
     * callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
