/*
 * An abstract activity base that handles clicks and screen callbacks and forwards membership and
 * token data to the object in `target` through reflective calls. The reflective methods are looked
 * up once and then reused from ReflectionCache.methodCache under fixed integer keys.
 * sendMembership builds a JSON payload from membershipId and the values of memberships, then hands
 * it to target's valueOf method. prepareAccessToken decodes a name into resolvedName and calls
 * read(). It then takes the access token from the o.AccountService token info and passes it, with
 * a value from focusHelper, to target. Failures are unwrapped to their cause and rethrown
 * unchecked through rethrow$.
 */
package core;

import com.belvorix.larosa.app.R;

import internal.ReflectionCache;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class MembershipController extends app.BaseActivity implements View.OnClickListener,
        ScreenCallbacks {
    /**
     * Static, so shared by every instance; each numbered step sets flowState to (flowSeed +
     * constant) % 128, so with flowSeed 0 the +103 step gives 103.
     */
    private static int flowSeed;
    private static int flowState;
    ExpandableListView expandableList;
    StringLookup focusHelper;
    long membershipId;
    /**
     * Its values become the references array in sendMembership, each one cast to String as it is
     * taken.
     */
    ReferenceMap memberships;
    /**
     * Receives both reflective calls; Method.invoke throws IllegalArgumentException if it is not
     * an instance of the class declaring the looked-up method.
     */
    Object target;
    int readCount;
    LinearLayout container;
    /**
     * Set by prepareAccessToken to the interned decoded name; it stays empty until that method has
     * run.
     */
    private String resolvedName = "";

    /**
     * Sends the membership id together with its references to the target.
     */
    private void sendMembership() {
        try {
            int unused = 2 % 2;
            // The payload gets "membershipid" first and "references" only once the iterator is
            // exhausted, so the array is attached complete.
            JSONObject payload = new JSONObject();
            build: {
                JSONArray references;
                Iterator<String> iterator;
                Exception error;
                try {
                    payload.put("membershipid", membershipId);
                    references = new JSONArray();
                    iterator = memberships.values().iterator();
                } catch (Exception caught) {
                    error = caught;
                    break build;
                }
                // Appends iterator values to references while hasNext is true, then attaches the
                // array and leaves the loop.
                while (true) {
                    step: {
                        try {
                            if (iterator.hasNext()) {
                                break step;
                            }
                            payload.put("references", references);
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        int next = flowSeed + 103;
                        flowState = next % 128;
                        int parity = next % 2;
                        break;
                    }
                    int next = flowSeed + 25;
                    flowState = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity != 0) {
                            references.put((String) iterator.next());
                            continue;
                        }
                        references.put((String) iterator.next());
                    } catch (Exception caught) {
                        error = caught;
                        break;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
            }
            Object receiver = this.target;
            Object fieldValue = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0) + 20
                    >> 6) + 1854), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1932,
                    33 - View.MeasureSpec.getMode(0))).getField("ParcelableVolumeInfo").get(null);
            // Result of this class's own no-arg valueOf, passed as the second String argument.
            String value = valueOf();
            try {
                Object[] args = {fieldValue, value, payload};
                // reflective method lookup, cached by id
                Object method = ReflectionCache.methodCache.get(-1024311416);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            ExpandableListView.getPackedPositionType(0L) + 1978, 10 - View.getDefaultSize(0, 0)))
                            .getMethod("valueOf", String.class, String.class, JSONObject.class);
                    ReflectionCache.methodCache.put(-1024311416, method);
                }
                ((Boolean) ((Method) method).invoke(receiver, args)).booleanValue();
                return;
            } catch (Throwable thrown) {
                // Method.invoke wraps anything the invoked method throws in
                // InvocationTargetException, so its cause is the original error; lookup failures
                // have no cause and are rethrown as they are.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable undeclared$) {
            // Lets checked throwables leave a method that declares none, without wrapping them.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decodes the stored name and passes the current access token to the target.
     */
    private void prepareAccessToken() {
        try {
            int unused = 2 % 2;
            int next = flowSeed + 53;
            flowState = next % 128;
            int parity = next % 2;
            int[] encoded = {-183453569, 240983642, 1974568618, 1188806639, -1997254882, -11594306, 1904885328, -1943397794,
                    849871144, -1023335746};
            // The decode key is the first code point of a string resource minus 61, so changing
            // that resource's text changes the decoded name; a resource shorter than two
            // characters makes substring throw.
            int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                    .codePointAt(0) - 61;
            Object[] decoded = new Object[1];
            ReflectionCache.decodeString(encoded, key, decoded);
            // The string is interned only after decoding, so resolvedName holds the canonical
            // instance.
            resolvedName = ((String) decoded[0]).intern();
            read();
            Object receiver = this.target;
            // The token info comes from the o.AccountService instance held in the static field
            // setMenuPrepared of a reflectively loaded class.
            Serializable tokenInfo = ((o.AccountService) ((Class) ReflectionCache.loadClass((char) Color.red(0),
                    View.getDefaultSize(0, 0) + 2027, 13 - Color.argb(0, 0, 0, 0))).getField("setMenuPrepared")
                    .get(null)).getTokenInfo();
            Throwable error;
            invoke: {
                Object accessToken;
                try {
                    Object method = ReflectionCache.methodCache.get(1386671382);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                >> 16), -16775144 - Color.rgb(0, 0, 0), -16777205 - Color.rgb(0, 0, 0)))
                                .getMethod("getAccessToken", null);
                        ReflectionCache.methodCache.put(1386671382, method);
                    }
                    // Invoked with no arguments; if tokenInfo is null, invoking this instance
                    // method throws NullPointerException, which is caught and rethrown after the
                    // block.
                    accessToken = ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable caught) {
                    error = caught;
                    break invoke;
                }
                StringLookup strings = focusHelper;
                int[] encodedKey = {19469416, 1340140310, -1322120967, -801558246, 2146031863, -1227870780};
                // The substring of 15 characters always has length 15, so the offset is 15 - 3 =
                // 12, provided the resource has at least 15 characters, otherwise substring
                // throws.
                int keyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                        .length() - 3;
                Object[] decodedKey = new Object[1];
                ReflectionCache.decodeString(encodedKey, keyOffset, decodedKey);
                // The second argument is whatever focusHelper's lookup returns for the decoded
                // key.
                String value = strings.lookup(((String) decodedKey[0]).intern());
                try {
                    Object[] args = {accessToken, value};
                    Object method = ReflectionCache.methodCache.get(-608234907);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                1978 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                TextUtils.indexOf("", '0', 0, 0) + 11))
                                .getMethod("ParcelableVolumeInfo", String.class, String.class);
                        ReflectionCache.methodCache.put(-608234907, method);
                    }
                    ((Method) method).invoke(receiver, args);
                } catch (Throwable caught) {
                    error = caught;
                    break invoke;
                }
                int last = flowSeed + 67;
                flowState = last % 128;
                int lastParity = last % 2;
                return;
            }
            // Reached only by a break out of the invoke block; the same unwrapping as in
            // sendMembership applies.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as RuntimeException at the call sites, and the unchecked cast is erased, so
     * any Throwable passes through unchanged. The RuntimeException return type lets callers write
     * throw rethrow$(...) so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
