/*
 * Looks up stores by group code or by external store number. Each lookup resolves a static request
 * method through ReflectionCache, calls it with the context, url, merchantId, version and query
 * string, and hands the JSON reply to StoreParser. When the called method throws, its cause is
 * unwrapped, and JSON, IO, fetch and service errors become an ApiException that carries the reply
 * text if a reply arrived; sneakyRethrow then throws it unchecked. The token is loaded lazily on
 * the first getTokenInfo call using the static context, and the static branchState and branchSeed
 * counters are shared by all instances.
 */
package app;

import o.ServiceException;
import internal.ReflectionCache;

import android.graphics.Color;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Store lookup client that fetches store data through a request method found by reflection, turns
 * the JSON reply into Store objects, and reports every failure as an ApiException.
 */
public class StoreLocatorClient implements StoreLocator, Parcelable {
    /**
     * Static, so getTokenInfo loads the token with the same context whichever instance asks for
     * it.
     */
    private static android.content.Context context;
    private final String merchantId;
    private final String version;
    /**
     * Null until getTokenIfNull stores a result; it is not written to a Parcel.
     */
    private Serializable tokenInfo;
    private final String url;
    // Rolling counters that steer the control flow of this class
    private static int branchState;
    /**
     * Each update adds a constant and keeps the remainder mod 128, for example branchSeed 50 plus
     * 93 gives 143, so branchState becomes 15.
     */
    private static int branchSeed;

    /**
     * Returns the cached token when present; otherwise it loads it once through getTokenIfNull and
     * returns whatever was stored, which may still be null, so a later call tries again.
     */
    @Override
    public Serializable getTokenInfo() {
        int step = branchSeed + 93;
        branchState = step % 128;
        Serializable result = this.tokenInfo;
        if (result != null) return result;
        getTokenIfNull(context);
        result = this.tokenInfo;
        if (result != null) {
            step = branchState + 65;
            branchSeed = step % 128;
        }
        return result;
    }

    /**
     * Returns one parsed Store per entry of the reply's "locations" array, or null when that array
     * is missing or empty, so callers must check for null as well as catch ApiException.
     */
    @Override
    public List<Store> getStoresByStoreGroup(android.content.Context context, String storeGroupCode)
            throws ApiException {
        try {
            int step = branchSeed + 89;
            branchState = step % 128;
            JSONObject response = null;
            try {
                String url = this.url, merchantId = this.merchantId, version = this.version;
                try {
                    // The request method is resolved reflectively once and cached
                    Object[] args = {context, url, merchantId, version, storeGroupCode};
                    // The integer is only a cache key. On a miss the method named "values" with a
                    // Context and four String parameters is looked up and stored, so later calls
                    // skip the lookup.
                    Object method = ReflectionCache.methodCache.get(423641449);
                    if (method == null) {
                        // Color.alpha(0) is 0 and TypedValue.complexToFloat(0) is 0.0F, so the
                        // first argument is char 0 and the second is 2040.
                        char c = (char) Color.alpha(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.resolveClass(c,
                                2040 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                8 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("values", android.content.Context.class, String.class,
                                String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(423641449, method);
                    }
                    // The null receiver means the resolved method must be static; its exceptions
                    // arrive wrapped in InvocationTargetException.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Rethrowing the cause lets the catch blocks below match the JSONException,
                    // IOException, FetchException or ServiceException thrown inside the request
                    // method. A throwable with no cause is rethrown as it is.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                JSONArray locations = response.optJSONArray("locations");
                if (locations == null || locations.length() == 0) {
                    return null;
                }
                List<Store> list = new ArrayList<>();
                int index = 0;
                // Entries are parsed in array order. A JSONException from getJSONObject or
                // StoreParser.parse reaches the JSONException handler below while response is set,
                // so the reply text is kept.
                while (index < locations.length()) {
                    step = branchState + 15;
                    branchSeed = step % 128;
                    list.add(StoreParser.parse(locations.getJSONObject(index)));
                    index++;
                }
                return list;
            } catch (JSONException e) {
                step = branchState + 69;
                branchSeed = step % 128;
                String message = e.getMessage();
                // response is still null when the request itself failed, so the response text is
                // only attached when the failure happens after a reply arrived, such as during
                // parsing.
                String responseText = response != null ? response.toString() : null;
                throw new ApiException(message, responseText);
            } catch (IOException e) {
                String message = e.getMessage();
                String responseText = null;
                if (response == null) {
                    step = branchSeed + 105;
                    branchState = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                } else {
                    responseText = response.toString();
                }
                throw new ApiException(message, responseText);
            } catch (FetchException e) {
                String message = e.getMessage();
                String responseText = response != null ? response.toString() : null;
                throw new ApiException(message, responseText);
            } catch (ServiceException e) {
                String message = e.getMessage();
                String responseText = null;
                if (response == null) {
                    step = branchSeed + 39;
                    branchState = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } else {
                    responseText = response.toString();
                }
                throw new ApiException(message, responseText);
            }
        } catch (Throwable thrown) {
            // Every failure, including the ApiException built above, leaves this method
            // through sneakyRethrow.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Unlike the group lookup, a null reply gives back a new empty Store rather than null.
     */
    @Override
    public Store getStoresByStoreExternalNumber(android.content.Context context, String storeNumber)
            throws ApiException {
        try {
            int step;
            JSONObject response = null;
            try {
                String url = this.url, merchantId = this.merchantId, version = this.version;
                try {
                    // The request method is resolved reflectively once and cached
                    Object[] args = {context, url, merchantId, version, storeNumber};
                    // Uses its own cache key and looks up a static method named "invoke" with the
                    // same five parameter types, so the two lookups never share a cached Method.
                    Object method = ReflectionCache.methodCache.get(-1032826797);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.resolveClass((char) ((zoomControlsTimeout
                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                (KeyEvent.getMaxKeyCode() >> 16) + 2040,
                                9 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("invoke", android.content.Context.class, String.class,
                                String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-1032826797, method);
                    }
                    // As in the group lookup, this call needs a static method and its exceptions
                    // come wrapped, which the catch below unwraps.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The empty Store is the result whenever the request returned null instead of a
                // JSONObject.
                Store data = new Store();
                if (response != null) {
                    step = branchSeed + 5;
                    branchState = step % 128;
                    data = StoreParser.parse(response);
                }
                step = branchSeed + 65;
                branchState = step % 128;
                return data;
            } catch (JSONException e) {
                step = branchSeed + 59;
                branchState = step % 128;
                String message = e.getMessage();
                String responseText = null;
                if (response != null) {
                    responseText = response.toString();
                    step = branchState + 37;
                    branchSeed = step % 128;
                }
                throw new ApiException(message, responseText);
            } catch (IOException e) {
                String message = e.getMessage();
                String responseText = null;
                if (response == null) {
                    step = branchState + 57;
                    branchSeed = step % 128;
                    if (step % 2 == 0) {
                        // Throws ArithmeticException on this branch
                        int trap = 94 / 0;
                    }
                } else {
                    responseText = response.toString();
                }
                throw new ApiException(message, responseText);
            } catch (FetchException e) {
                String message = e.getMessage();
                String responseText = null;
                if (response == null) {
                    step = branchSeed + 21;
                    branchState = step % 128;
                } else {
                    responseText = response.toString();
                }
                // The ApiException keeps the FetchException message; the reply text stays null
                // when no reply arrived.
                throw new ApiException(message, responseText);
            } catch (ServiceException e) {
                step = branchSeed + 15;
                branchState = step % 128;
                String message = e.getMessage();
                String responseText = response != null ? response.toString() : null;
                throw new ApiException(message, responseText);
            }
        } catch (Throwable thrown) {
            // ApiExceptions built in the handlers above also pass through here unchanged.
            throw sneakyRethrow(thrown);
        }
    }


    // What this piece of the backend class lacks of its own: its constructor, its Parcelable
    // members and the token load, which goes through the hidden token class (#2072) and stops at
    // its stand-in.
    public StoreLocatorClient(String url, String merchantId, String version) {
        this.url = url;
        this.merchantId = merchantId;
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Strings are written in the order url, merchantId, version, so any reader must read them
        // in that order; tokenInfo is not written.
        parcel.writeString(url);
        parcel.writeString(merchantId);
        parcel.writeString(version);
    }

    /**
     * The null check keeps a stored token from being loaded twice. A null result from dispatch is
     * stored as null, so the next call dispatches again.
     */
    private void getTokenIfNull(android.content.Context context) {
        if (this.tokenInfo == null) {
            this.tokenInfo = ReflectionCache.dispatch(new Object[]{this, context}, 2072, 2, 0);
        }
    }

    /**
     * The cast to T is erased, so the throwable is rethrown unchanged and unwrapped, checked or
     * not. The RuntimeException return type only lets callers write throw sneakyRethrow(...), so
     * the compiler sees that path end; the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
