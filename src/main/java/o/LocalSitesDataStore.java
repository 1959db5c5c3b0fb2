/*
 * Runs a barcode-scanning screen and, when its base context is attached, a reflective value check
 * that can end startup with an exception. onCreate themes and lays out the screen, binds the
 * decorated barcode view, viewfinder and barcode view, and hands the decorated view to a
 * CaptureManager that drives decoding. The lifecycle, key, permission and state-saving callbacks
 * forward to that manager or view. readScreenSize must run before applyFramingRect, which sizes
 * the scan rectangle from the stored pixel dimensions. The check in attachBaseContext gets its
 * class, field and method names from decryptString, decodeStringA and decodeStringC, keeps
 * resolved Method and Constructor objects in ReflectionCache.cache under integer keys, and raises
 * failures unchecked through rethrow.
 */
package o;

import internal.ReflectionCache;

import android.content.Context;
import app.DecodeState;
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
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.Size;
import com.journeyapps.barcodescanner.ViewfinderView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Scanning activity. Members used here but not declared in this class, such as frameLayout,
 * btn_drawerIcon, titleTextView, isStreamPrimary, isStreamSecondary, primaryTypeface and
 * secondaryTypeface, are inherited from app.BaseActivity or one of its supertypes. They must be
 * usable by the time onCreate reaches them, after super.onCreate has returned.
 */
public class LocalSitesDataStore extends app.BaseActivity {
    /**
     * Byte source for decodeStringA; attachBaseContext also reads single bytes from it at
     * positions 4, 6, 11, 15, 22 and 25 to build that method's arguments.
     */
    private static final byte[] decodeTableA = {};
    /**
     * Byte source for decodeStringC, which decryptString calls to name the three reflective
     * methods it resolves on a cache miss.
     */
    private static final byte[] decodeTableD = {};
    private static final int decodeKeyLength = 52;
    private static final int decodeKeyMask = 251;

    /**
     * keyChar, keyLong and keyInt are each XORed with the same 64-bit constant in decryptString
     * and then folded into every output char, so changing any of them changes every string that
     * method produces.
     */
    private static char keyChar = (char) 7199;
    private static long keyLong = -3370741920968137616L;
    private static int keyInt = 900340767;
    /**
     * opCounter and opCounterMod are a pair of shared static counters: a method adds an odd
     * constant to one, stores the sum modulo 128 in the other and uses the sum's parity to pick
     * between two code paths. As statics they are shared by every instance and every thread.
     */
    private static int opCounter = 0;
    private static int opCounterMod = 1;
    /**
     * Display height in pixels, written by readScreenSize and read by applyFramingRect; it stays 0
     * until readScreenSize runs.
     */
    int screenHeight;
    /**
     * Display width in pixels, set together with screenHeight.
     */
    int screenWidth;
    /**
     * Barcode view found in onCreate; applyFramingRect gives it a fixed framing rectangle size.
     */
    private BarcodeView overlayView;
    /**
     * Capture manager created in onCreate from this activity and statusView. onResume, onPause,
     * onDestroy, onSaveInstanceState and onRequestPermissionsResult dereference it, so they rely
     * on onCreate having assigned it first.
     */
    private CaptureManager presenter;
    /**
     * Viewfinder whose laser line setLaserVisible toggles.
     */
    private ViewfinderView scannerView;
    /**
     * Decorated barcode view handed to the capture manager; onKeyDown also offers it each key
     * press before the activity sees it.
     */
    private DecoratedBarcodeView statusView;
    /**
     * tempCounter and counter are a second pair of shared counters, updated only inside
     * decryptString's loop.
     */
    private static int tempCounter = 0;
    private static int counter = 1;

    /**
     * Order matters here: the theme is chosen before super.onCreate, the layout is in place before
     * any findViewById, the capture manager exists before decode() starts scanning, and the screen
     * size is read before the framing rectangle is computed from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        // The apply_theme boolean resource decides whether ScanActivityTheme replaces the theme
        // the activity already has; when false, no theme call is made.
        if (getResources().getBoolean(R.bool.apply_theme)) {
            int i1 = opCounterMod + 59;
            opCounter = i1 % 128;
            if (i1 % 2 != 0) {
                setTheme(R.style.ScanActivityTheme);
                ((Object) null).hashCode();
                throw null;
            }
            // setTheme only affects views created afterwards, which is why it comes before
            // super.onCreate and the layout below.
            setTheme(R.style.ScanActivityTheme);
        }
        super.onCreate(savedInstanceState);

        // use_content_view picks between making activity_scan the whole content view and inserting
        // it into the base class's frameLayout, which leaves the rest of the base layout on
        // screen.
        if (getResources().getBoolean(R.bool.use_content_view)) {
            setContentView(R.layout.activity_scan);
        } else {
            int i1 = opCounterMod + 79;
            opCounter = i1 % 128;
            int i2 = i1 % 2;
            // In the insertion branch, the layout is inflated by hand through the system
            // LayoutInflater service rather than through setContentView.
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A null root with attachToRoot false returns the layout's root view unattached; the
            // layout parameters written on that root in XML are not applied, so addView gives it
            // default parameters.
            View inflate = layoutInflater.inflate(R.layout.activity_scan, null, false);
            // Index 0 makes the scan layout the first child of frameLayout, so siblings already
            // there come later in the default drawing order and appear over it.
            this.frameLayout.addView(inflate, 0);
        }

        // These lookups search the activity's window, so in either branch the status_view,
        // scanner_view and overlay_view ids must be reachable by now; a missing id gives null and
        // the next call on it throws.
        this.statusView = (DecoratedBarcodeView) findViewById(R.id.status_view);
        statusView.setStatusText("Test");
        this.scannerView = (ViewfinderView) findViewById(R.id.scanner_view);
        this.overlayView = (BarcodeView) findViewById(R.id.overlay_view);
        // The manager is bound to this activity and to the decorated view; the lifecycle overrides
        // below forward to it.
        presenter = new CaptureManager(this, this.statusView);
        // initializeFromIntent reads scan options from the launching Intent and, on recreation,
        // restores what onSaveInstanceState wrote into the bundle; it runs before decode so those
        // options apply to the scan.
        this.presenter.initializeFromIntent(getIntent(), savedInstanceState);
        // With this flag off, a missing camera permission does not bring up the manager's own
        // dialog; the permission result still reaches it through onRequestPermissionsResult.
        this.presenter.setShowMissingCameraPermissionDialog(false);
        // decode starts a single scan on the decorated view; the manager handles the result, and
        // no callback in this activity receives it.
        this.presenter.decode();
        // Hides the laser line right after binding; setLaserVisible needs scannerView assigned,
        // which the lookups above ensure.
        setLaserVisible(false);
        // Hides the base class's drawer icon on this screen.
        this.btn_drawerIcon.setVisibility(View.GONE);
        // getActionBar returns null when the theme provides no action bar, so the background
        // colour is set only when one exists.
        if (getActionBar() != null) {
            this.getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
        }
        // The title is shown and filled from the scan_title resource before loadTypefaces may
        // replace its font.
        this.titleTextView.setVisibility(View.VISIBLE);
        String string = getResources().getString(R.string.scan_title);
        this.titleTextView.setText(string);
        // readScreenSize fills screenWidth and screenHeight, which applyFramingRect then uses; in
        // the other order the rectangle would be sized from zeros.
        readScreenSize();
        // Loads the optional fonts after the title text is set, so the primary font applies to
        // that text.
        loadTypefaces();
        // Relies on readScreenSize having run and on overlayView already being bound.
        applyFramingRect();
    }


    /**
     * Reads the default display's metrics through the application context's window manager and
     * keeps the pixel size for applyFramingRect.
     */
    private void readScreenSize() {
        int i = 2 % 2;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // The literal "window" equals Context.WINDOW_SERVICE, so this returns the WindowManager.
        WindowManager windowManager = (WindowManager) getApplicationContext()
                .getSystemService("window");
        // getMetrics fills the passed DisplayMetrics in place; only its pixel width and height are
        // kept.
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
        int i1 = opCounterMod + 3;
        opCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sizes the scan rectangle to eight tenths of the stored screen width and seven tenths of the
     * stored height.
     */
    private void applyFramingRect() {
        int i = 2 % 2;
        // Integer division happens before the multiplication, so each side first rounds down to a
        // whole tenth: a 1080 by 2340 screen gives 108*8 = 864 by 234*7 = 1638, and a width of
        // 1085 still gives 864. Any side under 10 pixels becomes 0.
        Size framingRectSize = new Size((screenWidth / 10) * 8, (screenHeight / 10) * 7);
        // The barcode view takes this fixed size for its framing rectangle.
        overlayView.setFramingRectSize(framingRectSize);
        int i1 = opCounter + 53;
        opCounterMod = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string into out[0]; the mixing steps are resolved reflectively.
    private static void decryptString(char[] table, int shift, char[] key, char mask, char[] data, Object[] out) {
        // Works on copies of key and table, so the caller's arrays are left as they were. For each
        // data position it asks four reflectively resolved static methods for two indices, a state
        // update and a replacement table char. It writes that char into the table copy and the
        // state's value into the key copy, then XORs the updated key char with the data char and
        // the three key constants. The decoded chars become a String in out[0], and anything
        // thrown leaves unchecked through rethrow.
        try {
            int i1 = 2 % 2;
            // DecodeState carries the loop index and a value; it is passed to the reflective
            // calls, and its value field is read back after them.
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The mask changes only the first key char and the shift only the third table char, so
            // table needs at least three entries and key at least one.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            // One iteration per data char; state.index is both the loop counter and the output
            // position, and the body advances it at its end.
            while (state.index < dataLength) {
                int i2 = tempCounter + 47;
                counter = i2 % 128;
                int i3 = i2 % 2;
                int intValue;
                try {
                    Object[] os1 = {state};
                    // Each reflective method is first looked up in ReflectionCache.cache by a
                    // fixed integer key; only on a miss is its class loaded, its name built and
                    // the Method stored, so later iterations and calls reuse the stored object.
                    Object o1 = ReflectionCache.cache.get(334568157);
                    if (o1 == null) {
                        // The load arguments come from platform calls given zero, or from
                        // durations shifted right by 16, so they reduce to fixed numbers: the
                        // double-tap timeout is well below 65536, so the char is 54882,
                        // getPackedPositionGroup(0L) is 0, giving 666, and the sign of
                        // convertQuartSecToDecDegrees(0) is 0, giving 44.
                        char c1 = (char) (54882 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        int i4 = ExpandableListView.getPackedPositionGroup(0L) + 666;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class c2 = (Class) ReflectionCache.load(c1, i4,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 44);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeStringC(b, b1, (byte) b1, os2);
                        o1 = c2.getMethod((String) os2[0], Object.class);
                        ReflectionCache.cache.put(334568157, o1);
                    }
                    // Static call with the DecodeState; its Integer result indexes tableCopy
                    // below, so it must lie within the table's length.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue1;
                try {
                    Object[] os1 = {state};
                    Object o1 = ReflectionCache.cache.get(-1028046832);
                    if (o1 == null) {
                        // Reduces to fixed values as well: View.MeasureSpec.getMode(0) is 0 and
                        // getPackedPositionType(0L) is 0, so the last two arguments are 548 and
                        // 13.
                        Class c1 = (Class) ReflectionCache.load((char) (-16724832 - Color.rgb(0, 0, 0)),
                                548 - View.MeasureSpec.getMode(0), 13 - ExpandableListView.getPackedPositionType(0L));
                        byte b = (byte) 2;
                        byte b1 = (byte) (b - 2);
                        Object[] os2 = new Object[1];
                        decodeStringC(b, b1, (byte) b1, os2);
                        o1 = c1.getMethod((String) os2[0], Object.class);
                        ReflectionCache.cache.put(-1028046832, o1);
                    }
                    // This second index is used for writes into both keyCopy and tableCopy below,
                    // so it must be within both copies' lengths.
                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Key chars cycle through the first four key positions via state.index % 4; the
                // product is passed as an int, together with the table char, to the state-updating
                // call.
                int i4 = keyCopy[state.index % 4] * 32718;
                char c1 = tableCopy[intValue];
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = (int) c1;
                    os1[1] = i4;
                    os1[0] = state;
                    Object o1 = ReflectionCache.cache.get(704526082);
                    if (o1 == null) {
                        // View.resolveSizeAndState(0, 0, 0), Color.green(0) and
                        // Drawable.resolveOpacity(0, 0) are all 0, so the load arguments are 0,
                        // 1084 and 31.
                        Class c2 = (Class) ReflectionCache.load((char) View.resolveSizeAndState(0, 0, 0),
                                1084 - Color.green(0), Drawable.resolveOpacity(0, 0) + 31);
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        decodeStringC(b, b1, (byte) b1, os2);
                        // This method takes the state and two ints, and its return value is
                        // discarded.
                        o1 = c2.getMethod((String) os2[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(704526082, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Computed after the state-updating call, from the key char at the second index
                // rather than the cycling one.
                int i5 = keyCopy[intValue1] * 32718;
                char c2 = tableCopy[intValue];
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = (int) c2;
                    os1[0] = i5;
                    Object o1 = ReflectionCache.cache.get(2101872155);
                    if (o1 == null) {
                        char c3 = (char) Color.red(0);
                        // Uptime is positive once the device is running, so the sign term is 1 and
                        // the load receives 1797; Color.red(0) and Color.green(0) are 0.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        o1 = ((Class) ReflectionCache.load(c3,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1796, Color.green(0) + 12))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(2101872155, o1);
                    }
                    // Returns the replacement table char, boxed as a Character.
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both copies are rewritten at the second index in every iteration, so later chars
                // depend on the values produced for earlier ones; the data must be processed in
                // order.
                tableCopy[intValue1] = charValue;
                // The key copy takes the state's value, which feeds the XOR on the next step.
                keyCopy[intValue1] = state.value;
                int index = state.index;
                char c3 = data[state.index];
                // The three key constants are each XORed with the same 64-bit value, the whole
                // expression is widened to long, cast to int and then to char, so only the low 16
                // bits of the combined XOR reach each output char.
                decoded[index] = (char) (int) (keyCopy[intValue1] ^ c3 ^ (keyLong ^ 0xa3ad442635aa1c1fL)
                        ^ (int) (keyInt ^ 0xa3ad442635aa1c1fL) ^ (char) (int) (keyChar ^ 0xa3ad442635aa1c1fL));
                // Advancing after the write keeps the output position aligned with the data
                // position just read.
                state.index++;
                int i6 = tempCounter + 1;
                counter = i6 % 128;
                int i7 = i6 % 2;
            }
            // The result has one char for each data char.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave this method without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Reads two font asset names from string resources; for each non-empty name it opens the
     * asset, builds a Typeface from it and then closes the stream. The primary font is applied to
     * titleTextView, while the secondary one is only stored in secondaryTypeface.
     */
    private void loadTypefaces() {
        try {
            int i = 2 % 2;
            // TextUtils.isEmpty below treats both null and an empty string as no font, so either
            // resource can switch its font off.
            String titleFont = getResources().getString(R.string.primary_font);
            String secondFont = getResources().getString(R.string.secondary_font);
            AssetManager assetManager = getResources().getAssets();
            l1: {
                if (!TextUtils.isEmpty(titleFont)) {
                    int i1 = opCounterMod + 35;
                    opCounter = i1 % 128;
                    int i2 = i1 % 2;
                    l2: {
                        IOException e;
                        l3: {
                            try {
                                if (i2 == 0) {
                                    // The stream opened here is separate from the one
                                    // Typeface.createFromAsset opens for itself; in this method it
                                    // is kept in isStreamPrimary only so that it can be closed
                                    // afterwards.
                                    this.isStreamPrimary = assetManager.open(titleFont);
                                    primaryTypeface = Typeface.createFromAsset(getAssets(), titleFont);
                                    titleTextView.setTypeface(primaryTypeface);
                                    // break l3 leaves the success path for the close that follows
                                    // the l3 block; an IOException from that close is kept in e
                                    // and goes no further.
                                    break l3;
                                }
                                this.isStreamPrimary = assetManager.open(titleFont);
                                primaryTypeface = Typeface.createFromAsset(getAssets(), titleFont);
                                titleTextView.setTypeface(primaryTypeface);
                            } catch (Exception e1) {
                                // An Exception from opening, creating or applying the font leads
                                // here; once the stream closes normally, break l1 skips straight
                                // to the secondary font.
                                try {
                                    InputStream isStreamPrimary = this.isStreamPrimary;
                                    try {
                                        // close is called through InputStream.class.getMethod and
                                        // invoke, so an IOException it raises arrives wrapped and
                                        // is unwrapped by the catch below before the IOException
                                        // handler sees it.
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
                                // Errors and other throwables that are not Exceptions still close
                                // the stream, ignore an IOException from that close, and are then
                                // rethrown.
                                try {
                                    InputStream isStreamPrimary = this.isStreamPrimary;
                                    try {
                                        InputStream.class.getMethod("close", null).invoke(isStreamPrimary, null);
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                } catch (IOException e2) {
                                }
                                throw e1;
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                InputStream isStreamPrimary = this.isStreamPrimary;
                            } catch (IOException e1) {
                                e = e1;
                                break l2;
                            }
                            try {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (IOException e1) {
                                    e = e1;
                                    break l2;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        // Closing after a successful load; a close failure is recorded in e and
                        // not rethrown, so it does not stop the secondary font.
                        try {
                            InputStream isStreamPrimary = this.isStreamPrimary;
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
            // The secondary font is tried whenever its resource is non-empty, including after a
            // primary failure handled above.
            if (!TextUtils.isEmpty(secondFont)) {
                l4: {
                    IOException e;
                    try {
                        // As with the primary font, the opened stream is held only so it can be
                        // closed; the Typeface is stored but applied to no view here.
                        this.isStreamSecondary = assetManager.open(secondFont);
                        secondaryTypeface = Typeface.createFromAsset(getAssets(), secondFont);
                    } catch (Exception e1) {
                        // On an Exception the stream is closed and the method returns; an
                        // IOException from that close instead leaves l4, which also ends the
                        // method.
                        try {
                            InputStream isStreamSecondary = this.isStreamSecondary;
                            try {
                                InputStream.class.getMethod("close", null).invoke(isStreamSecondary, null);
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
                        int i1 = opCounterMod + 39;
                        opCounter = i1 % 128;
                        int i2 = i1 % 2;
                        return;
                    } catch (Throwable e1) {
                        // Throwables that are not Exceptions close the stream, ignore an
                        // IOException from the close and are rethrown.
                        try {
                            InputStream isStreamSecondary = this.isStreamSecondary;
                            try {
                                InputStream.class.getMethod("close", null).invoke(isStreamSecondary, null);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                        } catch (IOException e2) {
                        }
                        throw e1;
                    }
                    InputStream isStreamSecondary;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Success path: the stream field is read once and closed after the counter
                        // update.
                        isStreamSecondary = this.isStreamSecondary;
                    } catch (IOException e1) {
                        e = e1;
                        break l4;
                    }
                    int i1 = opCounter + 79;
                    opCounterMod = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        // Reflective close again: its wrapped IOException is unwrapped and
                        // recorded in e, while any other throwable from it goes on to the outer
                        // catch.
                        InputStream.class.getMethod("close", null).invoke(isStreamSecondary, null);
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
        } catch (Throwable thrown) {
            // Rethrows whatever escaped above without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Resumes the base activity first and then the capture manager, which resumes the camera
     * preview it pauses in onPause.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = opCounter + 55;
        opCounterMod = i1 % 128;
        if (i1 % 2 == 0) {
            super.onResume();
            this.presenter.onResume();
            throw null;
        }
        super.onResume();
        this.presenter.onResume();
        int i2 = opCounterMod + 47;
        opCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Pauses the base activity and then the capture manager, which pauses the camera preview while
     * the screen is not in front.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = opCounter + 103;
        opCounterMod = i1 % 128;
        if (i1 % 2 == 0) {
            super.onPause();
            this.presenter.onPause();
            int i2 = 40 / 0;
        } else {
            super.onPause();
            this.presenter.onPause();
        }
        int i2 = opCounter + 29;
        opCounterMod = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Forwards destruction to the capture manager after the base activity has handled it.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = opCounterMod + 17;
        opCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.onDestroy();
            this.presenter.onDestroy();
            ((Object) null).hashCode();
            throw null;
        }
        super.onDestroy();
        this.presenter.onDestroy();
        int i2 = opCounterMod + 79;
        opCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Saves the base state first, then lets the capture manager add its own entries to the same
     * bundle, which initializeFromIntent reads back in onCreate when the activity is recreated.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        int i = 2 % 2;
        int i1 = opCounter + 81;
        opCounterMod = i1 % 128;
        if (i1 % 2 == 0) {
            super.onSaveInstanceState(outState);
            this.presenter.onSaveInstanceState(outState);
            throw null;
        }
        super.onSaveInstanceState(outState);
        this.presenter.onSaveInstanceState(outState);
    }

    /**
     * Gives the decorated barcode view the first chance at each key; only keys it does not consume
     * reach the base activity's handling, and false comes back only when neither consumes the key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int i1 = 2 % 2;
        int i2 = opCounterMod + 13;
        opCounter = i2 % 128;
        int i3 = i2 % 2;
        boolean result = false;
        if (i3 != 0) {
            boolean handled = this.statusView.onKeyDown(keyCode, event);
            int i4 = 13 / 0;
            if (handled) {
                int i5 = opCounterMod + 41;
                opCounter = i5 % 128;
                int i6 = i5 % 2;
                return true;
            }
        } else if (this.statusView.onKeyDown(keyCode, event)) {
            int i4 = opCounterMod + 41;
            opCounter = i4 % 128;
            int i5 = i4 % 2;
            // The decorated view handled the key, so true is returned at once and super.onKeyDown
            // is not called.
            return true;
        }
        int i4 = opCounterMod + 33;
        opCounter = i4 % 128;
        int i5 = i4 % 2;
        // For keys the decorated view left alone, super.onKeyDown decides the result; result is
        // never set to true, so returning it reports the key as unhandled.
        if (!super.onKeyDown(keyCode, event)) {
            return result;
        }
        int i6 = opCounterMod + 41;
        opCounter = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    /**
     * Public toggle for the viewfinder's laser line; onCreate calls it with false, and it relies
     * on scannerView having been bound there.
     */
    public void setLaserVisible(boolean show) {
        int i = 2 % 2;
        int i1 = opCounter + 3;
        opCounterMod = i1 % 128;
        if (i1 % 2 == 0) {
            this.scannerView.setLaserVisibility(show);
            throw null;
        }
        this.scannerView.setLaserVisibility(show);
        int i2 = opCounter + 23;
        opCounterMod = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * The permission result goes straight to the capture manager, which handles the camera
     * permission; with its dialog turned off in onCreate, a denial is handled without that dialog.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int i1 = 2 % 2;
        int i2 = opCounter + 9;
        opCounterMod = i2 % 128;
        int i3 = i2 % 2;
        this.presenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
        int i4 = opCounterMod + 115;
        opCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    // Reads and refreshes the reflectively resolved check values and throws when they do not match.
    @Override
    public void attachBaseContext(Context newBase) {
        // super.attachBaseContext runs first, so the context is attached before the reflective
        // calls below receive this. Two similar passes each produce an Object array: a stored
        // static long is compared with a freshly read long, and the stored array is then either
        // passed through a reflective invoke or rebuilt and written back together with the fresh
        // long. The first ints of the second array's elements 0 and 1 decide the outcome: equal
        // values lead to one more reflective call and a return, while different values end in a
        // RuntimeException.
        try {
            int i = 2 % 2;
            int i1 = opCounterMod + 123;
            opCounter = i1 % 128;
            if (i1 % 2 != 0) {
                super.attachBaseContext(newBase);
                ((Object) null).hashCode();
                throw null;
            }
            super.attachBaseContext(newBase);
            Throwable e;
            // The labelled blocks route control: leaving l1 throws e and leaving l2 throws e1,
            // each after unwrapping a cause; leaving l3 skips the rebuild of the first array, and
            // leaving l4 forces that rebuild.
            l1: {
                Throwable e1;
                l2: {
                    byte[] bs;
                    Object[] os;
                    l3: {
                        l4: {
                            try {
                                Class c = (Class) ReflectionCache.load((char) KeyEvent.keyCodeFromString(""),
                                        536 - TextUtils.lastIndexOf("", '0', 0),
                                        11 - (android.os.Process.myPid() >> 22));
                                // bs holds decodeTableA for the rest of the method; the same
                                // position pattern always yields the same name, so (bs[4] - 1,
                                // bs[6], -bs[4]) names the long field read here and rewritten at
                                // the end of the rebuild.
                                bs = decodeTableA;
                                byte b = bs[4];
                                byte b1 = (byte) bs[6];
                                Object[] os1 = new Object[1];
                                decodeStringA((byte) (b - 1), b1, (byte) -b, os1);
                                long l = c.getField((String) os1[0]).getLong(null);
                                // A stored -1 skips the comparison and forces the rebuild through
                                // break l4.
                                if (l == -1L) {
                                    break l4;
                                }
                                // The stored long plus a fixed offset is compared with a freshly
                                // read long: for a stored 100 the sum is 4611686018427388008, and
                                // the stored array is reused only while the fresh value does not
                                // exceed that sum.
                                long l1 = l + 4611686018427387908L;
                                char[] cs = {};
                                // -1 - TextUtils.indexOf("", '0', 0) is -1 - (-1) = 0, so
                                // decryptString receives a shift of 0.
                                int i2 = -1 - TextUtils.indexOf("", '0', 0);
                                char[] cs1 = {};
                                char c1 = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                char[] cs2 = {};
                                Object[] os2 = new Object[1];
                                decryptString(cs, i2, cs1, c1, cs2, os2);
                                // decryptString produces a class name for Class.forName here and a
                                // method name below.
                                Class<?> c2 = Class.forName((String) os2[0]);
                                char[] cs3 = {};
                                // The arguments of this method-name call reduce to a shift of
                                // -1135788001 and a mask of 28137 in all four places this pair
                                // appears, given thread ids below 2^22, so the same no-argument
                                // long method is called each time.
                                int i3 = -1135788001 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char[] cs4 = {};
                                char c3 = (char) (28137 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                char[] cs5 = {};
                                Object[] os3 = new Object[1];
                                decryptString(cs3, i3, cs4, c3, cs5, os3);
                                // When the fresh value is above the sum, break l4 rebuilds;
                                // otherwise execution falls through to the reuse path.
                                if (l1 < (Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                    break l4;
                                }
                            } catch (Exception e2) {
                                // Any Exception from the read or the comparison is replaced by a
                                // new RuntimeException without a message, built by reflection; the
                                // catch right after stores it in e, and the l1 exit throws it
                                // unchanged because it has no cause.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                            }
                            // combineMeasuredStates(0, 0) is 0, 536 - (-1) is 537, and indexOf
                            // with an empty needle returns its start 0, so this load receives (0,
                            // 537, 11), as do both loads in the rebuild path below.
                            Class c = (Class) ReflectionCache.load((char) View.combineMeasuredStates(0, 0),
                                    536 - TextUtils.lastIndexOf("", '0'), TextUtils.indexOf("", "", 0) + 11);
                            byte b = (byte) (bs[11] - 1);
                            byte b1 = (byte) (bs[4] - 1);
                            Object[] os1 = new Object[1];
                            decodeStringA(b, b1, (byte) (b1 | 0xb), os1);
                            // Reuse path: the stored array is read from this static field, whose
                            // name pattern (bs[11] - 1, bs[4] - 1, ... | 0xb) matches the field
                            // the rebuild path writes.
                            Object o1 = c.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 11;
                                os2[1] = 0;
                                os2[0] = -709204136;
                                // Resolves a static (int, int, int) method and calls it with fixed
                                // arguments; its int result is the second argument of the invoke
                                // call below.
                                Object o2 = ReflectionCache.cache.get(653910209);
                                if (o2 == null) {
                                    Class c1 = (Class) ReflectionCache.load((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                            + 1), ExpandableListView.getPackedPositionGroup(0L) + 537,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11);
                                    byte b2 = bs[4];
                                    byte b3 = (byte) bs[6];
                                    Object[] os3 = new Object[1];
                                    decodeStringA((byte) (b2 - 1), b3, (byte) -b2, os3);
                                    o2 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(653910209, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o1;
                                Object o3 = ReflectionCache.cache.get(1273720118);
                                if (o3 == null) {
                                    // The method cached under 1273720118 is a static
                                    // invoke(Object[], int); ImageFormat.getBitsPerPixel(0) is -1,
                                    // so the load's last argument is 13.
                                    o3 = ((Class) ReflectionCache.load((char) (TextUtils.getOffsetBefore("",
                                            0) + 21944), 1809 - TextUtils.getOffsetBefore("", 0),
                                            ImageFormat.getBitsPerPixel(0) + 14))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.cache.put(1273720118, o3);
                                }
                                // Given the stored array and that int, invoke returns the Object
                                // array used for the rest of this pass, and break l3 skips the
                                // rebuild.
                                os = (Object[]) ((Method) o3).invoke(null, os3);
                                break l3;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        // Rebuild path, taken when the stored long is -1 or the fresh long is
                        // above the stored sum.
                        char[] cs = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // 1 - sign(uptimeMillis) is 0 while uptime is positive.
                        int i2 = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char[] cs1 = {};
                        char c = (char) (48701 - android.os.Process.getGidForName(""));
                        char[] cs2 = {};
                        Object[] os1 = new Object[1];
                        decryptString(cs, i2, cs1, c, cs2, os1);
                        Class<?> c1 = Class.forName((String) os1[0]);
                        char[] cs3 = {};
                        int i3 = ViewConfiguration.getTapTimeout() >> 16;
                        char[] cs4 = {};
                        char c2 = (char) (TextUtils.indexOf("", '0', 0) + 48887);
                        char[] cs5 = {};
                        Object[] os2 = new Object[1];
                        decryptString(cs3, i3, cs4, c2, cs5, os2);
                        // The method-name arguments reduce to a shift of 0 and a mask of 48886
                        // here and in the second pass; the named static method is called with this
                        // activity and returns an Integer.
                        int intValue = (Integer) c1.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            // Builds an instance of the loaded class through its int constructor
                            // with a fixed argument; the Constructor object is cached like the
                            // methods.
                            Object[] os3 = {2100954943};
                            Object o2 = ReflectionCache.cache.get(246088224);
                            if (o2 == null) {
                                char c3 = (char) TextUtils.indexOf("", "", 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // complexToFraction(0, 0, 0) is 0.0, so both sign terms are 0 and
                                // the load receives 524 and 13.
                                o2 = ((Class) ReflectionCache.load(c3,
                                        524 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        13 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(246088224, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        // ReflectionCache.run takes the Integer from the activity, a fixed 512,
                        // the constructed object and the same constant the reuse path passes first
                        // to its (int, int, int) call, and returns the new array.
                        os = ReflectionCache.run(intValue, 512, o1, -709204136);
                        Class c3 = (Class) ReflectionCache.load((char) TextUtils.indexOf("", "", 0),
                                TextUtils.getTrimmedLength("") + 537, 11 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte b = (byte) (bs[11] - 1);
                        byte b1 = (byte) (bs[4] - 1);
                        Object[] os3 = new Object[1];
                        decodeStringA(b, b1, (byte) (b1 | 0xb), os3);
                        // The rebuilt array goes into the static field the reuse path reads, so
                        // later calls in the same process can take the reuse path.
                        c3.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            char[] cs6 = {};
                            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                            char[] cs7 = {};
                            float length = PointF.length(0.0F, 0.0F);
                            char c4 = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            char[] cs8 = {};
                            Object[] os4 = new Object[1];
                            decryptString(cs6, absoluteGravity, cs7, c4, cs8, os4);
                            Class<?> c5 = Class.forName((String) os4[0]);
                            char[] cs9 = {};
                            int i4 = -1135788002 - TextUtils.lastIndexOf("", '0', 0);
                            char[] cs10 = {};
                            char c6 = (char) (28136 - ImageFormat.getBitsPerPixel(0));
                            char[] cs11 = {};
                            Object[] os5 = new Object[1];
                            decryptString(cs9, i4, cs10, c6, cs11, os5);
                            // The fresh long is read here; a failure becomes a RuntimeException
                            // without a message, thrown through l1.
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
                        Class c4 = (Class) ReflectionCache.load((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), 537 - (ViewConfiguration.getScrollBarSize() >> 8),
                                TextUtils.indexOf("", '0') + 12);
                        byte b2 = bs[4];
                        byte b3 = (byte) bs[6];
                        Object[] os4 = new Object[1];
                        decodeStringA((byte) (b2 - 1), b3, (byte) -b2, os4);
                        // Stores the fresh long in the field compared at the start of this pass,
                        // so the stored array and its long are updated together.
                        c4.getField((String) os4[0]).set(null, l);
                    }
                    // Elements 0 and 1 of the first array must hold int arrays; the casts throw
                    // ClassCastException otherwise.
                    int i2 = ((int[]) os[1])[0];
                    int i3 = ((int[]) os[0])[0];
                    int i4 = opCounter + 13;
                    opCounterMod = i4 % 128;
                    int i5 = i4 % 2;
                    l5: {
                        long l;
                        Exception e2;
                        try {
                            // Second pass, with the same structure over a different pair of
                            // fields: 449 - (-1) is 450 and getDeadChar(0, 0) is 0, so the class
                            // arguments are (0, 450, 18).
                            Class c = (Class) ReflectionCache.load((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), 449 - TextUtils.indexOf("", '0', 0, 0), KeyEvent.getDeadChar(0, 0) + 18);
                            byte b = (byte) (bs[11] - 1);
                            byte b1 = (byte) bs[22];
                            byte b2 = (byte) bs[15];
                            Object[] os1 = new Object[1];
                            decodeStringA(b, b1, b2, os1);
                            // An exception while reading this long leaves l5 and ends in a
                            // RuntimeException without a message.
                            l = c.getField((String) os1[0]).getLong(null);
                        } catch (Exception e3) {
                            e2 = e3;
                            break l5;
                        }
                        Object[] os1;
                        l6: {
                            // As in the first pass, -1 skips to the rebuild; otherwise the stored
                            // value plus 1883 is compared with the fresh long, so a stored 5000
                            // keeps the array only while the fresh value is at most 6883.
                            if (l != -1L) {
                                int i6 = opCounter + 11;
                                opCounterMod = i6 % 128;
                                int i7 = i6 % 2;
                                long l1 = l + 1883L;
                                long longValue;
                                try {
                                    char[] cs = {};
                                    int size = View.MeasureSpec.getSize(0);
                                    char[] cs1 = {};
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char c = (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    char[] cs2 = {};
                                    Object[] os2 = new Object[1];
                                    decryptString(cs, size, cs1, c, cs2, os2);
                                    Class<?> c1 = Class.forName((String) os2[0]);
                                    char[] cs3 = {};
                                    int i8 = (android.os.Process.myTid() >> 22) - 1135788001;
                                    char[] cs4 = {};
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char c2 = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 28137);
                                    char[] cs5 = {};
                                    Object[] os3 = new Object[1];
                                    decryptString(cs3, i8, cs4, c2, cs5, os3);
                                    longValue = (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null);
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l5;
                                }
                                if (l1 >= longValue) {
                                    Class c = (Class) ReflectionCache.load((char) (ExpandableListView.getPackedPositionChild(0L)
                                            + 1), android.os.Process.getGidForName("") + 451, 18 - Color.green(0));
                                    byte b = bs[4];
                                    byte b1 = (byte) bs[6];
                                    Object[] os2 = new Object[1];
                                    decodeStringA((byte) (b - 1), b1, (byte) -b, os2);
                                    // Reuse path of the second pass; the field and the method
                                    // cached under -357800387 come from loads that reduce to (0,
                                    // 450, 18), since getPackedPositionForChild(0, 0) is negative
                                    // and its sign term turns 451 into 450.
                                    Object o1 = c.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[2];
                                        os3[1] = 0;
                                        os3[0] = -2041055163;
                                        Object o2 = ReflectionCache.cache.get(-357800387);
                                        if (o2 == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class c1 = (Class) ReflectionCache.load((char) (minVolume
                                                    > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 451,
                                                    (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                                            byte b2 = (byte) (bs[11] - 1);
                                            byte b3 = (byte) bs[6];
                                            byte b4 = (byte) bs[25];
                                            Object[] os4 = new Object[1];
                                            decodeStringA(b2, b3, b4, os4);
                                            o2 = c1.getMethod((String) os4[0], int.class, int.class);
                                            ReflectionCache.cache.put(-357800387, o2);
                                        }
                                        // The (int, int) method turns the fixed pair into the
                                        // index argument for invoke; the returned os1 is not
                                        // stored, only used in this call.
                                        int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o1;
                                        Object o3 = ReflectionCache.cache.get(1213393988);
                                        if (o3 == null) {
                                            char c1 = (char) (37140 - View.getDefaultSize(0, 0));
                                            int i8 = 1784 - (android.os.Process.myTid() >> 22);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            o3 = ((Class) ReflectionCache.load(c1, i8,
                                                    14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.cache.put(1213393988, o3);
                                        }
                                        // All three loads that can fill key 1213393988 reduce to
                                        // (37140, 1784, 13), given positive timers and thread ids
                                        // below 2^22, so whichever runs first caches the same
                                        // invoke method.
                                        os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                        break l6;
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break l2;
                                    }
                                }
                            }
                            // Rebuild path of the second pass: it gets an Integer by calling a
                            // named static method with this activity and passes it, with two fixed
                            // ints, to a static (int, int, int) method that returns the new array.
                            char[] cs = {};
                            int mode = View.MeasureSpec.getMode(0);
                            char[] cs1 = {};
                            char c = (char) (View.combineMeasuredStates(0, 0) + 48702);
                            char[] cs2 = {};
                            Object[] os2 = new Object[1];
                            decryptString(cs, mode, cs1, c, cs2, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            char[] cs3 = {};
                            int i6 = android.os.Process.myPid() >> 22;
                            char[] cs4 = {};
                            char c2 = (char) (48886 - Color.red(0));
                            char[] cs5 = {};
                            Object[] os3 = new Object[1];
                            decryptString(cs3, i6, cs4, c2, cs5, os3);
                            int intValue = (Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this);
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = -2041055163;
                                os4[1] = 0;
                                os4[0] = intValue;
                                Object o1 = ReflectionCache.cache.get(-393713258);
                                if (o1 == null) {
                                    Class c3 = (Class) ReflectionCache.load((char) View.MeasureSpec.getMode(0),
                                            450 - TextUtils.indexOf("", "", 0, 0),
                                            View.resolveSizeAndState(0, 0, 0) + 18);
                                    byte b = (byte) (bs[4] - 1);
                                    Object[] os5 = new Object[1];
                                    // Unlike the other decodeStringA calls here, the first
                                    // argument is the literal 6, which gives a name of 13 - 6 = 7
                                    // bytes.
                                    decodeStringA((byte) 6, b, (byte) (b | 0x1a), os5);
                                    o1 = c3.getMethod((String) os5[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-393713258, o1);
                                }
                                os1 = (Object[]) ((Method) o1).invoke(null, os4);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                            Class c3 = (Class) ReflectionCache.load((char) (android.os.Process.myPid()
                                    >> 22), 450 - View.resolveSizeAndState(0, 0, 0), Color.blue(0) + 18);
                            byte b = bs[4];
                            byte b1 = (byte) bs[6];
                            Object[] os4 = new Object[1];
                            decodeStringA((byte) (b - 1), b1, (byte) -b, os4);
                            // Writes the new array to the second pass's array field; the fresh
                            // long goes to its long field below.
                            c3.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            try {
                                char[] cs6 = {};
                                int keyCodeFromString = KeyEvent.keyCodeFromString("");
                                char[] cs7 = {};
                                char c4 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                char[] cs8 = {};
                                Object[] os5 = new Object[1];
                                decryptString(cs6, keyCodeFromString, cs7, c4, cs8, os5);
                                Class<?> c5 = Class.forName((String) os5[0]);
                                char[] cs9 = {};
                                int i7 = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 1135788001;
                                char[] cs10 = {};
                                char c6 = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28137);
                                char[] cs11 = {};
                                Object[] os6 = new Object[1];
                                decryptString(cs9, i7, cs10, c6, cs11, os6);
                                longValue = (Long) c5.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l1;
                                }
                            }
                            Long l1 = longValue;
                            char c4 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class c5 = (Class) ReflectionCache.load(c4,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 451,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                            byte b2 = (byte) (bs[11] - 1);
                            byte b3 = (byte) bs[22];
                            byte b4 = (byte) bs[15];
                            Object[] os5 = new Object[1];
                            decodeStringA(b2, b3, b4, os5);
                            // Uses the same name pattern as the read at the start of the pass, so
                            // it updates the long compared there.
                            c5.getField((String) os5[0]).set(null, l1);
                        }
                        // The outcome compares the first int of element 1 with that of element 0;
                        // element 0's value also becomes the exception message when they differ.
                        int i6 = ((int[]) os1[1])[0];
                        int i7 = ((int[]) os1[0])[0];
                        // Equal values: one int from the array, element 27 or 9 depending on the
                        // counter's parity, goes through the (int, int) method, the resulting
                        // index goes through invoke on the array with its result discarded, and
                        // the method returns.
                        if (i7 == i6) {
                            int i8 = opCounterMod + 67;
                            opCounter = i8 % 128;
                            if (i8 % 2 != 0) {
                                int i9 = ((int[]) os1[27])[0];
                                try {
                                    Object[] os2 = new Object[2];
                                    os2[1] = 1;
                                    os2[0] = i9;
                                    Object o1 = ReflectionCache.cache.get(-357800387);
                                    if (o1 == null) {
                                        Class c = (Class) ReflectionCache.load((char) (ImageFormat.getBitsPerPixel(0)
                                                + 1), 450 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                18 - (ViewConfiguration.getScrollBarSize() >> 8));
                                        byte b = (byte) (bs[11] - 1);
                                        byte b1 = (byte) bs[6];
                                        byte b2 = (byte) bs[25];
                                        Object[] os3 = new Object[1];
                                        decodeStringA(b, b1, b2, os3);
                                        o1 = c.getMethod((String) os3[0], int.class, int.class);
                                        ReflectionCache.cache.put(-357800387, o1);
                                    }
                                    int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = os1;
                                    Object o2 = ReflectionCache.cache.get(1213393988);
                                    if (o2 == null) {
                                        char c = (char) (TextUtils.getCapsMode("", 0, 0) + 37140);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        o2 = ((Class) ReflectionCache.load(c,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 1783,
                                                13 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.cache.put(1213393988, o2);
                                    }
                                    ((Method) o2).invoke(null, os3);
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l2;
                                }
                            } else {
                                int i9 = ((int[]) os1[9])[0];
                                try {
                                    Object[] os2 = new Object[2];
                                    os2[1] = 0;
                                    os2[0] = i9;
                                    Object o1 = ReflectionCache.cache.get(-357800387);
                                    if (o1 == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class c = (Class) ReflectionCache.load((char) (1
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                450 - Color.alpha(0), 18 - KeyEvent.keyCodeFromString(""));
                                        byte b = (byte) (bs[11] - 1);
                                        byte b1 = (byte) bs[6];
                                        byte b2 = (byte) bs[25];
                                        Object[] os3 = new Object[1];
                                        decodeStringA(b, b1, b2, os3);
                                        o1 = c.getMethod((String) os3[0], int.class, int.class);
                                        ReflectionCache.cache.put(-357800387, o1);
                                    }
                                    int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = os1;
                                    Object o2 = ReflectionCache.cache.get(1213393988);
                                    if (o2 == null) {
                                        o2 = ((Class) ReflectionCache.load((char) (TextUtils.indexOf("",
                                                "", 0) + 37140), 1783 - TextUtils.lastIndexOf("", '0'),
                                                13 - Drawable.resolveOpacity(0, 0)))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.cache.put(1213393988, o2);
                                    }
                                    ((Method) o2).invoke(null, os3);
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l2;
                                }
                            }
                            try {
                                return;
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                        }
                        // Elements 2 to 8 are cast to String as they are collected; a non-String
                        // there throws ClassCastException before the RuntimeException below.
                        List list = new ArrayList<>();
                        list.add((String) os1[2]);
                        list.add((String) os1[3]);
                        list.add((String) os1[4]);
                        list.add((String) os1[5]);
                        list.add((String) os1[6]);
                        list.add((String) os1[7]);
                        list.add((String) os1[8]);
                        // The message is the decimal text of element 0's int, e.g. "17" for 17.
                        String s = String.valueOf(i7);
                        try {
                            Object[] os2 = {s};
                            // The RuntimeException is built by reflection with that message,
                            // caught at once and thrown through l1 without a cause.
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(os2);
                        } catch (Throwable e3) {
                            e = e3;
                            break l1;
                        }
                    }
                    // Reached when reading the second pass's long fails: a RuntimeException
                    // without a message, thrown through l1.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                }
                // Failures routed through l2 come from reflective calls; any failure that carries
                // a cause is replaced by that cause before being thrown.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // The same cause unwrapping for failures routed through l1; the RuntimeExceptions
            // built above carry no cause and are thrown unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Checked throwables and unwrapped causes both leave attachBaseContext through
            // rethrow, so the attach itself fails with them.
            throw rethrow(thrown);
        }
    }

    /**
     * Calls the base onStart and advances the shared counter; the capture manager is resumed in
     * onResume, not here.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = opCounterMod + 63;
        opCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 != 0) {
            int i3 = 8 / 0;
        }
    }

    // Builds a string from decodeTableA into out[0].
    private static void decodeStringA(int lengthOffset, byte seed, short start, Object[] out) {
        // Produces 13 - lengthOffset bytes: the first depends only on seed, and each later one
        // subtracts a table byte from the previous value and adds 6, reading the table from start
        // + 5 onward. With lengthOffset 12 the result is a single byte and the table is not read.
        // The running value is kept as an int and truncated only when stored as a byte.
        int index = start + 4;
        byte[] table = decodeTableA;
        int value = 118 - seed;
        // lengthOffset must be at most 12 so the array has room for the first byte.
        byte[] result = new byte[13 - lengthOffset];
        int last = 12 - lengthOffset;
        int pos = -1;
        // decodeTableA is initialised to an array, so this branch does not run here.
        if (table == null) {
            value = last + -value + 6;
            pos = -1;
        }
        while (true) {
            pos++;
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char of the same
                // unsigned value, so a stored -1 becomes char 255.
                out[0] = new String(result, 0);
                return;
            }
            // The index was advanced before the write, so each step reads the byte after the
            // previous one.
            value = value + -table[index] + 6;
        }
    }

    // Builds a string from decodeTableD into out[0].
    private static void decodeStringC(int seed, byte start, byte length, Object[] out) {
        // Produces length * 4 + 1 bytes: the first depends only on seed, and each later one
        // subtracts one table byte from the previous value, reading from start * 2 + 4 onward. For
        // length 2 that is nine bytes built from table bytes start * 2 + 4 through start * 2 + 11.
        int index = start * 2 + 4;
        int last = length * 4;
        byte[] table = decodeTableD;
        int value = 114 - seed;
        byte[] result = new byte[last + 1];
        int pos = -1;
        // decodeTableD is initialised to an array, so this branch does not run here.
        if (table == null) {
            value = -value + last;
            index++;
            pos = -1;
        }
        while (true) {
            pos++;
            // Unlike decodeStringA, the index is read before it is advanced, and no constant is
            // added per step.
            result[pos] = (byte) value;
            if (pos == last) {
                // Bytes become chars of the same unsigned value, as in decodeStringA.
                out[0] = new String(result, 0);
                return;
            }
            value = -table[index] + value;
            index++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable, checked or not, propagates unchanged. The RuntimeException return
        // type is never produced; it lets callers write throw rethrow(x) so the compiler treats
        // that path as ending.
        throw (T) paramThrowable;
    }

}
