/*
 * Looks up a store by its code number through a static "write" request method that is found by
 * reflection and cached, and it also fetches geocoding results for an address. Both
 * getStoresByCodeNumber overloads follow the same path. They call write with the service's url,
 * merchant id and version plus the code, and parse the JSON reply into a Store when "result" is
 * success. When the reply carries an "errorMessage" they throw that message as a plain Exception,
 * and otherwise they return an empty Store. JSON, I/O, ServiceException and RequestException
 * failures become an ApiException carrying the message and the reply text, and the four-argument
 * overload also saves the store in CardCache with an expiry date. Reflective failures are
 * unwrapped to their cause, and rethrow lets checked throwables leave methods that do not declare
 * them.
 */
package app;

import internal.ReflectionCache;

import android.content.Context;
import android.net.Uri;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import o.EnglishLocaleProvider;
import o.ServiceException;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreService implements StoreApi, Parcelable {
    /**
     * Both counters start at zero, and every write stores a non-negative sum modulo 128, so they
     * stay within 0 to 127; the only read that picks a branch is the parity test in getCitySearch,
     * and both of its branches build the same URL.
     */
    private static int counterOne;
    private static int counterTwo;
    /**
     * Set once by the constructor and passed, in this order after the Context, as the leading
     * arguments of every write call; they are also the only state written to a Parcel.
     */
    private final String url, merchantId, version;

    /**
     * Returns the parsed Store on success, a blank Store when the reply is null or neither
     * succeeds nor reports an error, and otherwise throws; only the four listed failure types are
     * converted to ApiException, so anything else reaches the caller unchanged.
     */
    @Override
    public Store getStoresByCodeNumber(Context context, String codeNumber) throws ApiException, Exception {
        try {
            String response = null;
            JSONObject object = null;
            try {
                try {
                    Object[] args = {context, url, merchantId, version, codeNumber};
                    // The "write" method is resolved once and kept in the shared cache.
                    Object writeMethod = ReflectionCache.methodCache.get(-255872838);
                    // Both overloads use the same cache key, so whichever runs first resolves the
                    // method and the other reuses it.
                    if (writeMethod == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        writeMethod = ((Class) ReflectionCache.loadClass((char) (-1
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 2040,
                                9 - TextUtils.indexOf("", "")))
                                .getMethod("write", Context.class, String.class, String.class, String.class,
                                        String.class);
                        ReflectionCache.methodCache.put(-255872838, writeMethod);
                    }
                    // The null receiver means write is static; the argument array must match the
                    // five parameter types passed to getMethod, in the same order, or invoke
                    // throws.
                    object = (JSONObject) ((Method) writeMethod).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap the target's own exception, so the cause is rethrown
                    // to let the typed catch blocks below see the real JSONException, IOException
                    // and so on; a throwable without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Store store = new Store();
                // optString gives an empty string for a missing key, so a reply without "result"
                // is not a success, and "SUCCESS" in any letter case is.
                if (object != null && object.optString("result").equalsIgnoreCase("success")) {
                    int next = counterOne + 95;
                    counterTwo = next % 128;
                    store = StoreParser.parse(object);
                } else if (object != null && !object.optString("errorMessage").isEmpty()) {
                    // Reached only when the result is not success and the message is non-empty,
                    // for example {"result":"fail","errorMessage":"X"}, which ends by throwing
                    // Exception("X").
                    String errorMessage = object.optString("errorMessage").toString();
                    int next = counterTwo + 67;
                    counterOne = next % 128;
                    Throwable error;
                    try {
                        Object[] errorArgs = {errorMessage};
                        // Builds the same object as new Exception(errorMessage); none of the inner
                        // catch blocks matches a plain Exception, so it passes through the outer
                        // handler to the caller unchanged.
                        error = (Throwable) Exception.class.getDeclaredConstructor(String.class)
                                .newInstance(errorArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw error;
                }
                // For a reply such as {"result":"fail"} with no errorMessage, the blank Store
                // created above is returned.
                return store;
            } catch (JSONException e) {
                String message;
                try {
                    // Equivalent to e.getMessage(), which may be null; a failure of the reflective
                    // call itself is unwrapped and propagated instead of the ApiException.
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                // response is never assigned before this point, so the raw text is the reply's
                // JSON when write returned one, or null when the failure came earlier.
                throw new ApiException(message, object != null ? object.toString() : response);
            } catch (IOException e) {
                String message;
                try {
                    message = (String) IOException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                // response is filled from the reply only when write got far enough to return one,
                // so a failure inside write gives a null raw text.
                if (object == null) {
                    int next = counterOne + 55;
                    counterTwo = next % 128;
                } else {
                    response = object.toString();
                }
                throw new ApiException(message, response);
            } catch (ServiceException e) {
                String message;
                try {
                    message = (String) ServiceException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                // As in the I/O branch, the raw text is the reply JSON only if one was received.
                if (object != null) {
                    response = object.toString();
                    int next = counterTwo + 25;
                    counterOne = next % 128;
                }
                throw new ApiException(message, response);
            } catch (RequestException e) {
                int next = counterOne + 37;
                counterTwo = next % 128;
                String message;
                try {
                    message = (String) RequestException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                // Same conversion as the other branches: the message plus the reply JSON, or null.
                throw new ApiException(message, object != null ? object.toString() : response);
            }
        } catch (Throwable undeclared) {
            // Anything not handled above, including the plain Exception built from errorMessage,
            // leaves with its own type even though it may be checked.
            throw rethrow(undeclared);
        }
    }

    /**
     * Performs the same request and outcome rules as the two-argument overload, then caches the
     * result when cacheValue is non-null; dateText gives the cache entry's expiry.
     */
    @Override
    public Store getStoresByCodeNumber(Context context, String codeNumber, String cacheValue, String dateText)
            throws Exception {
        try {
            String response = null;
            JSONObject object = null;
            try {
                try {
                    Object[] args = {context, url, merchantId, version, codeNumber};
                    // Same cache key as the other overload, so a method resolved by one is reused
                    // by the other.
                    Object writeMethod = ReflectionCache.methodCache.get(-255872838);
                    if (writeMethod == null) {
                        writeMethod = ((Class) ReflectionCache.loadClass(
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                2040 - TextUtils.indexOf("", ""),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9))
                                .getMethod("write", Context.class, String.class, String.class, String.class,
                                        String.class);
                        ReflectionCache.methodCache.put(-255872838, writeMethod);
                    }
                    object = (JSONObject) ((Method) writeMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Store store = new Store();
                // Same success test as the other overload: a case-insensitive match on "result",
                // with a missing key counting as not success.
                if (object != null && object.optString("result").equalsIgnoreCase("success")) {
                    store = StoreParser.parse(object);
                } else if (object != null && !object.optString("errorMessage").isEmpty()) {
                    String errorMessage = object.optString("errorMessage").toString();
                    Throwable error;
                    try {
                        Object[] errorArgs = {errorMessage};
                        error = (Throwable) Exception.class.getDeclaredConstructor(String.class)
                                .newInstance(errorArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw error;
                }
                // Only the errorMessage path throws before this point, so a blank Store from a
                // reply that is neither success nor error is cached too when cacheValue is given.
                if (store != null && cacheValue != null) {
                    CardCache cache = new CardCache(context);
                    // The calendar is prepared before parsing so the fallback expiry is ready if
                    // dateText cannot be read.
                    Calendar calendar = Calendar.getInstance(EnglishLocaleProvider.getInstance().getLocale());
                    calendar.setTime(new Date());
                    // Field 12 is Calendar.MINUTE, so this moves the time 30 minutes ahead.
                    calendar.add(12, 30);
                    Date date;
                    try {
                        // dateText must match this pattern with a numeric zone offset such as
                        // +0000 at the end; text in another layout raises ParseException.
                        date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z",
                                EnglishLocaleProvider.getInstance().getLocale()).parse(dateText);
                    } catch (ParseException e) {
                        // An unparsable date falls back to 30 minutes from now.
                        date = calendar.getTime();
                    }
                    // The entry is keyed by the card number from getCardNumber together with the
                    // store's code, and stores the pay-by-mobile flag boxed as a Boolean.
                    cache.saveStore(getCardNumber(), store.getCode(), store.getName(), cacheValue, date,
                            Boolean.valueOf(store.getIsPayByMobileActive()));
                }
                return store;
            } catch (JSONException e) {
                int next = counterTwo + 113;
                counterOne = next % 128;
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                // If the JSON failed before any reply existed, the raw text stays null; otherwise
                // it is the reply's JSON.
                if (object == null) {
                    int step = counterOne + 27;
                    counterTwo = step % 128;
                } else {
                    response = object.toString();
                }
                throw new ApiException(message, response);
            } catch (IOException e) {
                String message;
                try {
                    message = (String) IOException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                // The I/O and service branches pass the reply JSON when one exists, the same way
                // the JSON branch does.
                throw new ApiException(message, object != null ? object.toString() : response);
            } catch (ServiceException e) {
                String message;
                try {
                    message = (String) ServiceException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                throw new ApiException(message, object != null ? object.toString() : response);
            } catch (RequestException e) {
                int next = counterTwo + 31;
                counterOne = next % 128;
                String message;
                try {
                    message = (String) RequestException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                throw new ApiException(message, object != null ? object.toString() : response);
            }
        } catch (Throwable undeclared) {
            // Rethrows without wrapping, so the caller sees the original throwable type.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the geocoding response body as one string, or "" when opening, connecting or reading
     * fails; a caller therefore cannot tell an empty body from a failure.
     */
    @Override
    public String getCitySearch(Context context, String address, String apiKey) {
        try {
            // The builder percent-encodes each key and value, so spaces or '&' inside the address
            // cannot break the query.
            Uri uri = new Uri.Builder().appendQueryParameter("address", address).appendQueryParameter("key", apiKey)
                    .build();
            int next = counterOne + 7;
            counterTwo = next % 128;
            String query;
            try {
                char[] encodedClass = {};
                Object[] decodedClass = new Object[1];
                // decodeString fills slot 0 of the array with the class name to load; the cast to
                // String relies on that.
                decodeString(encodedClass, View.combineMeasuredStates(0, 0) + 44449, decodedClass);
                Class<?> target = Class.forName((String) decodedClass[0]);
                char[] encodedMethod = {};
                Object[] decodedMethod = new Object[1];
                decodeString(encodedMethod, 14712 - ExpandableListView.getPackedPositionChild(0L), decodedMethod);
                // A no-argument method, named by the decoded text, is called on the Uri and must
                // return the encoded query that is placed after the '?'.
                query = (String) target.getMethod((String) decodedMethod[0], null).invoke(uri, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String requestUrl = "https://maps.googleapis.com/maps/api/geocode/json?" + query;
            int urlStep = counterOne + 37;
            counterTwo = urlStep % 128;
            Object geocodeUrl;
            try {
                // Both branches construct java.net.URL from requestUrl with its String constructor
                // and differ only in how the argument arrays are written.
                if (urlStep % 2 == 0) {
                    Object[] args = new Object[1];
                    args[0] = requestUrl;
                    Class<?> urlClass = Class.forName("java.net.URL");
                    Class[] types = new Class[1];
                    types[0] = String.class;
                    geocodeUrl = urlClass.getDeclaredConstructor(types).newInstance(args);
                } else {
                    Object[] args = {requestUrl};
                    geocodeUrl = Class.forName("java.net.URL").getDeclaredConstructor(String.class).newInstance(args);
                }
            } catch (Throwable e) {
                // Only MalformedURLException is absorbed here; any other cause, such as a missing
                // class, propagates to the outer handler.
                geocodeUrl = null;
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (MalformedURLException ignored) {
                    // A malformed URL leaves no connection target; opening it below fails.
                }
            }
            int connectionStep = counterTwo + 31;
            counterOne = connectionStep % 128;
            Object connection;
            try {
                // With geocodeUrl left null the invocation fails, and that failure is caught below
                // and turned into "".
                connection = Class.forName("java.net.URL").getMethod("openConnection", null).invoke(geocodeUrl, null);
            } catch (Throwable e) {
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Exception failure) {
                    return "";
                }
            }
            int connectStep = counterOne + 5;
            counterTwo = connectStep % 128;
            try {
                // The connection is treated as an HttpsURLConnection, so this matches the https
                // scheme of requestUrl.
                Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("connect", null).invoke(connection, null);
            } catch (Throwable e) {
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Exception failure) {
                    return "";
                }
            }
            if (connectStep % 2 == 0) {
                try {
                    int unused = 74;
                } catch (Exception failure) {
                    return "";
                }
            }
            InputStream stream;
            try {
                // Failures such as an HTTP error status raised while opening the stream are caught
                // below and end the method with "".
                stream = (InputStream) Class.forName("javax.net.ssl.HttpsURLConnection")
                        .getMethod("getInputStream", null).invoke(connection, null);
            } catch (Throwable e) {
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Exception failure) {
                    return "";
                }
            }
            BufferedReader reader;
            StringBuffer buffer;
            try {
                // InputStreamReader without a charset decodes with the platform default.
                reader = new BufferedReader(new InputStreamReader(stream));
                buffer = new StringBuffer();
            } catch (Exception failure) {
                return "";
            }
            // The loop ends only by returning: the full text when readLine reports end of stream,
            // or "" on any read failure.
            while (true) {
                String line;
                try {
                    // readLine strips line terminators, so the body's lines are joined with no
                    // separators between them.
                    line = reader.readLine();
                    if (line == null) {
                        return buffer.toString();
                    }
                } catch (Exception failure) {
                    return "";
                }
                int lineStep = counterOne + 113;
                counterTwo = lineStep % 128;
                try {
                    buffer.append(line);
                } catch (Exception failure) {
                    return "";
                }
            }
        } catch (Throwable undeclared) {
            // Errors, and failures that occur before the first reflective call, leave unchanged
            // through rethrow.
            throw rethrow(undeclared);
        }
    }

    // What this piece of the backend class lacks of its own: its constructor, its Parcelable
    // members, the card number (through the hidden token class #2072) and its hidden-string
    // decoder, which stop at their stand-in.
    public StoreService(String url, String merchantId, String version) {
        // These three values are the whole configuration, reused by every request and written out
        // by writeToParcel.
        this.url = url;
        this.merchantId = merchantId;
        this.version = version;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcelled contents are only strings and hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Writes url, merchantId and version in this order, so anything rebuilding the object must
        // read them back in the same order.
        parcel.writeString(url);
        parcel.writeString(merchantId);
        parcel.writeString(version);
    }

    private String getCardNumber() {
        // The result serves as the card key when getStoresByCodeNumber saves a store to CardCache.
        return ReflectionCache.dispatch(new Object[]{this}, 2072, 1, 0);
    }

    private static void decodeString(char[] encoded, int key, Object[] out) {
        // Callers read the decoded text from out[0] after this returns.
        ReflectionCache.decodeString(encoded, key, out);
    }

    /**
     * Because generic T is erased, the cast is not checked at run time, so any Throwable, checked
     * or not, is thrown unchanged; the RuntimeException return type lets callers write "throw
     * rethrow(x)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
