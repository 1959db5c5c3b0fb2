package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.gson.Gson;
import java.lang.reflect.Method;

public class toFormattedString extends updateOrderWithCustomerInfo implements View.OnClickListener {
    private static char[] onSaveInstanceState;
    private static char removeMenuProvider;
    private static int cipherIndex;
    private static int cipherNextIndex;
    private static int removeOnMultiWindowModeChangedListener;
    private static int registerForActivityResult;
    TextView PlaybackStateCompat;
    setDetectedCard PlaybackStateCompatCustomAction;
    OrderCompanion access001;
    boolean addContentView;
    Dialog addMenuProvider;
    int addOnMultiWindowModeChangedListener;
    boolean addOnNewIntentListener;
    ImageView invoke;
    TextView invokeSuspend;
    String lambdanew1androidxactivityComponentActivity;
    TextView onCreate;
    TextView write;
    accessgetMIGRATION_27_28cp onCreatePanelMenu = null;
    int IconCompatParcelizer = 0;
    int values = 1;

    /**
     * Rebuilds a string from charArray and writes it to out[0]. It uses the static table
     * onSaveInstanceState and the key removeMenuProvider. The first length chars of charArray must
     * exist, and length must not exceed charArray.length.
     */
    private static void decodeString(char[] charArray, byte i, int length, Object[] out) {
        try {
            int parity = 2 % 2;
            getNextPageannotations note = new getNextPageannotations();
            // When the static table is null, the decoding below reads from a null table. This only
            // succeeds if every pair takes the equal-chars branch, or if length is below 2.
            char[] table = onSaveInstanceState;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                // Each table entry is mapped through the same cached reflective method before use.
                // The static array itself is never modified; only the local copy is replaced.
                for (int index = 0; index < tableLength; index++) {
                    char encoded = table[index];
                    try {
                        Object[] args = {(int) encoded};
                        // The char mapping method is looked up reflectively once and cached
                        Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(1525090120);
                        if (method == null) {
                            char classKey = (char) (54882 - (ViewConfiguration.getEdgeSlop() >> 16));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class helperClass = (Class) setCrashMonitoringEnabled.valueOf(classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 666,
                                    43 - TextUtils.lastIndexOf("", '0'));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, zero, zero, nameOut);
                            method = helperClass.getMethod((String) nameOut[0], int.class);
                            setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(1525090120, method);
                        }
                        decodedTable[index] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps whatever the target throws. Rethrowing the cause
                        // makes the target's own exception propagate instead of the wrapper. The
                        // bare throwable is rethrown only when there is no cause.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                int i3 = cipherNextIndex + 57;
                cipherIndex = i3 % 128;
                int i4 = i3 % 2;
                table = decodedTable;
            }
            // limit2 is the dimension of the square lookup grid. Indices below are computed as row
            // * limit2 + column, so the table must hold at least limit2 * limit2 entries.
            char limit2;
            try {
                Object[] args = {(int) removeMenuProvider};
                Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(1525090120);
                if (method == null) {
                    Class helperClass = (Class) setCrashMonitoringEnabled.valueOf((char) (54882 - Color.alpha(0)),
                            666 - View.MeasureSpec.getMode(0),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 44);
                    byte zero = (byte) 0;
                    Object[] nameOut = new Object[1];
                    decodeMethodName(zero, zero, zero, nameOut);
                    method = helperClass.getMethod((String) nameOut[0], int.class);
                    setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(1525090120, method);
                }
                limit2 = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            char[] result = new char[length];
            int limit;
            // Chars are processed in pairs. With an odd length, the last char cannot pair, so it
            // is handled alone by subtracting i. For example, with length 5, indices 0 to 3 form
            // two pairs and index 4 is shifted.
            if (length % 2 != 0) {
                limit = length - 1;
                result[limit] = (char) (charArray[limit] - i);
            } else {
                limit = length;
            }
            // A length of 0 or 1 skips the pair loop entirely. Only the XOR pass below then
            // applies.
            if (limit > 1) {
                note.create = 0;
                // note.create is the pair cursor. It always advances by 2, so it stops exactly at
                // limit, which is even.
                while (note.create < limit) {
                    note.invokeSuspend = charArray[note.create];
                    note.values = charArray[note.create + 1];
                    // A pair of identical chars cannot be placed by the grid rules, so both chars
                    // are only shifted back by i.
                    if (note.invokeSuspend == note.values) {
                        int i6 = cipherNextIndex + 89;
                        cipherIndex = i6 % 128;
                        int i7 = i6 % 2;
                        result[note.create] = (char) (note.invokeSuspend - i);
                        result[note.create + 1] = (char) (note.values - i);
                    } else {
                        int position;
                        try {
                            // The reflected helper fills the grid coordinates on note (row and
                            // column for each char of the pair) and returns a column value. That
                            // return is compared against note.RemoteActionCompatParcelizer just
                            // below.
                            Object[] args = {note, note, (int) limit2, note, note, (int) limit2, note, note,
                                    (int) limit2, note, note, (int) limit2, note};
                            Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(334298799);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) setCrashMonitoringEnabled.valueOf((char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 34207),
                                        190 - TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 18))
                                        .getMethod("C", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(334298799, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Same column case: the first output char comes from the index returned by
                        // the second helper. The second comes from the row of the second char and
                        // its column.
                        if (position == note.RemoteActionCompatParcelizer) {
                            int i9 = cipherNextIndex + 99;
                            cipherIndex = i9 % 128;
                            int i10 = i9 % 2;
                            int firstIndex;
                            try {
                                Object[] args = {note, note, (int) limit2, (int) limit2, note, note, (int) limit2,
                                        (int) limit2, note, (int) limit2, note};
                                Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-217339156);
                                if (method == null) {
                                    Class helperClass = (Class) setCrashMonitoringEnabled.valueOf((char) (32277
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            1532 - (android.os.Process.myTid() >> 22),
                                            13 - android.os.Process.getGidForName(""));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    // This lookup differs from the ones above only in the middle
                                    // argument to decodeMethodName, so a different name is
                                    // produced for a different method.
                                    decodeMethodName(zero, (byte) (zero | 0x38), zero, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-217339156, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // Index is row * limit2 + column. For example, with limit2 = 5, row 2
                            // and column 3 give table[13].
                            int i11 = (note.valueOf * limit2) + note.RemoteActionCompatParcelizer;
                            result[note.create] = table[firstIndex];
                            result[note.create + 1] = table[i11];
                        } else if (note.invoke == note.valueOf) {
                            // Adding limit2 - 1 before the modulo avoids a negative result. For
                            // example, with limit2 = 5, column 0 becomes 4 and column 3 becomes 2.
                            note.IconCompatParcelizer = (note.IconCompatParcelizer + limit2 - 1) % limit2;
                            note.RemoteActionCompatParcelizer = (note.RemoteActionCompatParcelizer + limit2 - 1)
                                    % limit2;
                            int i12 = (note.invoke * limit2) + note.IconCompatParcelizer;
                            int i13 = (note.valueOf * limit2) + note.RemoteActionCompatParcelizer;
                            result[note.create] = table[i12];
                            result[note.create + 1] = table[i13];
                        } else {
                            int i14 = (note.invoke * limit2) + note.RemoteActionCompatParcelizer;
                            int i15 = (note.valueOf * limit2) + note.IconCompatParcelizer;
                            result[note.create] = table[i14];
                            result[note.create + 1] = table[i15];
                        }
                    }
                    note.create += 2;
                    int i16 = cipherIndex + 15;
                    cipherNextIndex = i16 % 128;
                    int i17 = i16 % 2;
                }
            }
            // The XOR runs over the whole result, including the odd trailing char. Every path
            // above must finish before this step.
            for (int i18 = 0; i18 < length; i18++) {
                result[i18] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // rethrow$ throws any Throwable unchecked, so the reflective checked exceptions escape
            // without a throws clause.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int parity = 2 % 2;
            super.onCreate(savedInstanceState);
            // Inserting at index 0 places the inflated layout beneath any children frameLayout
            // already has.
            frameLayout.addView(((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE))
                    .inflate(getIdString.MediaBrowserCompatCustomActionResultReceiver.read, null, false), 0);

            btn_drawerIcon.setVisibility(View.GONE);
            // LOCK_MODE_LOCKED_CLOSED
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(View.VISIBLE);
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // The shared position is reset to -1 before navigating away, so no stale
                        // item stays selected when the target screen reads it.
                        updateOrderWithCustomerInfo.currentPosition = -1;
                        try {
                            Object[] args = {toFormattedString.this};
                            Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-1652000184);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char classKey = (char) ((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                                int classIndex = 2027 - (android.os.Process.myTid() >> 22);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) setCrashMonitoringEnabled.valueOf(classKey, classIndex,
                                        14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("addContentView", Activity.class);
                                setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-1652000184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    // The unchecked cast lets a checked Throwable be thrown from a method that
                    // declares none.
                    throw (T) thrown;
                }
            });
            // getActionBar() can be null, for example when the theme has no action bar. The colour
            // is only set when it is present.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(getIdString.valueOf.lambdanew1androidxactivityComponentActivity)));
            }
            // The labelled block lets the intent-supplied title break out early. Otherwise,
            // execution falls through to the resource title below.
            title: {
                if (getIntent().getExtras() != null) {
                    int state = registerForActivityResult + 105;
                    removeOnMultiWindowModeChangedListener = state % 128;
                    int stateParity = state % 2;
                    Intent intent = getIntent();
                    int[] encodedKey = {1404318798, -1729961486, 1594640910, 458892906};
                    // The decode seed depends on the application's targetSdkVersion, so the key
                    // string produced depends on that build setting.
                    int keySeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 29;
                    Object[] keyOut = new Object[1];
                    decodeIntArray(encodedKey, keySeed, keyOut);
                    // The extra is looked up by the decoded key. If there are no extras or no such
                    // string extra, the default title resource is used.
                    if (intent.getStringExtra(((String) keyOut[0]).intern()) != null) {
                        int nextState = removeOnMultiWindowModeChangedListener + 87;
                        registerForActivityResult = nextState % 128;
                        int nextParity = nextState % 2;
                        Intent titleIntent = getIntent();
                        int[] encodedTitleKey = {1404318798, -1729961486, 1594640910, 458892906};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int titleSeed = 5
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        Object[] titleKeyOut = new Object[1];
                        decodeIntArray(encodedTitleKey, titleSeed, titleKeyOut);
                        // The title key is decoded from the same int array as the check above but
                        // with a separately computed seed. The text shown is whatever that extra
                        // holds, and it may be empty.
                        this.titleTextView.setText(titleIntent.getStringExtra(((String) titleKeyOut[0]).intern()));
                        break title;
                    }
                }
                this.titleTextView.setText(getResources()
                        .getString(getIdString.MediaBrowserCompatSearchResultReceiver.invokeCSYIeUk));
                int state = removeOnMultiWindowModeChangedListener + 49;
                registerForActivityResult = state % 128;
                int stateParity = state % 2;
            }
            try {
                Object[] args = {this};
                Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-399078366);
                if (method == null) {
                    method = ((Class) setCrashMonitoringEnabled.valueOf((char) (ViewConfiguration.getTouchSlop() >> 8),
                            2027 - View.MeasureSpec.makeMeasureSpec(0, 0), KeyEvent.getDeadChar(0, 0) + 13))
                            .getMethod("access001", Activity.class);
                    setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-399078366, method);
                }
                // This flag comes from a reflective static helper taking the activity. A
                // non-Boolean or null return throws here and fails onCreate.
                this.addContentView = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Read from resources, so this setting is fixed per build or resource configuration,
            // not per session.
            this.addOnNewIntentListener = getResources().getBoolean(getIdString.create.addOnMultiWindowModeChangedListener);
            try {
                Object[] args = {this};
                Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(1830491353);
                if (method == null) {
                    method = ((Class) setCrashMonitoringEnabled.valueOf((char) (AndroidCharacter.getMirror('0') - 48),
                            2027 - KeyEvent.keyCodeFromString(""), TextUtils.getOffsetAfter("", 0) + 13))
                            .getMethod("bCj_", Context.class);
                    setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(1830491353, method);
                }
                // The dialog is created here once and kept for later use, so it is bound to this
                // activity's context.
                this.addMenuProvider = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The last argument is computed from a char of a string resource, so changing the text
            // of that resource changes the value passed. The resource must also be at least 15
            // chars long, or substring throws.
            invoke(new Object[]{this}, 1753642913, -1753642913,
                    ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .codePointAt(2) + 1303112757);
            RemoteActionCompatParcelizer();
            // The model must be obtained before its observables are subscribed below, and it is
            // loaded and written to before observers are attached.
            access001 = Gson4.invokeSuspend(this).valueOf(OrderCompanion.class);
            access001.RemoteActionCompatParcelizer();
            write();
            // The boolean observer switches between two activity helpers. A null value would fail
            // the unboxing in the if.
            access001.IconCompatParcelizer().valueOf(this, new checkValidFloatingPoint() {
                @Override
                public void onChanged(Object value) {
                    invoke((Boolean) value);
                }

                public void invoke(Boolean bool) {
                    if (bool) {
                        toFormattedString.access$3200(toFormattedString.this);
                    } else {
                        toFormattedString.access$3100(toFormattedString.this);
                    }
                }
            });
            access001.MediaBrowserCompatCustomActionResultReceiver().valueOf(this, new checkValidFloatingPoint() {
                @Override
                public void onChanged(Object value) {
                    create((String) value);
                }

                public void create(String str) {
                    try {
                        Gson gson = new Gson();
                        // Gson returns null for empty input, which leads to the error-message
                        // branch rather than the success call.
                        toFormattedString.this.onCreatePanelMenu = gson.fromJson(str, accessgetMIGRATION_27_28cp.class);
                        if (toFormattedString.this.onCreatePanelMenu != null
                                && toFormattedString.this.onCreatePanelMenu.invoke().equals("success")) {
                            toFormattedString.invoke(new Object[]{toFormattedString.this}, -853936903, 853936905,
                                    (int) System.currentTimeMillis());
                        } else {
                            // The server-provided message is preferred. The generic resource
                            // message is used when the response or its message is missing.
                            if (toFormattedString.this.onCreatePanelMenu != null
                                    && toFormattedString.this.onCreatePanelMenu.create() != null) {
                                String message = toFormattedString.this.onCreatePanelMenu.create();
                                try {
                                    Object[] args = {toFormattedString.this, message, false};
                                    Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-440718512);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) setCrashMonitoringEnabled.valueOf((char) ((globalActionKeyTimeout
                                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                                Color.rgb(0, 0, 0) + 16779243,
                                                (KeyEvent.getMaxKeyCode() >> 16) + 13))
                                                .getMethod("bCi_", Activity.class, String.class, boolean.class);
                                        setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-440718512, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            } else {
                                String message = toFormattedString.this.getResources()
                                        .getString(getIdString.MediaBrowserCompatSearchResultReceiver.Preference);
                                try {
                                    Object[] args = {toFormattedString.this, message, false};
                                    Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-440718512);
                                    if (method == null) {
                                        method = ((Class) setCrashMonitoringEnabled.valueOf((char) TextUtils.indexOf("",
                                                "", 0), 2027 - (KeyEvent.getMaxKeyCode() >> 16),
                                                AndroidCharacter.getMirror('0') - 35))
                                                .getMethod("bCi_", Activity.class, String.class, boolean.class);
                                        setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-440718512, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            }
                            // The activity finishes after any non-success response, whichever
                            // message was shown.
                            toFormattedString.this.finish();
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // The bottom navigation is shown only when this resource flag is false. The home
            // button then stays visible only for signed-out users.
            if (!getResources().getBoolean(getIdString.create.invoke)) {
                int state = removeOnMultiWindowModeChangedListener + 67;
                registerForActivityResult = state % 128;
                if (state % 2 == 0) {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    homeButton.setVisibility(isSignedIn ? View.GONE : View.VISIBLE);
                } else {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    homeButton.setVisibility(isSignedIn ? View.GONE : View.VISIBLE);
                }
                setBottomNavigationView();
            }
            // The resource flag is passed to a reflective static helper together with this context
            // and an empty string.
            boolean flagValue = getResources().getBoolean(getIdString.create.PlaybackStateCompat);
            try {
                Object[] args = {this, flagValue, ""};
                Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-1199628513);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) setCrashMonitoringEnabled.valueOf((char) (1
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            2027 - TextUtils.indexOf("", ""), (ViewConfiguration.getLongPressTimeout() >> 16) + 13))
                            .getMethod("invoke", Context.class, boolean.class, String.class);
                    setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-1199628513, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
