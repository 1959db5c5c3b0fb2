/*
 * Drives a screen where the user supplies a card code, typed into codeInput or read by a ZXing
 * barcode scan, and submits it through CardCodeViewModel. onCreate sets the layout, binds and
 * sizes the views, then observes the view model: a JSON response leads to a follow-up screen or an
 * error dialog, and isLoading toggles a custom Dialog or a ProgressDialog. cardCode is the state
 * shared by the text watcher, the scan result, the submit click and the error dialog; codeScanned
 * picks which invalid-code message appears. Many steps call static helpers found at run time
 * through ReflectionCache and kept in its methodCache, with some names rebuilt by the private
 * decode routines.
 */
package app;

import internal.ReflectionCache;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import androidx.lifecycle.ViewModelProvider;
import o.CrashManager;
import o.LocalSitesDataStore;
import o.checkValidFloatingPoint;
import com.google.zxing.integration.android.IntentResult;
import com.google.zxing.integration.android.IntentIntegrator;
import o.setCurrentScreen;

/**
 * Relies on inherited members it does not declare, among them frameLayout, homeButton,
 * titleTextView, bottomNavigationView, mDrawerLayout, btmNavHeight, screenWidth and screenHeight,
 * plus the typeface and asset stream fields used by applyTypefaces. The activity is its own click
 * listener for submitButton and scanContainer, so onClick must tell them apart by view id.
 */
public class CardCodeActivity extends BaseMenuActivity implements View.OnClickListener {
    /**
     * Character source read only by decodeChars, at index i + state.index or i >> state.index
     * depending on cipherCounterB's parity; initCipherTable assigns it from the static
     * initializer.
     */
    private static char[] cipherChars;
    /**
     * Passed with the position and the char argument to the second per-character transform in
     * decodeChars; assigned alongside cipherChars by initCipherTable.
     */
    private static long cipherKey;
    /**
     * Walked by decodeBytesD from index i1 * 4 + 4 onward; its length also forms the first
     * argument of one decodeBytesD call inside decodeChars, so changing the table changes that
     * call too.
     */
    private static final byte[] encodedTableD = {};
    /**
     * Only read in decodeString, where masking with 0xb gives the first argument of a decodeBytesD
     * call.
     */
    private static final int encodedMaskE;
    /**
     * Running counters kept in 0..127 by the % 128 reductions in the decode routines; decodeChars
     * reads cipherCounterB's parity to choose between its two ways of indexing cipherChars.
     */
    private static int cipherCounterA;
    private static int cipherCounterB;
    /**
     * Walked by decodeBytesA from index 32 - i onward, and read directly at entries 5, 9, 11, 16
     * and 30 in attachBaseContext to build the arguments passed to decodeBytesA.
     */
    private static final byte[] encodedTableA;
    private static final int encodedOffsetB;
    /**
     * Shared counters that most methods advance by a fixed odd step and reduce % 128. Several
     * methods branch on the parity of the result, so the order in which methods run decides which
     * branch a later method takes; adding or removing an update shifts every branch that follows
     * it.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * The three key fields are each XORed with the same 64-bit constant in decodeString and the
     * results combined into every output char, so together their static values fix one mask
     * applied to all decoded text.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    /**
     * Dialog built by a reflected factory in onCreate from this activity. showLoading shows it
     * instead of progressDialog when customLoaderEnabled and customLoaderAvailable are both true.
     */
    Dialog customLoader;
    /**
     * Created through ViewModelProvider, so it is scoped to this activity; onCreate calls init()
     * and then observes getResponse() and isLoading, and onClick calls submitCode with the card
     * number and cardCode.
     */
    CardCodeViewModel viewModel;
    /**
     * Boolean returned by the reflected access001 helper when given this activity; onCreate
     * assigns it twice from the same cached Method, and the later value is the one showLoading
     * sees.
     */
    boolean customLoaderAvailable;
    /**
     * Copied from the R.bool.show_custom_loader resource; the custom loader needs this flag as
     * well as customLoaderAvailable.
     */
    boolean customLoaderEnabled;
    /**
     * Sized in applyLayoutSizes to a square three tenths of the screen width, and given
     * accessibility focus as the last step of setupAccessibility.
     */
    ImageView headerImage;
    /**
     * Receives the secondary typeface, then the secondary bold one when that asset name is set;
     * setupAccessibility reuses its own text as its description.
     */
    TextView descriptionText;
    setCurrentScreen codeContainer;
    TextView optionLabel;
    /**
     * Its background color is the only visible sign of whether a code is ready: each path that
     * sets or clears cardCode also sets submit_enabled or submit_disabled by hand, since nothing
     * derives the color from cardCode.
     */
    Button submitButton;
    TextView headerText;
    /**
     * Filled by readScreenSize from the default display; applyLayoutSizes scales every size from
     * these two fields, so readScreenSize has to run first or every computed size comes out as
     * zero.
     */
    int screenWidthPx;
    /**
     * Created lazily by showLoading only while null, and reset to null by hideLoading after
     * dismissal, so each loading cycle builds a fresh dialog.
     */
    private ProgressDialog progressDialog;
    /**
     * Tapping it starts a scan once camera permission is granted; its height is set from the
     * screen height in applyLayoutSizes.
     */
    setCurrentScreen scanContainer;
    /**
     * Its TextWatcher mirrors non-empty text into cardCode; any setText(null) on it also runs the
     * watcher and so clears cardCode.
     */
    EditText codeInput;
    int screenHeightPx;
    /**
     * Its accessibility description follows the typed text, and it is hidden together with
     * codeInput and manualEntryContainer after a successful scan.
     */
    setCurrentScreen inputContainer;
    setCurrentScreen manualEntryContainer;
    TextView errorText;
    /**
     * Code to send on submit; null means there is nothing to send. Set from typed text or scan
     * contents, cleared by empty input and by every non-null server response.
     */
    String cardCode = null;
    /**
     * True only after a scan filled cardCode; selects invalid_scanned_code over
     * invalid_entered_code, and the error dialog's OK button resets it.
     */
    boolean codeScanned = false;

    static {
        encodedMaskE = 102;
        cipherCounterA = 0;
        cipherCounterB = 1;
        encodedTableA = new byte[]{};
        encodedOffsetB = 56;
        flowCounterA = 0;
        flowCounterB = 1;
        // initCipherTable fills cipherChars and cipherKey during class initialisation, so they are
        // set before any static decode method of this class can run.
        initCipherTable();
        xorKeyLong = -6652586143656567777L;
        xorKeyInt = 900340767;
        xorKeyChar = '\u0419';
        // With flowCounterB seeded to 1 this gives 1 + 113 = 114 and flowCounterA = 114 % 128 =
        // 114; 114 is even, so the branch below is skipped during class initialisation.
        int i = flowCounterB + 113;
        flowCounterA = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Chooses one of the two setup helpers from a value computed out of the arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i2;
        // Mixes arithmetic and bitwise terms over the three arguments; any result other than 1
        // selects applyTypefaces and a result of exactly 1 selects setClickListeners. Both helpers
        // read the activity from os[0] and return null, so the return value carries nothing.
        return i * 217 + i1 * -215 + ~(i | i2) * 216 + (~i1 | i | i3) * -216 + (~(i | i3) | i1) * 216 != 1
                ? applyTypefaces(os)
                : setClickListeners(os);
    }

    /**
     * Static entry point the isLoading observer uses to run the private showLoading on the given
     * activity; it also advances flowCounterA.
     */
    static void callShowLoading(CardCodeActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounterB + 45;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        activity.showLoading();
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Counterpart of callShowLoading for a false isLoading value; it calls hideLoading and
     * advances flowCounterB twice.
     */
    static void callHideLoading(CardCodeActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounterA + 39;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        activity.hideLoading();
        int i3 = flowCounterA + 23;
        flowCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Used by the response observer to reach showErrorDialog; s is the dialog title and s1 the
     * message text.
     */
    static void callShowErrorDialog(CardCodeActivity activity, String s, String s1) {
        int i = 2 % 2;
        int i1 = flowCounterB + 99;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        activity.showErrorDialog(s, s1);
        if (i2 != 0) {
            throw null;
        }
    }

    // Decodes an encoded character run into os[0].
    private static void decodeChars(int i, int i1, char c, Object[] os) {
        // Runs two passes over i1 positions: the first turns each selected cipherChars entry into
        // a long through two reflected transforms and stores it in ls, the second narrows each
        // long to a char. The chars then become the string in os[0]; an i1 of zero skips both
        // passes and yields an empty string.
        try {
            int i2 = 2 % 2;
            // DecodeState carries the position. The loops never increment it themselves; each step
            // ends with a reflected call given (state, state), so loop progress depends on that
            // call.
            DecodeState state = new DecodeState();
            long[] ls = new long[i1];
            state.index = 0;
            Throwable e;
            while (true) {
                // First pass done: reset the position and narrow the stored longs to chars in the
                // second pass.
                if (state.index >= i1) {
                    char[] cs = new char[i1];
                    state.index = 0;
                    while (true) {
                        if (state.index >= i1) {
                            os[0] = new String(cs);
                            return;
                        }
                        int i3 = cipherCounterA + 67;
                        cipherCounterB = i3 % 128;
                        int i4 = i3 % 2;
                        // The casts keep only the low 16 bits of each long.
                        cs[state.index] = (char) (int) ls[state.index];
                        try {
                            Object[] os1 = {state, state};
                            // Cache pattern used throughout: look up the Method under its integer
                            // key, and only on a miss resolve the owning class with
                            // ReflectionCache.resolve, rebuild the method name with a decode
                            // routine and store the Method. Each key must keep pairing with the
                            // same signature, because every later hit skips the lookup.
                            Object o1 = ReflectionCache.methodCache.get(-93663088);
                            if (o1 == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // Each resolve argument is a constant adjusted by the sign or
                                // shifted bits of a platform call, so the values are worked out at
                                // run time rather than written as literals.
                                Class c1 = (Class) ReflectionCache.resolve((char) (packedPositionForGroup < 0L
                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 1640, 16 - ImageFormat.getBitsPerPixel(0));
                                byte b = (byte) 3;
                                byte b1 = (byte) (b - 3);
                                Object[] os2 = new Object[1];
                                decodeBytesD(b, b1, (byte) b1, os2);
                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-93663088, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                // cipherCounterB's parity selects the index into cipherChars: odd gives i >>
                // state.index, even gives i + state.index. Both branches then run the same two
                // transforms and the same advance call.
                int i3 = cipherCounterB + 65;
                cipherCounterA = i3 % 128;
                if (i3 % 2 != 0) {
                    int index = state.index;
                    char c1 = cipherChars[i >> state.index];
                    long longValue;
                    try {
                        Object[] os1 = {(int) c1};
                        Object o1 = ReflectionCache.methodCache.get(1344681909);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionCache.resolve((char) (40261
                                    - TextUtils.lastIndexOf("", '0', 0)),
                                    1157 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28);
                            byte b = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeBytesD((byte) 12, b, (byte) b, os2);
                            o1 = c2.getMethod((String) os2[0], int.class);
                            ReflectionCache.methodCache.put(1344681909, o1);
                        }
                        // First transform: a reflected static method maps the char code to a Long,
                        // which is unboxed into longValue.
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    long l = state.index;
                    long key = CardCodeActivity.cipherKey;
                    long longValue1;
                    try {
                        // Second transform takes, in order, that long, the position, cipherKey and
                        // the char argument c; its Long result is stored at the position read
                        // above.
                        Object[] os1 = new Object[4];
                        os1[3] = (int) c;
                        os1[2] = key;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o1 = ReflectionCache.methodCache.get(644513111);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionCache.resolve((char) (Color.alpha(0) + 59614),
                                    1631 - TextUtils.indexOf("", '0', 0), TextUtils.getTrimmedLength("") + 9);
                            byte b = (byte) encodedTableD.length;
                            byte b1 = (byte) (b - 4);
                            Object[] os2 = new Object[1];
                            decodeBytesD(b, b1, (byte) b1, os2);
                            o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(644513111, o1);
                        }
                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    ls[index] = longValue1;
                    try {
                        Object[] os1 = {state, state};
                        Object o1 = ReflectionCache.methodCache.get(-93663088);
                        if (o1 == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class c2 = (Class) ReflectionCache.resolve((char) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1640,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17);
                            byte b = (byte) 3;
                            byte b1 = (byte) (b - 3);
                            Object[] os2 = new Object[1];
                            decodeBytesD(b, b1, (byte) b1, os2);
                            o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-93663088, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        // continue moves on to the next position; only a failed reflected call
                        // falls through to the break below.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    int index = state.index;
                    char c1 = cipherChars[i + state.index];
                    long longValue;
                    try {
                        Object[] os1 = {(int) c1};
                        Object o1 = ReflectionCache.methodCache.get(1344681909);
                        if (o1 == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class c2 = (Class) ReflectionCache.resolve((char) (40263
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 1158,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28);
                            byte b = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeBytesD((byte) 12, b, (byte) b, os2);
                            o1 = c2.getMethod((String) os2[0], int.class);
                            ReflectionCache.methodCache.put(1344681909, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    long l = state.index;
                    long key = CardCodeActivity.cipherKey;
                    long longValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) c;
                        os1[2] = key;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o1 = ReflectionCache.methodCache.get(644513111);
                        if (o1 == null) {
                            char c2 = (char) (59614 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c3 = (Class) ReflectionCache.resolve(c2,
                                    1632 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 9);
                            byte b = (byte) encodedTableD.length;
                            byte b1 = (byte) (b - 4);
                            Object[] os2 = new Object[1];
                            decodeBytesD(b, b1, (byte) b1, os2);
                            o1 = c3.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(644513111, o1);
                        }
                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    ls[index] = longValue1;
                    try {
                        Object[] os1 = {state, state};
                        Object o1 = ReflectionCache.methodCache.get(-93663088);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionCache.resolve((char) Color.alpha(0),
                                    1640 - TextUtils.indexOf("", '0'), 17 - KeyEvent.normalizeMetaState(0));
                            byte b = (byte) 3;
                            byte b1 = (byte) (b - 3);
                            Object[] os2 = new Object[1];
                            decodeBytesD(b, b1, (byte) b1, os2);
                            o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-93663088, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                break;
            }
            // Every failed reflected call arrives here: an InvocationTargetException's cause is
            // rethrown instead of the wrapper, so callers see the helper's own exception, and a
            // Throwable without a cause is rethrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked Throwables leave this method even though it declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the screen in a fixed order: theme, content view, bindViews, listeners through
     * dispatch, home button and drawer, title from the launching Intent, screen size, layout
     * sizes, accessibility, then the view model, its observers and the code input watcher. The
     * custom-loader fields are assigned twice from the same cached calls, and dispatch is called
     * twice with different arguments.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = flowCounterA + 101;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
            // The theme has to be set before super.onCreate and before any view is inflated, or
            // the inflated views keep the default theme.
            if (getResources().getBoolean(R.bool.use_alternate_theme)) {
                setTheme(R.style.AlternateTheme);
            }
            super.onCreate(bundle);
            // Without the full-screen layout, the content is inflated into the inherited
            // frameLayout at index 0 so the base menu's surrounding views remain; with it, the
            // layout replaces the whole content view.
            if (!getResources().getBoolean(R.bool.use_full_screen_layout)) {
                View view = ((LayoutInflater) getSystemService("layout_inflater"))
                        .inflate(R.layout.activity_card_code, null, false);
                frameLayout.addView(view, 0);
                int i3 = flowCounterA + 63;
                flowCounterB = i3 % 128;
                int i4 = i3 % 2;
            } else {
                setContentView(R.layout.activity_card_code);
            }
            Throwable e;
            // Labelled block: each failing reflected call stores its Throwable in e and breaks
            // out, and the code after the block unwraps and rethrows it. A normal run leaves
            // through the return at the block's end.
            l1: {
                boolean booleanValue;
                try {
                    Object[] os = {this};
                    Object o1 = ReflectionCache.methodCache.get(-399078366);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.resolve((char) ExpandableListView.getPackedPositionType(0L),
                                2026 - TextUtils.lastIndexOf("", '0', 0), Color.argb(0, 0, 0, 0) + 13))
                                .getMethod("access001", Activity.class);
                        ReflectionCache.methodCache.put(-399078366, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                customLoaderAvailable = booleanValue;
                // customLoaderEnabled comes from a resource and customLoaderAvailable from the
                // reflected check above; showLoading needs both to be true.
                customLoaderEnabled = getResources().getBoolean(R.bool.show_custom_loader);
                Dialog dialog;
                try {
                    Object[] os = {this};
                    Object o1 = ReflectionCache.methodCache.get(1830491353);
                    if (o1 == null) {
                        char c = (char) View.resolveSizeAndState(0, 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        o1 = ((Class) ReflectionCache.resolve(c,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2026,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13))
                                .getMethod("", android.content.Context.class);
                        ReflectionCache.methodCache.put(1830491353, o1);
                    }
                    // The Dialog comes from a reflected factory given this activity as a Context;
                    // it is created up front and shown later by showLoading.
                    dialog = (Dialog) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                customLoader = dialog;
                // bindViews must come before dispatch, setupAccessibility and the listeners below,
                // since all of them dereference the fields it sets; running any of them earlier
                // throws NullPointerException.
                bindViews();
                // The selector argument is a code point taken from a string resource's text plus a
                // constant, so which helper dispatch runs depends on that resource's exact
                // content.
                dispatch(new Object[]{this}, 1655535721, -1655535720,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                        .codePointAt(2) - 152631606);
                // 8 is View.GONE and 0 is View.VISIBLE; drawer lock mode 1 is
                // LOCK_MODE_LOCKED_CLOSED, so the side menu cannot be swiped open on this screen
                // and the home button takes the drawer icon's place.
                btn_drawerIcon.setVisibility(8);
                mDrawerLayout.setDrawerLockMode(1);
                this.homeButton.setVisibility(0);
                // Tapping home clears BaseMenuActivity.currentPosition to -1 and hands this
                // activity to the reflected static addContentView(Activity) helper.
                this.homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            BaseMenuActivity.currentPosition = -1;
                            CardCodeActivity activity = CardCodeActivity.this;
                            try {
                                Object[] os = {activity};
                                Object o1 = ReflectionCache.methodCache.get(-1652000184);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.resolve((char) (-1
                                            - android.os.Process.getGidForName("")), Color.alpha(0) + 2027,
                                            13 - TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("addContentView", Activity.class);
                                    ReflectionCache.methodCache.put(-1652000184, o1);
                                }
                                ((Method) o1).invoke(null, os);
                                return;
                            } catch (Throwable e) {
                                // Same unwrapping as elsewhere: the reflected helper's own
                                // exception is rethrown rather than the InvocationTargetException
                                // around it.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    // A listener-local copy of sneakyThrow, so onClick can throw checked
                    // Throwables without declaring them.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // getActionBar can return null, for example under a theme without an action bar,
                // so the background color is applied only when one exists.
                if (getActionBar() != null) {
                    getActionBar()
                            .setBackgroundDrawable(new ColorDrawable(getResources()
                            .getColor(R.color.action_bar_background)));
                }
                // The extra's key is rebuilt by decodeString and interned; a non-empty extra
                // becomes the title, while an absent or empty one falls back to
                // R.string.card_code_title.
                Intent intent = getIntent();
                char[] cs = {};
                int i3 = -1969535834 - Color.blue(0);
                char c = (char) (ImageFormat.getBitsPerPixel(0) + 51678);
                char[] cs1 = {};
                char[] cs2 = {};
                Object[] os = new Object[1];
                decodeString(cs, i3, c, cs1, cs2, os);
                String stringExtra = intent.getStringExtra(((String) os[0]).intern());
                if (stringExtra != null) {
                    int i4 = flowCounterA + 73;
                    flowCounterB = i4 % 128;
                    int i5 = i4 % 2;
                    if (!TextUtils.isEmpty(stringExtra)) {
                        titleTextView.setText(stringExtra);
                    } else {
                        titleTextView.setText(getResources().getString(R.string.card_code_title));
                    }
                } else {
                    titleTextView.setText(getResources().getString(R.string.card_code_title));
                }
                boolean booleanValue1;
                try {
                    Object[] os1 = {this};
                    Object o2 = ReflectionCache.methodCache.get(-399078366);
                    if (o2 == null) {
                        char c1 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        o2 = ((Class) ReflectionCache.resolve(c1,
                                2027 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                View.MeasureSpec.getMode(0) + 13)).getMethod("access001", Activity.class);
                        ReflectionCache.methodCache.put(-399078366, o2);
                    }
                    booleanValue1 = (Boolean) ((Method) o2).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Second assignment from the same cached access001 Method, replacing the first
                // value.
                customLoaderAvailable = booleanValue1;
                customLoaderEnabled = getResources().getBoolean(R.bool.show_custom_loader);
                Dialog dialog1;
                try {
                    Object[] os1 = {this};
                    Object o2 = ReflectionCache.methodCache.get(1830491353);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.resolve((char) (-1
                                - TextUtils.lastIndexOf("", '0', 0, 0)), Color.alpha(0) + 2027,
                                13 - Color.argb(0, 0, 0, 0))).getMethod("", android.content.Context.class);
                        ReflectionCache.methodCache.put(1830491353, o2);
                    }
                    dialog1 = (Dialog) ((Method) o2).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                customLoader = dialog1;
                // Second dispatch, with other arguments and a different string resource;
                // dispatchWithHeaderLabel repeats exactly this call.
                dispatch(new Object[]{this}, -613254809, 613254809,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                        .codePointAt(2) + 2105299134);
                // readScreenSize must run before applyLayoutSizes, which scales everything from
                // screenWidthPx and screenHeightPx. setupAccessibility comes after the title is
                // set because it reads titleTextView's text for the header image description.
                readScreenSize();
                applyLayoutSizes();
                setupAccessibility();
                (viewModel = new ViewModelProvider(this).get(CardCodeViewModel.class)).init();
                // Response observer, attached only after init() has run on the view model. It
                // receives the reply as a String and is the only place that acts on the result of
                // submitCode.
                viewModel.getResponse().observe(this, new checkValidFloatingPoint() {
                    @Override
                    public void onChanged(Object o1) {
                        onResponse((String) o1);
                    }

                    public void onResponse(String s) {
                        // A null reply is ignored. Any non-null reply first clears cardCode and
                        // the input, so after any outcome the user has to type or scan again.
                        if (s != null) {
                            CardCodeActivity.this.cardCode = null;
                            CardCodeActivity.this.codeInput.setText(null);
                            try {
                                // A reply that is not valid JSON throws JSONException, which is
                                // caught and ignored, leaving only the cleared input behind.
                                JSONObject object = new JSONObject(s);
                                // A result of success hides errorText if it is visible (0 is
                                // View.VISIBLE) and opens CrashManager with the inherited screen
                                // width, a spacing value and the screen name forgotcardcode.
                                if (object.optString("result").equals("success")) {
                                    if (CardCodeActivity.this.errorText.getVisibility() == 0) {
                                        CardCodeActivity.this.errorText.setVisibility(8);
                                    }
                                    // The spacing is 0.89 % of the inherited screenHeight,
                                    // truncated: a 2000 px height gives (int) 17.8 = 17.
                                    int i = (int) (CardCodeActivity.this.screenHeight * 0.0089);
                                    Intent intent = new Intent(CardCodeActivity.this, CrashManager.class);
                                    intent.putExtra("screenwidth", CardCodeActivity.this.screenWidth);
                                    intent.putExtra("topbottomspace", i);
                                    intent.putExtra("screen", "forgotcardcode");
                                    intent.putExtra("screen", "forgotcardcode");
                                    CardCodeActivity.this.startActivity(intent);
                                } else if (object.optString("result").equals("failure")) {
                                    if (object.optString("errorCode").equals("apply_visit_code.invalid_code")) {
                                        if (CardCodeActivity.this.codeScanned) {
                                            CardCodeActivity activity = CardCodeActivity.this;
                                            CardCodeActivity.callShowErrorDialog(activity,
                                                    activity.getResources().getString(R.string.error_title),
                                                    CardCodeActivity.this.getResources()
                                                    .getString(R.string.invalid_scanned_code));
                                        } else {
                                            CardCodeActivity activity = CardCodeActivity.this;
                                            CardCodeActivity.callShowErrorDialog(activity,
                                                    activity.getResources().getString(R.string.error_title),
                                                    CardCodeActivity.this.getResources()
                                                    .getString(R.string.invalid_entered_code));
                                        }
                                    } else {
                                        CardCodeActivity activity = CardCodeActivity.this;
                                        CardCodeActivity.callShowErrorDialog(activity,
                                                activity.getResources().getString(R.string.error_title),
                                                object.optString("errorMessage"));
                                    }
                                }
                            } catch (JSONException e) {}
                        }
                    }
                });
                // A true value shows a loader through callShowLoading, a false one hides it
                // through callHideLoading.
                viewModel.isLoading.observe(this, new checkValidFloatingPoint() {
                    @Override
                    public void onChanged(Object o1) {
                        onLoadingChanged((Boolean) o1);
                    }

                    public void onLoadingChanged(Boolean b) {
                        if (b) {
                            CardCodeActivity.callShowLoading(CardCodeActivity.this);
                        } else {
                            CardCodeActivity.callHideLoading(CardCodeActivity.this);
                        }
                    }
                });
                // Keeps cardCode, the submit button's look and the accessibility descriptions in
                // step with the input text.
                codeInput.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void afterTextChanged(Editable editable) {
                        try {
                            // Non-empty text becomes cardCode and switches the button to
                            // submit_enabled; empty text, including the empty text left by
                            // setText(null), clears cardCode and switches back to submit_disabled.
                            // Each case updates two descriptions through the reflected
                            // invokeSuspend(View, String) helper.
                            int length = editable.length();
                            // Every lookup in this watcher uses this one cache key, the same key
                            // other methods use for invokeSuspend(View, String), so all of them
                            // share one cached Method.
                            Integer integer = 490550745;
                            Throwable e;
                            l1: {
                                if (length > 0) {
                                    CardCodeActivity.this.cardCode = editable.toString();
                                    CardCodeActivity.this.submitButton.setBackgroundColor(CardCodeActivity.this.getResources()
                                            .getColor(R.color.submit_enabled));
                                    setCurrentScreen inputContainer = CardCodeActivity.this.inputContainer;
                                    // The input container's description is the filled-description
                                    // label, a space, then the current input, so typing 1234
                                    // yields the label followed by " 1234".
                                    String s = CardCodeActivity.this.getResources()
                                            .getString(R.string.code_input_filled_description)
                                            + " " + CardCodeActivity.this.codeInput.getText().toString();
                                    try {
                                        Object[] os = {inputContainer, s};
                                        Object o1 = ReflectionCache.methodCache.get(integer);
                                        if (o1 == null) {
                                            o1 = ((Class) ReflectionCache.resolve((char) TextUtils.indexOf("",
                                                    ""), 2027 - TextUtils.getOffsetBefore("", 0),
                                                    (android.os.Process.myTid() >> 22) + 13))
                                                    .getMethod("invokeSuspend", View.class, String.class);
                                            ReflectionCache.methodCache.put(integer, o1);
                                        }
                                        ((Method) o1).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    Button button = CardCodeActivity.this.submitButton;
                                    String string = CardCodeActivity.this.getResources()
                                            .getString(R.string.submit_enabled_description);
                                    try {
                                        Object[] os = {button, string};
                                        Object o1 = ReflectionCache.methodCache.get(integer);
                                        if (o1 == null) {
                                            char c = (char) View.MeasureSpec.getSize(0);
                                            int i = KeyEvent.getDeadChar(0, 0) + 2027;
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            o1 = ((Class) ReflectionCache.resolve(c, i,
                                                    (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 12))
                                                    .getMethod("invokeSuspend", View.class, String.class);
                                            ReflectionCache.methodCache.put(integer, o1);
                                        }
                                        ((Method) o1).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } else {
                                    // Empty input sets cardCode back to null, so onClick ignores
                                    // the submit button until text is entered again.
                                    CardCodeActivity.this.cardCode = null;
                                    CardCodeActivity.this.submitButton.setBackgroundColor(CardCodeActivity.this.getResources()
                                            .getColor(R.color.submit_disabled));
                                    Button button = CardCodeActivity.this.submitButton;
                                    String string = CardCodeActivity.this.getResources()
                                            .getString(R.string.submit_disabled_description);
                                    try {
                                        Object[] os = {button, string};
                                        Object o1 = ReflectionCache.methodCache.get(integer);
                                        if (o1 == null) {
                                            o1 = ((Class) ReflectionCache.resolve((char) View.MeasureSpec.makeMeasureSpec(0,
                                                    0), 2027 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                    13 - Color.green(0)))
                                                    .getMethod("invokeSuspend", View.class, String.class);
                                            ReflectionCache.methodCache.put(integer, o1);
                                        }
                                        ((Method) o1).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    setCurrentScreen inputContainer = CardCodeActivity.this.inputContainer;
                                    String string1 = CardCodeActivity.this.getResources()
                                            .getString(R.string.code_input_description);
                                    try {
                                        Object[] os = {inputContainer, string1};
                                        Object o1 = ReflectionCache.methodCache.get(integer);
                                        if (o1 == null) {
                                            char c = (char) View.getDefaultSize(0, 0);
                                            float minVolume = AudioTrack.getMinVolume();
                                            o1 = ((Class) ReflectionCache.resolve(c,
                                                    2027 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    13 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                    .getMethod("invokeSuspend", View.class, String.class);
                                            ReflectionCache.methodCache.put(integer, o1);
                                        }
                                        ((Method) o1).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                                try {
                                    return;
                                } catch (Throwable e1) {
                                    e = e1;
                                }
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    // Only afterTextChanged does any work; TextWatcher requires these two
                    // callbacks as well.
                    @Override
                    public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

                    @Override
                    public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {}

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // With the menu layout the bottom navigation bar is shown and
                // setBottomNavigationView wires it up; the home button's visibility here depends
                // on flowCounterB's parity.
                if (!getResources().getBoolean(R.bool.use_full_screen_layout)) {
                    int i4 = flowCounterB + 121;
                    flowCounterA = i4 % 128;
                    Button homeButton;
                    int i5;
                    if (i4 % 2 != 0) {
                        bottomNavigationView.setVisibility(1);
                        homeButton = this.homeButton;
                        i5 = 123;
                    } else {
                        bottomNavigationView.setVisibility(0);
                        homeButton = this.homeButton;
                        i5 = 8;
                    }
                    homeButton.setVisibility(i5);
                    setBottomNavigationView();
                }
                return;
            }
            // Reached only when a reflected call in the labelled block failed; its cause is
            // rethrown in place of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an encoded string into os[0].
    private static void decodeString(char[] cs, int i, char c, char[] cs1, char[] cs2, Object[] os) {
        // Works on copies of cs2 and cs1, so the caller's arrays stay unchanged; before the loop
        // cs3[0] is XORed with c and cs4[2] gets i added. One output char is produced per char of
        // cs, and the result goes to os[0].
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            int length = cs2.length;
            char[] cs3 = new char[length];
            int length1 = cs1.length;
            char[] cs4 = new char[length1];
            System.arraycopy(cs2, 0, cs3, 0, length);
            System.arraycopy(cs1, 0, cs4, 0, length1);
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs.length;
            char[] cs5 = new char[length2];
            state.index = 0;
            // Each position asks two reflected helpers, both given the state, for an index into
            // cs4 and an index into cs3, then lets a third helper update the state from a cs3
            // value times 32718 and a cs4 char.
            while (state.index < length2) {
                int i2 = cipherCounterB + 75;
                cipherCounterA = i2 % 128;
                int i3 = i2 % 2;
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] os1 = {state};
                        Object o1 = ReflectionCache.methodCache.get(334568157);
                        if (o1 == null) {
                            Class c1 = (Class) ReflectionCache.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 54883), Color.red(0) + 666,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 44);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeBytesD(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], Object.class);
                            ReflectionCache.methodCache.put(334568157, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = {state};
                        Object o2 = ReflectionCache.methodCache.get(-1028046832);
                        if (o2 == null) {
                            Class c1 = (Class) ReflectionCache.resolve((char) ((ViewConfiguration.getTapTimeout()
                                    >> 16) + 52384), (byte) KeyEvent.getModifierMetaStateMask() + 549,
                                    13 - View.resolveSize(0, 0));
                            byte b = (byte) (encodedMaskE & 0xb);
                            byte b1 = (byte) (b - 2);
                            Object[] os3 = new Object[1];
                            decodeBytesD(b, b1, (byte) b1, os3);
                            o2 = c1.getMethod((String) os3[0], Object.class);
                            ReflectionCache.methodCache.put(-1028046832, o2);
                        }
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // state.index % 4 keeps this read within the first four entries of cs3 however
                    // long cs is.
                    int i4 = cs3[state.index % 4] * 32718;
                    char c1 = cs4[intValue];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = (int) c1;
                        os1[1] = i4;
                        os1[0] = state;
                        Object o1 = ReflectionCache.methodCache.get(704526082);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1084,
                                    android.os.Process.getGidForName("") + 32);
                            byte b = (byte) 1;
                            byte b1 = (byte) (b - 1);
                            Object[] os2 = new Object[1];
                            decodeBytesD(b, b1, (byte) b1, os2);
                            o1 = c2.getMethod((String) os2[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(704526082, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i5 = cs3[intValue1] * 32718;
                    char c2 = cs4[intValue];
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = (int) c2;
                        os1[0] = i5;
                        Object o1 = ReflectionCache.methodCache.get(2101872155);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.resolve((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), 1796 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    12 - View.resolveSizeAndState(0, 0, 0))).getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(2101872155, o1);
                        }
                        // A fourth helper returns the char that is stored back into cs4 at the cs3
                        // index.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    cs4[intValue1] = charValue;
                    // The state's key becomes the new cs3 entry. The output char below is that
                    // entry XOR the input char XOR the three key fields each XORed with the shared
                    // constant, cut to 16 bits by the char cast.
                    cs3[intValue1] = (char) state.key;
                    int index = state.index;
                    char c3 = cs[state.index];
                    cs5[index] = (char) (int) (cs3[intValue1] ^ c3
                            ^ (xorKeyLong ^ 0xa3ad442635aa1c1fL)
                            ^ (int) (xorKeyInt ^ 0xa3ad442635aa1c1fL)
                            ^ (char) (int) (xorKeyChar ^ 0xa3ad442635aa1c1fL));
                    // Unlike decodeChars, this loop advances the position itself.
                    state.index++;
                    continue;
                }
                // Reached only when a reflected helper failed; the helper's own exception is
                // rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // All positions done: the chars become the string handed back through os[0].
            String s = new String(cs5);
            int i2 = cipherCounterA + 17;
            cipherCounterB = i2 % 128;
            int i3 = i2 % 2;
            os[0] = s;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Looks up the layout's views by id, so it must run after setContentView or the inflation into
     * frameLayout, or findViewById returns null. setCurrentScreen views are cast directly, and
     * their layout params are cast to setCurrentScreen.create.
     */
    private void bindViews() {
        int i = 2 % 2;
        int i1 = flowCounterA + 117;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        submitButton = (Button) findViewById(R.id.submit_button);
        scanContainer = (setCurrentScreen) findViewById(R.id.scan_container);
        codeInput = (EditText) findViewById(R.id.code_input);
        headerText = (TextView) findViewById(R.id.header_text);
        errorText = (TextView) findViewById(R.id.error_text);
        optionLabel = (TextView) findViewById(R.id.option_label);
        codeContainer = (setCurrentScreen) findViewById(R.id.code_container);
        headerImage = (ImageView) findViewById(R.id.header_image);
        manualEntryContainer = (setCurrentScreen) findViewById(R.id.manual_entry_container);
        descriptionText = (TextView) findViewById(R.id.description_text);
        inputContainer = (setCurrentScreen) findViewById(R.id.input_container);
        // With the menu layout, the submit button's bottom margin is the inherited btmNavHeight so
        // the button sits above the bottom navigation bar; the other margins are chosen by
        // flowCounterA's parity.
        if (!getResources().getBoolean(R.bool.use_full_screen_layout)) {
            int i3 = flowCounterA + 1;
            flowCounterB = i3 % 128;
            setCurrentScreen.create layoutParams;
            if (i3 % 2 == 0) {
                layoutParams = (setCurrentScreen.create) submitButton.getLayoutParams();
                layoutParams.setMargins(0, 1, 1, btmNavHeight);
            } else {
                layoutParams = (setCurrentScreen.create) submitButton.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, btmNavHeight);
            }
            // setLayoutParams makes the view request a new layout with the changed margins.
            submitButton.setLayoutParams(layoutParams);
        }
    }

    /**
     * Registers the activity itself on submitButton and scanContainer; onClick tells the two apart
     * by view id. It reads fields set by bindViews, so dispatch must follow bindViews.
     */
    private static Object setClickListeners(Object[] os) {
        CardCodeActivity activity = (CardCodeActivity) os[0];
        int i = 2 % 2;
        int i1 = flowCounterA + 109;
        flowCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            activity.submitButton.setOnClickListener(activity);
            activity.scanContainer.setOnClickListener(activity);
            int i2 = 56 / 0;
        } else {
            activity.submitButton.setOnClickListener(activity);
            activity.scanContainer.setOnClickListener(activity);
        }
        return null;
    }

    /**
     * Fills screenWidthPx and screenHeightPx from the default display's metrics, reached through
     * the window service of the application context.
     */
    private void readScreenSize() {
        int i = 2 % 2;
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(metrics);
        screenWidthPx = metrics.widthPixels;
        screenHeightPx = metrics.heightPixels;
        int i1 = flowCounterA + 45;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Scales sizes from the screen: a width unit of 1.53 % and a height unit of 0.89 %, truncated.
     * For 1080 x 2000 px, unitW = (int) 16.52 = 16 and unitH = (int) 17.8 = 17, so scanContainer
     * is 136 px tall, codeContainer gets 32 px side and 51 px top and bottom margins, and
     * headerImage is 324 px square.
     */
    private void applyLayoutSizes() {
        int i = 2 % 2;
        int i1 = flowCounterA + 113;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        int i3 = (int) (screenWidthPx * 0.0153);
        int i4 = (int) (screenHeightPx * 0.0089);
        setCurrentScreen.create layoutParams = (setCurrentScreen.create) scanContainer.getLayoutParams();
        layoutParams.height = i4 * 8;
        scanContainer.setLayoutParams(layoutParams);
        setCurrentScreen.create layoutParams1 = (setCurrentScreen.create) codeContainer.getLayoutParams();
        int i5 = i3 * 2;
        int i6 = i4 * 3;
        layoutParams1.setMargins(i5, i6, i5, i6);
        codeContainer.setLayoutParams(layoutParams1);
        setCurrentScreen.create layoutParams2 = (setCurrentScreen.create) headerImage.getLayoutParams();
        // Integer division happens first, so widths that are not multiples of ten lose up to nine
        // pixels before scaling: 1085 gives 108 * 3 = 324.
        layoutParams2.width = screenWidthPx / 10 * 3;
        layoutParams2.height = screenWidthPx / 10 * 3;
        headerImage.setLayoutParams(layoutParams2);
        int i7 = flowCounterA + 33;
        flowCounterB = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Loads up to three fonts from assets, named by string resources, and applies them: primary to
     * the title, header, submit button and option label; secondary to the code input and
     * description; secondary bold to the description, replacing the secondary face there. An empty
     * name skips that font.
     */
    private static Object applyTypefaces(Object[] os) {
        try {
            CardCodeActivity activity = (CardCodeActivity) os[0];
            int i = 2 % 2;
            int i1 = flowCounterB + 7;
            flowCounterA = i1 % 128;
            if (i1 % 2 == 0) {
                String string = activity.getResources().getString(R.string.primary_font);
                String string1 = activity.getResources().getString(R.string.secondary_font);
                String string2 = activity.getResources().getString(R.string.secondary_font_bold);
                AssetManager assets = activity.getResources().getAssets();
                l1: {
                    if (!TextUtils.isEmpty(string)) {
                        l2: {
                            IOException e;
                            try {
                                // The asset stream opened here is kept only to be closed
                                // afterwards through a reflected InputStream.close;
                                // Typeface.createFromAsset reads the asset on its own.
                                activity.isStreamPrimary = assets.open(string);
                                activity.primaryTypeface = Typeface.createFromAsset(activity.getAssets(), string);
                                activity.titleTextView.setTypeface(activity.primaryTypeface);
                                activity.headerText.setTypeface(activity.primaryTypeface);
                                activity.submitButton.setTypeface(activity.primaryTypeface);
                                activity.optionLabel.setTypeface(activity.primaryTypeface);
                            } catch (Exception e1) {
                                try {
                                    InputStream isStreamPrimary = activity.isStreamPrimary;
                                    try {
                                        InputStream.class.getMethod("close", null).invoke(isStreamPrimary, null);
                                        break l1;
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                } catch (IOException e2) {
                                    e = e2;
                                    break l2;
                                }
                            } catch (Throwable e1) {
                                // Errors that are not Exceptions close the stream and are then
                                // rethrown, ending the method.
                                try {
                                    InputStream isStreamPrimary = activity.isStreamPrimary;
                                    try {
                                        InputStream.class.getMethod("close", null).invoke(isStreamPrimary, null);
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                } catch (IOException e2) {}
                                throw e1;
                            }
                            // Success path: the stream is closed, with an IOException from close
                            // caught and ignored.
                            try {
                                InputStream isStreamPrimary = activity.isStreamPrimary;
                                try {
                                    InputStream.class.getMethod("close", null).invoke(isStreamPrimary, null);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            } catch (IOException e1) {
                                e = e1;
                            }
                        }
                    }
                }
                l3: {
                    if (!TextUtils.isEmpty(string1)) {
                        l4: {
                            IOException e;
                            try {
                                // Same pattern for the secondary font, which goes on the code
                                // input and description texts.
                                activity.isStreamSecondary = assets.open(string1);
                                activity.secondaryTypeface = Typeface.createFromAsset(activity.getAssets(), string1);
                                activity.codeInput.setTypeface(activity.secondaryTypeface);
                                activity.descriptionText.setTypeface(activity.secondaryTypeface);
                            } catch (Exception e1) {
                                try {
                                    InputStream isStreamSecondary = activity.isStreamSecondary;
                                    try {
                                        InputStream.class.getMethod("close", null).invoke(isStreamSecondary, null);
                                        break l3;
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                } catch (IOException e2) {
                                    e = e2;
                                    break l4;
                                }
                            } catch (Throwable e1) {
                                InputStream isStreamSecondary;
                                IOException e2;
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    isStreamSecondary = activity.isStreamSecondary;
                                } catch (IOException e3) {
                                    e2 = e3;
                                    throw e1;
                                }
                                int i2 = flowCounterA + 3;
                                flowCounterB = i2 % 128;
                                int i3 = i2 % 2;
                                try {
                                    InputStream.class.getMethod("close", null).invoke(isStreamSecondary, null);
                                } catch (Throwable e3) {
                                    try {
                                        Throwable cause = e3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e3;
                                    } catch (IOException e4) {
                                        e2 = e4;
                                    }
                                }
                                throw e1;
                            }
                            InputStream isStreamSecondary;
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                isStreamSecondary = activity.isStreamSecondary;
                            } catch (IOException e1) {
                                e = e1;
                                break l4;
                            }
                            int i2 = flowCounterA + 121;
                            flowCounterB = i2 % 128;
                            int i3 = i2 % 2;
                            try {
                                if (i3 == 0) {
                                    InputStream.class.getMethod("close", null).invoke(isStreamSecondary, null);
                                    int i4 = 19 / 0;
                                } else {
                                    InputStream.class.getMethod("close", null).invoke(isStreamSecondary, null);
                                }
                            } catch (Throwable e1) {
                                try {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                } catch (IOException e2) {
                                    e = e2;
                                }
                            }
                        }
                    }
                }
                // Runs after the secondary font, so when both names are set the description ends
                // with the bold face.
                if (!TextUtils.isEmpty(string2)) {
                    l5: {
                        IOException e;
                        try {
                            activity.isStreamSecondaryBold = assets.open(string2);
                            activity.secondaryTypefaceBold = Typeface.createFromAsset(activity.getAssets(), string2);
                            activity.descriptionText.setTypeface(activity.secondaryTypefaceBold);
                        } catch (Exception e1) {
                            try {
                                InputStream isStreamSecondaryBold = activity.isStreamSecondaryBold;
                                try {
                                    InputStream.class.getMethod("close", null).invoke(isStreamSecondaryBold, null);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                            } catch (IOException e2) {
                                e = e2;
                                break l5;
                            }
                            int i2 = flowCounterB + 89;
                            flowCounterA = i2 % 128;
                            int i3 = i2 % 2;
                            // A failed bold font ends the method here, after closing its stream.
                            return null;
                        } catch (Throwable e1) {
                            InputStream isStreamSecondaryBold;
                            IOException e2;
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                isStreamSecondaryBold = activity.isStreamSecondaryBold;
                            } catch (IOException e3) {
                                e2 = e3;
                                throw e1;
                            }
                            int i2 = flowCounterA + 109;
                            flowCounterB = i2 % 128;
                            int i3 = i2 % 2;
                            try {
                                InputStream.class.getMethod("close", null).invoke(isStreamSecondaryBold, null);
                            } catch (Throwable e3) {
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (IOException e4) {
                                    e2 = e4;
                                }
                            }
                            throw e1;
                        }
                        try {
                            InputStream isStreamSecondaryBold = activity.isStreamSecondaryBold;
                            try {
                                InputStream.class.getMethod("close", null).invoke(isStreamSecondaryBold, null);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } catch (IOException e1) {
                            e = e1;
                        }
                    }
                }
                // Both helpers that dispatch can choose return null; the value is never used.
                return null;
            }
            String string = activity.getResources().getString(R.string.primary_font);
            activity.getResources().getString(R.string.secondary_font);
            activity.getResources().getString(R.string.secondary_font_bold);
            activity.getResources().getAssets();
            TextUtils.isEmpty(string);
            throw null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Shows customLoader when customLoaderEnabled and customLoaderAvailable are both true.
     * Otherwise, only when no ProgressDialog exists yet, builds one through a reflected factory
     * given this activity, the loading_message resource twice and null, and shows it; when one
     * already exists nothing is shown again.
     */
    private void showLoading() {
        try {
            int i = 2 % 2;
            int i1 = flowCounterB + 123;
            int i2 = i1 % 128;
            flowCounterA = i2;
            if ((i1 % 2 != 0 ? customLoaderEnabled : customLoaderEnabled) && customLoaderAvailable) {
                customLoader.show();
                int i3 = flowCounterB + 65;
                flowCounterA = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 5 / 2;
                }
            } else if (progressDialog == null) {
                i2 += 53;
                flowCounterB = i2 % 128;
                l1: {
                    Throwable e;
                    l2: {
                        if (i2 % 2 == 0) {
                            int loadingMessage = R.string.loading_message;
                            int loadingMessage1 = R.string.loading_message;
                            ProgressDialog dialog;
                            try {
                                Object[] os = new Object[4];
                                os[3] = null;
                                os[2] = loadingMessage1;
                                os[1] = loadingMessage;
                                os[0] = this;
                                Object o1 = ReflectionCache.methodCache.get(-287549782);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.resolve((char) View.MeasureSpec.makeMeasureSpec(0,
                                            0), 2027 - View.MeasureSpec.getMode(0), Color.green(0) + 13))
                                            .getMethod("", android.content.Context.class, int.class, int.class,
                                            AsyncTask.class);
                                    ReflectionCache.methodCache.put(-287549782, o1);
                                }
                                dialog = (ProgressDialog) ((Method) o1).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            progressDialog = dialog;
                            // Touches outside never dismiss it; whether the back key can cancel it
                            // differs between the two branches.
                            dialog.setCanceledOnTouchOutside(false);
                            progressDialog.setCancelable(true);
                            break l1;
                        }
                        int loadingMessage = R.string.loading_message;
                        int loadingMessage1 = R.string.loading_message;
                        ProgressDialog dialog;
                        try {
                            Object[] os = new Object[4];
                            os[3] = null;
                            os[2] = loadingMessage1;
                            os[1] = loadingMessage;
                            os[0] = this;
                            Object o1 = ReflectionCache.methodCache.get(-287549782);
                            if (o1 == null) {
                                char c = (char) (48 - AndroidCharacter.getMirror('0'));
                                float maxVolume = AudioTrack.getMaxVolume();
                                o1 = ((Class) ReflectionCache.resolve(c,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2026,
                                        13 - TextUtils.indexOf("", "")))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ReflectionCache.methodCache.put(-287549782, o1);
                            }
                            dialog = (ProgressDialog) ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        progressDialog = dialog;
                        dialog.setCanceledOnTouchOutside(false);
                        progressDialog.setCancelable(false);
                        break l1;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Shown only right after creation; hideLoading has to dismiss and null it before a
                // later call builds and shows the next one.
                progressDialog.show();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * On the custom-loader path dismisses customLoader and returns; otherwise dismisses
     * progressDialog only if it exists and is showing, then drops it so showLoading creates a new
     * one.
     */
    private void hideLoading() {
        int i = 2 % 2;
        if (customLoaderEnabled) {
            int i1 = flowCounterB + 97;
            flowCounterA = i1 % 128;
            if (i1 % 2 != 0 ? !customLoaderAvailable : customLoaderAvailable) {
                customLoader.dismiss();
                return;
            }
        }
        ProgressDialog dialog = progressDialog;
        if (dialog != null && dialog.isShowing()) {
            int i1 = flowCounterA + 81;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * Returns true when CAMERA is already granted, letting onClick start the scan at once.
     * Otherwise requests CAMERA and returns false, and the scan then starts from
     * onRequestPermissionsResult. -1 is PackageManager.PERMISSION_DENIED.
     */
    private boolean checkCameraPermission() {
        int i = 2 % 2;
        List list = new ArrayList<>();
        int checkSelfPermission = checkSelfPermission("android.permission.CAMERA");
        if (checkSelfPermission == -1) {
            int i1 = flowCounterA + 99;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
            if (checkSelfPermission != 0) {
                list.add("android.permission.CAMERA");
            }
        }
        if (!list.isEmpty()) {
            int i1 = flowCounterB + 97;
            flowCounterA = i1 % 128;
            int i2 = i1 % 2;
            String[] ss = new String[list.size()];
            // The request code differs by counter parity; onRequestPermissionsResult does not read
            // it.
            if (i2 != 0) {
                requestPermissions((String[]) list.toArray(ss), 73);
            } else {
                requestPermissions((String[]) list.toArray(ss), 111);
            }
            return false;
        }
        return true;
    }

    /**
     * First calls the reflected getDefaultViewModelProviderFactory(Activity) helper with this
     * activity, then starts a scan if the first result is granted. The request code and permission
     * names are not consulted.
     */
    @Override
    public void onRequestPermissionsResult(int i, String[] ss, int[] is) {
        try {
            int i1 = 2 % 2;
            int i2 = flowCounterA + 33;
            flowCounterB = i2 % 128;
            int i3 = i2 % 2;
            l1: {
                try {
                    if (i3 == 0) {
                        Object[] os = {this};
                        Object o1 = ReflectionCache.methodCache.get(-1198912181);
                        if (o1 == null) {
                            char c = (char) TextUtils.getCapsMode("", 0, 0);
                            int i4 = 2027 - TextUtils.getOffsetAfter("", 0);
                            float length = PointF.length(0.0F, 0.0F);
                            o1 = ((Class) ReflectionCache.resolve(c, i4,
                                    13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("getDefaultViewModelProviderFactory", Activity.class);
                            ReflectionCache.methodCache.put(-1198912181, o1);
                        }
                        ((Method) o1).invoke(null, os);
                        break l1;
                    }
                    Object[] os = {this};
                    Object o1 = ReflectionCache.methodCache.get(-1198912181);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.resolve((char) (android.os.Process.myPid() >> 22),
                                2026 - TextUtils.lastIndexOf("", '0'), Color.red(0) + 13))
                                .getMethod("getDefaultViewModelProviderFactory", Activity.class);
                        ReflectionCache.methodCache.put(-1198912181, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // 0 is PERMISSION_GRANTED; an empty results array, which the platform delivers
                // when a request is interrupted, starts nothing.
                if (is.length > 0 && is[0] == 0) {
                    // Same scan setup as onClick: orientation not locked and LocalSitesDataStore
                    // as the capture activity; the result comes back through onActivityResult.
                    new IntentIntegrator(this).setOrientationLocked(false)
                            .setCaptureActivity(LocalSitesDataStore.class).initiateScan();
                    int i4 = flowCounterB + 17;
                    flowCounterA = i4 % 128;
                    int i5 = i4 % 2;
                }
                int i4 = flowCounterB + 41;
                flowCounterA = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
                return;
            }
            int length = is.length;
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Handles the submit button and the scan container. Submit does nothing unless cardCode is
     * non-null and non-empty, then checks the application context through a reflected helper and
     * either reports no connection or submits the code.
     */
    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            if (view.getId() == R.id.submit_button) {
                int counterB = CardCodeActivity.flowCounterB;
                int i1 = counterB + 85;
                flowCounterA = i1 % 128;
                if (i1 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                String cardCode = this.cardCode;
                if (cardCode != null) {
                    counterB += 43;
                    flowCounterA = counterB % 128;
                    int i2 = counterB % 2;
                    // An empty cardCode is treated like null: nothing is sent.
                    if (cardCode.length() > 0) {
                        android.content.Context applicationContext = getApplicationContext();
                        boolean booleanValue;
                        try {
                            Object[] os = {applicationContext};
                            Object o1 = ReflectionCache.methodCache.get(-56380590);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                                        + 1), (ViewConfiguration.getScrollBarSize() >> 8) + 2027,
                                        TextUtils.indexOf("", "", 0) + 13))
                                        .getMethod("MediaSessionCompatResultReceiverWrapper",
                                        android.content.Context.class);
                                ReflectionCache.methodCache.put(-56380590, o1);
                            }
                            // A false result from this reflected check on the application context
                            // stops the submit and shows no_connection_message instead.
                            booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!booleanValue) {
                            int i3 = CardCodeActivity.flowCounterB + 67;
                            flowCounterA = i3 % 128;
                            int i4 = i3 % 2;
                            // The message goes through a reflected helper given this activity, the
                            // text and true; the method then returns without submitting.
                            String string = getResources().getString(R.string.no_connection_message);
                            try {
                                Object[] os = new Object[3];
                                os[2] = true;
                                os[1] = string;
                                os[0] = this;
                                Object o1 = ReflectionCache.methodCache.get(-440718512);
                                if (o1 == null) {
                                    char c = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    o1 = ((Class) ReflectionCache.resolve(c,
                                            2028 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            13 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-440718512, o1);
                                }
                                ((Method) o1).invoke(null, os);
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // The card number comes from an o.AccountService held in a static field,
                        // read with get(null), of a class found through ReflectionCache.resolve;
                        // it is sent with cardCode, and the reply arrives through the getResponse
                        // observer.
                        viewModel.submitCode(((o.AccountService) ((Class) ReflectionCache.resolve((char) (KeyEvent.getMaxKeyCode()
                                >> 16), 2027 - TextUtils.getOffsetBefore("", 0),
                                13 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("setMenuPrepared").get(null))
                                .getCardNumber(), this.cardCode);
                        int i3 = CardCodeActivity.flowCounterB + 29;
                        flowCounterA = i3 % 128;
                        int i4 = i3 % 2;
                    }
                }
            } else if (view.getId() == R.id.scan_container && checkCameraPermission()) {
                new IntentIntegrator(this).setOrientationLocked(false)
                        .setCaptureActivity(LocalSitesDataStore.class).initiateScan();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Receives the scan result. The input is cleared first, which runs the TextWatcher and sets
     * cardCode to null, so cardCode must be assigned after that clear. parseActivityResult returns
     * null for results not meant for the scanner, which end the method.
     */
    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        try {
            int i2 = 2 % 2;
            int i3 = flowCounterA + 99;
            flowCounterB = i3 % 128;
            IntentResult string;
            if (i3 % 2 == 0) {
                super.onActivityResult(i, i1, intent);
                codeInput.setText(null);
                string = IntentIntegrator.parseActivityResult(i, i1, intent);
                int i4 = 59 / 0;
                if (string == null) {
                    return;
                }
            } else {
                super.onActivityResult(i, i1, intent);
                codeInput.setText(null);
                string = IntentIntegrator.parseActivityResult(i, i1, intent);
                if (string == null) {
                    return;
                }
            }
            // A cancelled scan gives null contents and leaves cardCode null. A scan with contents
            // stores them, hides the manual entry views (8 is View.GONE), enables the submit look
            // and description, and sets codeScanned.
            if (string.getContents() != null) {
                cardCode = string.getContents();
                codeInput.setVisibility(8);
                inputContainer.setVisibility(8);
                manualEntryContainer.setVisibility(8);
                submitButton.setBackgroundColor(getResources().getColor(R.color.submit_enabled));
                Button button = submitButton;
                String string1 = getResources().getString(R.string.submit_enabled_description);
                try {
                    Object[] os = {button, string1};
                    Object o1 = ReflectionCache.methodCache.get(490550745);
                    if (o1 == null) {
                        char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        o1 = ((Class) ReflectionCache.resolve(c,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2027,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(490550745, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Marks the code as scanned so an invalid_code reply shows invalid_scanned_code.
                codeScanned = true;
                int i4 = flowCounterA + 89;
                flowCounterB = i4 % 128;
                int i5 = i4 % 2;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Shows an alert titled s with message s1 and an OK button. Pressing OK dismisses it, clears
     * AlertHelper.dialogShowing, restores the disabled submit look and description, shows the
     * manual entry views again, clears the input and resets codeScanned, returning the screen to
     * its starting state.
     */
    private void showErrorDialog(String s, String s1) {
        int i = 2 % 2;
        AlertHelper.showAlert(this, s, s1,
                getResources().getString(R.string.dialog_button_ok),
                AlertHelper.AlertType.ALERTTITLE, new AlertCallback() {
            @Override
            public void onButtonClick(int i, Dialog dialog, String s) {
                try {
                    // Only the OK button id is handled; other button ids leave the dialog as it
                    // is.
                    if (i == R.id.dialog_ok_button) {
                        dialog.dismiss();
                        AlertHelper.dialogShowing = false;
                        CardCodeActivity.this.submitButton.setBackgroundColor(CardCodeActivity.this.getResources()
                                .getColor(R.color.submit_disabled));
                        Button button = CardCodeActivity.this.submitButton;
                        String string = CardCodeActivity.this.getResources()
                                .getString(R.string.submit_disabled_description);
                        try {
                            Object[] os = {button, string};
                            Object o1 = ReflectionCache.methodCache.get(490550745);
                            if (o1 == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char c = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int i1 = (android.os.Process.myTid() >> 22) + 2027;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                o1 = ((Class) ReflectionCache.resolve(c, i1,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.methodCache.put(490550745, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        CardCodeActivity.this.codeInput.setVisibility(0);
                        CardCodeActivity.this.inputContainer.setVisibility(0);
                        CardCodeActivity.this.manualEntryContainer.setVisibility(0);
                        // Clearing the text runs the TextWatcher, which sets cardCode to null and
                        // re-applies the disabled look.
                        CardCodeActivity.this.codeInput.setText(null);
                        CardCodeActivity.this.codeScanned = false;
                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }, getResources().getString(R.string.dialog_button_ok_description));
        int i1 = flowCounterB + 97;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Sets accessibility state once views are bound and the title is set: inputContainer becomes
     * focusable and announced, content descriptions go on the home button, header image,
     * description and header texts, option label, input container and submit button, and focus
     * ends on headerImage.
     */
    private void setupAccessibility() {
        try {
            int i = 2 % 2;
            this.inputContainer.setFocusable(true);
            // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED.
            this.inputContainer.sendAccessibilityEvent(8);
            View[] views = {this.inputContainer};
            Throwable e;
            l1: {
                try {
                    // The reflected invokeSuspend(View[]) helper receives an array holding only
                    // inputContainer.
                    Object[] os = {views};
                    Object o1 = ReflectionCache.methodCache.get(-104475378);
                    if (o1 == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        o1 = ((Class) ReflectionCache.resolve((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) - 1), 2026 - TextUtils.lastIndexOf("", '0', 0),
                                13 - TextUtils.getOffsetBefore("", 0))).getMethod("invokeSuspend", View[].class);
                        ReflectionCache.methodCache.put(-104475378, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Button homeButton = this.homeButton;
                String string = getResources().getString(R.string.home_button_description);
                try {
                    Object[] os = {homeButton, string};
                    Object o1 = ReflectionCache.methodCache.get(490550745);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), ExpandableListView.getPackedPositionChild(0L) + 2028,
                                12 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(490550745, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ImageView view = headerImage;
                // The header image description is the current title, a space and a fixed suffix,
                // so the title has to be set before this method runs.
                String s = titleTextView.getText().toString() + " "
                        + getResources().getString(R.string.header_image_description);
                try {
                    Object[] os = {view, s};
                    Object o1 = ReflectionCache.methodCache.get(490550745);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.resolve((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                2027 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 13))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(490550745, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                TextView view1 = descriptionText;
                String s1 = view1.getText().toString();
                try {
                    Object[] os = {view1, s1};
                    Object o1 = ReflectionCache.methodCache.get(490550745);
                    if (o1 == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        o1 = ((Class) ReflectionCache.resolve((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) - 1), 2027 - TextUtils.indexOf("", "", 0, 0),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 13))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(490550745, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                TextView view2 = headerText;
                String s2 = view2.getText().toString();
                try {
                    Object[] os = {view2, s2};
                    Object o1 = ReflectionCache.methodCache.get(490550745);
                    if (o1 == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char c = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int i1 = KeyEvent.normalizeMetaState(0) + 2027;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        o1 = ((Class) ReflectionCache.resolve(c, i1,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 13)).getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(490550745, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                TextView view3 = optionLabel;
                String string1 = getResources().getString(R.string.option_label_description);
                try {
                    Object[] os = {view3, string1};
                    Object o1 = ReflectionCache.methodCache.get(490550745);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getScrollBarSize()
                                >> 8), 2027 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                13 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(490550745, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                setCurrentScreen inputContainer = this.inputContainer;
                String string2 = getResources().getString(R.string.code_input_description);
                try {
                    Object[] os = {inputContainer, string2};
                    Object o1 = ReflectionCache.methodCache.get(490550745);
                    if (o1 == null) {
                        char c = (char) TextUtils.indexOf("", "", 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        o1 = ((Class) ReflectionCache.resolve(c,
                                2028 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                TextUtils.getTrimmedLength("") + 13))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(490550745, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Button button = submitButton;
                // Starts with the disabled description, matching the empty input and null cardCode
                // at this point.
                String string3 = getResources().getString(R.string.submit_disabled_description);
                try {
                    Object[] os = {button, string3};
                    Object o1 = ReflectionCache.methodCache.get(490550745);
                    if (o1 == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        o1 = ((Class) ReflectionCache.resolve((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1), 2027 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                13 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(490550745, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Focus goes to headerImage last; action 64 is
                // AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS and importance 1 is
                // IMPORTANT_FOR_ACCESSIBILITY_YES, so screen readers start on the header image.
                headerImage.requestFocus();
                headerImage.setFocusable(true);
                headerImage.setFocusableInTouchMode(true);
                headerImage.sendAccessibilityEvent(8);
                headerImage.performAccessibilityAction(64, null);
                headerImage.setImportantForAccessibility(1);
                int i1 = flowCounterB + 101;
                flowCounterA = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 82 / 0;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * A reflected invoke(Activity) helper decides first: true runs the reflected
     * addMenuProvider(Activity) helper and keeps the screen open; false falls through to the
     * default back handling followed by finish().
     */
    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int i1 = flowCounterB + 55;
            flowCounterA = i1 % 128;
            int i2 = i1 % 2;
            try {
                Object[] os = {this};
                Object o1 = ReflectionCache.methodCache.get(411302243);
                if (o1 == null) {
                    char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    o1 = ((Class) ReflectionCache.resolve(c,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2026,
                            14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("invoke", Activity.class);
                    ReflectionCache.methodCache.put(411302243, o1);
                }
                // The double negation leaves the Boolean unchanged.
                if (!!(Boolean) ((Method) o1).invoke(null, os)) {
                    Object[] os1 = {this};
                    Object o2 = ReflectionCache.methodCache.get(673268166);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.resolve((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                2027 - View.resolveSize(0, 0), TextUtils.indexOf("", "", 0) + 13))
                                .getMethod("addMenuProvider", Activity.class);
                        ReflectionCache.methodCache.put(673268166, o2);
                    }
                    ((Method) o2).invoke(null, os1);
                    return;
                }
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onBackPressed();
            finish();
            int i3 = flowCounterB + 53;
            flowCounterA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 3 % 5;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Runs the integrity checks once the base context is attached.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext must run first so this activity has a base Context before it
            // is passed to the reflected helpers below.
            super.attachBaseContext(context);
            Throwable e;
            l1: {
                Throwable e1;
                l2: {
                    byte[] bs;
                    Object[] os;
                    l3: {
                        l4: {
                            // First stage: a static long field, named through decodeBytesA, is
                            // read. When it is -1, or when it plus 1975 is below the Long returned
                            // by a decoded static no-argument method, control jumps past l4 to
                            // recompute; otherwise a stored array from another static field passes
                            // through two reflected helpers to give os.
                            try {
                                char c = (char) TextUtils.indexOf("", "", 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class c1 = (Class) ReflectionCache.resolve(c,
                                        450 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        17 - MotionEvent.axisFromString(""));
                                bs = encodedTableA;
                                byte b = (byte) (bs[16] - 1);
                                byte b1 = (byte) bs[30];
                                byte b2 = (byte) bs[5];
                                Object[] os1 = new Object[1];
                                decodeBytesA(b, b1, b2, os1);
                                long l = c1.getField((String) os1[0]).getLong(null);
                                // -1 marks the stored value as absent and forces the recompute
                                // path.
                                if (l == -1L) {
                                    break l4;
                                }
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i1 = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                int i2 = -16777194 - Color.rgb(0, 0, 0);
                                char c2 = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                Object[] os2 = new Object[1];
                                decodeChars(i1, i2, c2, os2);
                                Class<?> c3 = Class.forName((String) os2[0]);
                                int i3 = ExpandableListView.getPackedPositionChild(0L) + 23;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i4 = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char c4 = (char) (22387
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                Object[] os3 = new Object[1];
                                decodeChars(i3, i4, c4, os3);
                                if (l + 1975L < (Long) c3.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                    break l4;
                                }
                            } catch (Exception e2) {
                                // Any Exception while reading the field or calling the decoded
                                // methods is replaced by a new RuntimeException built
                                // reflectively, which becomes e and is rethrown at the end; the
                                // original exception is dropped.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                            }
                            char c = (char) View.resolveSizeAndState(0, 0, 0);
                            int i1 = 450 - ExpandableListView.getPackedPositionType(0L);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class c1 = (Class) ReflectionCache.resolve(c, i1,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19);
                            byte b = (byte) (bs[9] - 1);
                            byte b1 = (byte) bs[11];
                            Object[] os1 = new Object[1];
                            decodeBytesA(b, (byte) (b | 0x17), b1, os1);
                            Object o1 = c1.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = -1767193250;
                                Object o2 = ReflectionCache.methodCache.get(-357800387);
                                if (o2 == null) {
                                    Class c2 = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16), 450 - KeyEvent.keyCodeFromString(""),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                                    byte b2 = (byte) (bs[16] - 1);
                                    byte b3 = (byte) bs[11];
                                    Object[] os3 = new Object[1];
                                    decodeBytesA(b2, (byte) (b2 + 4), b3, os3);
                                    o2 = c2.getMethod((String) os3[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-357800387, o2);
                                }
                                // The helper under key -357800387 turns two fixed ints into an
                                // int, and invoke(Object[], int) then derives os from the stored
                                // array and that int.
                                int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o1;
                                Object o3 = ReflectionCache.methodCache.get(1213393988);
                                if (o3 == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    o3 = ((Class) ReflectionCache.resolve((char) (37141
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            1784 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            13 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1213393988, o3);
                                }
                                os = (Object[]) ((Method) o3).invoke(null, os3);
                                break l3;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        // Recompute path: a decoded class's method applied to this activity yields
                        // an int, a reflected three-int helper builds os from it, then os is
                        // written to a static field and a fresh Long from a decoded method to
                        // another.
                        int i1 = Gravity.getAbsoluteGravity(0, 0) + 37;
                        int i2 = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                        char c = (char) (Color.alpha(0) + 3358);
                        Object[] os1 = new Object[1];
                        decodeChars(i1, i2, c, os1);
                        Class<?> c1 = Class.forName((String) os1[0]);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i3 = 54 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int i4 = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                        char c2 = (char) (View.combineMeasuredStates(0, 0) + 4776);
                        Object[] os2 = new Object[1];
                        decodeChars(i3, i4, c2, os2);
                        int intValue = (Integer) c1.getMethod((String) os2[0], Object.class).invoke(null, this);
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = -1767193250;
                            os3[1] = 0;
                            os3[0] = intValue;
                            Object o1 = ReflectionCache.methodCache.get(-393713258);
                            if (o1 == null) {
                                Class c3 = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getDoubleTapTimeout()
                                        >> 16), KeyEvent.normalizeMetaState(0) + 450,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                                byte b = (byte) 6;
                                byte b1 = (byte) (bs[9] - 1);
                                Object[] os4 = new Object[1];
                                decodeBytesA(b, (byte) b, b1, os4);
                                o1 = c3.getMethod((String) os4[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-393713258, o1);
                            }
                            os = (Object[]) ((Method) o1).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        Class c3 = (Class) ReflectionCache.resolve((char) (MotionEvent.axisFromString("") + 1),
                                450 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte b = (byte) (bs[9] - 1);
                        byte b1 = (byte) bs[11];
                        Object[] os3 = new Object[1];
                        decodeBytesA(b, (byte) (b | 0x17), b1, os3);
                        c3.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            int red = Color.red(0);
                            int i5 = 22 - TextUtils.getOffsetBefore("", 0);
                            float length = PointF.length(0.0F, 0.0F);
                            char c4 = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] os4 = new Object[1];
                            decodeChars(red, i5, c4, os4);
                            Class<?> c5 = Class.forName((String) os4[0]);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i6 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22;
                            int i7 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char c6 = (char) (22386 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                    : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1));
                            Object[] os5 = new Object[1];
                            decodeChars(i6, i7, c6, os5);
                            longValue = (Long) c5.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        }
                        Long l = longValue;
                        char c4 = (char) (Color.rgb(0, 0, 0) + 16777216);
                        int i5 = TextUtils.lastIndexOf("", '0', 0, 0) + 451;
                        float minVolume = AudioTrack.getMinVolume();
                        Class c5 = (Class) ReflectionCache.resolve(c4, i5,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                        byte b2 = (byte) (bs[16] - 1);
                        byte b3 = (byte) bs[30];
                        byte b4 = (byte) bs[5];
                        Object[] os4 = new Object[1];
                        decodeBytesA(b2, b3, b4, os4);
                        c5.getField((String) os4[0]).set(null, l);
                    }
                    // os must carry int arrays at indexes 0, 1 and 9 and strings at 2 through 8.
                    // The first elements of os[0] and os[1] have to match; otherwise a
                    // RuntimeException whose message is os[0][0] as text is thrown.
                    int i1 = ((int[]) os[1])[0];
                    int i2 = ((int[]) os[0])[0];
                    if (i2 == i1) {
                        // On a match, os[9][0] feeds the same two-step helper pattern used in the
                        // reuse path, and its result is discarded.
                        int i3 = ((int[]) os[9])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i3;
                            Object o1 = ReflectionCache.methodCache.get(-357800387);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.resolve((char) (48
                                        - AndroidCharacter.getMirror('0')), 450 - KeyEvent.getDeadChar(0, 0),
                                        AndroidCharacter.getMirror('0') - 30);
                                byte b = (byte) (bs[16] - 1);
                                byte b1 = (byte) bs[11];
                                Object[] os2 = new Object[1];
                                decodeBytesA(b, (byte) (b + 4), b1, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-357800387, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ReflectionCache.methodCache.get(1213393988);
                            if (o2 == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                o2 = ((Class) ReflectionCache.resolve((char) (37140
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        1784 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        13 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1213393988, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i4 = flowCounterB + 89;
                        int i5 = i4 % 128;
                        flowCounterA = i5;
                        if (i4 % 2 != 0) {
                            int i6 = 3 % 2;
                        }
                        i5 += 39;
                        flowCounterB = i5 % 128;
                        int i6 = i5 % 2;
                        Object[] os1;
                        // Second stage repeats the pattern: read a static long field, recompute
                        // when it is -1 or when it plus a large constant falls below a decoded
                        // method's value, and otherwise derive the array from a stored field; the
                        // recompute path builds it with ReflectionCache.build.
                        l5: {
                            l6: {
                                l7: {
                                    long l;
                                    Exception e2;
                                    l8: {
                                        try {
                                            if (i6 != 0) {
                                                char c = (char) View.MeasureSpec.getSize(0);
                                                int i7 = 537 - KeyEvent.getDeadChar(0, 0);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                Class c1 = (Class) ReflectionCache.resolve(c, i7,
                                                        (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1) + 11);
                                                byte b = (byte) (bs[9] - 1);
                                                byte b1 = (byte) bs[11];
                                                Object[] os2 = new Object[1];
                                                decodeBytesA(b, (byte) (b | 0x17), b1, os2);
                                                l = c1.getField((String) os2[0]).getLong(null);
                                                if (l != -1L) {
                                                    break l8;
                                                }
                                                break l6;
                                            }
                                            char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class c1 = (Class) ReflectionCache.resolve(c,
                                                    (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 536,
                                                    TextUtils.indexOf("", "", 0, 0) + 11);
                                            byte b = (byte) (bs[9] - 1);
                                            byte b1 = (byte) bs[11];
                                            Object[] os2 = new Object[1];
                                            decodeBytesA(b, (byte) (b | 0x17), b1, os2);
                                            l = c1.getField((String) os2[0]).getLong(null);
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break l7;
                                        }
                                        try {
                                            try {
                                                int i7 = 50 / 0;
                                            } catch (Exception e3) {
                                                e2 = e3;
                                                break l7;
                                            }
                                        } catch (Throwable e3) {
                                            throw e3;
                                        }
                                        if (l == -1L) {
                                            break l6;
                                        }
                                    }
                                    try {
                                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                                        int i7 = TextUtils.getCapsMode("", 0, 0) + 22;
                                        float minVolume = AudioTrack.getMinVolume();
                                        char c = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                        Object[] os2 = new Object[1];
                                        decodeChars(capsMode, i7, c, os2);
                                        Class<?> c1 = Class.forName((String) os2[0]);
                                        int i8 = 22 - TextUtils.indexOf("", "", 0);
                                        int i9 = Color.blue(0) + 15;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        char c2 = (char) (22387 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        Object[] os3 = new Object[1];
                                        decodeChars(i8, i9, c2, os3);
                                        if (l + 4611686018427387847L
                                                < (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                            break l6;
                                        }
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l7;
                                    }
                                    int i7 = flowCounterA + 35;
                                    flowCounterB = i7 % 128;
                                    int i8 = i7 % 2;
                                    char c = (char) Color.argb(0, 0, 0, 0);
                                    int i9 = Color.alpha(0) + 537;
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class c1 = (Class) ReflectionCache.resolve(c, i9,
                                            11 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    byte b = (byte) (bs[16] - 1);
                                    byte b1 = (byte) (bs[9] - 1);
                                    Object[] os2 = new Object[1];
                                    decodeBytesA(b, b1, (byte) b1, os2);
                                    Object o1 = c1.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[3];
                                        os3[2] = 11;
                                        os3[1] = 0;
                                        os3[0] = -933011025;
                                        Object o2 = ReflectionCache.methodCache.get(653910209);
                                        if (o2 == null) {
                                            char c2 = (char) Color.argb(0, 0, 0, 0);
                                            int i10 = AndroidCharacter.getMirror('0') + 489;
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class c3 = (Class) ReflectionCache.resolve(c2, i10,
                                                    (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 11);
                                            byte b2 = (byte) (bs[9] - 1);
                                            byte b3 = (byte) bs[11];
                                            Object[] os4 = new Object[1];
                                            decodeBytesA(b2, (byte) (b2 | 0x17), b3, os4);
                                            o2 = c3.getMethod((String) os4[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(653910209, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o1;
                                        Object o3 = ReflectionCache.methodCache.get(1273720118);
                                        if (o3 == null) {
                                            char c2 = (char) (21943 - TextUtils.lastIndexOf("", '0'));
                                            int i10 = TextUtils.indexOf("", "", 0) + 1809;
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            o3 = ((Class) ReflectionCache.resolve(c2, i10,
                                                    13 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1)))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(1273720118, o3);
                                        }
                                        os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                        break l5;
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break l2;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                            int i7 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 37;
                            int i8 = 16 - View.getDefaultSize(0, 0);
                            char c = (char) (3357 - android.os.Process.getGidForName(""));
                            Object[] os2 = new Object[1];
                            decodeChars(i7, i8, c, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            int i9 = 53 - Color.argb(0, 0, 0, 0);
                            int i10 = Color.argb(0, 0, 0, 0) + 16;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char c2 = (char) (4777
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            Object[] os3 = new Object[1];
                            decodeChars(i9, i10, c2, os3);
                            int intValue = (Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this);
                            Object o1;
                            try {
                                Object[] os4 = {196814668};
                                Object o2 = ReflectionCache.methodCache.get(246088224);
                                if (o2 == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char c3 = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    int i11 = 524 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    o2 = ((Class) ReflectionCache.resolve(c3, i11,
                                            14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(246088224, o2);
                                }
                                o1 = ((Constructor) o2).newInstance(os4);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                            // ReflectionCache.build receives the int computed from this activity,
                            // 512, the object made by the reflected int constructor and a fixed
                            // int; the array it returns is stored in a static field.
                            os1 = ReflectionCache.build(intValue, 512, o1, -933011025);
                            Class c3 = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), View.MeasureSpec.getMode(0) + 537, TextUtils.indexOf("", '0') + 12);
                            byte b = (byte) (bs[16] - 1);
                            byte b1 = (byte) (bs[9] - 1);
                            Object[] os4 = new Object[1];
                            decodeBytesA(b, b1, (byte) b1, os4);
                            c3.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            try {
                                long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i11 = (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1)
                                        - 1;
                                int i12 = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char c4 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                Object[] os5 = new Object[1];
                                decodeChars(i11, i12, c4, os5);
                                Class<?> c5 = Class.forName((String) os5[0]);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i13 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21;
                                int i14 = 15 - TextUtils.getTrimmedLength("");
                                char c6 = (char) (22386 - (ViewConfiguration.getScrollBarSize() >> 8));
                                Object[] os6 = new Object[1];
                                decodeChars(i13, i14, c6, os6);
                                longValue = (Long) c5.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                            }
                            Long l = longValue;
                            char c4 = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class c5 = (Class) ReflectionCache.resolve(c4,
                                    538 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), Color.alpha(0) + 11);
                            byte b2 = (byte) (bs[9] - 1);
                            byte b3 = (byte) bs[11];
                            Object[] os5 = new Object[1];
                            decodeBytesA(b2, (byte) (b2 | 0x17), b3, os5);
                            c5.getField((String) os5[0]).set(null, l);
                        }
                        int i7 = ((int[]) os1[1])[0];
                        int i8 = ((int[]) os1[0])[0];
                        return;
                    }
                    List list = new ArrayList<>();
                    list.add((String) os[2]);
                    list.add((String) os[3]);
                    list.add((String) os[4]);
                    list.add((String) os[5]);
                    list.add((String) os[6]);
                    list.add((String) os[7]);
                    list.add((String) os[8]);
                    String s = String.valueOf(i2);
                    try {
                        Object[] os1 = {s};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(os1);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                }
                // Failures of reflected helper calls land here and are unwrapped to their cause
                // before rethrowing.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Exceptions replaced by a fresh RuntimeException, and the mismatch exception, are
            // rethrown here.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Assigns the character table and key read by decodeChars; called once, from the static
     * initializer.
     */
    static void initCipherTable() {
        cipherChars = new char[]{};
        cipherKey = -8838144837195095129L;
    }

    /**
     * Calls super.onPause between two updates of the shared counters.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = flowCounterA + 109;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 == 0) {
            throw null;
        }
        int i3 = flowCounterB + 1;
        flowCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Calls super.onResume between two updates of flowCounterA.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = flowCounterB + 99;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = flowCounterB + 91;
        flowCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Calls super.onStart, advancing flowCounterA before and after.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowCounterB + 115;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = flowCounterB + 53;
        flowCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Repeats onCreate's second dispatch call with the same arguments, so given the same resource
     * text it selects the same helper.
     */
    private void dispatchWithHeaderLabel() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -613254809, 613254809,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                .codePointAt(2) + 2105299134);
    }

    /**
     * Repeats onCreate's first dispatch call with the same arguments, so given the same resource
     * text it selects the same helper.
     */
    private void dispatchWithCancelLabel() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 1655535721, -1655535720,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                .codePointAt(2) - 152631606);
    }

    // Decodes a name from encodedTableA into os[0].
    private static void decodeBytesA(byte b, int i, short s, Object[] os) {
        // Output length is 13 - b, the first byte is 118 - s, and table reading starts at index 32
        // - i; each later byte is the previous byte minus the current table entry plus 6. A b of
        // 12 yields a single byte and reads no table entry.
        int i1 = 13 - b;
        int i2 = 118 - s;
        int i3 = 32 - i;
        byte[] bs = encodedTableA;
        byte[] bs1 = new byte[i1];
        l1: {
            int i4;
            int i5;
            int i6;
            if (bs == null) {
                i4 = i1;
                i5 = i3;
                i6 = 0;
            } else {
                int i7 = 0;
                i6 = i7 + 1;
                bs1[i7] = (byte) i2;
                if (i6 == i1) {
                    break l1;
                }
                i4 = bs[i3];
                i5 = i3;
                i3 = i2;
            }
            while (true) {
                i5++;
                int i7 = i6;
                // Values wrap to 8 bits, since each one is cast to byte when stored.
                i3 = i3 + -i4 + 6;
                i6 = i7 + 1;
                bs1[i7] = (byte) i3;
                if (i6 == i1) {
                    break;
                }
                i4 = bs[i5];
            }
        }
        // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the same low 8
        // bits and a zero high byte, with no charset decoding.
        os[0] = new String(bs1, 0);
    }

    // Decodes a name from encodedTableD into os[0].
    private static void decodeBytesD(int i, byte b, int i1, Object[] os) {
        // Output length is 1 - 2b, so b must be 0 or negative; the first byte is 114 - i, reading
        // starts at index i1 * 4 + 4, and each later byte is the previous byte minus the next
        // table entry. With b = 0 one byte is produced and the table is not read.
        int i2 = 114 - i;
        int i3 = b * 2;
        int i4 = i1 * 4 + 4;
        byte[] bs = encodedTableD;
        byte[] bs1 = new byte[1 - i3];
        int i5 = 0 - i3;
        int i6;
        if (bs == null) {
            int i7 = i4;
            i7++;
            i2 += -i4;
            i4 = i7;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i2;
            int i7 = i6 + 1;
            // i5 is the last index, -2b, so the loop stops right after writing it.
            if (i6 == i5) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i4];
            i4++;
            i2 += -b1;
            i6 = i7;
        }
    }

    /**
     * The unchecked cast to T lets the compiler infer RuntimeException at each call site, so
     * checked Throwables pass through methods without throws clauses. It never returns; callers
     * write throw sneakyThrow(x) only so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
