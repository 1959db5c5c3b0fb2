/*
 * Shows a subscription's sites in a horizontal list, with a header and an action button that opens
 * the subscription details screen, inside the toolbar, drawer and bottom navigation that come from
 * app.BaseActivity. onCreate sets the order of work: choose a layout for tablet or phone, set up
 * the toolbar, read the SubscriptionListResponse from the starting intent, measure the screen,
 * build the views and adapter from those sizes, then apply the font and the labels. Most helper
 * calls go through java.lang.reflect. A Method or Constructor is resolved once, stored in
 * ReflectionCache.methodCache under an int key, and reused by every later call site that uses the
 * same key, including call sites in other methods of this class. Names for intent extras and
 * reflective lookups are rebuilt at run time by the static decode helpers, from tables set up in
 * the static initializer. Errors thrown by invoked code are unwrapped to their cause and rethrown
 * unchecked through rethrow.
 */
package o;

import com.belvorix.larosa.app.R;
import app.AppTextView;
import app.DecodeState;

import internal.ReflectionCache;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class SitesManager extends app.BaseActivity implements View.OnClickListener {
    /**
     * Source table for decodeLongs, filled by initCipher from the static initializer. decodeLongs
     * reads entries start through start + count - 1, so every call must stay inside the length of
     * this array.
     */
    private static char[] cipherChars;
    /**
     * Passed unchanged as the third argument of the per-character reflective call in decodeLongs,
     * so any change to it changes every string that decodeLongs returns.
     */
    private static long cipherKey;
    /**
     * Intent extra key used in two places: loadSubscriptions reads the incoming
     * SubscriptionListResponse under it, and onClick forwards that response to
     * SubscriptionDetailsActivity under it. It is a non-final static, so reassigning it changes
     * both sides at once.
     */
    public static String subscriptionExtra = "subscription_data";

    private RelativeLayout headerLayout;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private TextView actionButton;

    /**
     * Starts as an empty list in onCreate and is then replaced by the list from the intent's
     * SubscriptionListResponse. setupViews hands this same reference to the adapter, so the field
     * must be filled before setupViews runs.
     */
    private List<SubscriptionInfo> subscriptions;
    /**
     * The whole response object received through the intent, kept so that onClick can pass it on
     * to the details screen.
     */
    private SubscriptionListResponse subscriptionHolder;

    /**
     * Created in setupViews from the subscriptions list and the margins derived from the screen
     * width.
     */
    private SubscriptionAdapter siteAdapter;
    /**
     * Both are read from string resources in loadFont, but only fontAsset is opened and applied
     * there.
     */
    String secondaryFont, fontAsset;

    /**
     * Byte table that decodeName walks to rebuild names. attachBaseContext also indexes it
     * directly and turns entries 5, 9, 11, 16 and 30 into decodeName arguments.
     */
    private static final byte[] decodeBytesB;

    /**
     * Byte table that decodeMethodName walks to rebuild the names of methods that are looked up
     * reflectively.
     */
    private static final byte[] decodeBytesA;

    /**
     * decodeString uses this key in two ways: XORed with a fixed constant as the key for
     * ConfigOptions.unpack, and unchanged as the third argument of each per-character reflective
     * call.
     */
    private static long keyLong;

    private static final int decodeSeedE, decodeSeedB;

    /**
     * Shared counters that many methods advance with (value + k) % 128. The decode helpers step
     * counterA and counterB, and the activity methods step stateA and stateB. Several methods
     * branch on the parity of the new value.
     */
    private static int counterA, counterB = 1, stateA, stateB = 1;

    /**
     * Builds a string of b + 6 chars. The first byte is 118 - valueSeed, and each later byte is
     * the previous one minus decodeBytesB[sourceOffset] plus 6. sourceOffset starts at 31 -
     * offsetSeed and is raised before each read, so table entries 32 - offsetSeed through 36 -
     * offsetSeed + b are read. With made-up inputs, valueSeed 10 gives a first byte of 108, and a
     * next table byte of 4 gives 108 - 4 + 6 = 110. The result goes into args[0], which callers
     * pass in as an out-parameter.
     */
    private static void decodeName(short valueSeed, byte b, short offsetSeed, Object[] args) {
        int length = 118 - valueSeed;
        int sourceOffset = 31 - offsetSeed;
        byte[] source = decodeBytesB;
        byte[] tempData = new byte[b + 6];
        int i = b + 5;
        int destOffset;
        if (source == null) {
            length = sourceOffset + -length + 6;
            destOffset = 0;
        } else {
            destOffset = 0;
        }
        while (true) {
            // The byte is stored before the end test, so the last value computed is always written
            // and exactly i + 1 = b + 6 bytes come out.
            tempData[destOffset] = (byte) length;
            sourceOffset++;
            if (destOffset == i) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte to the char with the same low eight bits, so a byte of -1 becomes char 0xFF
                // rather than a negative value.
                args[0] = new String(tempData, 0);
                return;
            }
            destOffset++;
            length = length + -source[sourceOffset] + 6;
        }
    }

    /**
     * Builds a string of count * 2 + 1 chars. The first char value is seed + 102, and each later
     * value is the previous one minus the next entry of decodeBytesA, starting from entry 4 - 3 *
     * b. With count 0, which every caller in this class passes, the loop writes one value and
     * returns before it reads decodeBytesA at all.
     */
    private static void decodeMethodName(int count, byte b, int seed, Object[] args) {
        int value = seed + 102;
        int last = count * 2;
        byte[] source = decodeBytesA;
        int sourceOffset = 3 - b * 3;
        byte[] tempData = new byte[last + 1];
        int destOffset;
        if (source == null) {
            destOffset = 0;
            value = sourceOffset + -value;
        } else {
            destOffset = 0;
        }
        while (true) {
            tempData[destOffset] = (byte) value;
            sourceOffset++;
            int nextOffset = destOffset + 1;
            // The end test compares the index just written against last, so the buffer of last + 1
            // slots is filled exactly, with no unused slot at the end.
            if (destOffset == last) {
                args[0] = new String(tempData, 0);
                return;
            }
            byte delta = source[sourceOffset];
            destOffset = nextOffset;
            value += -delta;
        }
    }

    static {
        // The tables and seeds are assigned before initCipher and keyLong, and before any decode
        // helper can run, because attachBaseContext calls those helpers early in the activity's
        // life.
        decodeBytesA = new byte[]{};
        decodeSeedE = 142;
        counterA = 0;
        counterB = 1;
        decodeBytesB = new byte[]{};
        decodeSeedB = 178;
        stateA = 0;
        stateB = 1;
        // cipherChars and cipherKey must be set here, before the first decodeLongs call, because
        // that method reads both without checking them.
        initCipher();
        keyLong = -9133031638282234746L;
        // stateA is 0 at this point, so stateB becomes 103 % 128 = 103, whose parity is 1.
        int step = stateA + 103;
        stateB = step % 128;
        int parity = step % 2;
    }

    /**
     * The three int arguments are never read. Only dataArray reaches loadSubscriptions, and the
     * result is always null because loadSubscriptions either returns null or throws.
     */
    public static Object invokeLoadSubscriptions(Object[] dataArray, int keyA, int keyB, int keyC) {
        return loadSubscriptions(dataArray);
    }

    /**
     * Sets up the screen in a fixed order. Layout and toolbar come first. The subscriptions are
     * loaded before the views, because setupViews hands the list to the adapter. Screen size is
     * measured before the views, because setupViews sizes margins and the button from it. Font and
     * labels come last, because they touch actionButton, which setupViews looks up. Any Throwable,
     * checked ones included, leaves through rethrow unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int j = stateA + 75;
            stateB = j % 128;

            if (j % 2 == 0) {
                super.onCreate(savedInstanceState);
                getResources().getBoolean(R.bool.is_tablet);
                ((Object) null).hashCode();
                throw null;
            }
            super.onCreate(savedInstanceState);
            // Tablets use the layout as the whole content view. Phones place it inside the base
            // activity's frameLayout so the bottom navigation stays around it.
            if (getResources().getBoolean(R.bool.is_tablet)) {
                setContentView(R.layout.activity_sites_manager);
                int next = stateB + 71;
                stateA = next % 128;
                int parity = next % 2;
            } else {
                // phones host the content inside the frame layout
                LayoutInflater mInflate =
                        (LayoutInflater) getSystemService("layout_inflater");
                // Inflated with no parent and added at index 0, so it is drawn first, behind any
                // other children of frameLayout. "layout_inflater" is the value of
                // Context.LAYOUT_INFLATER_SERVICE.
                View view = mInflate.inflate(R.layout.activity_sites_manager, null, false);
                frameLayout.addView(view, 0);
            }

            // Works only on views owned by the base activity, so it can run before this activity's
            // own views are looked up.
            setupToolbar();

            // Starts with an empty list so that the adapter still gets a non-null list when
            // getIntent returns null. loadSubscriptions swaps in the intent's list otherwise.
            subscriptions = new ArrayList<>();
            // Only the first argument affects the result. The key expression is still evaluated,
            // though, and substring(0, 15) throws if the resource string is shorter than 15 chars.
            invokeLoadSubscriptions(new Object[]{this}, 1346474397, -1346474397,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .codePointAt(2) - 1839217846);
            // Has to run before setupViews, whose margins and button height are fractions of
            // screenWidth and screenHeight.
            loadScreenSize();
            setupViews();
            // Comes after setupViews because it sets the typeface on actionButton, which is null
            // until setupViews looks it up. setupLabels depends on that same order.
            loadFont();
            setupLabels();

            // On phones the bottom navigation replaces the home button that setupToolbar has just
            // made visible. This step must therefore follow setupToolbar, or the button would stay
            // visible.
            if (!getResources().getBoolean(R.bool.is_tablet)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
        } catch (Throwable undeclared) {
            // rethrow throws the original object, so callers see the real exception type and not a
            // wrapper.
            throw rethrow(undeclared);
        }
    }

    /**
     * Turns sourceChars into a string by unpacking them with ConfigOptions.unpack and then
     * replacing each char from position 4 on with the char returned by a reflective call. The
     * first four unpacked chars act as a repeating pad and are left out of the result, which is
     * written to outputObject[0].
     */
    private static void decodeString(char[] sourceChars, int sourceLength, Object[] outputObject) {
        try {
            int zero = 2 % 2;
            ConfigOptions sourceHelper = new ConfigOptions();
            // The key for unpacking is keyLong XORed with a fixed constant, while the
            // per-character call below receives keyLong unchanged. Both uses must stay in step
            // with keyLong.
            char[] derivedBuffer = ConfigOptions.unpack(keyLong ^ 0x1d7452f445a758eaL, sourceChars, sourceLength);
            // Starts at 4 so that positions 0 to 3 stay untouched as the pad. Every later position
            // i is mixed with the pad char at i % 4.
            sourceHelper.index = 4;

            while (sourceHelper.index < derivedBuffer.length) {
                int step = counterB + 83;
                counterA = step % 128;
                int parity = step % 2;
                // offset is the position within the output. For example, at index 6 the char is
                // XORed with derivedBuffer[2], and the call receives positionMask 2.
                sourceHelper.offset = sourceHelper.index - 4;
                int position = sourceHelper.index;
                // The XOR uses the unpacked char at this index and one of the four pad chars.
                // Since writes only ever go to index 4 or higher, a decoded char never feeds into
                // a later one.
                long mixedByte = derivedBuffer[sourceHelper.index] ^ derivedBuffer[sourceHelper.index % 4];
                long positionMask = sourceHelper.offset;
                long key = keyLong;
                Throwable executionError;
                decode: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = positionMask;
                        args[0] = mixedByte;
                        // A cache miss resolves the method once, on a class returned by
                        // ReflectionCache.load and under a name from decodeMethodName. The result
                        // is stored under the same key, so every later char skips the lookup.
                        Object method = ReflectionCache.methodCache.get(-879303247);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.load((char) (1
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    1262 - KeyEvent.normalizeMetaState(0), 61 - AndroidCharacter.getMirror('0'));
                            byte seed = (byte) 0;
                            byte size = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(seed, size, (byte) (size | 0xe), nameOut);
                            method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-879303247, method);
                        }
                        // The invoked method must return a Character. A null return would fail on
                        // unboxing and be caught by the catch block below like any other error.
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        executionError = caught;
                        break decode;
                    }
                    // The decoded char replaces its source in place, so the final String
                    // constructor can read the output straight from the same buffer.
                    derivedBuffer[position] = decodedChar;
                    try {
                        // Nothing else in this loop changes sourceHelper.index, so the loop can
                        // only end because this call moves the index forward.
                        Object[] args = {sourceHelper, sourceHelper};
                        Object method = ReflectionCache.methodCache.get(186476917);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.load((char) (View.combineMeasuredStates(0, 0)
                                    + 32672), (ViewConfiguration.getTouchSlop() >> 8) + 923,
                                    26 - ImageFormat.getBitsPerPixel(0));
                            byte seed = (byte) 0;
                            byte size = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(seed, size, (byte) (size | 0xd), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(186476917, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the error handling below, which is reached only when one of the
                        // two reflective calls has thrown.
                        continue;
                    } catch (Throwable caught) {
                        executionError = caught;
                    }
                }
                // Method.invoke wraps exceptions from the called method in
                // InvocationTargetException, so the cause is thrown instead whenever there is one.
                Throwable cause = executionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw executionError;
            }
            // Leaves out the four pad chars. An unpacked buffer of exactly four chars therefore
            // gives an empty string.
            String decoded = new String(derivedBuffer, 4, derivedBuffer.length - 4);
            int step = counterA + 95;
            counterB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            outputObject[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decides where back navigation goes, based on the use_meb_home resource and a stored
     * "isFromSubscriptionRegistration" flag read through a reflective call. When the flag is set,
     * a home activity is started with FLAG_ACTIVITY_CLEAR_TOP and the flag is written back as
     * false. Otherwise one of two reflective helpers gets this activity instead. The default back
     * behaviour from the superclass is not called on any path.
     */
    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            // Picks between two branch sets: with MEB home, the flag leads to HomeActivityMEB;
            // without it, the flag leads to HomeActivity.
            boolean mebHome = getResources().getBoolean(R.bool.use_meb_home);
            Boolean fromRegistration = false;
            done: {
                Throwable error;
                failed: {
                    openMebHome: {
                        resetNavigation: {
                            try {
                                // The labelled blocks replace nested if/else. A break to
                                // openMebHome continues at the HomeActivityMEB intent. A break to
                                // resetNavigation continues at the bottom-navigation reset. A
                                // break to done skips everything, and a break to failed goes to
                                // rethrowing.
                                if (mebHome) {
                                    Object[] flagArgs = {this, "isFromSubscriptionRegistration"};
                                    Object readFlag = ReflectionCache.methodCache.get(-1058636231);
                                    if (readFlag == null) {
                                        readFlag = ((Class) ReflectionCache.load((char) View.MeasureSpec.getMode(0),
                                                2027 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                13 - View.resolveSize(0, 0)))
                                                .getMethod("invoke", android.content.Context.class, String.class);
                                        ReflectionCache.methodCache.put(-1058636231, readFlag);
                                    }
                                    // The flag is true, so back goes to the MEB home screen.
                                    if ((Boolean) ((Method) readFlag).invoke(null, flagArgs)) {
                                        break openMebHome;
                                    }
                                    // The flag is false, so "addMenuProvider" gets this activity
                                    // and the bottom-navigation click state is then reset.
                                    Object[] activityArgs = {this};
                                    Object leave = ReflectionCache.methodCache.get(673268166);
                                    if (leave == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        leave = ((Class) ReflectionCache.load((char) (1
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                2027 - ExpandableListView.getPackedPositionType(0L),
                                                12 - TextUtils.lastIndexOf("", '0', 0)))
                                                .getMethod("addMenuProvider", Activity.class);
                                        ReflectionCache.methodCache.put(673268166, leave);
                                    }
                                    ((Method) leave).invoke(null, activityArgs);
                                    // Skips the HomeActivity launch and goes on to clear
                                    // isBottomNavigationClickEnabled and store it under
                                    // BOTTOM_NAVIGATION_CLICKED.
                                    break resetNavigation;
                                }
                                // Without MEB home, the same flag is read again through the same
                                // cache key, so whichever branch ran first has already resolved
                                // the method.
                                Object[] flagArgs = {this, "isFromSubscriptionRegistration"};
                                Object readFlag = ReflectionCache.methodCache.get(-1058636231);
                                if (readFlag == null) {
                                    readFlag = ((Class) ReflectionCache.load((char) TextUtils.indexOf("", "", 0,
                                            0), 2026 - android.os.Process.getGidForName(""),
                                            13 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("invoke", android.content.Context.class, String.class);
                                    ReflectionCache.methodCache.put(-1058636231, readFlag);
                                }
                                // The flag is false, so "addContentView" gets this activity and
                                // nothing else happens. The home button listener in setupToolbar
                                // uses the same cache key, so both share one resolved Method.
                                if (!(Boolean) ((Method) readFlag).invoke(null, flagArgs)) {
                                    Object[] activityArgs = {this};
                                    Object leave = ReflectionCache.methodCache.get(-1652000184);
                                    if (leave == null) {
                                        char c = (char) View.getDefaultSize(0, 0);
                                        int classOffset = 2027 - Color.green(0);
                                        float length = PointF.length(0.0F, 0.0F);
                                        leave = ((Class) ReflectionCache.load(c, classOffset,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13))
                                                .getMethod("addContentView", Activity.class);
                                        ReflectionCache.methodCache.put(-1652000184, leave);
                                    }
                                    ((Method) leave).invoke(null, activityArgs);
                                    break done;
                                }
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // Reached only without MEB home and with the flag set. The intent
                            // action is built from the package name, so the home activity must
                            // declare a matching intent filter.
                            Intent intent = new Intent(getPackageName() + ".HomeActivity");
                            // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing home
                            // instance is brought forward and the activities above it are
                            // finished.
                            intent.addFlags(67108864);
                            char[] extraChars = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int extraMode = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                            Object[] extraName = new Object[1];
                            // The extra key comes from decodeString with an empty char array. It
                            // is interned, and its value is set to true.
                            decodeString(extraChars, extraMode, extraName);
                            intent.putExtra(((String) extraName[0]).intern(), true);
                            startActivity(intent);
                            try {
                                // Clearing the flag after leaving means the next back press takes
                                // the non-registration branch.
                                Object[] args = {this, "isFromSubscriptionRegistration", fromRegistration};
                                Object writeFlag = ReflectionCache.methodCache.get(307793196);
                                if (writeFlag == null) {
                                    writeFlag = ((Class) ReflectionCache.load((char) (ImageFormat.getBitsPerPixel(0)
                                            + 1), 2027 - Color.green(0),
                                            13 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("values", android.content.Context.class, String.class,
                                            Boolean.class);
                                    ReflectionCache.methodCache.put(307793196, writeFlag);
                                }
                                ((Method) writeFlag).invoke(null, args);
                                break done;
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                        // Shared by the MEB branch whose flag is false. The in-memory flag and the
                        // value stored under BOTTOM_NAVIGATION_CLICKED are both set to false.
                        isBottomNavigationClickEnabled = false;
                        String navKey = BOTTOM_NAVIGATION_CLICKED;
                        Boolean navEnabled = isBottomNavigationClickEnabled;
                        try {
                            Object[] args = {this, navKey, navEnabled};
                            Object writeFlag = ReflectionCache.methodCache.get(307793196);
                            if (writeFlag == null) {
                                writeFlag = ((Class) ReflectionCache.load((char) (-1
                                        - MotionEvent.axisFromString("")),
                                        2027 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        13 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                                ReflectionCache.methodCache.put(307793196, writeFlag);
                            }
                            ((Method) writeFlag).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int step = stateB + 23;
                        stateA = step % 128;
                        int parity = step % 2;
                        break done;
                    }
                    // Reached only with MEB home and the flag set. It mirrors the HomeActivity
                    // path above, with a different action suffix and the extra key decoded with a
                    // different length argument.
                    Intent intent = new Intent(getPackageName() + ".HomeActivityMEB");
                    intent.addFlags(67108864);
                    char[] extraChars = {};
                    int extraMode = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34;
                    Object[] extraName = new Object[1];
                    decodeString(extraChars, extraMode, extraName);
                    intent.putExtra(((String) extraName[0]).intern(), true);
                    startActivity(intent);
                    try {
                        // Clears the registration flag first and then the bottom-navigation flag.
                        // Both writes go through the method cached under 307793196.
                        Object[] args = {this, "isFromSubscriptionRegistration", fromRegistration};
                        Object writeFlag = ReflectionCache.methodCache.get(307793196);
                        if (writeFlag == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            writeFlag = ((Class) ReflectionCache.load((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1), 2027 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    TextUtils.getCapsMode("", 0, 0) + 13))
                                    .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                            ReflectionCache.methodCache.put(307793196, writeFlag);
                        }
                        ((Method) writeFlag).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    isBottomNavigationClickEnabled = false;
                    String navKey = BOTTOM_NAVIGATION_CLICKED;
                    Boolean navEnabled = isBottomNavigationClickEnabled;
                    try {
                        Object[] args = {this, navKey, navEnabled};
                        Object writeFlag = ReflectionCache.methodCache.get(307793196);
                        if (writeFlag == null) {
                            writeFlag = ((Class) ReflectionCache.load((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), (ViewConfiguration.getPressedStateDuration() >> 16) + 2027,
                                    TextUtils.indexOf("", '0', 0, 0) + 14))
                                    .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                            ReflectionCache.methodCache.put(307793196, writeFlag);
                        }
                        ((Method) writeFlag).invoke(null, args);
                        break done;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Every failure from the reflective calls and the labelled blocks ends up here.
                // The wrapped cause is thrown when there is one, so callers see the invoked
                // method's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int step = stateA + 37;
            stateB = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the SubscriptionListResponse that the starting intent carries under subscriptionExtra,
     * and fills both subscriptionHolder and subscriptions from it. It is static and takes the
     * activity from dataArray[0], so dataArray must hold a SitesManager in that slot.
     */
    private static Object loadSubscriptions(Object[] dataArray) {
        SitesManager manager = (SitesManager) dataArray[0];
        int zero = 2 % 2;
        int modAState = stateA + 95;
        stateB = modAState % 128;
        if (modAState % 2 == 0) {
            manager.getIntent();
            ((Object) null).hashCode();
            throw null;
        }

        // When an intent is present, the extra is expected to be there: its absence leaves the
        // cast value null, and getSubscriptions is then called on null.
        if (manager.getIntent() != null) {
            // The chained assignment stores the response object first, so onClick can forward it,
            // and then stores the list it returns for the adapter.
            manager.subscriptions = (manager.subscriptionHolder = (SubscriptionListResponse) manager.getIntent()
                    .getSerializableExtra(subscriptionExtra)).getSubscriptions();
        }

        int nextA = stateA + 77;
        stateB = nextA % 128;
        if (nextA % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Applies the title and button labels through a reflective "values" call that takes a View,
     * two Strings and a boolean. The call is made first for the title with an empty second string
     * and true, then for actionButton with a fallback string and false. It needs actionButton, so
     * it must run after setupViews.
     */
    private void setupLabels() {
        try {
            int zero = 2 % 2;
            int iteration = stateB + 5;
            stateA = iteration % 128;
            int parity = iteration % 2;

            AppTextView actualView = this.titleTextView;
            String txtValue = getResources().getString(R.string.sites_title_label);
            Throwable error;
            failed: {
                try {
                    // The arguments are filled from index 3 down, but invoke passes them in index
                    // order, which matches the (View, String, String, boolean) signature used in
                    // the lookup.
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = txtValue;
                    args[0] = actualView;
                    // The title and the button share cache key 790294605, so the first call
                    // resolves the method and the second reuses it.
                    Object method = ReflectionCache.methodCache.get(790294605);
                    if (method == null) {
                        char c = (char) View.getDefaultSize(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.load(c,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2026,
                                13 - View.MeasureSpec.getMode(0)))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(790294605, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }

                // Null until setupViews runs. onCreate calls setupLabels after setupViews for this
                // reason.
                TextView txtObj = this.actionButton;
                String buttonLabel = getResources().getString(R.string.sites_button_label);
                String txtContent = getResources().getString(R.string.sites_button_label_fallback);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = txtContent;
                    args[1] = buttonLabel;
                    args[0] = txtObj;
                    Object method = ReflectionCache.methodCache.get(790294605);
                    if (method == null) {
                        method = ((Class) ReflectionCache.load((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), Color.alpha(0) + 2027, TextUtils.lastIndexOf("", '0') + 14))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(790294605, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }

                int progressIdx = stateB + 61;
                stateA = progressIdx % 128;
                int progressParity = progressIdx % 2;
                return;
            }
            // The first failure skips the button call. The wrapped cause is thrown when present.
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
     * Fills the base activity's screenWidth and screenHeight through a reflective "create" call
     * that takes the application context and the key "width" or "height" and returns an Integer.
     * Both calls share cache key 1899698485.
     */
    private void loadScreenSize() {
        try {
            int zero = 2 % 2;
            int step = stateA + 103;
            stateB = step % 128;
            if (step % 2 == 0) {
                android.content.Context widthContext = getApplicationContext();
                int width;
                try {
                    Object[] args = {widthContext, "width"};
                    Object method = ReflectionCache.methodCache.get(1899698485);
                    if (method == null) {
                        char c = (char) Color.red(0);
                        int classOffset = 2027 - View.MeasureSpec.getSize(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.load(c, classOffset,
                                13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("create", android.content.Context.class, String.class);
                        ReflectionCache.methodCache.put(1899698485, method);
                    }
                    width = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                screenWidth = width;
                android.content.Context heightContext = getApplicationContext();
                int height;
                try {
                    Object[] args = {heightContext, "height"};
                    Object method = ReflectionCache.methodCache.get(1899698485);
                    if (method == null) {
                        char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.load(c,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 2027, 13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("create", android.content.Context.class, String.class);
                        ReflectionCache.methodCache.put(1899698485, method);
                    }
                    height = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                screenHeight = height;
                throw null;
            }
            // The width is stored before the height is requested, so a failing height call leaves
            // screenWidth set and screenHeight unchanged.
            android.content.Context widthContext = getApplicationContext();
            Throwable error;
            failed: {
                int width;
                try {
                    Object[] args = {widthContext, "width"};
                    Object method = ReflectionCache.methodCache.get(1899698485);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.load((char) (1
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                2027 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                TextUtils.getOffsetBefore("", 0) + 13))
                                .getMethod("create", android.content.Context.class, String.class);
                        ReflectionCache.methodCache.put(1899698485, method);
                    }
                    // The result is unboxed from Integer, so a null return throws and goes to the
                    // failure path like any other error.
                    width = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                screenWidth = width;
                android.content.Context heightContext = getApplicationContext();
                int height;
                try {
                    Object[] args = {heightContext, "height"};
                    Object method = ReflectionCache.methodCache.get(1899698485);
                    if (method == null) {
                        char c = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.load(c,
                                2027 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                KeyEvent.normalizeMetaState(0) + 13))
                                .getMethod("create", android.content.Context.class, String.class);
                        ReflectionCache.methodCache.put(1899698485, method);
                    }
                    height = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                screenHeight = height;
                int next = stateA + 125;
                stateB = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // An InvocationTargetException's cause is thrown in its place, so the caller sees the
            // exception from the invoked method.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int currentState = stateB + 85;
        stateA = currentState % 128;
        int remainder = currentState % 2;
        // The superclass call is the only lifecycle work here. The lines around it step the shared
        // counters.
        super.onStart();
        if (remainder != 0) {
            int crash = 78 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int currentState = stateA + 51;
        stateB = currentState % 128;
        int remainder = currentState % 2;
        // Delegates to the base activity. The rest of the method advances stateB.
        super.onResume();
        int nextState = stateA + 53;
        stateB = nextState % 128;
        if (nextState % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int iteration = stateB + 109;
        stateA = iteration % 128;
        int remainder = iteration % 2;
        // Delegates to the base activity. The rest of the method advances the shared counters.
        super.onPause();
        int stateIdx = stateA + 13;
        stateB = stateIdx % 128;
        if (stateIdx % 2 == 0) {
            throw null;
        }
    }

    /**
     * Handles clicks on actionButton, which setupViews registers with this activity as the
     * listener. Views with any other id do nothing here apart from stepping the counters.
     */
    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        if (view.getId() == R.id.sites_action_button) {
            Intent targetIntent = new Intent(this, SubscriptionDetailsActivity.class);
            // Forwards the same response object under subscriptionExtra, the key loadSubscriptions
            // reads, so the details screen gets exactly what this screen received.
            targetIntent.putExtra(subscriptionExtra, subscriptionHolder);
            startActivity(targetIntent);
            int iteration = stateB + 91;
            stateA = iteration % 128;
            int parity = iteration % 2;
        }
        int secondBit = stateB + 53;
        stateA = secondBit % 128;
        if (secondBit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Prepares the base activity's toolbar: transparent action bar background, screen title,
     * hidden drawer icon, drawer locked, and a home button that resets the navigation position and
     * hands this activity to a reflective "addContentView" call. It touches no views from this
     * activity's own layout.
     */
    private void setupToolbar() {
        int zero = 2 % 2;
        int iteration = stateA + 87;
        stateB = iteration % 128;
        int parity = iteration % 2;

        // getActionBar returns null when the theme has no action bar, so the background is only
        // set when one exists.
        if ((getActionBar()) != null) {
            getActionBar()
                    .setBackgroundDrawable(new ColorDrawable(getResources()
                            .getColor(android.R.color.transparent)));
        }

        titleTextView
                .setText(getResources()
                        .getString(R.string.sites_title));

        // The drawer icon is hidden because the drawer is locked below and cannot be opened.
        btn_drawerIcon.setVisibility(View.GONE);

        // lock the drawer closed
        mDrawerLayout.setDrawerLockMode(1);

        // On phones onCreate hides this button again after this method returns, so it stays
        // visible only on tablets.
        homeButton.setVisibility(View.VISIBLE);
        homeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    // Set before the reflective call, so the base activity no longer marks any
                    // navigation entry as selected.
                    app.BaseActivity.currentPosition = -1;
                    SitesManager manager = SitesManager.this;
                    try {
                        Object[] args = {manager};
                        // Uses the same cache key as the non-MEB branch of onBackPressed, so both
                        // reach the same resolved Method, whichever runs first.
                        Object method = ReflectionCache.methodCache.get(-1652000184);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.load((char) (1
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2027,
                                    KeyEvent.normalizeMetaState(0) + 13)).getMethod("addContentView", Activity.class);
                            ReflectionCache.methodCache.put(-1652000184, method);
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

            // Generic rethrow in the anonymous class: because T is erased, the cast does nothing
            // at run time and the original Throwable is thrown without being declared.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        int postDelta = stateA + 69;
        stateB = postDelta % 128;
        if (postDelta % 2 == 0) {
            int crash = 78 / 0;
        }
    }

    /**
     * Loads the primary font asset named in resources and applies it to the title and the action
     * button. An empty name, or an asset that cannot be opened, leaves the default typefaces
     * unchanged.
     */
    private void loadFont() {
        int zero = 2 % 2;
        fontAsset = getResources().
                getString(R.string.font_primary);
        secondaryFont = getResources().
                getString(R.string.font_secondary);

        AssetManager am = getResources().getAssets();
        fontLoaded: {
            // TextUtils.isEmpty is true for null and for "", so both skip the font completely.
            if (!TextUtils.isEmpty(fontAsset)) {
                fontFailed: {
                    Exception e;
                    try {
                        // The opened stream goes into the base activity's isStreamPrimary. An
                        // exception from open jumps past the typeface code and is not rethrown.
                        isStreamPrimary = am.open(fontAsset);
                        if (isStreamPrimary == null) {
                            break fontLoaded;
                        }
                    } catch (Exception caught) {
                        e = caught;
                        break fontFailed;
                    }
                    int combined = stateA + 87;
                    stateB = combined % 128;
                    int parity = combined % 2;
                    try {
                        if (parity != 0) {
                            // Both parity paths create the same Typeface from the asset name and
                            // apply it to both views, so the counter only changes control flow,
                            // not the result.
                            Typeface tf2 = Typeface.createFromAsset(getAssets(), fontAsset);
                            titleTextView.setTypeface(tf2);
                            actionButton.setTypeface(tf2);
                            break fontLoaded;
                        }
                        Typeface tf2 = Typeface.createFromAsset(getAssets(), fontAsset);
                        titleTextView.setTypeface(tf2);
                        actionButton.setTypeface(tf2);
                    } catch (Exception caught) {
                        e = caught;
                        break fontFailed;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception caught) {
                            e = caught;
                        }
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
            }
        }

        int state = stateB + 21;
        stateA = state % 128;
        int parity = state % 2;
    }

    /**
     * Looks up this layout's views, builds a horizontal list with the adapter, and sets margins
     * and the button height as fractions of the screen size from loadScreenSize.
     */
    private void setupViews() {
        int zero = 2 % 2;

        // For a 1080 px wide screen, margin1 is (int) 37.8 = 37 and margin2 is (int) 27.0 = 27.
        // For a 1920 px tall screen, buttonHeight is (int) 119.04 = 119. The casts truncate and do
        // not round.
        int margin1 = (int) (screenWidth * 0.035);
        int margin2 = (int) (screenWidth * 0.025);
        int buttonHeight = (int) (screenHeight * 0.062);

        headerLayout = (RelativeLayout) findViewById(R.id.sites_header);
        actionButton = (TextView) findViewById(R.id.sites_action_button);
        recyclerView = (androidx.recyclerview.widget.RecyclerView)
                findViewById(R.id.sites_list);

        // Horizontal orientation and reverseLayout false, so the sites scroll sideways from left
        // to right.
        LinearLayoutManager llm =
                new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);

        recyclerView.setLayoutManager(llm);
        // The adapter keeps the list reference from this moment. loadSubscriptions must already
        // have replaced the field, or the adapter would show the empty starting list.
        siteAdapter = new SubscriptionAdapter(this,
                subscriptions, margin1, margin2);

        recyclerView.setAdapter(siteAdapter);

        // This activity is the listener, so its onClick handles the button by id.
        actionButton.setOnClickListener(this);

        // The cast needs headerLayout's parent to be a LinearLayout. Any other parent type makes
        // this throw ClassCastException.
        LinearLayout.LayoutParams headerLayoutParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        // Margins are margin1 on the left, top and right, and 0 at the bottom. With margin1 = 37
        // that gives (37, 37, 37, 0).
        headerLayoutParams.setMargins(margin1, margin1, margin1, 0);
        headerLayout.setLayoutParams(headerLayoutParams);

        // Phones need room at the bottom for the bottom navigation bar. Tablets use a symmetric
        // margin.
        if (!getResources().getBoolean(R.bool.is_tablet)) {
            int stateIndex = stateA + 3;
            stateB = stateIndex % 128;
            LinearLayout.LayoutParams actionBtnParams;
            int sideMargin;
            if (stateIndex % 2 == 0) {
                actionBtnParams = (LinearLayout.LayoutParams) actionButton.getLayoutParams();
                sideMargin = margin1 >>> 2;
            } else {
                actionBtnParams = (LinearLayout.LayoutParams) actionButton.getLayoutParams();
                sideMargin = margin1 * 2;
            }
            // A bottom margin of btmNavHeight keeps the button above the bottom navigation bar.
            actionBtnParams.setMargins(sideMargin, 0, sideMargin, btmNavHeight);
            actionBtnParams.height = buttonHeight;
            actionButton.setLayoutParams(actionBtnParams);
        } else {
            LinearLayout.LayoutParams actionBtnParams = (LinearLayout.LayoutParams) actionButton.getLayoutParams();
            // On tablets, margin1 = 37 gives doubleMargin = 74 on the left, right and bottom, and
            // 0 on top.
            int doubleMargin = margin1 * 2;
            actionBtnParams.setMargins(doubleMargin, 0, doubleMargin, doubleMargin);
            actionBtnParams.height = buttonHeight;
            actionButton.setLayoutParams(actionBtnParams);
        }

        int postUpdate = stateB + 1;
        stateA = postUpdate % 128;
        if (postUpdate % 2 != 0) {
            throw null;
        }
    }

    /**
     * Runs the superclass hook and then a check built on tables kept in static fields of classes
     * returned by ReflectionCache.load. A stored long field acts as a timestamp. When it is -1, or
     * older than the allowed window by the clock method's value, a new table is built from a hash
     * of this activity and written back together with the current clock value. Otherwise the
     * stored table is reused. A second, session-level table follows the same read-or-rebuild
     * pattern with a wider window. Errors from the steps where a field or clock value is read
     * become a RuntimeException with no message. Errors from most of the reflective calls are
     * unwrapped to their cause and rethrown.
     */
    @Override
    public void attachBaseContext(android.content.Context newBase) {
        try {
            int zero = 2 % 2;
            int initialValue = stateA + 5;
            stateB = initialValue % 128;
            if (initialValue % 2 == 0) {
                super.attachBaseContext(newBase);
                ((Object) null).hashCode();
                throw null;
            }
            // Runs before the check so the base context is attached even if the check throws
            // afterwards.
            super.attachBaseContext(newBase);
            // integrity check built from reflectively loaded tables and clock values
            Throwable error;
            failed: {
                checkFailed: {
                    byte[] byteData;
                    long retrievedValue;
                    Exception checkError;
                    try {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char char1Code = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        int field1Offset = 450 - TextUtils.indexOf("", "");
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        // The holder class is found from three values derived from platform calls.
                        // Here the sign of PointF.length(0, 0) is 0, so the third value is 0 + 18
                        // = 18.
                        Class targetClass = (Class) ReflectionCache.load(char1Code, field1Offset,
                                (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 18);
                        byteData = decodeBytesB;
                        byte decodeOffset1 = (byte) byteData[5];
                        byte decodeOffset2 = (byte) (byteData[9] - 1);
                        byte decodeOffset3 = (byte) byteData[30];
                        Object[] tempBuffer = new Object[1];
                        // Builds the name of the field that holds the stored timestamp. The
                        // rebuild path below passes decodeName the same three table entries when
                        // it writes the new time, so the write lands in the field read here.
                        decodeName(decodeOffset1, decodeOffset2, decodeOffset3, tempBuffer);
                        // getLong(null) reads a static field. If the field is missing or not a
                        // numeric primitive, the catch below turns the failure into the generic
                        // RuntimeException.
                        retrievedValue = targetClass.getField((String) tempBuffer[0]).getLong(null);
                    } catch (Exception caught) {
                        checkError = caught;
                        break checkFailed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] table;
                        tableReady: {
                            // -1 marks the value as not yet stored and sends control straight to
                            // the rebuild code.
                            if (retrievedValue != -1L) {
                                int next = stateB + 57;
                                stateA = next % 128;
                                int parity = next % 2;
                                // The stored table is reused while stored value + 2048 is at least
                                // the clock value. For example, a stored 10000 allows reuse up to
                                // a reading of 12048, and a reading of 13000 forces a rebuild.
                                long timeEST = retrievedValue + 2048L;
                                long now;
                                try {
                                    long uptime = SystemClock.uptimeMillis();
                                    int classStart = 1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                    int classLength = TextUtils.getOffsetBefore("", 0) + 22;
                                    char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 17502);
                                    Object[] className = new Object[1];
                                    decodeLongs(classStart, classLength, classKey, className);
                                    // Both the clock class and its method name come from
                                    // decodeLongs. Whatever the method returns is unboxed as a
                                    // Long.
                                    Class<?> clock = Class.forName((String) className[0]);
                                    int methodStart = (byte) KeyEvent.getModifierMetaStateMask() + 23;
                                    int methodLength = 14 - TextUtils.lastIndexOf("", '0', 0);
                                    char methodKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    Object[] methodName = new Object[1];
                                    decodeLongs(methodStart, methodLength, methodKey, methodName);
                                    now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    checkError = caught;
                                    break checkFailed;
                                }
                                // Inside the window the stored table is read back and transformed.
                                // Outside it, control falls through to the rebuild code below.
                                if (timeEST >= now) {
                                    Class cls2 = (Class) ReflectionCache.load((char) (ViewConfiguration.getScrollBarSize()
                                            >> 8), 450 - TextUtils.indexOf("", "", 0, 0),
                                            ExpandableListView.getPackedPositionType(0L) + 18);
                                    byte tmpByte1 = (byte) byteData[11];
                                    byte tmpByte2 = (byte) (byteData[16] - 1);
                                    Object[] tempBuffer = new Object[1];
                                    // The same decodeName arguments are used where the rebuilt
                                    // table is stored, so reading and writing refer to the same
                                    // field.
                                    decodeName(tmpByte1, tmpByte2, (byte) (tmpByte2 | 0x10), tempBuffer);
                                    Object storedTable = cls2.getField((String) tempBuffer[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        // -580624543 is also the third argument of the table
                                        // builder in the rebuild path, so both paths work from the
                                        // same constant.
                                        keyArgs[0] = -580624543;
                                        Object keyMethod = ReflectionCache.methodCache.get(-357800387);
                                        if (keyMethod == null) {
                                            char classChar = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                            int classOffset = 450 - View.combineMeasuredStates(0, 0);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class keyClass = (Class) ReflectionCache.load(classChar, classOffset,
                                                    19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                            byte nameByte1 = (byte) byteData[11];
                                            byte nameByte2 = (byte) (byteData[9] - 1);
                                            Object[] nameOut = new Object[1];
                                            decodeName(nameByte1, nameByte2, (byte) (nameByte2 | 0xb), nameOut);
                                            // Cached under -357800387. The match and mismatch
                                            // branches below use the same key and get this Method
                                            // once it has been resolved.
                                            keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-357800387, keyMethod);
                                        }
                                        int tableKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] tableArgs = new Object[2];
                                        tableArgs[1] = tableKey;
                                        tableArgs[0] = storedTable;
                                        Object tableMethod = ReflectionCache.methodCache.get(1213393988);
                                        if (tableMethod == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            tableMethod = ((Class) ReflectionCache.load((char) (37140
                                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1784,
                                                    13 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(1213393988, tableMethod);
                                        }
                                        // The result must be an Object[]. Code below reads int[]
                                        // entries at indexes 0, 1 and 9.
                                        table = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                                        // Skips the rebuild, so a valid stored table is never
                                        // overwritten.
                                        break tableReady;
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Rebuild path. A class name and a method name come from decodeLongs,
                            // and the method takes an Object and returns an Integer.
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classStart = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 36;
                            int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                            char classKey = (char) KeyEvent.getDeadChar(0, 0);
                            Object[] className = new Object[1];
                            decodeLongs(classStart, classLength, classKey, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            int methodStart = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 53;
                            int methodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                            char methodKey = (char) (62068 - TextUtils.indexOf("", ""));
                            Object[] methodName = new Object[1];
                            decodeLongs(methodStart, methodLength, methodKey, methodName);
                            // The hash of this activity seeds the new table, so the table depends
                            // on the instance this check runs on.
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] buildArgs = new Object[3];
                                buildArgs[2] = -580624543;
                                buildArgs[1] = 0;
                                buildArgs[0] = hash;
                                Object buildMethod = ReflectionCache.methodCache.get(-393713258);
                                if (buildMethod == null) {
                                    char classChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class buildClass = (Class) ReflectionCache.load(classChar,
                                            450 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17);
                                    byte nameByte = byteData[9];
                                    byte nameLength = (byte) nameByte;
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) (nameByte - 1), nameLength, (byte) (nameLength + 5), nameOut);
                                    buildMethod = buildClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-393713258, buildMethod);
                                }
                                // The table is built from the hash, 0 and the same constant passed
                                // to the key method in the reuse path.
                                table = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                            char tableChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class tableHolder = (Class) ReflectionCache.load(tableChar,
                                    451 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    18 - Gravity.getAbsoluteGravity(0, 0));
                            byte tableByte1 = (byte) byteData[11];
                            byte tableByte2 = (byte) (byteData[16] - 1);
                            Object[] tableField = new Object[1];
                            decodeName(tableByte1, tableByte2, (byte) (tableByte2 | 0x10), tableField);
                            // Stores the new table in the static field that the reuse path reads,
                            // so the next check inside the time window skips the rebuild.
                            tableHolder.getField((String) tableField[0]).set(null, table);
                            long storedTime;
                            try {
                                int timeClassStart = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                int timeClassLength = View.getDefaultSize(0, 0) + 22;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char timeClassKey = (char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 17503);
                                Object[] timeClassName = new Object[1];
                                decodeLongs(timeClassStart, timeClassLength, timeClassKey, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                int timeMethodStart = 21 - TextUtils.indexOf("", '0');
                                int timeMethodLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                char timeMethodKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                Object[] timeMethodName = new Object[1];
                                decodeLongs(timeMethodStart, timeMethodLength, timeMethodKey, timeMethodName);
                                storedTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            Long boxedTime = storedTime;
                            Class timeHolder = (Class) ReflectionCache.load((char) (48
                                    - AndroidCharacter.getMirror('0')), Color.red(0) + 450,
                                    android.os.Process.getGidForName("") + 19);
                            byte timeByte1 = (byte) byteData[5];
                            byte timeByte2 = (byte) (byteData[9] - 1);
                            byte timeByte3 = (byte) byteData[30];
                            Object[] timeField = new Object[1];
                            decodeName(timeByte1, timeByte2, timeByte3, timeField);
                            // The current time is written after the table. A failure between the
                            // two steps leaves a new table with the old timestamp.
                            timeHolder.getField((String) timeField[0]).set(null, boxedTime);
                        }
                        // table[0] and table[1] must be int[] with at least one element. Their
                        // first entries decide which branch runs.
                        int expected = ((int[]) table[1])[0];
                        int actual = ((int[]) table[0])[0];
                        if (actual == expected) {
                            // table[9][0] is passed to the cached key method, and that method's
                            // result goes with the table to the cached "invoke" method.
                            int tableSeed = ((int[]) table[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = tableSeed;
                                Object keyMethod = ReflectionCache.methodCache.get(-357800387);
                                if (keyMethod == null) {
                                    char classChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class keyClass = (Class) ReflectionCache.load(classChar,
                                            451 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            ExpandableListView.getPackedPositionType(0L) + 18);
                                    byte nameByte1 = (byte) byteData[11];
                                    byte nameByte2 = (byte) (byteData[9] - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameByte1, nameByte2, (byte) (nameByte2 | 0xb), nameOut);
                                    keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-357800387, keyMethod);
                                }
                                int tableKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] tableArgs = new Object[2];
                                tableArgs[1] = tableKey;
                                tableArgs[0] = table;
                                Object tableMethod = ReflectionCache.methodCache.get(1213393988);
                                if (tableMethod == null) {
                                    char classChar = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 37140);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    tableMethod = ((Class) ReflectionCache.load(classChar,
                                            1784 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            MotionEvent.axisFromString("") + 14))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1213393988, tableMethod);
                                }
                                ((Method) tableMethod).invoke(null, tableArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                        } else {
                            List list = new ArrayList<>();
                            list.add((String) table[2]);
                            list.add((String) table[3]);
                            list.add((String) table[4]);
                            list.add((String) table[5]);
                            list.add((String) table[6]);
                            list.add((String) table[7]);
                            list.add((String) table[8]);
                            int[] markers = new int[actual];
                            int lastIndex = actual - 1;
                            markers[lastIndex] = 1;
                            Toast.makeText(null, markers[actual * lastIndex % 2 - 1], 1).show();
                            int tableSeed = ((int[]) table[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = tableSeed;
                                Object keyMethod = ReflectionCache.methodCache.get(-357800387);
                                if (keyMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char classChar = (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    int classOffset = 449 - (byte) KeyEvent.getModifierMetaStateMask();
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class keyClass = (Class) ReflectionCache.load(classChar, classOffset,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18);
                                    byte nameByte1 = (byte) byteData[11];
                                    byte nameByte2 = (byte) (byteData[9] - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameByte1, nameByte2, (byte) (nameByte2 | 0xb), nameOut);
                                    keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-357800387, keyMethod);
                                }
                                int tableKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] tableArgs = new Object[2];
                                tableArgs[1] = tableKey;
                                tableArgs[0] = table;
                                Object tableMethod = ReflectionCache.methodCache.get(1213393988);
                                if (tableMethod == null) {
                                    tableMethod = ((Class) ReflectionCache.load((char) (37140
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            1783 - TextUtils.lastIndexOf("", '0', 0),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1213393988, tableMethod);
                                }
                                ((Method) tableMethod).invoke(null, tableArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                        }
                        // Session part: the same read-or-rebuild pattern, with its own holder
                        // class, its own names and a much wider window.
                        int value0 = stateA + 57;
                        stateB = value0 % 128;
                        int actionParity = value0 % 2;
                        Object[] sessionTable;
                        sessionReady: {
                            rebuildSession: {
                                sessionCheckFailed: {
                                    long sessionValue;
                                    Exception sessionError;
                                    compareClock: {
                                        fieldRead: {
                                            try {
                                                if (actionParity == 0) {
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    Class sessionHolder = (Class) ReflectionCache.load((char) ((elapsedCpuTime
                                                            < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                                            537 - TextUtils.getCapsMode("", 0, 0),
                                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11);
                                                    byte nameByte1 = (byte) byteData[11];
                                                    byte nameByte2 = (byte) (byteData[16] - 1);
                                                    Object[] nameOut = new Object[1];
                                                    decodeName(nameByte1, nameByte2, (byte) (nameByte2 | 0x10), nameOut);
                                                    sessionValue = sessionHolder.getField((String) nameOut[0]).getLong(null);
                                                    break fieldRead;
                                                }
                                                Class sessionHolder = (Class) ReflectionCache.load((char) (ViewConfiguration.getJumpTapTimeout()
                                                        >> 16), 537 - TextUtils.getTrimmedLength(""),
                                                        10 - TextUtils.indexOf("", '0', 0));
                                                byte nameByte1 = (byte) byteData[11];
                                                byte nameByte2 = (byte) (byteData[16] - 1);
                                                Object[] nameOut = new Object[1];
                                                decodeName(nameByte1, nameByte2, (byte) (nameByte2 | 0x10), nameOut);
                                                sessionValue = sessionHolder.getField((String) nameOut[0]).getLong(null);
                                            } catch (Exception caught) {
                                                sessionError = caught;
                                                break sessionCheckFailed;
                                            }
                                            // As above, -1 means no session value is stored yet
                                            // and forces a rebuild.
                                            if (sessionValue != -1L) {
                                                break compareClock;
                                            }
                                            break rebuildSession;
                                        }
                                        try {
                                            try {
                                                int crash = 34 / 0;
                                            } catch (Exception caught) {
                                                sessionError = caught;
                                                break sessionCheckFailed;
                                            }
                                        } catch (Throwable thrown) {
                                            throw thrown;
                                        }
                                        if (sessionValue == -1L) {
                                            break rebuildSession;
                                        }
                                    }
                                    int clockStep = stateA + 67;
                                    stateB = clockStep % 128;
                                    int clockParity = clockStep % 2;
                                    long sessionLimit;
                                    long now;
                                    try {
                                        // The window is about 2^62 wide. With a stored value of 0
                                        // the limit is 4611686018427387825, so any smaller clock
                                        // reading reuses the stored session table.
                                        sessionLimit = sessionValue + 4611686018427387825L;
                                        int classStart = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                                        int classLength = 22 - TextUtils.getCapsMode("", 0, 0);
                                        char classKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 17502);
                                        Object[] className = new Object[1];
                                        decodeLongs(classStart, classLength, classKey, className);
                                        Class<?> clock = Class.forName((String) className[0]);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int methodStart = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        int methodLength = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        char methodKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        Object[] methodName = new Object[1];
                                        decodeLongs(methodStart, methodLength, methodKey, methodName);
                                        now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                                    } catch (Exception caught) {
                                        sessionError = caught;
                                        break sessionCheckFailed;
                                    }
                                    // Inside the window the stored session object is read and
                                    // converted through the method cached under 1273720118.
                                    // Outside it, control goes to the rebuild below.
                                    if (sessionLimit >= now) {
                                        int cached = stateB + 29;
                                        stateA = cached % 128;
                                        int cachedParity = cached % 2;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class sessionHolder = (Class) ReflectionCache.load((char) (complexToFraction
                                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 537,
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11);
                                        byte nameByte = (byte) (byteData[9] - 1);
                                        byte nameLength = (byte) nameByte;
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameByte, nameLength, (byte) nameLength, nameOut);
                                        Object storedSession = sessionHolder.getField((String) nameOut[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[3];
                                            keyArgs[2] = 11;
                                            keyArgs[1] = 0;
                                            // -249805041 is also the last argument of
                                            // ReflectionCache.build in the rebuild path, so the
                                            // reuse and rebuild paths work from the same constant.
                                            keyArgs[0] = -249805041;
                                            Object keyMethod = ReflectionCache.methodCache.get(653910209);
                                            if (keyMethod == null) {
                                                Class keyClass = (Class) ReflectionCache.load((char) (ViewConfiguration.getFadingEdgeLength()
                                                        >> 16),
                                                        537 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                        View.MeasureSpec.getMode(0) + 11);
                                                byte keyByte1 = (byte) byteData[11];
                                                byte keyByte2 = (byte) (byteData[16] - 1);
                                                Object[] keyName = new Object[1];
                                                decodeName(keyByte1, keyByte2, (byte) (keyByte2 | 0x10), keyName);
                                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                                ReflectionCache.methodCache.put(653910209, keyMethod);
                                            }
                                            // The key comes from a three-int method cached under
                                            // 653910209 and resolved on a holder found through
                                            // ReflectionCache.load.
                                            int sessionKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] tableArgs = new Object[2];
                                            tableArgs[1] = sessionKey;
                                            tableArgs[0] = storedSession;
                                            Object tableMethod = ReflectionCache.methodCache.get(1273720118);
                                            if (tableMethod == null) {
                                                tableMethod = ((Class) ReflectionCache.load((char) (TextUtils.getCapsMode("",
                                                        0, 0) + 21944), 1809 - TextUtils.indexOf("", ""),
                                                        (KeyEvent.getMaxKeyCode() >> 16) + 13))
                                                        .getMethod("invoke", Object[].class, int.class);
                                                ReflectionCache.methodCache.put(1273720118, tableMethod);
                                            }
                                            sessionTable = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                                            break sessionReady;
                                        } catch (Throwable caught) {
                                            invokeError = caught;
                                            break invokeFailed;
                                        }
                                    }
                                    break rebuildSession;
                                }
                                // A failure to read the session field or the clock becomes a
                                // RuntimeException with no cause and leaves through the failed
                                // path.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            int classStart = 37 - TextUtils.indexOf("", "", 0);
                            float minVolume = AudioTrack.getMinVolume();
                            int classLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
                            char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                            Object[] className = new Object[1];
                            decodeLongs(classStart, classLength, classKey, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            int methodStart = (ViewConfiguration.getFadingEdgeLength() >> 16) + 53;
                            int methodLength = Color.green(0) + 16;
                            char methodKey = (char) (62068 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            Object[] methodName = new Object[1];
                            decodeLongs(methodStart, methodLength, methodKey, methodName);
                            // The same hash lookup as the first rebuild, so both tables are seeded
                            // from this activity instance.
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object seedObject;
                            try {
                                Object[] constructorArgs = {-1360835068};
                                Object constructor = ReflectionCache.methodCache.get(246088224);
                                if (constructor == null) {
                                    char classChar = (char) ExpandableListView.getPackedPositionType(0L);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    constructor = ((Class) ReflectionCache.load(classChar,
                                            524 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            13 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(246088224, constructor);
                                }
                                // The seed object is built by a cached int constructor. Its class
                                // comes from ReflectionCache.load, and the constructor is stored
                                // under key 246088224.
                                seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                            // Builds the session table from the hash, 512, the seed object and
                            // -249805041, then stores it where the reuse path reads it.
                            sessionTable = ReflectionCache.build(hash, 512, seedObject, -249805041);
                            char holderChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class sessionHolder = (Class) ReflectionCache.load(holderChar,
                                    538 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    Drawable.resolveOpacity(0, 0) + 11);
                            byte nameByte = (byte) (byteData[9] - 1);
                            byte nameLength = (byte) nameByte;
                            Object[] sessionField = new Object[1];
                            decodeName(nameByte, nameLength, (byte) nameLength, sessionField);
                            sessionHolder.getField((String) sessionField[0]).set(null, sessionTable);
                            long storedTime;
                            try {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int timeClassStart = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                int timeClassLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                                char timeClassKey = (char) (View.getDefaultSize(0, 0) + 17502);
                                Object[] timeClassName = new Object[1];
                                decodeLongs(timeClassStart, timeClassLength, timeClassKey, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                int timeMethodStart = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int timeMethodLength = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char timeMethodKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                Object[] timeMethodName = new Object[1];
                                decodeLongs(timeMethodStart, timeMethodLength, timeMethodKey, timeMethodName);
                                storedTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            Long boxedTime = storedTime;
                            char timeChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                            float minVolume1 = AudioTrack.getMinVolume();
                            Class timeHolder = (Class) ReflectionCache.load(timeChar,
                                    538 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1),
                                    11 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1));
                            byte timeByte1 = (byte) byteData[11];
                            byte timeByte2 = (byte) (byteData[16] - 1);
                            Object[] timeField = new Object[1];
                            decodeName(timeByte1, timeByte2, (byte) (timeByte2 | 0x10), timeField);
                            // The timestamp is written last, after the session table, just as in
                            // the first rebuild path.
                            timeHolder.getField((String) timeField[0]).set(null, boxedTime);
                        }
                        int sessionExpected = ((int[]) sessionTable[1])[0];
                        int sessionActual = ((int[]) sessionTable[0])[0];
                        return;
                    }
                    // Failures from the reflective invoke and build calls arrive here, and their
                    // cause is thrown when there is one.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // Reached only when the first timestamp field could not be read or the first clock
                // call failed. The original exception is replaced by an empty RuntimeException.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    error = thrown;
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
     * Sets the two fields that decodeLongs depends on. The static initializer calls it before any
     * decoding can run.
     */
    static void initCipher() {
        cipherChars = new char[]{};
        cipherKey = -7710594569751997160L;
    }

    /**
     * Reruns the same loading step as onCreate on getIntent(). It assigns a new list to
     * subscriptions but does not touch siteAdapter, which still holds the list it received in
     * setupViews.
     */
    private void reloadSubscriptions() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        invokeLoadSubscriptions(new Object[]{this}, 1346474397, -1346474397,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                .codePointAt(2) - 1839217846);
    }

    /**
     * Builds a string of count chars in two passes over an int state object whose index only the
     * cached two-argument method advances. The first pass turns each cipherChars[start + i] into a
     * long through two reflective calls, one of which mixes in the index, cipherKey and c. The
     * second pass narrows each long to a char. When count is 0, both loops exit at once and the
     * result is the empty string.
     */
    private static void decodeLongs(int start, int count, char c, Object[] accessVar) {
        try {
            int zero = 2 % 2;
            DecodeState tempAccessA = new DecodeState();
            long[] conv = new long[count];
            tempAccessA.index = 0;
            Throwable error;
            while (true) {
                // The first pass is finished. The state index is reset to 0 so the second pass
                // walks the same slots again.
                if (tempAccessA.index >= count) {
                    char[] castData = new char[count];
                    tempAccessA.index = 0;
                    while (true) {
                        if (tempAccessA.index >= count) {
                            // Writes the finished string into accessVar[0], which callers pass in
                            // as an out-parameter.
                            accessVar[0] = new String(castData);
                            return;
                        }
                        int state = counterB + 41;
                        counterA = state % 128;
                        if (state % 2 != 0) {
                            castData[tempAccessA.index] = (char) (int) conv[tempAccessA.index];
                            try {
                                Object[] args = {tempAccessA, tempAccessA};
                                Object method = ReflectionCache.methodCache.get(-93663088);
                                if (method == null) {
                                    char classChar = (char) View.combineMeasuredStates(0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.load(classChar,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1641,
                                            16 - TextUtils.lastIndexOf("", '0', 0));
                                    byte seed = (byte) 0;
                                    byte size = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, size, (byte) (size | 9), nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-93663088, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            throw null;
                        }
                        // (char) (int) keeps only the low 16 bits. For example, 65601 (0x10041)
                        // becomes 0x41.
                        castData[tempAccessA.index] = (char) (int) conv[tempAccessA.index];
                        try {
                            Object[] args = {tempAccessA, tempAccessA};
                            Object method = ReflectionCache.methodCache.get(-93663088);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.load((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), 1641 - Color.red(0),
                                        17 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte seed = (byte) 0;
                                byte size = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, size, (byte) (size | 9), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-93663088, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // The inner loop exits only by returning or by breaking on an error, so this
                    // break always carries an error to the handling below.
                    break;
                }
                int state = counterA + 93;
                counterB = state % 128;
                int parity = state % 2;
                // The slot is captured before the reflective calls, so the result is stored at the
                // index this step started with.
                int tempSlot = tempAccessA.index;
                // Reads entry start + index. start + count must not exceed cipherChars.length, or
                // this throws ArrayIndexOutOfBoundsException.
                char cipherChar = cipherChars[start + tempAccessA.index];
                long expanded;
                try {
                    Object[] args = {(int) cipherChar};
                    Object method = ReflectionCache.methodCache.get(1344681909);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.load((char) (40262
                                - View.resolveSizeAndState(0, 0, 0)), (android.os.Process.myTid() >> 22) + 1157,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28);
                        byte seed = (byte) 0;
                        byte size = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(seed, size, (byte) size, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(1344681909, method);
                    }
                    // The first reflective call turns the char's int value into a Long, which is
                    // unboxed here.
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                long tempResult = tempAccessA.index;
                long key = cipherKey;
                long intermediate;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) c;
                    args[2] = key;
                    args[1] = tempResult;
                    args[0] = expanded;
                    Object method = ReflectionCache.methodCache.get(644513111);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.load((char) (59614
                                - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                1632 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9);
                        byte seed = (byte) 0;
                        byte size = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(seed, size, (byte) (size | 8), nameOut);
                        method = type.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(644513111, method);
                    }
                    // The second call combines the expanded value, the position, cipherKey and the
                    // char c passed by the caller. The same input char can therefore produce
                    // different output at different positions or with a different c.
                    intermediate = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                conv[tempSlot] = intermediate;
                try {
                    Object[] args = {tempAccessA, tempAccessA};
                    Object method = ReflectionCache.methodCache.get(-93663088);
                    if (method == null) {
                        char classChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.load(classChar,
                                1640 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                Color.red(0) + 17);
                        byte seed = (byte) 0;
                        byte size = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(seed, size, (byte) (size | 9), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-93663088, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Moves on to the next char. The advance call above has raised the index,
                    // which the check at the top of the loop tests.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                // Reached only when the advance call failed. The error goes to the shared handling
                // below.
                break;
            }
            // The cause of an InvocationTargetException is thrown in its place. Other errors are
            // thrown as they are.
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
     * Sneaky rethrow: the cast to the type parameter T is erased, so any Throwable, checked ones
     * included, leaves unchanged. The declared RuntimeException return type lets callers write
     * "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
