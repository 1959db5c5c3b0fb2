package o;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class getPrimaryButtonStartIconResourceId extends nGetNumFramesScanned implements View.OnClickListener, setWhyInfo {
    private static int getViewModelStore;
    private static int invalidateMenu;
    triggerAutoFocus MediaBrowserCompatItemReceiver;
    ArrayList<setDeleteEmptyListener> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    long MediaDescriptionCompat;
    PaymentSheetViewModelModule MediaSessionCompatToken;
    ArrayList<setErrorMessageListener> access001;
    private int addOnConfigurationChangedListener;
    Object create;
    Button invokeSuspend;
    ArrayList<String> RatingCompat = new ArrayList<>();

    @Override
    public void invoke(Object arg, String methods) {
        try {
            int zero = 2 % 2;
            methods.hashCode();
            int branch;
            switch (methods.hashCode()) {
                case -2042612589: {
                    // The switch matches on hashCode first, and each case then compares the full
                    // string with equals, so two names that share a hash still fall through to
                    // branch -1 instead of running the wrong action.
                    char[] encoded = {'\u084c', '\u1312', '\u137d', '\u4aa4', '\u9f3a', '\ud788', '\ua30c', '\u9ae1',
                            '\uf7e5', '\ufe2d', '\u137d', '\u4aa4', '\u7e61', '\ubae8', '\uc2fc', '\ufbed',
                            '\u5fff', '\uf690', '\ub7d7', '\u5c95', '\u3bff', '\u75bb'};
                    // Each case builds its decoding key from a runtime call, so the key is only
                    // right while that call returns what the encoded data was built against.
                    int key = 20 - android.os.Process.getGidForName("");
                    Object[] decoded = new Object[1];
                    decodeFromChars(encoded, key, decoded);
                    // A failed equals check leaves branch at -1, and the second switch treats that
                    // as "do nothing" by returning quietly.
                    if (!methods.equals(((String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 0;
                    break;
                }
                case -2030780259: {
                    int[] encoded = {-512820648, -239302787, -541405612, -1527660003, 1581028142, 2099685963,
                            -1929131621, -2081678452, 1222533077, 1575911230};
                    // The trimmed length of an empty string is 0, so the key here is 20.
                    int key = 20 - TextUtils.getTrimmedLength("");
                    Object[] decoded = new Object[1];
                    decodeFromInts(encoded, key, decoded);
                    if (!methods.equals(((String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 1;
                    break;
                }
                case -765852057: {
                    int[] encoded = {-512820648, -239302787, -2014458402, 1386322136, 183433592, 1198311899, -613460194,
                            281544659, -828888422, 1074007668, 1535238491, -1426409024};
                    // substring(0, 20).length() is always 20 when it succeeds, so the key is 23; a
                    // resource string shorter than 20 characters throws
                    // StringIndexOutOfBoundsException, which the outer catch rethrows.
                    int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_payment_system_image_description)
                            .substring(0, 20).length() + 3;
                    Object[] decoded = new Object[1];
                    decodeFromInts(encoded, key, decoded);
                    if (!methods.equals(((String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 2;
                    break;
                }
                case -336530833: {
                    int[] encoded = {-134685543, 2082940873, 484253030, -741639924, -1748497016, 1225299581, 2086680975,
                            -46858513, -1556315819, -1749104689, 375580111, 974658593, 1535238491, -1426409024};
                    // Same pattern with substring(0, 3): the key is 3 + 24 = 27, and it needs at
                    // least 3 characters in the resource.
                    int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).length() + 24;
                    Object[] decoded = new Object[1];
                    decodeFromInts(encoded, key, decoded);
                    if (!methods.equals(((String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 3;
                    break;
                }
                case 645307219: {
                    int[] encoded = {-183453569, 240983642, 1974568618, 1188806639, -1997254882, -11594306, 1904885328,
                            -1943397794, 849871144, -1023335746};
                    // substring(0, 11) gives a key of 11 + 6 = 17, and it needs at least 11
                    // characters in the resource.
                    int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_processing)
                            .substring(0, 11).length() + 6;
                    Object[] decoded = new Object[1];
                    decodeFromInts(encoded, key, decoded);
                    if (!methods.equals(((String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    // These counters only ever keep a value in 0..127 through % 128, and the
                    // parity results are never read.
                    int counter = invalidateMenu + 67;
                    getViewModelStore = counter % 128;
                    int parity = counter % 2;
                    branch = 4;
                    break;
                }
                case 712054654: {
                    int[] encoded = {1856622701, 1716748648, -234757023, -1207883865, -1815687334, -1227834301,
                            -1301579244, 1527788583, 823065159, -1526507341, 1666945883, 142281784};
                    // This key depends on the app's targetSdkVersion, so raising or lowering the
                    // target SDK changes the decoded string and makes this case stop matching.
                    int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 13;
                    Object[] decoded = new Object[1];
                    decodeFromInts(encoded, key, decoded);
                    if (!methods.equals(((String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 5;
                    break;
                }
                case 1240321738: {
                    int[] encoded = {-1798625515, -2078263112, 1404247548, 936008954, -632056399, 1382409061, 1755721380,
                            -1439045404, 1535238491, -1426409024};
                    // This key is the code point at index 13 of the localized header label minus
                    // 98, so editing or translating that resource text changes the key.
                    int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label)
                            .substring(0, 15).codePointAt(13) - 98;
                    Object[] decoded = new Object[1];
                    decodeFromInts(encoded, key, decoded);
                    if (!methods.equals(((String) decoded[0]).intern())) {
                        int counter = getViewModelStore + 105;
                        invalidateMenu = counter % 128;
                        int parity = counter % 2;
                        branch = -1;
                        break;
                    }
                    branch = 6;
                    break;
                }
                case 1295351111: {
                    int[] encoded = {-512820648, -239302787, -234757023, -1207883865, -1918879132, -1987660488,
                            1788461683, 583747550, -1997254882, -11594306, 1904885328, -1943397794, 849871144,
                            -1023335746};
                    int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 9;
                    Object[] decoded = new Object[1];
                    decodeFromInts(encoded, key, decoded);
                    if (!methods.equals(((String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 7;
                    break;
                }
                case 1730097193: {
                    int[] encoded = {-512820648, -239302787, -41066131, 1133997800, -155700194, 2058132414, 1600233505,
                            1729590319, 504947649, 951372607};
                    // Color.blue(0) is 0, so the key is 18.
                    int key = Color.blue(0) + 18;
                    Object[] decoded = new Object[1];
                    decodeFromInts(encoded, key, decoded);
                    if (!methods.equals(((String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 8;
                    break;
                }
                default:
                    branch = -1;
                    break;
            }
            Throwable error;
            // Reflective method handles are cached by key in PlaybackStateCompatCustomAction.
            switch (branch) {
                case 0:
                    write();
                    try {
                        Object[] args = {this, arg};
                        Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(671489190);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // With a positive scroll friction and a zero fraction, the sign
                            // expressions reduce to a char argument of 0 and a middle argument of
                            // 2016. That assumes the platform values stay in their usual ranges.
                            method = ((Class) setCrashMonitoringEnabled.valueOf((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    2016 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("valueOf", android.content.Context.class, Object.class);
                            setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(671489190, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A successful reflective call returns straight away, and only a thrown
                        // error reaches the rethrow code after the switch.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                case 1:
                    write();
                    return;
                case 2:
                    // The adapter is refreshed before RatingCompat() runs, so anything that method
                    // reads from the adapter sees the current data.
                    MediaSessionCompatToken.notifyDataSetChanged();
                    RatingCompat();
                    return;
                case 3: {
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label);
                    // In case 3, the fetched label string is discarded; only the counter increment
                    // and the write() calls below have an effect.
                    addOnConfigurationChangedListener++;
                    // write() runs when values() is null or empty, so a missing list is handled
                    // the same way as an empty one.
                    if (MediaSessionCompatToken.values() != null) {
                        int counter = invalidateMenu + 103;
                        getViewModelStore = counter % 128;
                        int parity = counter % 2;
                        if (MediaSessionCompatToken.values().isEmpty()) {
                            write();
                        }
                    } else {
                        write();
                    }
                    // MediaMetadataCompat() runs before the reflective call, whether or not
                    // write() ran.
                    MediaMetadataCompat();
                    try {
                        Object[] args = {this, arg};
                        Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(671489190);
                        if (method == null) {
                            char keyChar = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) setCrashMonitoringEnabled.valueOf(keyChar,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2015,
                                    11 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("valueOf", android.content.Context.class, Object.class);
                            setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(671489190, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                case 4:
                    write();
                    try {
                        Object[] args = {this, arg};
                        Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(671489190);
                        if (method == null) {
                            method = ((Class) setCrashMonitoringEnabled.valueOf((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), 2016 - View.resolveSizeAndState(0, 0, 0),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 11))
                                    .getMethod("valueOf", android.content.Context.class, Object.class);
                            setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(671489190, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                case 5:
                    write();
                    try {
                        Object[] args = {this, arg};
                        Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(671489190);
                        if (method == null) {
                            method = ((Class) setCrashMonitoringEnabled.valueOf((char) View.MeasureSpec.getSize(0),
                                    2016 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    11 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("valueOf", android.content.Context.class, Object.class);
                            setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(671489190, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                case 6: {
                    String invoke;
                    try {
                        Object[] args = {this, arg};
                        Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-1750356502);
                        if (method == null) {
                            method = ((Class) setCrashMonitoringEnabled.valueOf((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2016,
                                    TextUtils.lastIndexOf("", '0') + 12))
                                    .getMethod("create", android.content.Context.class, Object.class);
                            setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-1750356502, method);
                        }
                        // Case 6 uses a separate cache key because it resolves "create" rather
                        // than "valueOf", and it passes that method's String result on to
                        // getStoredPushToken.create.
                        invoke = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    getStoredPushToken.create(this, invoke);
                    return;
                }
                case 7:
                    write();
                    try {
                        Object[] args = {this, arg};
                        Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(671489190);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) setCrashMonitoringEnabled.valueOf((char) ((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) - 1), TextUtils.getOffsetBefore("", 0) + 2016,
                                    TextUtils.lastIndexOf("", '0', 0) + 12))
                                    .getMethod("valueOf", android.content.Context.class, Object.class);
                            setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(671489190, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                case 8: {
                    Object create = this.create;
                    triggerAutoFocus triggerautofocus = MediaBrowserCompatItemReceiver;
                    int[] encoded = {19469416, 1340140310, -1322120967, -801558246, 2146031863, -1227870780};
                    int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 22;
                    Object[] decoded = new Object[1];
                    decodeFromInts(encoded, key, decoded);
                    // The order matters here: the 3DS2 value, the card number and the refresh
                    // token are collected first and then passed in that positional order to the
                    // three-String method below.
                    String tokenInfo3ds2 = triggerautofocus.MediaBrowserCompatCustomActionResultReceiver(((String) decoded[0]).intern());
                    String cardNumber = ((accessgetMIGRATION_15_16cp) ((Class) setCrashMonitoringEnabled.valueOf((char) Color.argb(0,
                            0, 0, 0), 2027 - Color.green(0), KeyEvent.normalizeMetaState(0) + 13))
                            .getField("setMenuPrepared").get(null)).getCardNumber();
                    char keyChar = (char) Drawable.resolveOpacity(0, 0);
                    int range = Drawable.resolveOpacity(0, 0) + 2027;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Serializable tokenInfo = ((accessgetMIGRATION_15_16cp) ((Class) setCrashMonitoringEnabled.valueOf(keyChar,
                            range, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12))
                            .getField("setMenuPrepared").get(null)).getTokenInfo();
                    try {
                        Object obj = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-1172808799);
                        if (obj == null) {
                            char refreshKeyChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            obj = ((Class) setCrashMonitoringEnabled.valueOf(refreshKeyChar,
                                    2072 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    ExpandableListView.getPackedPositionChild(0L) + 12))
                                    .getMethod("getRefreshToken", null);
                            setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-1172808799, obj);
                        }
                        // The refresh-token getter is called on tokenInfo, so it throws if
                        // tokenInfo is null or of a type that lacks that method; the catch below
                        // handles it.
                        Object[] objArr3 = {tokenInfo3ds2, cardNumber, ((Method) obj).invoke(tokenInfo, null)};
                        Object obj3 = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(380875777);
                        if (obj3 == null) {
                            obj3 = ((Class) setCrashMonitoringEnabled.valueOf((char) (TextUtils.indexOf("", '0', 0)
                                    + 1), 1978 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    TextUtils.getOffsetAfter("", 0) + 10))
                                    .getMethod("RemoteActionCompatParcelizer", String.class, String.class,
                                    String.class);
                            setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(380875777, obj3);
                        }
                        ((Method) obj3).invoke(create, objArr3);
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                default:
                    return;
            }
            // Reflective calls wrap the callee's own exception in InvocationTargetException, so
            // the cause is thrown when one exists to surface the real error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through rethrow, so callers never see a
            // checked exception from this method directly.
            throw rethrow(thrown);
        }
    }

    private void invokeSuspend(Object payload, boolean z) {
        int zero = 2 % 2;
        // When z is true the method does nothing; only z == false parses the payload.
        if (!z) {
            int counter = getViewModelStore + 115;
            invalidateMenu = counter % 128;
            int parity = counter % 2;
            // An empty payload leaves the lists and the adapter untouched, and the adapter is not
            // refreshed.
            if (!TextUtils.isEmpty(payload.toString())) {
                // access001 is cleared before parsing, so if the parse fails partway the list
                // keeps only the schemes read before the failure.
                access001.clear();
                try {
                    // optJSONArray and optJSONObject return null for missing keys. The
                    // NullPointerException that follows is swallowed by the catch, so a payload
                    // without "schemes", "membership" or "rewards" just stops the parse early.
                    JSONArray optJSONArray = new JSONObject(payload.toString()).optJSONArray("schemes");
                    if (optJSONArray.length() > 0) {
                        for (int i = 0; i < optJSONArray.length(); i++) {
                            JSONObject scheme = optJSONArray.optJSONObject(i);
                            setErrorMessageListener setSubmitButton2 = setSubmitButton.valueOf(scheme);
                            access001.add(setSubmitButton2);
                            JSONArray optJSONArray2 = scheme.optJSONObject("membership").optJSONArray("rewards");
                            List<setDeleteEmptyListener> arrayList = new ArrayList<>();
                            if (optJSONArray2.length() > 0) {
                                int rewardCounter = invalidateMenu + 19;
                                getViewModelStore = rewardCounter % 128;
                                int rewardParity = rewardCounter % 2;
                                // The rewards list is cleared only when a scheme has at least one
                                // reward. A scheme with none keeps the entries from earlier
                                // schemes, and each new scheme with rewards replaces them.
                                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.clear();
                                for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                                    setDeleteEmptyListener deviceLine = setResendButtonClickListener.values(optJSONArray2.optJSONObject(i2));
                                    // Only rewards with a quantity above zero are kept.
                                    // MediaDescriptionCompat ends up holding the membership id of
                                    // the last kept reward.
                                    if (deviceLine.getQuantityAvailable() > 0.0) {
                                        arrayList.add(deviceLine);
                                        MediaDescriptionCompat = deviceLine.getMembershipId();
                                        // RatingCompat is never cleared in this method, so
                                        // references pile up across calls and may repeat.
                                        RatingCompat.add(String.valueOf(deviceLine.getReference()));
                                        deviceLine.getLabel();
                                    }
                                }
                                if (!arrayList.isEmpty()) {
                                    // A synthetic header entry with reference -1 goes in front of
                                    // the real rewards, so code reading the list can tell it apart
                                    // from real rewards by that reference.
                                    setDeleteEmptyListener deviceItemSetting = new setDeleteEmptyListener();
                                    deviceItemSetting.setLabel(this.getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.OnKeyEventElement));
                                    deviceItemSetting.setReference(-1L);
                                    boolean create = create(arrayList);
                                    boolean applied = true;
                                    // The header is marked applied only when create(arrayList)
                                    // returns false.
                                    if (create) {
                                        applied = false;
                                    } else {
                                        int first = getViewModelStore + 93;
                                        int next = invalidateMenu = first % 128;
                                        int firstParity = first % 2;
                                        int second = next + 87;
                                        getViewModelStore = second % 128;
                                        int secondParity = second % 2;
                                    }
                                    deviceItemSetting.setApplied(applied);
                                    MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.add(deviceItemSetting);
                                    MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.addAll(arrayList);
                                }
                            }
                            setSubmitButton2.getLabel();
                        }
                    }
                } catch (Exception ignored) {
                }
                // The adapter refresh and RatingCompat() run even after a swallowed parse error,
                // so the UI shows whatever was parsed before the failure.
                MediaSessionCompatToken.notifyDataSetChanged();
                RatingCompat();
            }
        }
    }
}
