package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import internal.ReflectionCache;
import o.AccountService;
import o.OrderDao_Impl10;
import o.RegionGroup;
import o.ServiceException;
import o.UnauthorizedException;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class LocationSettingsActivity extends BaseDrawerActivity implements View.OnClickListener, LocationCallbacks.Listener {
    /**
     * Picks decodeText's char-array branch when useByteTable is false; initDecoder is the only
     * place in this class that assigns it.
     */
    private static boolean useCharTable;
    /**
     * Lookup table that decodeText indexes into; when it is non-null it is first copied element by
     * element through a reflected int-to-char method, so the raw field values are never used as
     * output directly.
     */
    private static char[] charTable;
    /**
     * Passed through a reflected int method in decodeText to give the offset that is subtracted
     * from, or shifted into, every looked-up char.
     */
    private static int charTableShift;
    private static boolean useByteTable;
    /**
     * Byte steps added by decodeMethodName; every call in this class reads none of them, because
     * each passes a length seed of 0.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Stepped modulo 128 inside the decode loops; both values start at 0 or 1 and every update
     * stores a non-negative sum modulo 128, so they stay in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Step table for decodeFieldName, and also the source of the seed bytes that attachBaseContext
     * reads at fixed indexes before each decodeFieldName call.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    /**
     * Stepped modulo 128 by most methods in this class; since every update stores a non-negative
     * sum modulo 128, both stay in 0..127.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * XORed with a constant before ReflectionCache.scramble in decodeName, and passed unchanged as
     * the third argument of every per-char reflected call there.
     */
    private static long decodeKey;
    TextView locationLabel;
    RelativeLayout geofenceRow;
    /**
     * Non-null exactly while a schedule is in place; startServiceTimer and stopServiceTimer use
     * null to mean that no one-second check is running.
     */
    private Timer serviceTimer;
    /**
     * Refreshed by onCreate, onResume, hasLocationAccess and every timer tick; it can be null when
     * the location service lookup returns null.
     */
    private LocationManager locationManager;
    /**
     * Set true at the end of onCreate; onResume's first pass runs the popup and region-loading
     * work, then clears it on every path, so that work happens once per activity instance.
     */
    private boolean firstResume;
    TextView geofenceTitle;
    CheckBox geofenceCheckBox;
    RelativeLayout locationRow;
    TextView descriptionText;
    ImageView locationImage;
    CheckBox locationCheckBox;
    TextView geofenceLabel;
    /**
     * Last seen state of the gps provider; the timer task reads and writes it through access$3100
     * and access$3000.
     */
    private boolean gpsEnabled = false;
    /**
     * Only index 0 is looked at, in onRequestPermissionsResult.
     */
    String[] locationPermissions = PermissionSets.locationPermissions();
    // Runs every second while the geofence is off and keeps the stored location flags in sync with the GPS state
    private TimerTask serviceCheckTask = new TimerTask() {
        @Override
        public void run() {
            // Each tick first re-fetches the LocationManager and stores it, so that the checks
            // below use the current provider state rather than the one seen in onCreate.
            try {
                LocationSettingsActivity activity = LocationSettingsActivity.this;
                LocationSettingsActivity.access$2500(activity,
                        (LocationManager) activity.getApplicationContext().getSystemService("location"));
                // The lookup can return null; then the GPS check is skipped and gpsEnabled keeps
                // whatever the last successful tick or lifecycle call stored.
                if (LocationSettingsActivity.access$2300(LocationSettingsActivity.this) != null) {
                    LocationSettingsActivity current = LocationSettingsActivity.this;
                    LocationSettingsActivity.access$3000(current,
                            LocationSettingsActivity.access$2300(current).isProviderEnabled("gps"));
                }
                Throwable error;
                failure: {
                    // GPS off while the geofence box is unchecked: location_service is set to
                    // "true" through the cached invokeSuspend(Context, String, String) method and
                    // the tick ends.
                    if (!LocationSettingsActivity.access$3100(LocationSettingsActivity.this)
                            && !LocationSettingsActivity.this.geofenceCheckBox.isChecked()) {
                        LocationSettingsActivity target = LocationSettingsActivity.this;
                        try {
                            Object[] args = {target, "location_service", "true"};
                            // Id 1779709221 is shared by every invokeSuspend(Context, String,
                            // String) write in this class, so whichever caller runs first fills
                            // the cache for all the others.
                            Object method = ReflectionCache.cache.get(1779709221);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.load((char) ((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) - 1),
                                        2028 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        String.class);
                                ReflectionCache.cache.put(1779709221, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    } else {
                        // The code below is reached only with GPS on and the geofence unchecked;
                        // any other combination ends the tick without writing anything.
                        if (!LocationSettingsActivity.access$3100(LocationSettingsActivity.this)
                                || LocationSettingsActivity.this.geofenceCheckBox.isChecked()) {
                            return;
                        }
                        LocationSettingsActivity target = LocationSettingsActivity.this;
                        try {
                            Object[] args = {target, "location_service"};
                            Object method = ReflectionCache.cache.get(1761549979);
                            if (method == null) {
                                method = ((Class) ReflectionCache.load((char) (ViewConfiguration.getTouchSlop()
                                        >> 8), 2027 - KeyEvent.normalizeMetaState(0),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 14))
                                        .getMethod("read", android.content.Context.class, String.class);
                                ReflectionCache.cache.put(1761549979, method);
                            }
                            // A null read for location_service ends the tick, so nothing is
                            // promoted to location_geofence.
                            if (((Method) method).invoke(null, args) == null) {
                                return;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        LocationSettingsActivity reader = LocationSettingsActivity.this;
                        String value;
                        try {
                            Object[] args = {reader, "location_service"};
                            Object method = ReflectionCache.cache.get(1761549979);
                            if (method == null) {
                                char c = (char) TextUtils.indexOf("", "");
                                int classId = 2027 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.load(c, classId,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14))
                                        .getMethod("read", android.content.Context.class, String.class);
                                ReflectionCache.cache.put(1761549979, method);
                            }
                            value = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        // Only a stored "true", ignoring surrounding whitespace, moves on.
                        // Example: an earlier tick saw GPS off and wrote location_service "true";
                        // GPS is now back on, so this branch writes location_geofence "true".
                        if (!value.trim().equals("true")) {
                            return;
                        }
                        LocationSettingsActivity writer = LocationSettingsActivity.this;
                        try {
                            Object[] args = {writer, "location_geofence", "true"};
                            Object method = ReflectionCache.cache.get(1779709221);
                            if (method == null) {
                                method = ((Class) ReflectionCache.load((char) Color.green(0),
                                        android.os.Process.getGidForName("") + 2028,
                                        12 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        String.class);
                                ReflectionCache.cache.put(1779709221, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
                // Reflection failures arrive wrapped: the cause, which is the exception the target
                // method threw, is rethrown when present, and otherwise the wrapper itself is
                // rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                // run() cannot declare checked exceptions, so sneakyThrow passes any Throwable out
                // unchanged, checked ones included.
                throw sneakyThrow(thrown);
            }
        }

        // T is inferred as an unchecked type at the call site, so the compiler accepts throwing
        // any Throwable here; the method never returns normally, and the RuntimeException return
        // type only lets callers write "throw sneakyThrow(...)".
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Registered in a field initializer, so the registration happens during construction, before
     * the activity is started, as registerForActivityResult requires. Whatever the launched screen
     * returns, the callback only re-reads the location row through updateLocationRow.
     */
    private ActivityResultLauncher<Intent> settingsLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback() {
        @Override
        public void onActivityResult(Object result) {
            handle((ActivityResult) result);
        }

        public void handle(ActivityResult result) {
            LocationSettingsActivity.this.updateLocationRow();
        }
    });

    static {
        // Seeds and counters are set before initDecoder runs, and decodeKey is set after it;
        // decodeName reads decodeKey, so it gives the intended result only once this block has
        // finished.
        METHOD_NAME_SEED = 209;
        decodeCounterA = 0;
        decodeCounterB = 1;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 25;
        flowCounterA = 0;
        flowCounterB = 1;
        initDecoder();
        decodeKey = 2362291440960304679L;
        int step = flowCounterB + 11;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            int fault = 85 / 0;
        }
    }

    // Picks one of the two static handlers from the bit pattern of the three keys
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The expression reduces to first + second for any third: the bit terms add up to (a XOR
        // b) + 2 * (a AND b), which equals a + b, and the -500 and 501 factors then cancel down to
        // that sum. So keys (570794615, -570794614), which sum to 1, pick applyGeofenceState,
        // while keys (-574186954, 574186954), which sum to 0, return the launcher. The same args
        // array goes to whichever handler runs, so args[0] must be the activity.
        int notSecond = ~second;
        int notFirst = ~first;
        return first * -500 + second * -500 + (~(notSecond | first) | ~(notFirst | second | third)) * 501
                + ~(notSecond | notFirst) * 1002 + ~(notFirst | ~third | second) * 501
                != 1 ? getSettingsLauncher(args) : applyGeofenceState(args);
    }

    /**
     * Turns a char array into a String in place. ReflectionCache.scramble gives the working
     * buffer, and the first four chars act as a repeating key. Every later char at position p is
     * XORed with chars[p % 4], then passed together with p - 4 and decodeKey to a reflected static
     * method whose char result replaces it. The result drops the four key chars, so a 10-char
     * buffer yields a 6-char name.
     */
    private static void decodeName(char[] input, int factor, Object[] result) {
        try {
            int base = 2 % 2;
            DecodeState options = new DecodeState();
            char[] chars = ReflectionCache.scramble(decodeKey ^ 0x1d7452f445a758eaL, input, factor);
            options.position = 4;
            // Nothing in this method increments options.position; the loop depends on the
            // reflected call that receives options to move it forward.
            while (options.position < chars.length) {
                int step = decodeCounterB + 13;
                decodeCounterA = step % 128;
                int parity = step % 2;
                options.offset = options.position - 4;
                int position = options.position;
                // Positions 0..3 are never overwritten, so, for example, position 9 always mixes
                // with the original chars[1], since 9 % 4 is 1.
                long mixed = chars[options.position] ^ chars[options.position % 4];
                long offset = options.offset;
                long key = decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = ReflectionCache.cache.get(-879303247);
                    if (method == null) {
                        char c = (char) View.resolveSizeAndState(0, 0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.load(c,
                                1262 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                View.combineMeasuredStates(0, 0) + 13);
                        byte seed = (byte) 0;
                        byte count = (byte) seed;
                        Object[] name = new Object[1];
                        // The name of the per-char method comes from decodeMethodName with all
                        // seeds 0; the Method is cached under -879303247, so the name is built
                        // only on the first call.
                        decodeMethodName(seed, count, (byte) count, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.cache.put(-879303247, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {options, options};
                    Object method = ReflectionCache.cache.get(186476917);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.load((char) (32672
                                - ExpandableListView.getPackedPositionGroup(0L)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 923,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 27);
                        byte seed = (byte) 0;
                        byte count = (byte) seed;
                        Object[] name = new Object[1];
                        decodeMethodName(seed, count, (byte) (count + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(186476917, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = decodeCounterA + 117;
                decodeCounterB = next % 128;
                int nextParity = next % 2;
            }
            // The offset 4 and length - 4 skip the key block that the loop never touched.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accessor that lets the anonymous timer task read the private locationManager field.
     */
    static LocationManager access$2300(LocationSettingsActivity activity) {
        int base = 2 % 2;
        int counter = flowCounterB;
        int step = counter + 29;
        flowCounterA = step % 128;
        int parity = step % 2;
        LocationManager manager = activity.locationManager;
        int next = counter + 69;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            int fault = 44 / 0;
        }
        return manager;
    }

    /**
     * Stores the given manager on the activity and returns the same reference.
     */
    static LocationManager access$2500(LocationSettingsActivity activity, LocationManager manager) {
        int base = 2 % 2;
        int step = flowCounterA + 31;
        flowCounterB = step % 128;
        int parity = step % 2;
        activity.locationManager = manager;
        if (parity == 0) {
            int fault = 16 / 0;
        }
        return manager;
    }

    /**
     * Stores the GPS flag on the activity for the timer task and returns it.
     */
    static boolean access$3000(LocationSettingsActivity activity, boolean enabled) {
        int base = 2 % 2;
        int step = flowCounterA + 37;
        flowCounterB = step % 128;
        int parity = step % 2;
        activity.gpsEnabled = enabled;
        if (parity == 0) {
            throw null;
        }
        return enabled;
    }

    /**
     * Reads gpsEnabled for the timer task.
     */
    static boolean access$3100(LocationSettingsActivity activity) {
        int base = 2 % 2;
        int step = flowCounterA + 43;
        int counter = flowCounterB = step % 128;
        int parity = step % 2;
        boolean enabled = activity.gpsEnabled;
        int next = counter + 117;
        flowCounterA = next % 128;
        int nextParity = next % 2;
        return enabled;
    }

    /**
     * The handler that dispatch chooses whenever first + second is not 1; it returns the
     * activity's settingsLauncher as a plain Object, and callers cast it back to
     * ActivityResultLauncher.
     */
    private static Object getSettingsLauncher(Object[] args) {
        LocationSettingsActivity activity = (LocationSettingsActivity) args[0];
        int base = 2 % 2;
        int counter = flowCounterB;
        int step = counter + 115;
        flowCounterA = step % 128;
        int parity = step % 2;
        ActivityResultLauncher<Intent> launcher = activity.settingsLauncher;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 41;
        flowCounterA = counter % 128;
        if (counter % 2 != 0) {
            int fault = 69 / 0;
        }
        return launcher;
    }

    /**
     * Lets the geofence row listener reach the private onGeofenceToggled.
     */
    static void access$3200(LocationSettingsActivity activity) {
        int base = 2 % 2;
        int step = flowCounterA + 89;
        flowCounterB = step % 128;
        int parity = step % 2;
        activity.onGeofenceToggled();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int base = 2 % 2;
        int step = flowCounterA + 65;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        // The layout is inflated without a parent and inserted as child 0 of frameLayout, which
        // comes from BaseDrawerActivity.
        View view = ((LayoutInflater) getSystemService("layout_inflater"))
                .inflate(AppRes.layout.activity_location_settings, null, false);
        frameLayout.addView(view, 0);
        // gpsEnabled is refreshed only when a manager exists; otherwise it keeps its false default
        // until onResume or a timer tick sees a manager.
        LocationManager systemService = (LocationManager) getSystemService("location");
        locationManager = systemService;
        if (systemService != null) {
            int inner = flowCounterB + 55;
            flowCounterA = inner % 128;
            int innerParity = inner % 2;
            gpsEnabled = systemService.isProviderEnabled("gps");
        }
        // initViews must run first, because layoutViews and applyFonts dereference the view fields
        // it assigns.
        initViews();
        layoutViews();
        applyFonts();
        firstResume = true;
        int tail = flowCounterA + 67;
        flowCounterB = tail % 128;
        int tailParity = tail % 2;
    }

    private void layoutViews() {
        int base = 2 % 2;
        int step = flowCounterA + 63;
        flowCounterB = step % 128;
        int parity = step % 2;
        // The image is a square 45.5% of screenWidth, and row spacing uses multiples of unit,
        // which is 0.89% of height. For screenWidth 1080 and height 1920, the image is 491 px per
        // side, unit is 17, and the margins are 68 for the image, 34 for the geofence title, 85
        // for the location row and 68 for the geofence row.
        int imageWidth = (int) (screenWidth * 0.455);
        int imageHeight = (int) (screenWidth * 0.455);
        int unit = (int) (height * 0.0089);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) locationImage.getLayoutParams();
        layoutParams.width = imageWidth;
        layoutParams.height = imageHeight;
        locationImage.setLayoutParams(layoutParams);
        // getLayoutParams returns the same params object that was just set, so setting its margins
        // keeps the width and height assigned above.
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) locationImage.getLayoutParams();
        int topMargin = unit * 4;
        layoutParams2.setMargins(0, topMargin, 0, 0);
        locationImage.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) geofenceTitle.getLayoutParams();
        layoutParams3.setMargins(0, unit * 2, 0, 0);
        geofenceTitle.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) locationRow.getLayoutParams();
        layoutParams4.setMargins(0, unit * 5, 0, 0);
        locationRow.setLayoutParams(layoutParams4);
        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) geofenceRow.getLayoutParams();
        layoutParams5.setMargins(0, topMargin, 0, 0);
        geofenceRow.setLayoutParams(layoutParams5);
        int tail = flowCounterB + 37;
        flowCounterA = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a String from one of three inputs using charTable and an offset derived from
     * charTableShift, reading each input in reverse order. useByteTable is tested first, then
     * useCharTable, and only when both are false is the int array used. attachBaseContext passes
     * null for the int and char arrays, which works because initDecoder sets useByteTable, so the
     * byte branch is taken.
     */
    private static void decodeText(int[] input, byte[] byteArray, char[] charArray, int factor, Object[] result) {
        try {
            int base = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable error;
            failure: {
                // A non-null charTable is copied into mapped through a reflected int-to-char
                // method, and every branch below indexes the mapped copy, not the raw field.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = decodeCounterA + 25;
                        decodeCounterB = step % 128;
                        if (step % 2 == 0) {
                            char c = table[index];
                            char value;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.cache.get(1430258498);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.load((char) (ViewConfiguration.getLongPressTimeout()
                                            >> 16), (ViewConfiguration.getPressedStateDuration() >> 16) + 1014,
                                            TextUtils.indexOf("", '0', 0, 0) + 29);
                                    byte seed = (byte) 0;
                                    byte count = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, count, (byte) (count | 7), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1430258498, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            mapped[index] = value;
                            continue;
                        }
                        char c = table[index];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.cache.get(1430258498);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.load((char) View.MeasureSpec.getSize(0),
                                        ExpandableListView.getPackedPositionType(0L) + 1014,
                                        27 - TextUtils.lastIndexOf("", '0', 0));
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, count, (byte) (count | 7), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1430258498, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        mapped[index] = value;
                        index++;
                    }
                    table = mapped;
                }
                // The offset comes from passing charTableShift through a reflected int method; the
                // method is cached under -1060708910 after the first lookup.
                int shift = charTableShift;
                int offset;
                try {
                    Object[] args = {shift};
                    Object method = ReflectionCache.cache.get(-1060708910);
                    if (method == null) {
                        char c = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 45284);
                        int classId = 1364 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.load(c, classId,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17);
                        byte seed = (byte) 0;
                        byte count = (byte) seed;
                        Object[] name = new Object[1];
                        decodeMethodName(seed, count, (byte) (count | 8), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-1060708910, method);
                    }
                    offset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // Output index i reads byteArray[length - 1 - i] shifted by factor, so for a
                // 3-byte input output[0] comes from byteArray[2] and output[2] from byteArray[0].
                // The char found in the table, minus offset, is stored, and the reflected call
                // with state is what advances state.index.
                if (useByteTable) {
                    state.length = byteArray.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    int step = decodeCounterA + 67;
                    decodeCounterB = step % 128;
                    if (step % 2 == 0) {
                        int one = 4 / 4;
                    }
                    while (state.index < state.length) {
                        output[state.index] = (char) (table[byteArray[state.length - 1 - state.index] + factor]
                                - offset);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-400278147);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.load((char) (ViewConfiguration.getScrollBarSize()
                                        >> 8), TextUtils.indexOf("", "", 0, 0) + 1469,
                                        13 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, count, (byte) (count | 9), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-400278147, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                // Char-array variant: the reflected call again advances state.index, and the same
                // reverse reading applies on the branch that subtracts factor and offset.
                if (useCharTable) {
                    state.length = charArray.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = decodeCounterA + 69;
                        decodeCounterB = step % 128;
                        if (step % 2 == 0) {
                            output[state.index] = (char) (table[charArray[state.length % state.index] / factor]
                                    << offset);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(-400278147);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.load((char) KeyEvent.normalizeMetaState(0),
                                            ExpandableListView.getPackedPositionType(0L) + 1469,
                                            KeyEvent.keyCodeFromString("") + 13);
                                    byte seed = (byte) 0;
                                    byte count = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, count, (byte) (count | 9), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-400278147, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                        } else {
                            output[state.index] = (char) (table[charArray[state.length - 1 - state.index] - factor]
                                    - offset);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(-400278147);
                                if (method == null) {
                                    char c = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ReflectionCache.load(c,
                                            1470 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1) + 12);
                                    byte seed = (byte) 0;
                                    byte count = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, count, (byte) (count | 9), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-400278147, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                // Int-array branch: here the index moves locally, since position is set to
                // state.index + 1 and copied back at the top of the loop.
                int position = 0;
                state.length = input.length;
                char[] output = new char[state.length];
                while (true) {
                    state.index = position;
                    if (state.index >= state.length) {
                        break;
                    }
                    output[state.index] = (char) (table[input[state.length - 1 - state.index] - factor] - offset);
                    position = state.index + 1;
                }
                String text = new String(output);
                int step = decodeCounterB + 119;
                decodeCounterA = step % 128;
                if (step % 2 != 0) {
                    int fault = 25 / 0;
                    result[0] = text;
                    return;
                }
                result[0] = text;
                return;
            }
            // Shared exit for all reflective failures above: the wrapped cause is rethrown when
            // there is one, and otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int base = 2 % 2;
            Throwable error;
            failure: {
                boolean handled;
                try {
                    // A reflected invoke(Activity) decides whether this screen handles Back
                    // itself. false gives the normal Back handling followed by finish(); true
                    // instead calls the reflected addMenuProvider(Activity), the same call the
                    // home button makes when homeReturnsToMenu is set.
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(411302243);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.load(c,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2026, 13 - Color.blue(0)))
                                .getMethod("invoke", Activity.class);
                        ReflectionCache.cache.put(411302243, method);
                    }
                    handled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // finish() is called after super's handling, so this screen closes on this path
                // whatever the default handling did.
                if (!handled) {
                    super.onBackPressed();
                    finish();
                    int step = flowCounterB + 47;
                    flowCounterA = step % 128;
                    int parity = step % 2;
                } else {
                    int step = flowCounterA + 103;
                    flowCounterB = step % 128;
                    if (step % 2 == 0) {
                        try {
                            Object[] args = {this};
                            Object method = ReflectionCache.cache.get(673268166);
                            if (method == null) {
                                method = ((Class) ReflectionCache.load((char) (-1
                                        - (byte) KeyEvent.getModifierMetaStateMask()),
                                        2027 - (ViewConfiguration.getTapTimeout() >> 16), Color.red(0) + 13))
                                        .getMethod("addMenuProvider", Activity.class);
                                ReflectionCache.cache.put(673268166, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        int fault = 41 / 0;
                    } else {
                        // The cached addMenuProvider Method under 673268166 is shared with the
                        // home button listener in initViews.
                        try {
                            Object[] args = {this};
                            Object method = ReflectionCache.cache.get(673268166);
                            if (method == null) {
                                method = ((Class) ReflectionCache.load((char) View.getDefaultSize(0, 0),
                                        ExpandableListView.getPackedPositionChild(0L) + 2028,
                                        13 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("addMenuProvider", Activity.class);
                                ReflectionCache.cache.put(673268166, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void initViews() {
        try {
            int base = 2 % 2;
            // Every view field is assigned here, before any listener or later method reads it; a
            // missing id in the layout would leave that field null.
            locationImage = (ImageView) findViewById(AppRes.id.locationImage);
            descriptionText = (TextView) findViewById(AppRes.id.descriptionText);
            geofenceTitle = (TextView) findViewById(AppRes.id.geofenceTitle);
            locationRow = (RelativeLayout) findViewById(AppRes.id.locationRow);
            locationCheckBox = (CheckBox) findViewById(AppRes.id.locationCheckBox);
            locationLabel = (TextView) findViewById(AppRes.id.locationLabel);
            geofenceRow = (RelativeLayout) findViewById(AppRes.id.geofenceRow);
            geofenceCheckBox = (CheckBox) findViewById(AppRes.id.geofenceCheckBox);
            geofenceLabel = (TextView) findViewById(AppRes.id.geofenceLabel);
            // getActionBar can return null, for example under a theme without an action bar, so it
            // is checked before being tinted with the actionBar colour.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(AppRes.color.actionBar)));
            }
            // 8 is View.GONE and 0 is View.VISIBLE: the drawer icon is hidden, the drawer gets
            // lock mode 1, and the home button is shown in its place.
            btn_drawerIcon.setVisibility(8);
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(0);
            geofenceCheckBox.setOnClickListener(this);
            locationCheckBox.setOnClickListener(this);
            // The title comes from an intent extra only when the extra under the first decoded key
            // exists and the extra under the second decoded key is non-empty; in all other cases,
            // including a missing first extra, locationScreenTitle is used.
            Intent intent = getIntent();
            char[] keyData = {};
            int keyFactor = 1 - View.MeasureSpec.getSize(0);
            Object[] key = new Object[1];
            decodeName(keyData, keyFactor, key);
            if (intent.getStringExtra(((String) key[0]).intern()) != null) {
                char[] checkData = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int checkFactor = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                Object[] checkKey = new Object[1];
                decodeName(checkData, checkFactor, checkKey);
                if (!TextUtils.isEmpty(intent.getStringExtra(((String) checkKey[0]).intern()))) {
                    int step = flowCounterA + 61;
                    flowCounterB = step % 128;
                    int parity = step % 2;
                    AppTextView titleTextView = this.titleTextView;
                    char[] titleData = {};
                    // The decode factor here depends on one character of a string resource read
                    // through the current Application, so changing that resource's text changes
                    // the decoded key.
                    int titleFactor = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_payment_system_image_description)
                            .substring(0, 20).codePointAt(9) - 120;
                    Object[] titleKey = new Object[1];
                    decodeName(titleData, titleFactor, titleKey);
                    titleTextView.setText(intent.getStringExtra(((String) titleKey[0]).intern()));
                } else {
                    this.titleTextView.setText(getResources()
                            .getString(AppRes.string.locationScreenTitle));
                }
            } else {
                this.titleTextView.setText(getResources()
                        .getString(AppRes.string.locationScreenTitle));
            }
            // Both boxes start unchecked; the reads below and onResume then set their real state.
            locationCheckBox.setChecked(false);
            geofenceCheckBox.setChecked(false);
            // Resets BaseDrawerActivity.currentPosition to -1, then homeReturnsToMenu picks the
            // reflected addMenuProvider(Activity) or addContentView(Activity) call; each returns
            // at once on success, and failures use the unwrap-and-rethrow pattern.
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        BaseDrawerActivity.currentPosition = -1;
                        Throwable error;
                        if (LocationSettingsActivity.this.getResources()
                                .getBoolean(AppRes.bool.homeReturnsToMenu)) {
                            LocationSettingsActivity activity = LocationSettingsActivity.this;
                            try {
                                Object[] args = {activity};
                                Object method = ReflectionCache.cache.get(673268166);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.load((char) KeyEvent.keyCodeFromString(""),
                                            2027 - TextUtils.getOffsetBefore("", 0),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13))
                                            .getMethod("addMenuProvider", Activity.class);
                                    ReflectionCache.cache.put(673268166, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                error = e;
                            }
                        } else {
                            LocationSettingsActivity activity = LocationSettingsActivity.this;
                            try {
                                Object[] args = {activity};
                                Object method = ReflectionCache.cache.get(-1652000184);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.load((char) (-1
                                            - TextUtils.indexOf("", '0')),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2027,
                                            TextUtils.indexOf("", "") + 13)).getMethod("addContentView", Activity.class);
                                    ReflectionCache.cache.put(-1652000184, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            ((Class) ReflectionCache.load((char) (TextUtils.indexOf("", '0') + 1),
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 2027, 13 - TextUtils.indexOf("", "", 0)))
                    .getField("getOnBackPressedDispatcher").setInt(null, 3);
            android.content.Context applicationContext = getApplicationContext();
            Throwable error;
            failure: {
                try {
                    // invoke(Context, String, int) receives the application context, the key
                    // location_settings and the value 3.
                    Object[] args = new Object[3];
                    args[2] = 3;
                    args[1] = "location_settings";
                    args[0] = applicationContext;
                    Object method = ReflectionCache.cache.get(111470156);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.load((char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1), Color.alpha(0) + 2027,
                                13 - Color.argb(0, 0, 0, 0)))
                                .getMethod("invoke", android.content.Context.class, String.class, int.class);
                        ReflectionCache.cache.put(111470156, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                AppTextView titleTextView = this.titleTextView;
                rowChecked: {
                    rowEnabled: {
                        boolean enabled;
                        try {
                            // values(View, String, String, boolean) receives the title view, two
                            // empty strings and true.
                            Object[] args = new Object[4];
                            args[3] = true;
                            args[2] = "";
                            args[1] = "";
                            args[0] = titleTextView;
                            Object method = ReflectionCache.cache.get(790294605);
                            if (method == null) {
                                method = ((Class) ReflectionCache.load((char) (TextUtils.lastIndexOf("", '0',
                                        0) + 1), View.resolveSize(0, 0) + 2027, TextUtils.getOffsetAfter("", 0) + 13))
                                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.cache.put(790294605, method);
                            }
                            ((Method) method).invoke(null, args);
                            Object[] checkArgs = {this};
                            Object checkMethod = ReflectionCache.cache.get(629264121);
                            if (checkMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                checkMethod = ((Class) ReflectionCache.load((char) ((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                        TextUtils.indexOf("", '0', 0) + 2028,
                                        13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("invokeSuspend", Activity.class);
                                ReflectionCache.cache.put(629264121, checkMethod);
                            }
                            // The reflected invokeSuspend(Activity) check can run twice. A first
                            // true marks the location row on; otherwise a second call that returns
                            // false marks it off, while a second true leaves the box unchecked, as
                            // set above, with no background change.
                            if ((Boolean) ((Method) checkMethod).invoke(null, checkArgs)) {
                                break rowEnabled;
                            }
                            Object[] recheckArgs = {this};
                            Object recheckMethod = ReflectionCache.cache.get(629264121);
                            if (recheckMethod == null) {
                                recheckMethod = ((Class) ReflectionCache.load((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), 2026 - android.os.Process.getGidForName(""),
                                        Color.rgb(0, 0, 0) + 16777229)).getMethod("invokeSuspend", Activity.class);
                                ReflectionCache.cache.put(629264121, recheckMethod);
                            }
                            enabled = (Boolean) ((Method) recheckMethod).invoke(null, recheckArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        if (!enabled) {
                            locationCheckBox.setChecked(false);
                            locationRow.setBackgroundResource(AppRes.drawable.toggleOff);
                        }
                        break rowChecked;
                    }
                    locationCheckBox.setChecked(true);
                    locationRow.setBackgroundResource(AppRes.drawable.toggleOn);
                }
                // Both rows ask for focus in turn, so focus ends on geofenceRow when both are
                // focusable; both descriptions start as stateOff, and the listeners update them as
                // the boxes change.
                locationRow.requestFocus();
                locationRow.setContentDescription(getResources()
                        .getString(AppRes.string.locationSettingName) + " "
                        + getString(AppRes.string.stateOff));
                // A tap on the location row fetches the launcher through dispatch and passes it,
                // with the activity, to the reflected valueOf(Activity, ActivityResultLauncher);
                // onClick makes the same call with settingsLauncher directly when the checkbox
                // itself is tapped.
                locationRow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            Object[] holder = new Object[1];
                            LocationSettingsActivity activity = (LocationSettingsActivity) (holder[0] = LocationSettingsActivity.this);
                            // The keys sum to 0, so dispatch returns settingsLauncher; the
                            // truncated current time has no effect on which handler runs.
                            ActivityResultLauncher launcher = (ActivityResultLauncher) LocationSettingsActivity.dispatch(holder, -574186954,
                                    574186954, (int) System.currentTimeMillis());
                            try {
                                Object[] args = {activity, launcher};
                                Object method = ReflectionCache.cache.get(-203012342);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.load((char) View.combineMeasuredStates(0,
                                            0), View.MeasureSpec.makeMeasureSpec(0, 0) + 2027,
                                            TextUtils.getCapsMode("", 0, 0) + 13))
                                            .getMethod("valueOf", Activity.class, ActivityResultLauncher.class);
                                    ReflectionCache.cache.put(-203012342, method);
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
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                geofenceRow.requestFocus();
                geofenceRow.setContentDescription(getResources()
                        .getString(AppRes.string.geofenceSettingName) + " "
                        + getString(AppRes.string.stateOff));
                // A row tap calls the reflected values(View) and then flips the checkbox by hand,
                // because tapping the row does not toggle the box. It sets the box's description
                // to match, and only then calls onGeofenceToggled, which acts on the new state.
                geofenceRow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                Object[] args = {view};
                                Object method = ReflectionCache.cache.get(-363350525);
                                if (method == null) {
                                    char c = (char) (TextUtils.indexOf("", '0') + 1);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.load(c,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2027,
                                            13 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("values", View.class);
                                    ReflectionCache.cache.put(-363350525, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (LocationSettingsActivity.this.geofenceCheckBox.isChecked()) {
                                LocationSettingsActivity.this.geofenceCheckBox.setChecked(false);
                                LocationSettingsActivity.this.geofenceCheckBox.setContentDescription(LocationSettingsActivity.this.getResources()
                                        .getString(AppRes.string.geofenceSettingName) + " "
                                        + LocationSettingsActivity.this.getString(AppRes.string.stateOff));
                            } else {
                                LocationSettingsActivity.this.geofenceCheckBox.setChecked(true);
                                LocationSettingsActivity.this.geofenceCheckBox.setContentDescription(LocationSettingsActivity.this.getResources()
                                        .getString(AppRes.string.geofenceSettingName) + " "
                                        + LocationSettingsActivity.this.getString(AppRes.string.stateOn));
                            }
                            LocationSettingsActivity.access$3200(LocationSettingsActivity.this);
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Fires on every change of the box, including the setChecked calls made in
                // onResume and by the dialog handlers, so the row's spoken description follows the
                // box. Action 128 is ACTION_CLEAR_ACCESSIBILITY_FOCUS and event 8 is
                // TYPE_VIEW_FOCUSED; together with requestFocus they move a screen reader back to
                // the row.
                geofenceCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton button, boolean checked) {
                        if (!checked) {
                            LocationSettingsActivity.this.geofenceCheckBox.setContentDescription("");
                            LocationSettingsActivity.this.geofenceRow.setContentDescription(LocationSettingsActivity.this.getResources()
                                    .getString(AppRes.string.geofenceSettingName) + " "
                                    + LocationSettingsActivity.this.getString(AppRes.string.stateOff));
                            LocationSettingsActivity.this.geofenceRow.performAccessibilityAction(128, null);
                            LocationSettingsActivity.this.geofenceRow.sendAccessibilityEvent(8);
                            LocationSettingsActivity.this.geofenceRow.setFocusableInTouchMode(true);
                            LocationSettingsActivity.this.geofenceRow.requestFocus();
                        } else {
                            LocationSettingsActivity.this.geofenceCheckBox.setContentDescription("");
                            LocationSettingsActivity.this.geofenceRow.setContentDescription(LocationSettingsActivity.this.getResources()
                                    .getString(AppRes.string.geofenceSettingName) + " "
                                    + LocationSettingsActivity.this.getString(AppRes.string.stateOn));
                            LocationSettingsActivity.this.geofenceRow.performAccessibilityAction(128, null);
                            LocationSettingsActivity.this.geofenceRow.sendAccessibilityEvent(8);
                            LocationSettingsActivity.this.geofenceRow.setFocusableInTouchMode(true);
                            LocationSettingsActivity.this.geofenceRow.requestFocus();
                        }
                    }
                });
                // Stored geofence value: null leaves the box and the timer as they are, and
                // "false" starts the one-second check and refreshes from location_service. Any
                // other value stops the check and turns the box on only when hasLocationAccess
                // holds.
                Object stored;
                try {
                    Object[] args = {this, "location_geofence"};
                    Object method = ReflectionCache.cache.get(1761549979);
                    if (method == null) {
                        method = ((Class) ReflectionCache.load((char) View.MeasureSpec.getMode(0),
                                TextUtils.getTrimmedLength("") + 2027, View.MeasureSpec.makeMeasureSpec(0, 0) + 13))
                                .getMethod("read", android.content.Context.class, String.class);
                        ReflectionCache.cache.put(1761549979, method);
                    }
                    stored = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                if (stored != null) {
                    int step = flowCounterB + 121;
                    flowCounterA = step % 128;
                    int parity = step % 2;
                    String text;
                    try {
                        Object[] args = {this, "location_geofence"};
                        Object method = ReflectionCache.cache.get(1761549979);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.load((char) (1
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", "", 0, 0) + 2027, 13 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("read", android.content.Context.class, String.class);
                            ReflectionCache.cache.put(1761549979, method);
                        }
                        text = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // The value is read a second time here, and the equals test uses that second
                    // read, not the null-checked first one.
                    if (text.equals("false")) {
                        startServiceTimer();
                        refreshGeofenceState();
                    } else {
                        stopServiceTimer();
                        if (hasLocationAccess()) {
                            geofenceCheckBox.setChecked(true);
                            geofenceRow.setBackgroundResource(AppRes.drawable.toggleOn);
                        } else {
                            geofenceCheckBox.setChecked(false);
                            geofenceRow.setBackgroundResource(AppRes.drawable.toggleOff);
                            int inner = flowCounterA + 111;
                            flowCounterB = inner % 128;
                            int innerParity = inner % 2;
                        }
                    }
                }
                // Unless hideBottomNavigation is set, the bottom navigation is shown and replaces
                // the home button made visible earlier in this method.
                if (!getResources().getBoolean(AppRes.bool.hideBottomNavigation)) {
                    bottomNavigationView.setVisibility(0);
                    homeButton.setVisibility(8);
                    setBottomNavigationView();
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    boolean hasLocationAccess() {
        int base = 2 % 2;
        // Also refreshes the locationManager field, so each access check updates it as a side
        // effect.
        LocationManager systemService = (LocationManager) getSystemService("location");
        locationManager = systemService;
        boolean access = false;
        boolean granted;
        // Access needs a LocationManager, an enabled gps provider, and both fine and coarse
        // location granted, where 0 is PERMISSION_GRANTED; a false at any step makes granted
        // false.
        if (systemService != null && systemService.isProviderEnabled("gps")
                && ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            int step = flowCounterA + 101;
            flowCounterB = step % 128;
            if (step % 2 == 0) {
                ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION");
                ((Object) null).hashCode();
                throw null;
            }
            if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                granted = true;
            } else {
                granted = false;
            }
        } else {
            granted = false;
        }
        // From API 29 background location must also be granted. Example: on API 30 with GPS on and
        // fine and coarse granted but background denied, the result is false; on API 28 the same
        // state gives true.
        if (Build.VERSION.SDK_INT >= 29) {
            if (granted && ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0) {
                int counter = flowCounterB;
                int step = counter + 37;
                flowCounterA = step % 128;
                int parity = step % 2;
                int next = counter + 87;
                flowCounterA = next % 128;
                int nextParity = next % 2;
                access = true;
            }
            return access;
        }
        return granted;
    }

    public void startServiceTimer() {
        int base = 2 % 2;
        int step = flowCounterB + 105;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // A non-null serviceTimer means a schedule already exists, so repeated calls from onResume
        // and onGeofenceToggled never stack two timers.
        if (serviceTimer != null) {
            return;
        }
        Timer timer = serviceTimer = new Timer();
        // A TimerTask runs on one timer only, so each start schedules a fresh task that runs the
        // check.
        try {
            // The first run is immediate, with delay 0, and later runs follow every 1000 ms at a
            // fixed rate on the Timer's own thread, not the UI thread. A scheduling exception is
            // swallowed and leaves serviceTimer set, so later starts return early until
            // stopServiceTimer clears it.
            timer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    serviceCheckTask.run();
                }
            }, 0L, 1000L);
        } catch (Exception exception) {
        }
        int tail = flowCounterA + 107;
        flowCounterB = tail % 128;
        if (tail % 2 == 0) {
            int fault = 60 / 0;
        }
    }

    public void stopServiceTimer() {
        int base = 2 % 2;
        int step = flowCounterB + 113;
        int counter = step % 128;
        flowCounterA = counter;
        if (step % 2 != 0) {
            throw null;
        }
        // A cancelled Timer cannot be scheduled again, so the field is cleared and the next
        // startServiceTimer builds a new one.
        Timer timer = serviceTimer;
        if (timer != null) {
            counter += 61;
            flowCounterB = counter % 128;
            if (counter % 2 == 0) {
                timer.cancel();
                serviceTimer = null;
                throw null;
            }
            timer.cancel();
            serviceTimer = null;
        }
    }

    public void refreshGeofenceState() {
        try {
            int base = 2 % 2;
            Object stored;
            try {
                // location_service is read twice: once for the null test, and again for the text
                // compared below.
                Object[] args = {this, "location_service"};
                Object method = ReflectionCache.cache.get(1761549979);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char c = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    int classId = -16775189 - Color.rgb(0, 0, 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.load(c, classId,
                            14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("read", android.content.Context.class, String.class);
                    ReflectionCache.cache.put(1761549979, method);
                }
                stored = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (stored != null) {
                String text;
                try {
                    Object[] args = {this, "location_service"};
                    Object method = ReflectionCache.cache.get(1761549979);
                    if (method == null) {
                        method = ((Class) ReflectionCache.load((char) Color.argb(0, 0, 0, 0),
                                TextUtils.getOffsetBefore("", 0) + 2027, Color.alpha(0) + 13))
                                .getMethod("read", android.content.Context.class, String.class);
                        ReflectionCache.cache.put(1761549979, method);
                    }
                    text = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A stored "true" sets the geofence background and box from hasLocationAccess;
                // access is evaluated twice, so the two can differ if access changes between the
                // calls.
                if (text.equals("true")) {
                    int step = flowCounterA + 1;
                    flowCounterB = step % 128;
                    int parity = step % 2;
                    if (hasLocationAccess()) {
                        geofenceRow.setBackgroundResource(AppRes.drawable.toggleOn);
                    } else {
                        geofenceRow.setBackgroundResource(AppRes.drawable.toggleOff);
                        int inner = flowCounterB + 117;
                        flowCounterA = inner % 128;
                        int innerParity = inner % 2;
                    }
                    geofenceCheckBox.setChecked(hasLocationAccess());
                } else {
                    // The keys sum to 1, so dispatch runs applyGeofenceState, which applies the
                    // stored location_geofence instead; the resource-derived third argument does
                    // not affect the choice.
                    dispatch(new Object[]{this}, 570794615, -570794614,
                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                            .length() + 23977849);
                }
            } else {
                // A null location_service takes the same path as a value other than "true".
                dispatch(new Object[]{this}, 570794615, -570794614,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                        .length() + 23977849);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A null location_geofence counts as on, with the box checked and the row toggleOn; a stored
     * "false" turns both off, and any other value turns them on. It returns null, which every
     * caller ignores.
     */
    private static Object applyGeofenceState(Object[] args) {
        try {
            LocationSettingsActivity activity = (LocationSettingsActivity) args[0];
            int base = 2 % 2;
            Object stored;
            try {
                Object[] readArgs = {activity, "location_geofence"};
                Object method = ReflectionCache.cache.get(1761549979);
                if (method == null) {
                    method = ((Class) ReflectionCache.load((char) (ViewConfiguration.getDoubleTapTimeout()
                            >> 16), 2027 - TextUtils.indexOf("", "", 0, 0), View.combineMeasuredStates(0, 0) + 13))
                            .getMethod("read", android.content.Context.class, String.class);
                    ReflectionCache.cache.put(1761549979, method);
                }
                stored = ((Method) method).invoke(null, readArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            applied: {
                if (stored != null) {
                    int step = flowCounterB + 5;
                    flowCounterA = step % 128;
                    int parity = step % 2;
                    String firstRead;
                    readOnce: {
                        String text;
                        try {
                            if (parity != 0) {
                                Object[] readArgs = {activity, "location_geofence"};
                                Object method = ReflectionCache.cache.get(1761549979);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.load((char) (length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1), Color.green(0) + 2027,
                                            13 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("read", android.content.Context.class, String.class);
                                    ReflectionCache.cache.put(1761549979, method);
                                }
                                firstRead = (String) ((Method) method).invoke(null, readArgs);
                                break readOnce;
                            }
                            Object[] readArgs = {activity, "location_geofence"};
                            Object method = ReflectionCache.cache.get(1761549979);
                            if (method == null) {
                                method = ((Class) ReflectionCache.load((char) View.combineMeasuredStates(0, 0),
                                        2027 - View.resolveSizeAndState(0, 0, 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 13))
                                        .getMethod("read", android.content.Context.class, String.class);
                                ReflectionCache.cache.put(1761549979, method);
                            }
                            text = (String) ((Method) method).invoke(null, readArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (text.equals("false")) {
                            activity.geofenceCheckBox.setChecked(false);
                            activity.geofenceRow.setBackgroundResource(AppRes.drawable.toggleOff);
                            break applied;
                        }
                        activity.geofenceCheckBox.setChecked(true);
                        activity.geofenceRow.setBackgroundResource(AppRes.drawable.toggleOn);
                        break applied;
                    }
                    firstRead.equals("false");
                    throw null;
                }
                activity.geofenceCheckBox.setChecked(true);
                activity.geofenceRow.setBackgroundResource(AppRes.drawable.toggleOn);
            }
            int tail = flowCounterA + 27;
            flowCounterB = tail % 128;
            if (tail % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void applyFonts() {
        int base = 2 % 2;
        // An empty titleFont or bodyFont name skips that step. A font that fails to load from
        // assets is ignored and the views keep their current typeface, and a body-font failure
        // returns before the rest of the method.
        String string = getResources()
                .getString(AppRes.string.titleFont);
        String string2 = getResources()
                .getString(AppRes.string.bodyFont);
        if (!TextUtils.isEmpty(string)) {
            try {
                Typeface typeface = Typeface.createFromAsset(getAssets(), string);
                titleTextView.setTypeface(typeface);
            } catch (Exception e) {
            }
        }
        if (!TextUtils.isEmpty(string2)) {
            int step = flowCounterA + 63;
            flowCounterB = step % 128;
            int parity = step % 2;
            try {
                Typeface createFromAsset = Typeface.createFromAsset(getAssets(), string2);
                locationLabel.setTypeface(createFromAsset);
                descriptionText.setTypeface(createFromAsset);
                geofenceTitle.setTypeface(createFromAsset);
                geofenceLabel.setTypeface(createFromAsset);
            } catch (Exception e2) {
                return;
            }
            if (parity == 0) {
                try {
                    ((Object) null).hashCode();
                    throw null;
                } catch (Exception e3) {
                }
                return;
            }
            int tail = flowCounterB + 47;
            flowCounterA = tail % 128;
            int tailParity = tail % 2;
        }
    }

    public void setTracking(boolean enabled) {
        int base = 2 % 2;
        // Each call starts a new LocationTrackingTask with the given flag; nothing here waits for
        // or stops one started earlier.
        new LocationTrackingTask(this, enabled).start();
        int step = flowCounterA + 5;
        flowCounterB = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onPause() {
        try {
            int base = 2 % 2;
            int step = flowCounterB + 125;
            flowCounterA = step % 128;
            int parity = step % 2;
            super.onPause();
            android.content.Context applicationContext = getApplicationContext();
            // false is stored under stopPopup through the reflected values(Context, String,
            // Boolean) on every pause; onRequestPermissionsResult writes true under the same key
            // through the same Method id.
            Boolean stopPopup = false;
            try {
                Object[] args = {applicationContext, "stopPopup", stopPopup};
                Object method = ReflectionCache.cache.get(307793196);
                if (method == null) {
                    method = ((Class) ReflectionCache.load((char) (ViewConfiguration.getKeyRepeatTimeout()
                            >> 16), 2027 - (ViewConfiguration.getTapTimeout() >> 16),
                            13 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                    ReflectionCache.cache.put(307793196, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int tail = flowCounterB + 77;
            flowCounterA = tail % 128;
            int tailParity = tail % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int base = 2 % 2;
            // Order matters: the first-resume popup and region work run first, then GPS state is
            // refreshed and the geofence box is reset from hasLocationAccess. The stored value
            // then decides the timer, and the notice and location row come last.
            super.onResume();
            Throwable error;
            failure: {
                popupChecked: {
                    // Only on the first resume, a reflected invoke(Context, "stopPopup") read
                    // decides whether the reflected create(Activity) runs; true skips it, and its
                    // boolean result is discarded.
                    if (firstResume) {
                        int step = flowCounterA + 11;
                        flowCounterB = step % 128;
                        if (step % 2 == 0) {
                            android.content.Context applicationContext = getApplicationContext();
                            boolean stopped;
                            try {
                                Object[] args = {applicationContext, "stopPopup"};
                                Object method = ReflectionCache.cache.get(-1058636231);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.load((char) (ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16), Color.alpha(0) + 2027,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13))
                                            .getMethod("invoke", android.content.Context.class, String.class);
                                    ReflectionCache.cache.put(-1058636231, method);
                                }
                                stopped = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            int fault = 34 / 0;
                            if (stopped) {
                                break popupChecked;
                            }
                        } else {
                            android.content.Context applicationContext = getApplicationContext();
                            try {
                                Object[] args = {applicationContext, "stopPopup"};
                                Object method = ReflectionCache.cache.get(-1058636231);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.load((char) Color.argb(0, 0, 0, 0),
                                            View.combineMeasuredStates(0, 0) + 2027,
                                            13 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("invoke", android.content.Context.class, String.class);
                                    ReflectionCache.cache.put(-1058636231, method);
                                }
                                if ((Boolean) ((Method) method).invoke(null, args)) {
                                    break popupChecked;
                                }
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                        }
                        try {
                            Object[] args = {this};
                            Object method = ReflectionCache.cache.get(-1442117145);
                            if (method == null) {
                                char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                int classId = Color.blue(0) + 2027;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.load(c, classId,
                                        14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("create", Activity.class);
                                ReflectionCache.cache.put(-1442117145, method);
                            }
                            ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        int tail = flowCounterB + 29;
                        flowCounterA = tail % 128;
                        int tailParity = tail % 2;
                    }
                }
                // write(Activity) decides whether regions load and tracking is set on this resume;
                // firstResume is cleared on every branch, so later resumes skip the whole block.
                if (firstResume) {
                    boolean ready;
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.cache.get(308198964);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2027;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.load(c, classId,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12))
                                    .getMethod("write", Activity.class);
                            ReflectionCache.cache.put(308198964, method);
                        }
                        ready = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (ready) {
                        firstResume = false;
                        new LocationSettingsActivity.LoadRegionsTask().execute(new Void[0]);
                        if (hasLocationAccess()) {
                            geofenceCheckBox.setChecked(true);
                            geofenceRow.setBackgroundResource(AppRes.drawable.toggleOn);
                            setTracking(true);
                        } else {
                            geofenceCheckBox.setChecked(false);
                            geofenceRow.setBackgroundResource(AppRes.drawable.toggleOff);
                            setTracking(false);
                        }
                    } else {
                        firstResume = false;
                    }
                } else {
                    firstResume = false;
                }
                // The provider state is refreshed here too, so the timer task and later checks see
                // any GPS change made while the screen was away.
                LocationManager systemService = (LocationManager) getSystemService("location");
                locationManager = systemService;
                if (systemService != null) {
                    gpsEnabled = systemService.isProviderEnabled("gps");
                }
                // The box first shows plain access. Example: with GPS switched off in system
                // settings, hasLocationAccess is false, the box unchecks and "false" is stored for
                // location_geofence.
                geofenceCheckBox.setChecked(hasLocationAccess());
                // Only a lost location access is stored here; with access the stored choice (the user may
                // have turned the geofence off) is kept and read below.
                if (!geofenceCheckBox.isChecked()) {
                    String checkedState = String.valueOf(geofenceCheckBox.isChecked());
                    try {
                        Object[] args = {this, "location_geofence", checkedState};
                        Object method = ReflectionCache.cache.get(1779709221);
                        if (method == null) {
                            method = ((Class) ReflectionCache.load((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2027,
                                    ExpandableListView.getPackedPositionType(0L) + 13))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    String.class);
                            ReflectionCache.cache.put(1779709221, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                }
                if (hasLocationAccess()) {
                    int step = flowCounterA + 77;
                    flowCounterB = step % 128;
                    int parity = step % 2;
                    geofenceRow.setBackgroundResource(AppRes.drawable.toggleOn);
                } else {
                    geofenceRow.setBackgroundResource(AppRes.drawable.toggleOff);
                }
                Object stored;
                try {
                    Object[] args = {this, "location_geofence"};
                    Object method = ReflectionCache.cache.get(1761549979);
                    if (method == null) {
                        method = ((Class) ReflectionCache.load((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), Gravity.getAbsoluteGravity(0, 0) + 2027, Color.red(0) + 13))
                                .getMethod("read", android.content.Context.class, String.class);
                        ReflectionCache.cache.put(1761549979, method);
                    }
                    stored = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // Both non-null outcomes end in refreshGeofenceState. "false" makes sure the
                // one-second check runs, while any other value stops it and shows access on the
                // box and row; a null value skips this step.
                geofenceSynced: {
                    if (stored != null) {
                        int step = flowCounterA + 35;
                        flowCounterB = step % 128;
                        int parity = step % 2;
                        String firstRead;
                        readOnce: {
                            String text;
                            try {
                                if (parity == 0) {
                                    Object[] args = {this, "location_geofence"};
                                    Object method = ReflectionCache.cache.get(1761549979);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.load((char) (TextUtils.indexOf("",
                                                '0') + 1), 2026 - TextUtils.indexOf("", '0'),
                                                TextUtils.lastIndexOf("", '0', 0) + 14))
                                                .getMethod("read", android.content.Context.class, String.class);
                                        ReflectionCache.cache.put(1761549979, method);
                                    }
                                    firstRead = (String) ((Method) method).invoke(null, args);
                                    break readOnce;
                                }
                                Object[] args = {this, "location_geofence"};
                                Object method = ReflectionCache.cache.get(1761549979);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.load((char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2027,
                                            13 - TextUtils.getTrimmedLength("")))
                                            .getMethod("read", android.content.Context.class, String.class);
                                    ReflectionCache.cache.put(1761549979, method);
                                }
                                text = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            if (text.equals("false")) {
                                if (serviceTimer == null) {
                                    int timerStep = flowCounterB + 13;
                                    flowCounterA = timerStep % 128;
                                    if (timerStep % 2 != 0) {
                                        startServiceTimer();
                                        throw null;
                                    }
                                    startServiceTimer();
                                }
                                refreshGeofenceState();
                                break geofenceSynced;
                            }
                            stopServiceTimer();
                            geofenceCheckBox.setChecked(hasLocationAccess());
                            if (hasLocationAccess()) {
                                int rowStep = flowCounterB + 123;
                                flowCounterA = rowStep % 128;
                                int rowParity = rowStep % 2;
                                geofenceRow.setBackgroundResource(AppRes.drawable.toggleOn);
                            } else {
                                geofenceRow.setBackgroundResource(AppRes.drawable.toggleOff);
                                int rowStep = flowCounterA + 41;
                                flowCounterB = rowStep % 128;
                                int rowParity = rowStep % 2;
                            }
                            refreshGeofenceState();
                            break geofenceSynced;
                        }
                        firstRead.equals("false");
                        throw null;
                    }
                }
                int noticeId = AppRes.integer.locationNotice;
                noticeShown: {
                    try {
                        // values(Context, int, int) is called with 10 and the locationNotice id. A
                        // non-null result means the same call is made again, and that second
                        // result is passed as the String argument of
                        // MediaDescriptionCompat(Activity, String).
                        Object[] args = new Object[3];
                        args[2] = noticeId;
                        args[1] = 10;
                        args[0] = this;
                        Object method = ReflectionCache.cache.get(-896017363);
                        if (method == null) {
                            char c = (char) View.resolveSizeAndState(0, 0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.load(c,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2027, 13 - Color.green(0)))
                                    .getMethod("values", android.content.Context.class, int.class, int.class);
                            ReflectionCache.cache.put(-896017363, method);
                        }
                        if (((Method) method).invoke(null, args) == null) {
                            break noticeShown;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int noticeIdAgain = AppRes.integer.locationNotice;
                    try {
                        Object[] args = new Object[3];
                        args[2] = noticeIdAgain;
                        args[1] = 10;
                        args[0] = this;
                        Object method = ReflectionCache.cache.get(-896017363);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.load((char) (convertQuartSecToDecDegrees > 0.0
                                    ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 2027 - Color.blue(0),
                                    13 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("values", android.content.Context.class, int.class, int.class);
                            ReflectionCache.cache.put(-896017363, method);
                        }
                        Object[] showArgs = {this, ((Method) method).invoke(null, args)};
                        Object showMethod = ReflectionCache.cache.get(-226250649);
                        if (showMethod == null) {
                            showMethod = ((Class) ReflectionCache.load((char) (android.os.Process.myPid() >> 22),
                                    AndroidCharacter.getMirror('0') + 1979, TextUtils.indexOf("", '0') + 14))
                                    .getMethod("MediaDescriptionCompat", Activity.class, String.class);
                            ReflectionCache.cache.put(-226250649, showMethod);
                        }
                        ((Method) showMethod).invoke(null, showArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                }
                // Same two-call pattern as in initViews: true turns the location row on, two false
                // results turn it off, and true on the second call leaves the row unchanged.
                rowEnabled: {
                    boolean enabled;
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.cache.get(629264121);
                        if (method == null) {
                            char c = (char) (android.os.Process.myPid() >> 22);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.load(c,
                                    2027 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    61 - AndroidCharacter.getMirror('0'))).getMethod("invokeSuspend", Activity.class);
                            ReflectionCache.cache.put(629264121, method);
                        }
                        if ((Boolean) ((Method) method).invoke(null, args)) {
                            break rowEnabled;
                        }
                        Object[] recheckArgs = {this};
                        Object recheckMethod = ReflectionCache.cache.get(629264121);
                        if (recheckMethod == null) {
                            char c = (char) KeyEvent.normalizeMetaState(0);
                            float length = PointF.length(0.0F, 0.0F);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            recheckMethod = ((Class) ReflectionCache.load(c,
                                    2027 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12))
                                    .getMethod("invokeSuspend", Activity.class);
                            ReflectionCache.cache.put(629264121, recheckMethod);
                        }
                        enabled = (Boolean) ((Method) recheckMethod).invoke(null, recheckArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    if (!enabled) {
                        int offStep = flowCounterA + 41;
                        flowCounterB = offStep % 128;
                        int offParity = offStep % 2;
                        locationCheckBox.setChecked(false);
                        locationRow.setBackgroundResource(AppRes.drawable.toggleOff);
                    }
                    return;
                }
                int onStep = flowCounterA + 97;
                flowCounterB = onStep % 128;
                int onParity = onStep % 2;
                locationCheckBox.setChecked(true);
                locationRow.setBackgroundResource(AppRes.drawable.toggleOn);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            int base = 2 % 2;
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // Only request code 10 is handled, the code that requestBackgroundLocation uses; other
            // codes only reach super.
            if (requestCode == 10) {
                resultHandled: {
                    // An empty grantResults array, as delivered for a cancelled request, counts as
                    // denied here.
                    if (grantResults.length <= 0 || grantResults[0] != 0) {
                        if (grantResults.length > 0) {
                            int step = flowCounterA + 13;
                            int counter = step % 128;
                            flowCounterB = counter;
                            if (step % 2 == 0 ? locationPermissions[0] == "android.permission.ACCESS_BACKGROUND_LOCATION"
                                    : locationPermissions[0] == "android.permission.ACCESS_BACKGROUND_LOCATION") {
                                if (grantResults[0] == 0) {
                                    counter += 73;
                                    flowCounterA = counter % 128;
                                    int parity = counter % 2;
                                    setTracking(true);
                                }
                                break resultHandled;
                            }
                        }
                        // Denied, and not the background case: regions still load, but the method
                        // returns before stopPopup is written.
                        new LocationSettingsActivity.LoadRegionsTask().execute(new Void[0]);
                        return;
                    }
                    // Granted: regions load, the geofence box and tracking follow
                    // hasLocationAccess, and background location is requested if it is still
                    // missing.
                    new LocationSettingsActivity.LoadRegionsTask().execute(new Void[0]);
                    if (hasLocationAccess()) {
                        int step = flowCounterB + 3;
                        flowCounterA = step % 128;
                        int parity = step % 2;
                        geofenceCheckBox.setChecked(true);
                        geofenceRow.setBackgroundResource(AppRes.drawable.toggleOn);
                        setTracking(true);
                    } else {
                        geofenceCheckBox.setChecked(false);
                        geofenceRow.setBackgroundResource(AppRes.drawable.toggleOff);
                        setTracking(false);
                    }
                    // After a granted background result this is called again and returns at once,
                    // so the request does not repeat.
                    requestBackgroundLocation();
                }
                android.content.Context applicationContext = getApplicationContext();
                // stopPopup = true is written after a granted result or the background branch;
                // onResume reads the same key on a first resume.
                Boolean stopPopup = true;
                try {
                    Object[] args = {applicationContext, "stopPopup", stopPopup};
                    Object method = ReflectionCache.cache.get(307793196);
                    if (method == null) {
                        char c = (char) TextUtils.getOffsetBefore("", 0);
                        int classId = TextUtils.indexOf("", '0', 0) + 2028;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.load(c, classId,
                                14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                        ReflectionCache.cache.put(307793196, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int base = 2 % 2;
            int step = flowCounterB + 85;
            flowCounterA = step % 128;
            // Only taps on the two checkboxes registered in initViews do anything here.
            // CompoundButton toggles itself before calling onClick, so each background follows the
            // box's new state.
            done: {
                Throwable error;
                failure: {
                    notLocationRow: {
                        if (step % 2 != 0) {
                            int id = view.getId();
                            int locationCheckBoxId = AppRes.id.locationCheckBox;
                            int fault = 60 / 0;
                            if (id != locationCheckBoxId) {
                                break notLocationRow;
                            }
                        } else if (view.getId() != AppRes.id.locationCheckBox) {
                            break notLocationRow;
                        }
                        if (locationCheckBox.isChecked()) {
                            locationRow.setBackgroundResource(AppRes.drawable.toggleOn);
                        } else {
                            locationRow.setBackgroundResource(AppRes.drawable.toggleOff);
                        }
                        // settingsLauncher goes to the reflected valueOf(Activity,
                        // ActivityResultLauncher), and a result from the launched screen comes
                        // back through the callback that runs updateLocationRow.
                        ActivityResultLauncher<Intent> launcher = settingsLauncher;
                        try {
                            Object[] args = {this, launcher};
                            Object method = ReflectionCache.cache.get(-203012342);
                            if (method == null) {
                                method = ((Class) ReflectionCache.load((char) TextUtils.indexOf("", ""),
                                        2027 - KeyEvent.normalizeMetaState(0), KeyEvent.getDeadChar(0, 0) + 13))
                                        .getMethod("valueOf", Activity.class, ActivityResultLauncher.class);
                                ReflectionCache.cache.put(-203012342, method);
                            }
                            ((Method) method).invoke(null, args);
                            break done;
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                    // Geofence box: the same reflected values(View) call the row listener makes,
                    // then the background and onGeofenceToggled, without flipping the box, since
                    // the tap already did.
                    if (view.getId() == AppRes.id.geofenceCheckBox) {
                        try {
                            Object[] args = {view};
                            Object method = ReflectionCache.cache.get(-363350525);
                            if (method == null) {
                                char c = (char) Color.green(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.load(c,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2026,
                                        13 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("values", View.class);
                                ReflectionCache.cache.put(-363350525, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        if (geofenceCheckBox.isChecked()) {
                            geofenceRow.setBackgroundResource(AppRes.drawable.toggleOn);
                        } else {
                            geofenceRow.setBackgroundResource(AppRes.drawable.toggleOff);
                        }
                        onGeofenceToggled();
                    }
                    break done;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int tail = flowCounterB + 67;
            flowCounterA = tail % 128;
            if (tail % 2 != 0) {
                int fault = 94 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void onGeofenceToggled() {
        try {
            int base = 2 % 2;
            Throwable error;
            failure: {
                // Acts on the box's current state, so callers must set the box first. Turning off
                // stores location_geofence "false" and a null location_service, stops tracking,
                // and starts the one-second check if none is running.
                if (!geofenceCheckBox.isChecked()) {
                    geofenceRow.setBackgroundResource(AppRes.drawable.toggleOff);
                    String checkedState = String.valueOf(geofenceCheckBox.isChecked());
                    try {
                        Object[] args = {this, "location_geofence", checkedState};
                        Object method = ReflectionCache.cache.get(1779709221);
                        if (method == null) {
                            char c = (char) Color.argb(0, 0, 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.load(c,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2026,
                                    13 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    String.class);
                            ReflectionCache.cache.put(1779709221, method);
                        }
                        ((Method) method).invoke(null, args);
                        Object[] clearArgs = {this, "location_service", null};
                        Object clearMethod = ReflectionCache.cache.get(1779709221);
                        if (clearMethod == null) {
                            clearMethod = ((Class) ReflectionCache.load((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), 2027 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 13))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    String.class);
                            ReflectionCache.cache.put(1779709221, clearMethod);
                        }
                        ((Method) clearMethod).invoke(null, clearArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    setTracking(false);
                    if (serviceTimer == null) {
                        int step = flowCounterB + 55;
                        flowCounterA = step % 128;
                        int parity = step % 2;
                        startServiceTimer();
                        if (parity != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return;
                    }
                    return;
                }
                int step = flowCounterA + 83;
                flowCounterB = step % 128;
                int parity = step % 2;
                // Turning on without location access shows an alert and leaves tracking off; the
                // box stays checked until the dialog's OK handler unchecks it and switches the row
                // off.
                if (!hasLocationAccess()) {
                    int alertStep = flowCounterB + 103;
                    flowCounterA = alertStep % 128;
                    int alertParity = alertStep % 2;
                    // useCustomAlerts, or useDesignAlerts when custom is off, routes to
                    // AlertHelper; only with both false is a plain AlertDialog built.
                    if (!getResources().getBoolean(AppRes.bool.useCustomAlerts)) {
                        int styleStep = flowCounterA + 99;
                        flowCounterB = styleStep % 128;
                        if (styleStep % 2 == 0) {
                            getResources().getBoolean(AppRes.bool.useDesignAlerts);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (!getResources().getBoolean(AppRes.bool.useDesignAlerts)) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            builder.setTitle(AppRes.string.locationDisabledTitle);
                            builder.setMessage(AppRes.string.locationDisabledMessage);
                            builder.setPositiveButton("", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int which) {
                                    LocationSettingsActivity.this.geofenceCheckBox.setChecked(false);
                                    LocationSettingsActivity.this.geofenceRow.setBackgroundResource(AppRes.drawable.toggleOff);
                                }
                            });
                            builder.show();
                            int shownStep = flowCounterB + 71;
                            flowCounterA = shownStep % 128;
                            int shownParity = shownStep % 2;
                            setTracking(false);
                            return;
                        }
                    }
                    // AlertHelper's listener reacts only to alertOkButton; any other action id
                    // leaves the box checked and the dialog open.
                    AlertHelper.showAlert(this,
                            getResources().getString(AppRes.string.locationDisabledTitle),
                            getResources().getString(AppRes.string.locationDisabledMessage),
                            "", AlertHelper.AlertType.ALERTTITLE, new AlertListener() {
                        @Override
                        public void onAction(int id, Dialog dialog, String text) {
                            if (id == AppRes.id.alertOkButton) {
                                LocationSettingsActivity.this.geofenceCheckBox.setChecked(false);
                                LocationSettingsActivity.this.geofenceRow.setBackgroundResource(AppRes.drawable.toggleOff);
                                dialog.dismiss();
                            }
                        }
                    });
                    setTracking(false);
                    return;
                }
                // With access: tracking on, row on, and "true" stored, because the box is checked
                // on this path.
                setTracking(true);
                geofenceRow.setBackgroundResource(AppRes.drawable.toggleOn);
                String checkedState = String.valueOf(geofenceCheckBox.isChecked());
                try {
                    Object[] args = {this, "location_geofence", checkedState};
                    Object method = ReflectionCache.cache.get(1779709221);
                    if (method == null) {
                        method = ((Class) ReflectionCache.load((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                TextUtils.getCapsMode("", 0, 0) + 2027, 12 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, String.class);
                        ReflectionCache.cache.put(1779709221, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void requestBackgroundLocation() {
        int base = 2 % 2;
        int step = flowCounterB + 31;
        flowCounterA = step % 128;
        int parity = step % 2;
        // Returns at once when background location is already granted. Otherwise the user is asked
        // first, and only a confirm tap requests the permission with code 10, whose result returns
        // to onRequestPermissionsResult.
        if (isPermissionGranted("android.permission.ACCESS_BACKGROUND_LOCATION")) {
            return;
        }
        AlertHelper.showConfirmation(this,
                getResources().getString(AppRes.string.backgroundLocationTitle),
                getResources().getString(AppRes.string.backgroundLocationMessage),
                getResources().getString(AppRes.string.backgroundLocationAllow),
                getResources().getString(AppRes.string.backgroundLocationDeny),
                AlertHelper.AlertType.ALERTCONFIRMATION, new AlertListener() {
            @Override
            public void onAction(int id, Dialog dialog, String text) {
                if (id == AppRes.id.alertConfirmButton) {
                    dialog.dismiss();
                    ActivityCompat.requestPermissions(LocationSettingsActivity.this,
                            new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, 10);
                } else if (id == AppRes.id.alertCancelButton) {
                    dialog.dismiss();
                }
                dialog.dismiss();
            }
        });
        int tail = flowCounterB + 41;
        flowCounterA = tail % 128;
        if (tail % 2 != 0) {
            int fault = 22 / 0;
        }
    }

    private boolean isPermissionGranted(String permission) {
        int base = 2 % 2;
        int step = flowCounterB + 105;
        flowCounterA = step % 128;
        int parity = step % 2;
        boolean granted;
        if (ContextCompat.checkSelfPermission(this, permission) == 0) {
            int inner = flowCounterB + 47;
            flowCounterA = inner % 128;
            int innerParity = inner % 2;
            granted = true;
        } else {
            granted = false;
        }
        return granted;
    }

    @Override
    public void updateLocationRow() {
        try {
            int base = 2 % 2;
            int step = flowCounterA + 113;
            flowCounterB = step % 128;
            int parity = step % 2;
            boolean enabled;
            try {
                // Runs when the launched settings screen returns. It sets the location box, the
                // row description and the background from the reflected invokeSuspend(Activity)
                // check, and moves accessibility focus to the row as the geofence listener does.
                Object[] args = {this};
                Object method = ReflectionCache.cache.get(629264121);
                if (method == null) {
                    method = ((Class) ReflectionCache.load((char) (android.os.Process.getThreadPriority(0) + 20
                            >> 6), 2026 - TextUtils.lastIndexOf("", '0'), 13 - Color.blue(0)))
                            .getMethod("invokeSuspend", Activity.class);
                    ReflectionCache.cache.put(629264121, method);
                }
                enabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (enabled) {
                locationCheckBox.setChecked(true);
                locationRow.setContentDescription(getResources()
                        .getString(AppRes.string.locationSettingName) + " "
                        + getString(AppRes.string.stateOn));
                locationCheckBox.setContentDescription("");
                locationRow.setContentDescription(getResources()
                        .getString(AppRes.string.locationSettingName) + " "
                        + getString(AppRes.string.stateOn));
                locationRow.performAccessibilityAction(128, null);
                locationRow.sendAccessibilityEvent(8);
                locationRow.setFocusableInTouchMode(true);
                locationRow.requestFocus();
                locationRow.setBackgroundResource(AppRes.drawable.toggleOn);
            } else {
                // A false first call followed by a true second call changes nothing, so the row
                // keeps its previous look.
                boolean enabledNow;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(629264121);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.load((char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1), MotionEvent.axisFromString("") + 2028,
                                (ViewConfiguration.getTapTimeout() >> 16) + 13))
                                .getMethod("invokeSuspend", Activity.class);
                        ReflectionCache.cache.put(629264121, method);
                    }
                    enabledNow = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!enabledNow) {
                    locationCheckBox.setChecked(false);
                    locationRow.setContentDescription(getResources()
                            .getString(AppRes.string.locationSettingName) + " "
                            + getString(AppRes.string.stateOff));
                    locationCheckBox.setContentDescription("");
                    locationRow.setContentDescription(getResources()
                            .getString(AppRes.string.locationSettingName) + " "
                            + getString(AppRes.string.stateOff));
                    locationRow.performAccessibilityAction(128, null);
                    locationRow.sendAccessibilityEvent(8);
                    locationRow.setFocusableInTouchMode(true);
                    locationRow.requestFocus();
                    locationRow.setBackgroundResource(AppRes.drawable.toggleOff);
                }
            }
            int tail = flowCounterA + 41;
            flowCounterB = tail % 128;
            int tailParity = tail % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Integrity check: reuses or rebuilds a cached verification state and validates it against the package signature
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int base = 2 % 2;
            int step = flowCounterB + 11;
            flowCounterA = step % 128;
            int parity = step % 2;
            // super.attachBaseContext runs first, so the context is attached before this is passed
            // as an Object to the reflected hash method below.
            super.attachBaseContext(context);
            Throwable error;
            failure: {
                Throwable reflectionError;
                reflectionFailure: {
                    byte[] data;
                    Object[] state;
                    loaded: {
                        rebuild: {
                            try {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holder = (Class) ReflectionCache.load((char) (1
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        450 - TextUtils.getOffsetBefore("", 0),
                                        18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                // A static long stamp is read from a field named by
                                // decodeFieldName. A value of -1, or a stamp plus 2027 that is
                                // below the reflected clock value, sends control to the rebuild
                                // block; otherwise the cached state object is unpacked.
                                data = FIELD_NAME_DATA;
                                byte lengthSeed = (byte) (data[36] - 1);
                                byte startSeed = (byte) (data[9] + 1);
                                Object[] name = new Object[1];
                                decodeFieldName(lengthSeed, startSeed, (byte) startSeed, name);
                                long stamp = holder.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break rebuild;
                                }
                                byte[] classData = {};
                                int classSeed = 127 - (ViewConfiguration.getTouchSlop() >> 8);
                                Object[] className = new Object[1];
                                decodeText(null, classData, null, classSeed, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                byte[] methodData = {};
                                int methodSeed = View.resolveSize(0, 0) + 127;
                                Object[] methodName = new Object[1];
                                decodeText(null, methodData, null, methodSeed, methodName);
                                if (stamp + 2027L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuild;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                            }
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holder = (Class) ReflectionCache.load((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1), (android.os.Process.myPid() >> 22) + 450,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                            byte lengthSeed = (byte) (data[9] + 1);
                            byte offsetSeed = (byte) data[27];
                            Object[] name = new Object[1];
                            decodeFieldName(lengthSeed, (byte) (lengthSeed | 6), offsetSeed, name);
                            // The cached object is unpacked with a key from a reflected (int, int)
                            // method, and control then jumps past the rebuild block to the
                            // comparison.
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 1211306988;
                                Object method = ReflectionCache.cache.get(-357800387);
                                if (method == null) {
                                    char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.load(c,
                                            450 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte nameLength = (byte) (data[36] - 1);
                                    byte nameOffset = (byte) data[31];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(nameLength, (byte) (nameLength - 1), nameOffset, methodName);
                                    method = type.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(-357800387, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, args);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = cached;
                                Object unpackMethod = ReflectionCache.cache.get(1213393988);
                                if (unpackMethod == null) {
                                    char c = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 37140);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    unpackMethod = ((Class) ReflectionCache.load(c,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 1783, 12 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.cache.put(1213393988, unpackMethod);
                                }
                                state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break loaded;
                            } catch (Throwable e) {
                                reflectionError = e;
                                break reflectionFailure;
                            }
                        }
                        // Rebuild: a hash of this from a reflected static method is given, with
                        // two constants, to a reflected (int, int, int) method that returns a new
                        // state array. The array is stored in the static field, and the current
                        // clock value becomes the new stamp.
                        byte[] classData = {};
                        int classSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                        Object[] className = new Object[1];
                        decodeText(null, classData, null, classSeed, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        byte[] methodData = {};
                        int methodSeed = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] methodName = new Object[1];
                        decodeText(null, methodData, null, methodSeed, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1211306988;
                            args[1] = 0;
                            args[0] = hash;
                            Object method = ReflectionCache.cache.get(-393713258);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.load((char) (-1
                                        - TextUtils.lastIndexOf("", '0', 0)), 450 - View.combineMeasuredStates(0, 0),
                                        18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte nameLength = (byte) (FIELD_NAME_SEED >>> 2);
                                byte nameStart = (byte) -data[5];
                                byte nameOffset = (byte) -data[29];
                                Object[] name = new Object[1];
                                decodeFieldName(nameLength, nameStart, nameOffset, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-393713258, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            reflectionError = e;
                            break reflectionFailure;
                        }
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stateHolder = (Class) ReflectionCache.load((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) - 1), 450 - (KeyEvent.getMaxKeyCode() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                        byte lengthSeed = (byte) (data[9] + 1);
                        byte offsetSeed = (byte) data[27];
                        Object[] stateField = new Object[1];
                        decodeFieldName(lengthSeed, (byte) (lengthSeed | 6), offsetSeed, stateField);
                        stateHolder.getField((String) stateField[0]).set(null, state);
                        long now;
                        try {
                            byte[] clockData = {};
                            int clockSeed = 127 - TextUtils.getTrimmedLength("");
                            Object[] clockName = new Object[1];
                            decodeText(null, clockData, null, clockSeed, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte[] clockMethodData = {};
                            int clockMethodSeed = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                            Object[] clockMethodName = new Object[1];
                            decodeText(null, clockMethodData, null, clockMethodSeed, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ReflectionCache.load((char) View.MeasureSpec.getMode(0),
                                449 - TextUtils.lastIndexOf("", '0', 0, 0), 17 - TextUtils.indexOf("", '0', 0));
                        byte stampLength = (byte) (data[36] - 1);
                        byte stampStart = (byte) (data[9] + 1);
                        Object[] stampField = new Object[1];
                        decodeFieldName(stampLength, stampStart, (byte) stampStart, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                    }
                    // The state is accepted when the first int of element 0 equals the first int
                    // of element 1; a second cached state then goes through its own stamp and
                    // reuse-or-rebuild cycle with different fields.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] == expected) {
                        int checkStep = flowCounterA + 119;
                        flowCounterB = checkStep % 128;
                        if (checkStep % 2 == 0) {
                            int value = ((int[]) state[75])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 1;
                                args[0] = value;
                                Object method = ReflectionCache.cache.get(-357800387);
                                if (method == null) {
                                    char c = (char) Color.red(0);
                                    int classId = 449 - ExpandableListView.getPackedPositionChild(0L);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.load(c, classId,
                                            19
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte nameLength = (byte) (data[36] - 1);
                                    byte nameOffset = (byte) data[31];
                                    Object[] name = new Object[1];
                                    decodeFieldName(nameLength, (byte) (nameLength - 1), nameOffset, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(-357800387, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, args);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = state;
                                Object unpackMethod = ReflectionCache.cache.get(1213393988);
                                if (unpackMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                                    unpackMethod = ((Class) ReflectionCache.load((char) ((zoomControlsTimeout < 0L
                                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 37139),
                                            1785 - (zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1),
                                            13 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.cache.put(1213393988, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                reflectionError = e;
                                break reflectionFailure;
                            }
                        } else {
                            int value = ((int[]) state[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = value;
                                Object method = ReflectionCache.cache.get(-357800387);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.load((char) Color.red(0),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 450,
                                            18 - View.MeasureSpec.getSize(0));
                                    byte nameLength = (byte) (data[36] - 1);
                                    byte nameOffset = (byte) data[31];
                                    Object[] name = new Object[1];
                                    decodeFieldName(nameLength, (byte) (nameLength - 1), nameOffset, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(-357800387, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, args);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = state;
                                Object unpackMethod = ReflectionCache.cache.get(1213393988);
                                if (unpackMethod == null) {
                                    char c = (char) (37140 - TextUtils.indexOf("", "", 0, 0));
                                    int classId = 1783 - TextUtils.indexOf("", '0');
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    unpackMethod = ((Class) ReflectionCache.load(c, classId,
                                            14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.cache.put(1213393988, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                reflectionError = e;
                                break reflectionFailure;
                            }
                        }
                        int passStep = flowCounterB + 55;
                        int passCounter = flowCounterA = passStep % 128;
                        int passParity = passStep % 2;
                        int nextStep = passCounter + 49;
                        flowCounterB = nextStep % 128;
                        int nextParity = nextStep % 2;
                        lookupFailed: {
                            long signatureStamp;
                            Exception lookupError;
                            try {
                                char c = (char) Drawable.resolveOpacity(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ReflectionCache.load(c,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 538,
                                        12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte lengthSeed = (byte) (data[9] + 1);
                                byte offsetSeed = (byte) data[27];
                                Object[] name = new Object[1];
                                decodeFieldName(lengthSeed, (byte) (lengthSeed | 6), offsetSeed, name);
                                signatureStamp = holder.getField((String) name[0]).getLong(null);
                            } catch (Exception e) {
                                lookupError = e;
                                break lookupFailed;
                            }
                            Object[] signatureState;
                            // -1 again means that no second state is cached; an existing one is
                            // reused while its stamp plus the large constant is not below the
                            // clock value.
                            if (signatureStamp != -1L) {
                                int freshStep = flowCounterB + 101;
                                flowCounterA = freshStep % 128;
                                int freshParity = freshStep % 2;
                                long expiry = signatureStamp + 4611686018427387866L;
                                long now;
                                try {
                                    byte[] clockData = {};
                                    int clockSeed = 127 - TextUtils.indexOf("", "");
                                    Object[] clockName = new Object[1];
                                    decodeText(null, clockData, null, clockSeed, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    byte[] clockMethodData = {};
                                    int clockMethodSeed = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    Object[] clockMethodName = new Object[1];
                                    decodeText(null, clockMethodData, null, clockMethodSeed, clockMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break lookupFailed;
                                }
                                if (expiry >= now) {
                                    int cachedStep = flowCounterA + 73;
                                    flowCounterB = cachedStep % 128;
                                    int cachedParity = cachedStep % 2;
                                    char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holder = (Class) ReflectionCache.load(c,
                                            538 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 11);
                                    byte lengthSeed = (byte) (data[36] - 1);
                                    byte startSeed = (byte) -data[5];
                                    byte offsetSeed = (byte) data[15];
                                    Object[] name = new Object[1];
                                    decodeFieldName(lengthSeed, startSeed, offsetSeed, name);
                                    Object cached = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = 1063819133;
                                        Object method = ReflectionCache.cache.get(653910209);
                                        if (method == null) {
                                            char keyChar = (char) TextUtils.getOffsetBefore("", 0);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class type = (Class) ReflectionCache.load(keyChar,
                                                    537 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    11 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                            byte nameLength = (byte) (data[9] + 1);
                                            byte nameOffset = (byte) data[27];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(nameLength, (byte) (nameLength | 6), nameOffset, methodName);
                                            method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionCache.cache.put(653910209, method);
                                        }
                                        int key = (Integer) ((Method) method).invoke(null, args);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = cached;
                                        Object unpackMethod = ReflectionCache.cache.get(1273720118);
                                        if (unpackMethod == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            unpackMethod = ((Class) ReflectionCache.load((char) (21944
                                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                                    1809 - Color.blue(0),
                                                    13 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.cache.put(1273720118, unpackMethod);
                                        }
                                        signatureState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    } catch (Throwable e) {
                                        reflectionError = e;
                                        break reflectionFailure;
                                    }
                                    int doneStep = flowCounterA + 73;
                                    flowCounterB = doneStep % 128;
                                    int doneParity = doneStep % 2;
                                    int storedCheck = ((int[]) signatureState[1])[0];
                                    int currentCheck = ((int[]) signatureState[0])[0];
                                    return;
                                }
                            }
                            // Rebuild of the second state: a new hash, a verifier built from an
                            // int constant, and ReflectionCache.invoke$3ef2def3 produce it. It is
                            // stored with a new stamp before the method returns.
                            byte[] classData = {};
                            int classSeed = View.resolveSize(0, 0) + 127;
                            Object[] className = new Object[1];
                            decodeText(null, classData, null, classSeed, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            byte[] methodData = {};
                            int methodSeed = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] methodName = new Object[1];
                            decodeText(null, methodData, null, methodSeed, methodName);
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object verifier;
                            try {
                                Object[] args = {-467938379};
                                Object constructor = ReflectionCache.cache.get(246088224);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionCache.load((char) (-1
                                            - MotionEvent.axisFromString("")), TextUtils.indexOf("", "", 0, 0) + 524,
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(246088224, constructor);
                                }
                                verifier = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e) {
                                reflectionError = e;
                                break reflectionFailure;
                            }
                            signatureState = ReflectionCache.invoke$3ef2def3(hash, 512, verifier,
                                    1063819133);
                            Class stateHolder = (Class) ReflectionCache.load((char) View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 537,
                                    11 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte lengthSeed = (byte) (data[36] - 1);
                            byte startSeed = (byte) -data[5];
                            byte offsetSeed = (byte) data[15];
                            Object[] stateField = new Object[1];
                            decodeFieldName(lengthSeed, startSeed, offsetSeed, stateField);
                            stateHolder.getField((String) stateField[0]).set(null, signatureState);
                            long now;
                            try {
                                byte[] clockData = {};
                                float minVolume = AudioTrack.getMinVolume();
                                int clockSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                                Object[] clockName = new Object[1];
                                decodeText(null, clockData, null, clockSeed, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                byte[] clockMethodData = {};
                                int clockMethodSeed = View.MeasureSpec.getSize(0) + 127;
                                Object[] clockMethodName = new Object[1];
                                decodeText(null, clockMethodData, null, clockMethodSeed, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                            }
                            Long stamp = now;
                            Class stampHolder = (Class) ReflectionCache.load((char) (ImageFormat.getBitsPerPixel(0)
                                    + 1), 536 - TextUtils.lastIndexOf("", '0', 0),
                                    View.combineMeasuredStates(0, 0) + 11);
                            byte stampLength = (byte) (data[9] + 1);
                            byte stampOffset = (byte) data[27];
                            Object[] stampField = new Object[1];
                            decodeFieldName(stampLength, (byte) (stampLength | 6), stampOffset, stampField);
                            stampHolder.getField((String) stampField[0]).set(null, stamp);
                            int storedCheck = ((int[]) signatureState[1])[0];
                            int currentCheck = ((int[]) signatureState[0])[0];
                            return;
                        }
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    throw null;
                }
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static initializer; it assigns charTable and charTableShift and sets both
     * table flags, so decodeText takes its byte-array branch.
     */
    static void initDecoder() {
        charTable = new char[]{};
        charTableShift = -245106248;
        useCharTable = true;
        useByteTable = true;
    }

    @Override
    public void onStart() {
        int base = 2 % 2;
        int step = flowCounterB + 123;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.onStart();
        int tail = flowCounterB + 77;
        flowCounterA = tail % 128;
        int tailParity = tail % 2;
    }

    private void applyStoredGeofenceState() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The keys sum to 1, so dispatch runs applyGeofenceState for this activity; the third
        // argument, derived from a resource, does not change that.
        dispatch(new Object[]{this}, 570794615, -570794614,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6).length()
                + 23977849);
    }

    static ActivityResultLauncher access$3300(LocationSettingsActivity activity) {
        // The keys sum to 0, so dispatch returns settingsLauncher whatever the current time is.
        return (ActivityResultLauncher) dispatch(new Object[]{activity}, -574186954, 574186954,
                (int) System.currentTimeMillis());
    }

    private static void decodeFieldName(short lengthSeed, byte startSeed, int offsetSeed, Object[] result) {
        // Builds a name of 13 - lengthSeed bytes. The first byte is startSeed + 99, and each later
        // byte is the previous one plus the next FIELD_NAME_DATA entry, read from offsetSeed + 4
        // onward, plus 6. A lengthSeed of 10 gives a 3-byte name that reads two table entries.
        int value = startSeed + 99;
        int position = offsetSeed + 4;
        byte[] data = FIELD_NAME_DATA;
        byte[] bytes = new byte[13 - lengthSeed];
        int last = 12 - lengthSeed;
        int index = -1;
        if (data == null) {
            position++;
            value = last + value + 6;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // Each byte keeps only its low 8 bits, so sums wrap, and new String(bytes, 0)
                // makes each char from one byte with a zero high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            int sum = value + data[position];
            position++;
            value = sum + 6;
        }
    }

    private static void decodeMethodName(short offsetSeed, short lengthSeed, int valueSeed, Object[] result) {
        // Same scheme with different rules: lengthSeed * 4 + 1 bytes, starting from 116 -
        // valueSeed, with steps read from offsetSeed * 2 + 4 and no added constant. Every caller
        // in this class passes 0 for the first two seeds, so the loop stops after the first byte
        // and reads no table entry.
        int position = offsetSeed * 2 + 4;
        byte[] data = METHOD_NAME_DATA;
        int value = 116 - valueSeed;
        int last = lengthSeed * 4;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (data == null) {
            value = last + value;
            position++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += data[position];
            position++;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * onPreExecute shows a loader, or a message and a cancel when the reflected check on the
     * activity returns false. doInBackground fetches region definitions, and onPostExecute hides
     * the loader and sets the geofence section's visibility.
     */
    public class LoadRegionsTask extends AsyncTask<Void, Void, Object> {
        /**
         * Keeps the last fetched result; a failed fetch returns whatever this task stored before,
         * which is null for a new task.
         */
        private RegionGroup regionDefinitions;
        /**
         * Set only on the plain-dialog path; onPostExecute dismisses it when the gif dialog is not
         * in use.
         */
        private ProgressDialog progressDialog;

        @Override
        protected Object doInBackground(Void... params) {
            return loadRegions(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                LocationSettingsActivity activity = LocationSettingsActivity.this;
                Throwable error;
                failure: {
                    online: {
                        try {
                            Object[] args = {activity};
                            Object method = ReflectionCache.cache.get(-56380590);
                            if (method == null) {
                                method = ((Class) ReflectionCache.load((char) (-1
                                        - ExpandableListView.getPackedPositionChild(0L)),
                                        2027 - TextUtils.indexOf("", "", 0),
                                        13 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("MediaSessionCompatResultReceiverWrapper",
                                        android.content.Context.class);
                                ReflectionCache.cache.put(-56380590, method);
                            }
                            // A true result from the reflected (Context) check skips the offline
                            // message and goes on to show a loader.
                            if ((Boolean) ((Method) method).invoke(null, args)) {
                                break online;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        LocationSettingsActivity owner = LocationSettingsActivity.this;
                        String string = owner.getResources()
                                .getString(AppRes.string.offlineMessage);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = string;
                            args[0] = owner;
                            Object method = ReflectionCache.cache.get(-440718512);
                            if (method == null) {
                                method = ((Class) ReflectionCache.load((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), 2027 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        Color.green(0) + 13))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.cache.put(-440718512, method);
                            }
                            ((Method) method).invoke(null, args);
                            // cancel(true) from onPreExecute means onCancelled runs instead of
                            // onPostExecute, so the dismiss code below never meets the null
                            // progressDialog of this path.
                            cancel(true);
                            return;
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                    // The gif dialog is used only when both newDesignEnabled and isgifavailable
                    // are set. onPostExecute repeats the same test to choose which dialog to
                    // dismiss, so the two flags must not change while the task runs.
                    if (LocationSettingsActivity.this.newDesignEnabled && LocationSettingsActivity.this.isgifavailable) {
                        LocationSettingsActivity.this.gifDialog.show();
                    } else {
                        LocationSettingsActivity owner = LocationSettingsActivity.this;
                        int loadingMessage = AppRes.string.loadingMessage;
                        int loadingMessage2 = AppRes.string.loadingMessage;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = loadingMessage2;
                            args[1] = loadingMessage;
                            args[0] = owner;
                            Object method = ReflectionCache.cache.get(-287549782);
                            if (method == null) {
                                method = ((Class) ReflectionCache.load((char) (TextUtils.indexOf("", '0') + 1),
                                        2027 - (ViewConfiguration.getTapTimeout() >> 16), Color.green(0) + 13))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ReflectionCache.cache.put(-287549782, method);
                            }
                            // The progress dialog comes from a reflected factory that receives the
                            // activity, the loadingMessage id twice, and this task.
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        progressDialog = dialog;
                        dialog.show();
                        // Not cancelable, so the user cannot dismiss it before onPostExecute does.
                        progressDialog.setCancelable(false);
                    }
                    super.onPreExecute();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        protected Object loadRegions(Void... params) {
            try {
                try {
                    char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int classId = 2027 - (ViewConfiguration.getEdgeSlop() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    // An AccountService instance is read from a static field named setMenuPrepared
                    // and asked for region definitions. IOException, ServiceException and
                    // UnauthorizedException are swallowed and leave regionDefinitions as it was.
                    regionDefinitions = ((AccountService) ((Class) ReflectionCache.load(c, classId,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12)).getField("setMenuPrepared")
                            .get(null)).getRegionDefinitions(LocationSettingsActivity.this);
                } catch (IOException | ServiceException | UnauthorizedException e) {
                }
                return regionDefinitions;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (LocationSettingsActivity.this.newDesignEnabled && LocationSettingsActivity.this.isgifavailable) {
                LocationSettingsActivity.this.gifDialog.dismiss();
            } else {
                progressDialog.dismiss();
            }
            // A null result leaves the geofence title and row visibility unchanged. An empty or
            // null region list hides them, since 8 is View.GONE, and any region shows them.
            if (result != null) {
                List<OrderDao_Impl10> geoRegions = ((RegionGroup) result).getGeoRegions();
                if (geoRegions != null && geoRegions.size() > 0) {
                    LocationSettingsActivity.this.geofenceTitle.setVisibility(0);
                    LocationSettingsActivity.this.geofenceRow.setVisibility(0);
                } else {
                    LocationSettingsActivity.this.geofenceTitle.setVisibility(8);
                    LocationSettingsActivity.this.geofenceRow.setVisibility(8);
                }
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
