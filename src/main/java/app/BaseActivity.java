/*
 * Base screen for the app: it sets up a preference store, records the screen size, keeps the soft
 * keyboard and outgoing intents in check, and applies a locale-adjusted configuration before the
 * activity's resources exist. It also stores and reloads a serialized Site and a saved JSON entry,
 * and reads store and restaurant JSON for its subclasses. Most keys and reflective targets are not
 * written as literals: key strings come from decodeChars or decodeString, and helper methods are
 * found through ReflectionCache.loadClass and then memoized in ReflectionCache.methodCache under a
 * fixed integer key. onCreate must run before the preference-backed methods, because it creates
 * the PreferenceStore they use. The static counters guardCounter and guardMirror are updated along
 * most paths, and some methods choose a branch from their parity.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64InputStream;
import android.util.Base64OutputStream;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import internal.ReflectionCache;

/**
 * Subclasses inherit the window setup from onCreate, the header and content lookups from onResume,
 * and the persistence helpers; the static read and write helpers need only AppContext, not an
 * instance.
 */
public abstract class BaseActivity extends CoreActivity {
    /**
     * Decode key passed as the third argument to the per-character helper in decodeString;
     * initDecodeKeys assigns it.
     */
    private static int decodeKey;
    /**
     * Short table that decodeString reads from when the byte table is absent; initDecodeKeys never
     * assigns it, so it stays at its default.
     */
    private static short[] decodeShorts;
    /**
     * Offset folded into every table index in decodeString after XOR with the shared long
     * constant; initDecodeKeys assigns it.
     */
    private static int decodeOffset;
    /**
     * Base value that decodeString passes to its first helper and adds to the length it reads from
     * a table.
     */
    private static int decodeBase;
    /**
     * Byte table for decodeString; whether it is null decides whether lengths and deltas are read
     * from it or from decodeShorts.
     */
    private static byte[] decodeBytes;
    /**
     * Table that decodeName subtracts from, one entry per output byte after the first.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * loopCounter and loopParity are touched only in decodeChars, where loopParity receives a sum
     * taken mod 128 and loopCounter is never reassigned after the static initializer.
     */
    private static int loopCounter;
    private static int loopParity;
    /**
     * guardCounter and guardMirror are shared by most methods: each update adds a constant to one
     * of them and stores the sum mod 128 in the other, so their values depend on which methods ran
     * before.
     */
    private static int guardCounter;
    private static int guardMirror;
    /**
     * Mixed with a second constant through XOR and then applied to every value that decodeChars
     * gets back from its helper.
     */
    private static long charKey;
    /**
     * Copy of a boolean resource read in onCreate and returned unchanged by getResourceFlag.
     */
    private boolean resourceFlag;
    /**
     * Screen height and width in pixels, filled once by storeScreenSize during onCreate; both read
     * 0 before that.
     */
    protected int screenHeight;
    protected int screenWidth;
    /**
     * Created in onCreate after super.onCreate, so any method that reads it before then
     * dereferences null, which getStoreConfig alone checks for.
     */
    PreferenceStore preferences;
    /**
     * Found by id in onResume, so the layout of every subclass needs these ids for the cast and
     * the listener call there to work.
     */
    private LinearLayout contentLayout;
    private HeaderView headerView;

    static {
        // Runs once when the class loads, before any decode method can be called, so the decode
        // fields are set before decodeString reads them.
        nameSeed = 252;
        loopCounter = 0;
        loopParity = 1;
        guardCounter = 0;
        guardMirror = 1;
        // Assigns the decodeString offsets, base, key and byte table; charKey is assigned just
        // after it.
        initDecodeKeys();
        charKey = -3661846448128150868L;
    }

    // Decodes an encoded char array through reflectively loaded helpers.
    private static void decodeChars(char[] chars, int key, Object[] out) {
        // Every Throwable, checked or not, leaves through rethrow, so the method declares nothing
        // and still passes on the helper's exception unchanged.
        try {
            int i = 2 % 2;
            // One DecodeState carries the key and the current index; each helper gets this same
            // object twice and works on its fields.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            // One long per input character, filled by the first pass and narrowed to chars by the
            // second.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // First pass: for each character the helper returns a long that is then XORed with
                // the key mix.
                if (state.index < chars.length) {
                    int index = state.index;
                    char current = chars[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // The reflective method is looked up only on a cache miss; after that, the
                        // Method stored under this integer key is reused on every call and in
                        // every later decode.
                        Object method = ReflectionCache.methodCache.get(1154935006);
                        if (method == null) {
                            char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            // The three loadClass arguments come from platform calls with fixed
                            // inputs, and the method name from decodeName, so both are computed at
                            // run time rather than written out.
                            Class type = (Class) ReflectionCache.loadClass(classKey,
                                    537 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                    10 - ExpandableListView.getPackedPositionChild(0L));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1154935006, method);
                        }
                        // The helper's return value is unboxed as Long, so a helper returning
                        // another type fails here with a ClassCastException that the catch turns
                        // into the error path.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // XOR with charKey combined with a fixed constant; both operands are
                    // constants, so every character gets the same mask.
                    decoded[index] = value ^ (charKey ^ 0x3e466f01a4676301L);
                    // This call is what moves state.index forward, since nothing in this loop
                    // increments it; if the helper stops advancing it, the loop never ends.
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1810227544);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (3305
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1689,
                                    10 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(1810227544, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // Counter bookkeeping only; parity is computed and not read.
                    int next = loopCounter + 99;
                    loopParity = next % 128;
                    int parity = next % 2;
                    continue;
                }
                // Second pass: resets the index and narrows each long to a char, keeping its low
                // 16 bits.
                char[] result = new char[length];
                state.index = 0;
                int next = loopCounter + 105;
                loopParity = next % 128;
                int parity = next % 2;
                while (true) {
                    if (state.index >= chars.length) {
                        // The result goes out through out[0] because the method returns nothing;
                        // callers read decoded[0] and intern it.
                        out[0] = new String(result);
                        return;
                    }
                    result[state.index] = (char) (int) decoded[state.index];
                    // Same advancing helper as in the first pass, found from a different set of
                    // computed loadClass arguments but cached under the same key.
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1810227544);
                        if (method == null) {
                            char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 3306);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1689,
                                    10 - View.combineMeasuredStates(0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(1810227544, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                }
                break;
            }
            // Helpers called through Method.invoke throw InvocationTargetException, so the wrapped
            // cause is rethrown when present, which lets callers see the helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw statement only satisfies the compiler's flow
            // analysis.
            throw rethrow(undeclared);
        }
    }

    /**
     * Steps run in a fixed order: super.onCreate, the PreferenceStore, then the window feature,
     * the resource flag and the screen size, which is written to that store; a reflective helper
     * then gets this activity as its Context, and its result is put in a static field of another
     * loaded class.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            preferences = new PreferenceStore(this);
            // Feature id 1 is Window.FEATURE_NO_TITLE, which Android accepts only before content
            // is set, so this call must stay ahead of any setContentView in subclasses.
            requestWindowFeature(1);
            resourceFlag = getResources().getBoolean(ResourceIds.Bools.activityFlag);
            // Must come after preferences is created, since storeScreenSize writes both dimensions
            // into it.
            storeScreenSize();
            Object result;
            try {
                Object[] args = {this};
                // Reflective static helper taking a Context, cached under its own key; its return
                // value is kept in result for the field assignment below.
                Object method = ReflectionCache.methodCache.get(-116368424);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                            2027 - (ViewConfiguration.getLongPressTimeout() >> 16), TextUtils.getTrimmedLength("") + 13))
                            .getMethod("access001", android.content.Context.class);
                    ReflectionCache.methodCache.put(-116368424, method);
                }
                result = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the InvocationTargetException so the outer catch rethrows the helper's
                // own failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // zeroDegrees serves only to build the first loadClass argument; the static field
            // named setMenuPrepared on the loaded class receives the helper's result.
            double zeroDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            ((Class) ReflectionCache.loadClass((char) (zeroDegrees > 0.0 ? 1
                    : zeroDegrees == 0.0 ? 0 : -1), 2027 - TextUtils.getCapsMode("", 0, 0),
                    TextUtils.indexOf("", '0', 0) + 14)).getField("setMenuPrepared").set(null, result);
            int next = guardMirror + 101;
            guardCounter = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs on every resume, so the header and content views are looked up again each time, and a
     * fresh empty listener is attached to the header.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        super.onResume();
        headerView = (HeaderView) findViewById(ResourceIds.Ids.headerView);
        contentLayout = (LinearLayout) findViewById(ResourceIds.Ids.contentLayout);
        // The anonymous listener overrides nothing, so it only satisfies setListener with a
        // non-null object.
        headerView.setListener(new HeaderView.Listener() {});
        int next = guardCounter + 117;
        guardMirror = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reads the default display once and stores the size both in the fields and under the
     * preference keys ScreenWidth and ScreenHeight, so other screens can read it without a
     * Display.
     */
    private void storeScreenSize() {
        int i = 2 % 2;
        int entry = guardMirror + 39;
        guardCounter = entry % 128;
        int entryParity = entry % 2;
        Point point = getDisplaySize(getWindowManager().getDefaultDisplay());
        screenWidth = point.x;
        screenHeight = point.y;
        preferences.putInt("ScreenWidth", screenWidth);
        preferences.putInt("ScreenHeight", screenHeight);
        int exit = guardMirror + 55;
        guardCounter = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Fills a Point with the display size, using the older width and height getters when getSize
     * is not present on the device.
     */
    private Point getDisplaySize(Display display) {
        int i = 2 % 2;
        Point point = new Point();
        try {
            // Display.getSize exists only from API 13; on older platforms the call throws
            // NoSuchMethodError, which the catch turns into the deprecated getWidth and getHeight
            // calls.
            display.getSize(point);
        } catch (NoSuchMethodError e) {
            point.x = display.getWidth();
            point.y = display.getHeight();
        }
        int next = guardCounter + 125;
        guardMirror = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return point;
    }

    /**
     * Always returns the value from super, so hiding the keyboard never consumes a touch; only a
     * release outside the text field that had focus hides it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int i = 2 % 2;
        // Focus is read before super dispatches the event, because the dispatch can move focus;
        // the check is made against the field that was focused when the touch arrived.
        View currentFocus = getCurrentFocus();
        boolean handled = super.dispatchTouchEvent(event);
        if (currentFocus instanceof EditText) {
            int focusNext = guardMirror + 17;
            guardCounter = focusNext % 128;
            int focusParity = focusNext % 2;
            int[] location = new int[2];
            currentFocus.getLocationOnScreen(location);
            // Converts the raw screen point into the coordinate space of the view's parent so it
            // can be compared with getLeft and getRight; for example, a view with left 20 that
            // sits at screen x 120, touched at raw x 150, gives x = 150 + 20 - 120 = 50.
            float x = event.getRawX() + currentFocus.getLeft() - location[0];
            float y = event.getRawY() + currentFocus.getTop() - location[1];
            // Action 1 is MotionEvent.ACTION_UP, so the check runs once, when the finger lifts,
            // and not on down or move events.
            if (event.getAction() == 1) {
                int upNext = guardMirror + 41;
                guardCounter = upNext % 128;
                int upParity = upNext % 2;
                // A touch released outside the focused text field hides the keyboard.
                outside: {
                    // A point left of the view skips the other checks and falls through to hiding;
                    // a point right of it leaves the block through the break; only a point within
                    // both the horizontal and vertical bounds returns early.
                    if (!(x < currentFocus.getLeft())) {
                        int boundsNext = guardCounter + 73;
                        guardMirror = boundsNext % 128;
                        if (boundsNext % 2 == 0) {
                            float right = currentFocus.getRight();
                            int zeroDivision = 35 / 0;
                            if (x >= right) {
                                break outside;
                            }
                        } else if (x >= currentFocus.getRight()) {
                            break outside;
                        }
                        // Top and bottom are compared inclusively, so a release exactly on an edge
                        // still counts as inside and keeps the keyboard open.
                        if (!(y < currentFocus.getTop()) && !(y > currentFocus.getBottom())) {
                            return handled;
                        }
                    }
                }
                // The string is the value of Context.INPUT_METHOD_SERVICE.
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService("input_method");
                Window window = getWindow();
                // The keyboard is hidden only when the window still has a focused view; the token
                // comes from the view that was focused before dispatch.
                if (window != null) {
                    int windowNext = guardCounter + 117;
                    guardMirror = windowNext % 128;
                    int windowParity = windowNext % 2;
                    if (window.getCurrentFocus() != null) {
                        inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                        int hiddenNext = guardCounter + 17;
                        guardMirror = hiddenNext % 128;
                        int hiddenParity = hiddenNext % 2;
                    }
                }
            }
        }
        return handled;
    }

    /**
     * Returns the width cached by onCreate, which is 0 if onCreate has not run; the parity checks
     * on guardMirror around the read do not change the value returned.
     */
    public int getScreenWidth() {
        int i = 2 % 2;
        int base = guardMirror;
        int entry = base + 71;
        guardCounter = entry % 128;
        if (entry % 2 != 0) {
            throw null;
        }
        int screenWidth = this.screenWidth;
        base += 33;
        guardCounter = base % 128;
        if (base % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return screenWidth;
    }

    /**
     * Returns the height cached by onCreate and updates guardCounter twice from guardMirror;
     * neither parity is read.
     */
    public int getScreenHeight() {
        int i = 2 % 2;
        int base = guardMirror;
        int entry = base + 125;
        guardCounter = entry % 128;
        int entryParity = entry % 2;
        int screenHeight = this.screenHeight;
        int exit = base + 21;
        guardCounter = exit % 128;
        int exitParity = exit % 2;
        return screenHeight;
    }

    // Decodes an encoded string from the byte or short tables through reflectively loaded helpers.
    private static void decodeString(int seed, byte mask, int offset, short shift, int marker, Object[] out) {
        // Same error contract as decodeChars: helper failures go to the decode block's error path,
        // and everything leaves unchanged through rethrow.
        try {
            DecodeState cursor = new DecodeState();
            // Collects the decoded characters; the first one is appended through the builder that
            // the helper returns, and the rest are appended directly.
            StringBuilder builder = new StringBuilder();
            // The base is read once here for the first helper, while later table reads read the
            // field again.
            int base = BaseActivity.decodeBase;
            Throwable error;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = base;
                    args[0] = marker;
                    Object method = ReflectionCache.methodCache.get(1100905184);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) Color.red(0),
                                254 - TextUtils.lastIndexOf("", '0', 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 6), zero, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1100905184, method);
                    }
                    // The helper's result is either the length of the string, or -1 to say that
                    // the length has to be read from a table.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                int fromTable;
                // fromTable is 1 or 0 and is added to the starting position later, which moves the
                // start by one entry when the length came from a table.
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // When the byte table exists, each byte is passed through a reflective helper
                    // into a new array; the length itself is then read from the original table.
                    byte[] bytes = BaseActivity.decodeBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] converted = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte raw = bytes[index];
                            byte convertedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(-2000435580);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L
                                            ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) + 254,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 10);
                                    byte zero = (byte) 0;
                                    byte five = (byte) (zero + 5);
                                    Object[] name = new Object[1];
                                    decodeName(zero, five, (byte) (five - 5), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-2000435580, method);
                                }
                                convertedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            converted[index] = convertedByte;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] table = BaseActivity.decodeBytes;
                        // The table index comes from a helper given the requested offset and
                        // decodeOffset, cached under the same key as the first length helper.
                        int offsetKey = BaseActivity.decodeOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(1100905184);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float minVolume = AudioTrack.getMinVolume();
                                float complexToFractionAgain = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1),
                                        255 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        11 - (complexToFractionAgain > 0.0F ? 1 : complexToFractionAgain == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) (zero | 6), zero, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1100905184, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        // Length from the byte table: the entry and decodeBase are each XORed with
                        // the shared constant, then added and narrowed to a byte, so the length is
                        // at most 127 and can come out 0 or negative.
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0x69f81685aeae8a01L)
                                + (int) (BaseActivity.decodeBase ^ 0x69f81685aeae8a01L));
                    } else {
                        // Without a byte table, the length comes from decodeShorts at offset plus
                        // the derived offset and is narrowed to a short.
                        count = (short) ((short) (int) (decodeShorts[offset
                                + (int) (BaseActivity.decodeOffset ^ 0x69f81685aeae8a01L)]
                                ^ 0x69f81685aeae8a01L) + (int) (BaseActivity.decodeBase ^ 0x69f81685aeae8a01L));
                    }
                }
                // A length of 0 or less skips decoding, so out[0] then receives an empty string.
                if (count > 0) {
                    // Entries are read backwards from this start, one per character after the
                    // first; start = offset + count - 2 + derived offset + fromTable.
                    cursor.position = offset + count - 2
                            + (int) (BaseActivity.decodeOffset ^ 0x69f81685aeae8a01L) + fromTable;
                    int key = decodeKey;
                    Object builderResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = seed;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(2035477221);
                        if (method == null) {
                            char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            int classId = TextUtils.indexOf("", "", 0, 0) + 208;
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classKey, classId,
                                    (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 29))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(2035477221, method);
                        }
                        // The helper fills cursor.current with the first character and returns the
                        // builder, which is why the result is cast to StringBuilder.
                        builderResult = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break decode;
                    }
                    ((StringBuilder) builderResult).append(cursor.current);
                    // Each later character is a delta from the previous one, so previous must be
                    // set before the loop.
                    cursor.previous = cursor.current;
                    // This XORed copy of the table serves only to decide, through useBytes, which
                    // table the loop reads; the loop reads the original field and XORs each entry
                    // itself.
                    byte[] bytes = BaseActivity.decodeBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] converted = new byte[length];
                        for (int index = 0; index < length; index++) {
                            converted[index] = (byte) (int) (bytes[index] ^ 0x69f81685aeae8a01L);
                        }
                        bytes = converted;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    cursor.count = 1;
                    // Produces count - 1 more characters; each is previous + ((raw + shift) ^
                    // mask), so with previous 100, raw + shift 3 and mask 0, the next character is
                    // 103.
                    while (cursor.count < count) {
                        if (useBytes != 0) {
                            // The post-decrement walks the table from high to low indices, so a
                            // start position too small for the length reads below index 0 and
                            // throws.
                            byte raw = (byte) (int) (BaseActivity.decodeBytes[cursor.position--]
                                    ^ 0x69f81685aeae8a01L);
                            cursor.current = (char) (cursor.previous + ((byte) (raw + shift) ^ mask));
                        } else {
                            short raw = (short) (int) (decodeShorts[cursor.position--]
                                    ^ 0x69f81685aeae8a01L);
                            cursor.current = (char) (cursor.previous + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                // The result goes out through out[0]; callers cast it to String.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores a Site as text: Java serialization, then Base64, then a string preference under a key
     * built by decodeChars; an IOException stores nothing and is not reported.
     */
    public void saveSite(Site site) {
        try {
            int i = 2 % 2;
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            try {
                ObjectOutputStream objectStream = new ObjectOutputStream(stream);
                // Site and every object it refers to must implement Serializable, or writeObject
                // throws NotSerializableException, which is an IOException and ends the save
                // silently.
                objectStream.writeObject(site);
                // ObjectOutputStream buffers its block data, so flush must come before toByteArray
                // or the last bytes would be left out.
                objectStream.flush();
                byte[] bytes = stream.toByteArray();
                objectStream.close();
                stream.close();
                ByteArrayOutputStream encodedStream = new ByteArrayOutputStream();
                // Flag 0 is Base64.DEFAULT, which wraps lines and pads, and matches the 0 that
                // loadSite gives Base64InputStream.
                Base64OutputStream base64Stream = new Base64OutputStream(encodedStream, 0);
                try {
                    Object[] args = {bytes};
                    // Calls the inherited write(byte[]) through reflection; failures are unwrapped
                    // so an IOException still reaches the catch below.
                    Base64OutputStream.class.getMethod("write", byte[].class).invoke(base64Stream, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Base64OutputStream writes its final partial group only on close, so it must be
                // closed before encodedStream is read, or the stored text would be cut short.
                base64Stream.close();
                encodedStream.close();
                PreferenceStore preferences = this.preferences;
                // Base64 output is ASCII, so the platform default charset gives the same text on
                // every device.
                String encoded = new String(encodedStream.toByteArray());
                char[] chars = {};
                // The decode key is one code point of an app string resource plus a constant, so
                // the preference key depends on that resource's text; changing the text changes
                // where the Site is saved.
                int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_processing).substring(0, 11)
                        .codePointAt(6) + 48532;
                Object[] decoded = new Object[1];
                decodeChars(chars, key, decoded);
                preferences.putString(((String) decoded[0]).intern(), encoded);
            } catch (IOException e) {}
            int next = guardCounter + 109;
            guardMirror = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads back what saveSite stored and returns null when the key is missing or empty, the bytes
     * are empty, or deserialization fails with an IOException or ClassNotFoundException.
     */
    public Site loadSite() {
        try {
            int i = 2 % 2;
            PreferenceStore preferences = this.preferences;
            char[] chars = {};
            // The presence check and the read below build their keys from different expressions;
            // for a saved Site to be found, both have to give the same string that saveSite used.
            int key = TextUtils.lastIndexOf("", '0', 0) + 48648;
            Object[] decoded = new Object[1];
            decodeChars(chars, key, decoded);
            if (TextUtils.isEmpty(preferences.getString(((String) decoded[0])
                    .intern()))) {
                int emptyNext = guardCounter + 101;
                guardMirror = emptyNext % 128;
                if (emptyNext % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            PreferenceStore storedPreferences = this.preferences;
            char[] storedChars = {};
            // Key for the actual read, derived from the app's targetSdkVersion plus a constant, so
            // changing the target SDK changes the key looked up.
            int storedKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 48613;
            Object[] storedDecoded = new Object[1];
            decodeChars(storedChars, storedKey, storedDecoded);
            // getBytes uses the default charset, which is fine for Base64 text because it is
            // ASCII.
            byte[] bytes = storedPreferences.getString(((String) storedDecoded[0]).intern())
                    .getBytes();
            if (bytes.length == 0) {
                int noBytesNext = guardCounter + 9;
                guardMirror = noBytesNext % 128;
                if (noBytesNext % 2 == 0) {
                    throw null;
                }
                return null;
            }
            ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
            Base64InputStream base64Stream = new Base64InputStream(stream, 0);
            try {
                // readObject rebuilds the Site through Java serialization, so changes to Site that
                // break serialization compatibility make old data fail to load.
                return (Site) new ObjectInputStream(base64Stream).readObject();
            } catch (IOException | ClassNotFoundException e) {
                return null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** The store the menu screens work on, as CategoryGroupActivity keeps it: its JSON under "Store". */
    public o.Store getStoreConfig() {
        // Returns null when preferences is not yet created (before onCreate) or the Store string
        // is missing or empty; TextUtils.isEmpty treats null as empty.
        String json = preferences != null ? preferences.getString("Store") : null;
        return TextUtils.isEmpty(json) ? null : new com.google.gson.Gson().fromJson(json, o.Store.class);
    }

    /**
     * Builds a Restaurant from JSON that a reflective helper supplies, but only after a second
     * helper reports data as available; any JSONException on the way returns null.
     */
    public Restaurant loadRestaurant() {
        try {
            int i = 2 % 2;
            boolean available;
            try {
                Object method = ReflectionCache.methodCache.get(-1596766625);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                            >> 16), (ViewConfiguration.getFadingEdgeLength() >> 16) + 2016,
                            ImageFormat.getBitsPerPixel(0) + 12)).getMethod("addMenuProvider", null);
                    ReflectionCache.methodCache.put(-1596766625, method);
                }
                // The availability helper is a static no-argument method whose Boolean result
                // gates everything below; false returns null without reading JSON.
                available = (Boolean) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!available) {
                int unavailableNext = guardMirror + 91;
                guardCounter = unavailableNext % 128;
                int unavailableParity = unavailableNext % 2;
                return null;
            }
            String json;
            try {
                Object method = ReflectionCache.methodCache.get(-2060021750);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                            (android.os.Process.myPid() >> 22) + 2016, View.MeasureSpec.getSize(0) + 11))
                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                            null);
                    ReflectionCache.methodCache.put(-2060021750, method);
                }
                // The JSON text comes from another static no-argument helper cached under its own
                // key.
                json = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            JSONObject object;
            JSONArray array;
            Object option;
            JSONException parseError;
            try {
                object = new JSONObject(json);
                // optJSONArray returns null when "restaurants" is missing or not an array, which
                // the code below handles by keeping the top-level object.
                array = object.optJSONArray("restaurants");
                try {
                    Object method = ReflectionCache.methodCache.get(-913378781);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                1965 - Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 13)).getMethod("invoke", null);
                        ReflectionCache.methodCache.put(-913378781, method);
                    }
                    // Fetches an option object whose toString text is passed to the parser
                    // together with the JSON object.
                    option = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (JSONException e) {
                parseError = e;
                return null;
            }
            int parsedNext = guardCounter + 53;
            guardMirror = parsedNext % 128;
            int parsedParity = parsedNext % 2;
            String optionText;
            try {
                // toString is called through reflection, so its failures are unwrapped, and only a
                // JSONException among them is turned into a null result.
                optionText = (String) OptionRegistry.Option.class.getMethod("toString", null).invoke(option, null);
            } catch (Throwable e) {
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (JSONException jsonException) {
                    parseError = jsonException;
                    return null;
                }
            }
            firstEntry: {
                if (array != null) {
                    int arrayNext = guardMirror + 109;
                    guardCounter = arrayNext % 128;
                    if (arrayNext % 2 != 0) {
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            array.length();
                        } catch (JSONException e) {
                            parseError = e;
                            return null;
                        }
                        try {
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                throw null;
                            } catch (JSONException e) {
                                parseError = e;
                                return null;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    // Uses the first entry when the array has any; for example {"restaurants":[A]}
                    // parses A, while {"restaurants":[]} or no array at all parses the outer
                    // object.
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        if (array.length() <= 0) {
                            break firstEntry;
                        }
                        // optJSONObject returns null when the first entry is not an object, and
                        // that null is then passed to the parser.
                        object = array.optJSONObject(0);
                    } catch (JSONException e) {
                        parseError = e;
                        return null;
                    }
                    int entryNext = guardMirror + 41;
                    guardCounter = entryNext % 128;
                    int entryParity = entryNext % 2;
                }
            }
            try {
                if (false) {
                    throw (JSONException) null;
                }
                // The parser gets the option text and the chosen object; a JSONException it throws
                // makes the method return null.
                return RestaurantParser.parse(optionText, object);
            } catch (JSONException e) {
                parseError = e;
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Hands the object's JSON text, or null when the object is null, to a reflective static helper
     * taking one String.
     */
    public void storeConfigJson(JSONObject object) {
        try {
            int i = 2 % 2;
            String json;
            if (object != null) {
                int presentNext = guardCounter + 91;
                guardMirror = presentNext % 128;
                int presentParity = presentNext % 2;
                json = object.toString();
            } else {
                int missingNext = guardMirror + 7;
                guardCounter = missingNext % 128;
                int missingParity = missingNext % 2;
                json = null;
            }
            try {
                Object[] args = {json};
                Object method = ReflectionCache.methodCache.get(-2137531175);
                if (method == null) {
                    // The helper is found once and cached; the exception it throws is unwrapped so
                    // callers see it directly.
                    method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                            TextUtils.indexOf("", '0', 0, 0) + 2017, KeyEvent.getDeadChar(0, 0) + 11))
                            .getMethod("MediaMetadataCompat", String.class);
                    ReflectionCache.methodCache.put(-2137531175, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes this activity and the value to a reflective static helper taking a Context and a
     * String; the helper decides what to do with the value.
     */
    public void handleValue(String value) {
        try {
            int i = 2 % 2;
            int entry = guardMirror + 93;
            guardCounter = entry % 128;
            int entryParity = entry % 2;
            try {
                Object[] args = {this, value};
                Object method = ReflectionCache.methodCache.get(-45842884);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 2016,
                            11 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("create", android.content.Context.class, String.class);
                    ReflectionCache.methodCache.put(-45842884, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int exit = guardCounter + 105;
            guardMirror = exit % 128;
            int exitParity = exit % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the flag read from resources in onCreate; it reads false before onCreate.
     */
    public boolean getResourceFlag() {
        int i = 2 % 2;
        int entry = guardMirror + 87;
        guardCounter = entry % 128;
        int entryParity = entry % 2;
        boolean resourceFlag = this.resourceFlag;
        if (entryParity != 0) {
            int zeroDivision = 74 / 0;
        }
        return resourceFlag;
    }

    /**
     * Opens a non-empty link through an ACTION_VIEW intent whose data comes from a reflectively
     * found static method taking a String; a null or empty link does nothing.
     */
    public void openLink(android.content.Context context, String link) {
        try {
            int i = 2 % 2;
            int entry = guardMirror + 51;
            guardCounter = entry % 128;
            int entryParity = entry % 2;
            if (!TextUtils.isEmpty(link)) {
                int checkNext = guardMirror + 119;
                guardCounter = checkNext % 128;
                if (checkNext % 2 != 0) {
                    link.length();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Length was checked by isEmpty above, so this test passes for any link that gets
                // here.
                if (link.length() > 0) {
                    String target = "" + link;
                    // Because this intent will carry data, the startActivity override below leaves
                    // its package unset, so the link can open in other apps.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    int intentNext = guardCounter + 21;
                    guardMirror = intentNext % 128;
                    int intentParity = intentNext % 2;
                    Uri uri;
                    try {
                        Object[] args = {target};
                        // The decodeString arguments come from the targetSdkVersion, app resource
                        // strings and the package name, so changing any of those changes the class
                        // and method names built here.
                        int classSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 949145070;
                        byte classMask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).length() - 6);
                        int classOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 1178713074;
                        short classShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).codePointAt(0) - 149);
                        int classMarker = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).length() - 70;
                        Object[] className;
                        Object[] classNameResult = className = new Object[1];
                        // First decodeString call yields the class name that Class.forName loads
                        // below.
                        decodeString(classSeed, classMask, classOffset, classShift, classMarker, className);
                        Class<?> uriClass = Class.forName((String) classNameResult[0]);
                        int methodSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 949145055;
                        byte methodMask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int methodOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1178713123;
                        short methodShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).length() - 7);
                        int methodMarker = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 76;
                        Object[] methodName;
                        Object[] methodNameResult = methodName = new Object[1];
                        // Second call yields the name of the static String-taking method whose
                        // return value is cast to Uri.
                        decodeString(methodSeed, methodMask, methodOffset, methodShift, methodMarker, methodName);
                        uri = (Uri) uriClass.getMethod((String) methodNameResult[0], String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // startActivity throws ActivityNotFoundException when no app handles the
                    // intent; nothing here catches it.
                    intent.setData(uri);
                    startActivity(intent);
                    int startedNext = guardMirror + 21;
                    guardCounter = startedNext % 128;
                    int startedParity = startedNext % 2;
                }
            }
            int exit = guardCounter + 123;
            guardMirror = exit % 128;
            int exitParity = exit % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads a boolean preference under a key from decodeChars; the parity of guardMirror + 21
     * picks which of two seeds builds that key.
     */
    public boolean readStoredFlag() {
        int i = 2 % 2;
        int entry = guardMirror + 21;
        guardCounter = entry % 128;
        int entryParity = entry % 2;
        PreferenceStore preferences = this.preferences;
        Object key;
        if (entryParity != 0) {
            char[] chars = {};
            int seed = AndroidCharacter.getMirror('$') * 6467;
            Object[] decoded = new Object[1];
            decodeChars(chars, seed, decoded);
            key = decoded[0];
        } else {
            char[] chars = {};
            int seed = 19589 - AndroidCharacter.getMirror('0');
            Object[] decoded = new Object[1];
            decodeChars(chars, seed, decoded);
            key = decoded[0];
        }
        return preferences.getBoolean(((String) key).intern());
    }

    /**
     * Turns the object into JSON text, or null, and stores it through writeSavedJson.
     */
    public void saveJson(JSONObject object) {
        int i = 2 % 2;
        String json;
        if (object != null) {
            int presentNext = guardMirror + 73;
            guardCounter = presentNext % 128;
            int presentParity = presentNext % 2;
            json = object.toString();
        } else {
            int missingNext = guardCounter + 49;
            guardMirror = missingNext % 128;
            int missingParity = missingNext % 2;
            json = null;
        }
        writeSavedJson(json);
    }

    /**
     * Returns null when nothing is saved or the text is not valid JSON; otherwise returns what
     * SavedEntryParser builds from it.
     */
    public SavedEntry loadSavedEntry() {
        int i = 2 % 2;
        int entry = guardCounter + 123;
        guardMirror = entry % 128;
        int entryParity = entry % 2;
        if (!hasSavedJson()) {
            return null;
        }
        // Reads the saved text a second time after hasSavedJson has read it once, so each call
        // fetches it twice.
        String json = readSavedJson();
        SavedEntry savedEntry;
        try {
            savedEntry = SavedEntryParser.parse(new JSONObject(json));
        } catch (JSONException e) {
            return null;
        }
        int exit = guardCounter + 105;
        guardMirror = exit % 128;
        int exitParity = exit % 2;
        return savedEntry;
    }

    /**
     * The answer comes from TextUtils.isEmpty on readSavedJson; the parity of guardCounter + 7
     * picks the branch, and the odd branch returns true for a non-empty string.
     */
    public boolean hasSavedJson() {
        int i = 2 % 2;
        int entry = guardCounter + 7;
        guardMirror = entry % 128;
        boolean hasJson = entry % 2 == 0 ? TextUtils.isEmpty(readSavedJson()) : !TextUtils.isEmpty(readSavedJson());
        int exit = guardMirror + 85;
        guardCounter = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hasJson;
    }

    /**
     * Static, so it works without an activity: it reads a String through a reflective
     * read(Context, String) helper using the application context and a key from decodeChars.
     */
    public static String readSavedJson() {
        try {
            int i = 2 % 2;
            int entry = guardCounter + 53;
            guardMirror = entry % 128;
            Throwable error;
            read: {
                Object result;
                // Both branches call the same cached helper and differ only in how they compute
                // the decode seed and the loadClass arguments.
                if (entry % 2 == 0) {
                    android.content.Context context = AppContext.get();
                    char[] chars = {};
                    int seed = 43094 / ImageFormat.getBitsPerPixel(0);
                    Object[] decoded = new Object[1];
                    decodeChars(chars, seed, decoded);
                    String key = ((String) decoded[0]).intern();
                    try {
                        Object[] args = {context, key};
                        Object method = ReflectionCache.methodCache.get(1761549979);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (-1
                                    - TextUtils.lastIndexOf("", '0', 0)), 2027 - View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13))
                                    .getMethod("read", android.content.Context.class, String.class);
                            ReflectionCache.methodCache.put(1761549979, method);
                        }
                        // The first branch to run caches the Method, and the other branch then
                        // reuses it from methodCache.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break read;
                    }
                } else {
                    android.content.Context context = AppContext.get();
                    char[] chars = {};
                    int seed = ImageFormat.getBitsPerPixel(0) + 43094;
                    Object[] decoded = new Object[1];
                    decodeChars(chars, seed, decoded);
                    String key = ((String) decoded[0]).intern();
                    try {
                        Object[] args = {context, key};
                        Object method = ReflectionCache.methodCache.get(1761549979);
                        if (method == null) {
                            char classKey = (char) TextUtils.getTrimmedLength("");
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    2026 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 13))
                                    .getMethod("read", android.content.Context.class, String.class);
                            ReflectionCache.methodCache.put(1761549979, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break read;
                    }
                }
                try {
                    // A helper returning something other than String fails this cast, and the
                    // error path rethrows the ClassCastException.
                    return (String) result;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static counterpart of readSavedJson: it writes json, which may be null, through a reflective
     * static helper taking a Context, a key and a value.
     */
    public static void writeSavedJson(String json) {
        try {
            int i = 2 % 2;
            int entry = guardMirror + 89;
            guardCounter = entry % 128;
            int entryParity = entry % 2;
            android.content.Context context = AppContext.get();
            char[] chars = {};
            // The seed must yield the same key string as readSavedJson's seeds, or a saved entry
            // is never read back.
            int seed = 43092 - ExpandableListView.getPackedPositionChild(0L);
            Object[] decoded = new Object[1];
            decodeChars(chars, seed, decoded);
            String key = ((String) decoded[0]).intern();
            try {
                Object[] args = {context, key, json};
                Object method = ReflectionCache.methodCache.get(1779709221);
                if (method == null) {
                    char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    int classId = TextUtils.lastIndexOf("", '0', 0) + 2028;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass(classKey, classId,
                            14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(1779709221, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int exit = guardCounter + 121;
            guardMirror = exit % 128;
            int exitParity = exit % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * After the platform handles the result, passes this activity to a reflective static helper
     * taking an Activity, so every subclass forwards permission results there.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            int i = 2 % 2;
            int entry = guardCounter + 51;
            guardMirror = entry % 128;
            int entryParity = entry % 2;
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methodCache.get(-1198912181);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                            >> 16), 2027 - (ViewConfiguration.getEdgeSlop() >> 16), Color.alpha(0) + 13))
                            .getMethod("getDefaultViewModelProviderFactory", Activity.class);
                    ReflectionCache.methodCache.put(-1198912181, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int exit = guardCounter + 107;
            guardMirror = exit % 128;
            int exitParity = exit % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Adds a package restriction to some implicit intents before passing them to the platform; a
     * null action is treated as an empty string.
     */
    @Override
    public void startActivity(Intent intent) {
        int i = 2 % 2;
        int entry = guardCounter + 63;
        guardMirror = entry % 128;
        String action;
        if (entry % 2 == 0) {
            String intentAction = intent.getAction();
            int zeroDivision = 79 / 0;
            if (intentAction == null) {
                action = "";
            } else {
                action = intent.getAction();
            }
        } else if (intent.getAction() == null) {
            action = "";
        } else {
            action = intent.getAction();
        }
        // Implicit intents without data stay inside the app, except security settings and share.
        if (intent.getData() == null && action != null) {
            int checkNext = guardCounter + 119;
            guardMirror = checkNext % 128;
            if (checkNext % 2 == 0) {
                action.contains("android.settings.SECURITY_SETTINGS");
                ((Object) null).hashCode();
                throw null;
            }
            if (!action.contains("android.settings.SECURITY_SETTINGS") && !action.contains("android.intent.action.SEND")) {
                // Intents that carry data, such as the one built in openLink, never reach this
                // line and keep their target open.
                intent.setPackage(getApplication().getPackageName());
            }
        }
        super.startActivity(intent);
        int exit = guardCounter + 107;
        guardMirror = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Replaces the base context with one whose configuration uses a locale from a reflective
     * helper and keeps the device's densityDpi.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            int entry = guardMirror + 101;
            guardCounter = entry % 128;
            int entryParity = entry % 2;
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            Locale locale;
            try {
                // The helper receives the context and the fixed name "locale" and has to return a
                // Locale, or the cast fails.
                Object[] args = {context, "locale"};
                Object method = ReflectionCache.methodCache.get(1544732643);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) - 1), 2026 - android.os.Process.getGidForName(""),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class);
                    ReflectionCache.methodCache.put(1544732643, method);
                }
                locale = (Locale) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Configuration configuration = AppContext.withLocale(locale,
                    context.getResources().getConfiguration());
            // Copies density from the metrics read before the change, so only the locale changes
            // and layouts keep the device's density.
            configuration.densityDpi = displayMetrics.densityDpi;
            // ContextThemeWrapper rejects an override configuration once its resources have been
            // created, so this call must stay ahead of any getResources on this activity.
            applyOverrideConfiguration(configuration);
            super.attachBaseContext(context.createConfigurationContext(configuration));
            int exit = guardCounter + 75;
            guardMirror = exit % 128;
            if (exit % 2 == 0) {
                int zeroDivision = 62 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called once from the static initializer; sets the offset, base, key and byte table that
     * decodeString reads.
     */
    static void initDecodeKeys() {
        decodeOffset = 386976237;
        decodeBase = -1364293072;
        decodeKey = -1774435284;
        decodeBytes = new byte[]{};
    }

    /**
     * Only calls super and updates the guard counters, so subclasses can override it without
     * losing anything beyond the platform behaviour.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int entry = guardCounter + 27;
        guardMirror = entry % 128;
        int entryParity = entry % 2;
        super.onPause();
        int exit = guardMirror + 79;
        guardCounter = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Calls super.onStart and updates the guard counters around it.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int entry = guardMirror + 93;
        guardCounter = entry % 128;
        int entryParity = entry % 2;
        super.onStart();
        if (entryParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exit = guardCounter + 77;
        guardMirror = exit % 128;
        int exitParity = exit % 2;
    }

    // Builds a reflective member name from the name table.
    private static void decodeName(short indexSeed, short valueSeed, short lengthSeed, Object[] out) {
        // Output has 1 - 2 * lengthSeed bytes: the first is 103 - valueSeed, and each later byte
        // subtracts the next table entry, starting at index 4 - 4 * indexSeed.
        byte[] table = nameTable;
        int doubled = lengthSeed * 2;
        int value = 103 - valueSeed;
        int position = 3 - indexSeed * 4;
        byte[] bytes = new byte[1 - doubled];
        // last is the index of the final byte; for example, lengthSeed -1 gives a 3-byte array and
        // last 2, so the loop writes indices 0, 1 and 2.
        int last = 0 - doubled;
        int index;
        if (table == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor sets the high byte of each char to 0 and the
                // low byte to the byte value, so every character is in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value += -table[position];
        }
    }

    /**
     * The unchecked cast to the type variable is erased, so the original Throwable is thrown
     * unchanged, checked or not; the RuntimeException return type lets callers write throw
     * rethrow(e), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Null until setToolbar is called; getActionBarHandle reads it.
     */
    private androidx.appcompat.widget.Toolbar toolbar;

    /** The screen's toolbar, which stands for its action bar (o.ProgressActivity sets it). */
    public void setToolbar(androidx.appcompat.widget.Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    /** The screen's action bar: its toolbar, if it set one. */
    public o.ActionBarHandle getActionBarHandle() {
        // Builds a new handle on each call around this activity and the stored toolbar, and
        // returns null while no toolbar is set.
        return toolbar == null ? null : new o.ActionBarHandle(this, toolbar);
    }
}
