/*
 * Fetches a merchant's store locations and a customer's favorite store from a backend and turns
 * the JSON replies into Store objects. When the caller gives non-zero coordinates, each store that
 * has coordinates gets a distance in miles. Each request is a static method resolved through
 * ReflectionCache, kept in ReflectionCache.methodCache under an int key, and called with the
 * context followed by url, version and merchantId. On TokenExpiredException the token is refreshed
 * with the card number and the request is repeated once. ServiceResponseException becomes a
 * ServiceException that keeps the response text, other exceptions become one with a null response,
 * and any throwable left over is rethrown unchanged through rethrow.
 */
package app;

import internal.ReflectionCache;
import o.ServiceException;
import o.JsonUtils;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MerchantApiClient implements StoreLookup, Parcelable {
    // Shared call counters, updated along the request paths
    private static int callIndex;
    private static int callCounter;
    /**
     * Set once in the constructor and sent with every request, but as url, version, merchantId in
     * the argument arrays, an order that differs from the constructor's parameters.
     */
    private final String merchantId;
    private final String url;
    private final String version;

    /**
     * Asks for the stores in one state or province and reads them from the reply's "locations"
     * array. The list is returned only if "result" is present and not "failure" in any letter
     * case. An empty or missing array with a good result returns null, not an empty list.
     * Distances are computed before the result check, so a failure reply that carries locations
     * still throws after they are parsed.
     */
    @Override
    public List<Store> locationsForStateProvinceList(final android.content.Context context, final double latitude,
            final double longitude, final Long stateProvinceId, final String stateProvinceCode,
            final String countryCode) throws IOException, ServiceException {
        try {
            JSONObject json;
            try {
                try {
                    // The element order and types must match the getMethod parameter list exactly
                    // (Context, then three Strings, a Long and two Strings); a mismatch only fails
                    // when invoke runs.
                    Object[] args = {context, this.url, this.version, this.merchantId, stateProvinceId,
                            stateProvinceCode, countryCode};
                    // The request method is resolved reflectively and cached
                    Object method = ReflectionCache.methodCache.get(774990784);
                    // The lookup runs only on a cache miss, and the retry path uses the same key,
                    // so whichever path resolves the method first supplies it to both.
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass((char) (1
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                2040 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                ExpandableListView.getPackedPositionGroup(0L) + 9))
                                .getMethod("valueOf", android.content.Context.class, String.class,
                                String.class, String.class, Long.class, String.class, String.class);
                        ReflectionCache.methodCache.put(774990784, method);
                    }
                    // The null receiver means the resolved method is static; its return value is
                    // cast straight to JSONObject.
                    json = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    // Reflection wraps the target's own exception in an InvocationTargetException,
                    // so its cause is rethrown to let the catches below see TokenExpiredException
                    // or ServiceResponseException directly; a failure with no cause is rethrown as
                    // it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            catch (TokenExpiredException ex) {
                try {
                    this.refreshToken(context, this.getCardNumber());
                    try {
                        Object[] args = {context, this.url, this.version, this.merchantId, stateProvinceId,
                                stateProvinceCode, countryCode};
                        Object method = ReflectionCache.methodCache.get(774990784);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    2039 - TextUtils.indexOf("", '0', 0),
                                    9 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("valueOf", android.content.Context.class,
                                    String.class, String.class, String.class, Long.class,
                                    String.class, String.class);
                            ReflectionCache.methodCache.put(774990784, method);
                        }
                        json = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                catch (ServiceException ex3) {
                    throw ex3;
                }
                catch (ServiceResponseException ex2) {
                    // Keeps the server's response text on the new exception so the caller can
                    // inspect the raw reply.
                    final String message = ex2.getMessage();
                    final String response = ex2.getResponse();
                    throw new ServiceException(message, response);
                }
                catch (Exception ex4) {
                    throw new ServiceException(ex4.getMessage(), null);
                }
            }
            catch (ServiceException ex3) {
                throw ex3;
            }
            catch (ServiceResponseException ex2) {
                final String message = ex2.getMessage();
                String response;
                // A missing response stays null in the ServiceException instead of being replaced
                // with any text.
                if (ex2.getResponse() == null) {
                    int counter = callIndex + 19;
                    callCounter = counter % 128;
                    response = null;
                }
                else {
                    response = ex2.getResponse();
                }
                throw new ServiceException(message, response);
            }
            catch (Exception ex4) {
                throw new ServiceException(ex4.getMessage(), null);
            }
            int counter = callCounter + 49;
            callIndex = counter % 128;
            try {
                // optJSONArray gives null both when the key is absent and when its value is not an
                // array; both cases skip to the result check at the bottom.
                final JSONArray locations = json.optJSONArray("locations");
                if (locations != null) {
                    if (locations.length() != 0) {
                        final List<Store> stores = new ArrayList<>();
                        for (int i = 0; i < locations.length(); ++i) {
                            counter = callIndex + 23;
                            callCounter = counter % 128;
                            // getJSONObject or the parser can throw JSONException, which is turned
                            // into a ServiceException carrying the whole reply text.
                            stores.add(StoreParser.parse(locations.getJSONObject(i)));
                        }
                        // Zero in either coordinate counts as no position, so a caller exactly on
                        // the equator or the prime meridian gets no distances; for example,
                        // latitude 0.0 with longitude 10.0 skips this block.
                        if (latitude != 0.0 && longitude != 0.0) {
                            counter = callCounter + 73;
                            callIndex = counter % 128;
                            final Iterator<Store> iterator = stores.iterator();
                            counter = callCounter + 115;
                            callIndex = counter % 128;
                            while (iterator.hasNext()) {
                                final Store store = iterator.next();
                                // Stores without both coordinates keep whatever distance the
                                // parser left.
                                if (store.getLatitude() != null && store.getLongitude() != null) {
                                    // The provider names are only labels; distanceTo returns
                                    // metres as a float, so 1609.344 m times 0.000621371192 gives
                                    // about 1.0 mile.
                                    final Location here = new Location("point A");
                                    here.setLatitude(latitude);
                                    here.setLongitude(longitude);
                                    final Location storeLocation = new Location("point B");
                                    storeLocation.setLatitude(store.getLatitude());
                                    storeLocation.setLongitude(store.getLongitude());
                                    // metres to miles
                                    store.setDistance(here.distanceTo(storeLocation) * 0.000621371192);
                                }
                            }
                        }
                        final String result = JsonUtils.read(json, "result");
                        if (result == null || result.equalsIgnoreCase("failure")) {
                            throw new ServiceException(JsonUtils.read(json, "errorMessage"), json.toString());
                        }
                        return stores;
                    }
                    counter = callIndex + 5;
                    callCounter = counter % 128;
                }
                // Reached when the locations array is empty or missing; a failure result here
                // throws with the server's errorMessage, otherwise control falls through to return
                // null.
                final String result = JsonUtils.read(json, "result");
                if (result == null || result.equalsIgnoreCase("failure")) {
                    throw new ServiceException(JsonUtils.read(json, "errorMessage"), json.toString());
                }
            }
            catch (JSONException ex) {
                final String message = ex.getMessage();
                String responseText;
                // With no reply object there is no text to attach, so the exception carries a null
                // response.
                if (json == null) {
                    int current = callCounter;
                    callIndex = (current + 109) % 128;
                    callIndex = (current + 107) % 128;
                    responseText = null;
                }
                else {
                    responseText = json.toString();
                }
                throw new ServiceException(message, responseText);
            }
            counter = callIndex + 7;
            callCounter = counter % 128;
            // Null, not an empty list, signals a successful reply with no locations.
            return null;
        } catch (Throwable undeclared) {
            // Catches everything, including Errors and the checked throwables rethrown from the
            // reflective call, and throws it unchanged although the method declares only
            // IOException and ServiceException.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Asks for one customer's favorite store and parses the whole reply as a single store. Unlike
     * the list lookup it never checks the "result" field, and a null reply gives a new empty Store
     * rather than null. Distance uses the same rule: both caller coordinates non-zero and both
     * store coordinates present.
     */
    @Override
    public Store getFavoriteStore(final android.content.Context context, final double latitude,
            final double longitude, final String customerId) throws IOException, ServiceException {
        try {
            JSONObject json;
            try {
                try {
                    // Must match the create(Context, String, String, String, String) signature
                    // looked up below.
                    Object[] args = {context, this.url, this.version, this.merchantId, customerId};
                    // The request method is resolved reflectively and cached
                    Object method = ReflectionCache.methodCache.get(1796991311);
                    // Uses its own cache key, separate from the list lookup, and the retry path
                    // shares this key.
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0,
                                0), 2040 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                AndroidCharacter.getMirror('0') - 39))
                                .getMethod("create", android.content.Context.class,
                                String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1796991311, method);
                    }
                    json = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            catch (TokenExpiredException ex) {
                try {
                    this.refreshToken(context, this.getCardNumber());
                    try {
                        Object[] args = {context, this.url, this.version, this.merchantId, customerId};
                        Object method = ReflectionCache.methodCache.get(1796991311);
                        if (method == null) {
                            char c = (char) KeyEvent.getDeadChar(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(c,
                                    2040 - (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1),
                                    9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("create", android.content.Context.class,
                                    String.class, String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(1796991311, method);
                        }
                        json = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                catch (ServiceException ex3) {
                    throw ex3;
                }
                catch (ServiceResponseException ex2) {
                    final String message = ex2.getMessage();
                    String response;
                    // A null response stays null; otherwise the server text is kept on the
                    // ServiceException.
                    if (ex2.getResponse() == null) {
                        int counter = callCounter + 107;
                        callIndex = counter % 128;
                        response = null;
                    }
                    else {
                        response = ex2.getResponse();
                        int counter = callIndex + 97;
                        callCounter = counter % 128;
                    }
                    throw new ServiceException(message, response);
                }
                catch (Exception ex4) {
                    throw new ServiceException(ex4.getMessage(), null);
                }
            }
            catch (ServiceException ex3) {
                throw ex3;
            }
            catch (ServiceResponseException ex2) {
                final String message = ex2.getMessage();
                final String response = ex2.getResponse();
                throw new ServiceException(message, response);
            }
            catch (Exception ex4) {
                throw new ServiceException(ex4.getMessage(), null);
            }
            try {
                // Default result when the reply is null, so callers always get a Store object from
                // a successful call.
                Store store = new Store();
                if (json != null) {
                    store = StoreParser.parse(json);
                    // All four values must be present and non-zero before a distance is set;
                    // otherwise the parsed store is returned without one.
                    if (latitude != 0.0 && longitude != 0.0 && store.getLatitude() != null
                            && store.getLongitude() != null) {
                        final Location here = new Location("point A");
                        here.setLatitude(latitude);
                        here.setLongitude(longitude);
                        final Location storeLocation = new Location("point B");
                        storeLocation.setLatitude(store.getLatitude());
                        storeLocation.setLongitude(store.getLongitude());
                        // metres to miles
                        store.setDistance(here.distanceTo(storeLocation) * 0.000621371192);
                    }
                }
                return store;
            }
            catch (JSONException ex) {
                // Parse errors carry the full reply text when there is a reply, so the bad JSON
                // can be examined.
                int counter = callIndex + 53;
                callCounter = counter % 128;
                final String message = ex.getMessage();
                String responseText;
                if (json == null) {
                    responseText = null;
                }
                else {
                    responseText = json.toString();
                }
                throw new ServiceException(message, responseText);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    

    // What this piece of the backend class lacks of its own: its constructor, its Parcelable
    // members, and the card number and token refresh, which go through the hidden token class
    // (#2072) and the hidden HTTP helper (#2040) and stop at their stand-in.
    public MerchantApiClient(String url, String merchantId, String version) {
        // Takes url, merchantId, version in this order, which differs from the order in the
        // request arguments.
        this.url = url;
        this.merchantId = merchantId;
        this.version = version;
    }

    @Override
    public int describeContents() {
        // Zero says the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Writes url, merchantId, version in this order; anything that reads the Parcel must read
        // the three strings in the same order.
        parcel.writeString(url);
        parcel.writeString(merchantId);
        parcel.writeString(version);
    }

    private String getCardNumber() {
        // Goes through ReflectionCache.dispatch with this client as the only argument and returns
        // its String result, which is then passed to refreshToken.
        return ReflectionCache.dispatch(new Object[]{this}, 2072, 1, 0);
    }

    private void refreshToken(android.content.Context context, String cardNumber) {
        // Passes this client, the context and the card number to ReflectionCache.dispatch; both
        // request methods call it before their single retry.
        ReflectionCache.dispatch(new Object[]{this, context, cardNumber}, 2040, 0, 0);
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler accepts throwing any
     * Throwable without declaring it. The cast does nothing at runtime, so the original object is
     * thrown, and the return type lets callers write throw rethrow(x) so the compiler sees that
     * the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
