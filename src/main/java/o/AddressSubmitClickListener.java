/*
 * Handles the edit/save button of the address details screen. A press while the button shows the
 * edit label opens the form for editing. A press while it shows the save label, when access$2300
 * allows it, copies the inputs into the activity. It then either reports a failure or sends the
 * address with the session's access token. Each reflectively resolved method is looked up once per
 * integer key and kept in ReflectionCache.methodCache. A failure in any reflective call is
 * unwrapped to its cause and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import app.DecodeState;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import internal.ReflectionCache;
import app.PreferenceStore;

class AddressSubmitClickListener implements View.OnClickListener {
    /**
     * Entries that buildName adds to its running value, one for each byte after the first;
     * buildName reads it only after the first byte is written.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * Counters updated by decodeString and onClick; each update stores the other counter plus a
     * constant, modulo 128, so all four stay within 0..127.
     */
    private static int decodeRound;
    private static int decodeTurn;
    private static int clickRound;
    private static int clickTurn;
    /**
     * Passed with every character as the second argument of the per-character transform in
     * decodeString.
     */
    private static int decodeKey;
    /**
     * Activity whose views, fields, resources and preferences this listener reads and writes; set
     * once by the constructor.
     */
    final AddressDetailsActivity outer;

    static {
        NAME_SEED = 95;
        decodeRound = 0;
        decodeTurn = 1;
        clickRound = 0;
        clickTurn = 1;
        decodeKey = -855233593;
    }

    // Decodes the given characters through reflectively loaded helpers, then rotates and optionally reverses them.
    private static void decodeString(char[] encoded, int rotation, int length, boolean reverse, int offset,
            Object[] out) {
        try {
            int ignored = 2 % 2;
            // state carries the index, current character and rotation, and is handed to a
            // reflective helper as both of its arguments.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable error;
            // Each pass handles one character at state.index. The loop body never increments the
            // index itself, so progress depends on the reflective call on state at the end of each
            // pass. Once the index reaches length, the finishing steps run and the method returns.
            decodeLoop: while (true) {
                if (state.index >= length) {
                    // Rotates left by rotation places: with length 5 and rotation 2, abcde becomes
                    // cdeab. Zero or a negative rotation leaves the order as it is, and the copies
                    // need rotation to be no larger than length.
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                    }
                    // Builds a reversed copy, so reversed[0] holds the last character after
                    // rotation. Each step also passes state to the same helper the main loop uses.
                    if (reverse) {
                        int step = decodeRound + 31;
                        decodeTurn = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int innerStep = decodeTurn + 123;
                            decodeRound = innerStep % 128;
                            int innerParity = innerStep % 2;
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // Looked up by key first; on a miss the class is loaded, the
                                // method name comes from buildName, and the result is stored, so
                                // later calls skip resolution.
                                Object method = ReflectionCache.methodCache.get(1176733639);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) (32277
                                            - View.MeasureSpec.getSize(0)), View.combineMeasuredStates(0, 0) + 1532,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 14);
                                    byte zero = (byte) 0;
                                    byte nameArg = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildName(zero, nameArg, (byte) nameArg, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1176733639, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure ends the whole decode; the error is unwrapped after
                                // the loop.
                                error = thrown;
                                break decodeLoop;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int step = decodeRound + 21;
                decodeTurn = step % 128;
                int parity = step % 2;
                // Each encoded character is shifted by offset, then replaced by what the
                // reflective transform returns for that value and decodeKey.
                state.current = encoded[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = decoded[position];
                int key = AddressSubmitClickListener.decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    Object method = ReflectionCache.methodCache.get(-1529408832);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // The loader arguments are constants combined with platform calls on fixed
                        // inputs; only the Class result is used.
                        Class target = (Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1), -16776961 - Color.rgb(0, 0, 0),
                                10 - MotionEvent.axisFromString(""));
                        byte zero = (byte) 0;
                        byte nameArg = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        buildName(zero, nameArg, (byte) (nameArg - 1), name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1529408832, method);
                    }
                    // The result is cast to Character and unboxed. A null or a value of another
                    // type throws here, and that failure is caught below like any other.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1176733639);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class target = (Class) ReflectionCache.loadClass((char) (32277
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                KeyEvent.normalizeMetaState(0) + 1532, 14 - View.resolveSize(0, 0));
                        byte zero = (byte) 0;
                        byte nameArg = (byte) zero;
                        Object[] name = new Object[1];
                        buildName(zero, nameArg, (byte) nameArg, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1176733639, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // A reflective invoke wraps the callee's exception as its cause, so the cause is
            // rethrown when present; otherwise the error itself is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the return statement never completes; it only
            // satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    AddressSubmitClickListener(AddressDetailsActivity activity) {
        this.outer = activity;
    }

    /**
     * Picks a branch by comparing the button's label, ignoring case, with the edit and save
     * strings. A label matching neither, or a save press for which access$2300 returns false, does
     * nothing.
     */
    @Override
    public void onClick(View view) {
        try {
            int ignored = 2 % 2;
            if (this.outer.editSaveButton.getText().toString()
                    .equalsIgnoreCase(this.outer.getResources().getString(PaymentsR.string.edit_button))) {
                int step = clickTurn + 53;
                clickRound = step % 128;
                int parity = step % 2;
                // 130 is View.FOCUS_DOWN, so the scroll view goes to its bottom before the first
                // address line takes focus.
                this.outer.scrollView.fullScroll(130);
                this.outer.addressLine1Input.requestFocus();
                // 0 is View.VISIBLE. The same view is later passed, with the scroll view, to
                // access$3500.
                AddressDetailsActivity.access$3200(this.outer).setVisibility(0);
                AddressDetailsActivity.access$3100(this.outer);
                // After the relabel, the next click takes the save branch.
                this.outer.editSaveButton.setText(this.outer.getResources().getString(PaymentsR.string.save_button));
                // An error view left visible (0) from an earlier attempt is set to View.GONE (8)
                // when editing starts again.
                if (this.outer.addressErrorView.getVisibility() == 0) {
                    int innerStep = clickTurn + 5;
                    clickRound = innerStep % 128;
                    int innerParity = innerStep % 2;
                    this.outer.addressErrorView.setVisibility(8);
                }
                AddressDetailsActivity activity = this.outer;
                AddressDetailsActivity.access$3500(activity, activity.scrollView,
                        AddressDetailsActivity.access$3200(this.outer));
            } else if (this.outer.editSaveButton.getText().toString()
                    .equalsIgnoreCase(this.outer.getResources().getString(PaymentsR.string.save_button))
                    && AddressDetailsActivity.access$2300(this.outer)) {
                // Clears the editAddress preference and copies each input's text into the
                // activity's fields. The state value comes from selectedState rather than from an
                // input.
                this.outer.preferences.putBoolean("editAddress", false);
                this.outer.addressLine1 = this.outer.addressLine1Input.getText().toString();
                this.outer.addressLine2 = this.outer.addressLine2Input.getText().toString();
                this.outer.city = this.outer.cityInput.getText().toString();
                this.outer.state = this.outer.selectedState;
                this.outer.zipCode = this.outer.zipCodeInput.getText().toString();
                this.outer.phone = this.outer.phoneInput.getText().toString();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                float length = PointF.length(0.0F, 0.0F);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // The session is read from the static setMenuPrepared field of a reflectively
                // loaded class. The loader arguments take the sign of elapsed time values as
                // offsets. If the user is signed in and use_profile_country is true, the profile
                // country replaces the chosen one.
                if (((UserSession) ((Class) ReflectionCache.loadClass((char) ((elapsedRealtime
                        < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                        2027 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                        .getField("setMenuPrepared").get(null)).isSignedIn()
                        && this.outer.getResources().getBoolean(PaymentsR.bool.use_profile_country)) {
                    this.outer.countryCode = this.outer.profileCountryCode;
                }
                Throwable error;
                // Any failed reflective call breaks out of this block to the shared
                // unwrap-and-rethrow code below it. Every path that succeeds returns from inside
                // the block.
                submit: {
                    boolean canProceed;
                    try {
                        Object[] args = {this.outer};
                        Object method = ReflectionCache.methodCache.get(-21185249);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass((char) (1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 2017, -16777205 - Color.rgb(0, 0, 0)))
                                    .getMethod("write", android.content.Context.class);
                            ReflectionCache.methodCache.put(-21185249, method);
                        }
                        // write(Context) decides whether the save goes ahead. Its result is
                        // unboxed, so a null would throw and be handled as a failure.
                        canProceed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break submit;
                    }
                    if (canProceed) {
                        int step = clickTurn + 35;
                        clickRound = step % 128;
                        int parity = step % 2;
                        AddressDetailsActivity.access$2500(this.outer);
                        char seed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // When there is no card number, null or empty, the address is not sent
                        // from here; access$3000 runs and the click ends.
                        if (((UserSession) ((Class) ReflectionCache.loadClass(seed,
                                2027 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                13 - View.getDefaultSize(0, 0))).getField("setMenuPrepared").get(null)).getCardNumber()
                                == null
                                || TextUtils.isEmpty(((UserSession) ((Class) ReflectionCache.loadClass((char) Color.blue(0),
                                View.combineMeasuredStates(0, 0) + 2027,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 13)).getField("setMenuPrepared").get(null))
                                .getCardNumber())) {
                            char innerSeed = (char) View.resolveSizeAndState(0, 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // addressUpdated is set only when the card number is null and a fresh
                            // read is empty. TextUtils.isEmpty returns true for null, so a value
                            // that is still null counts.
                            if (((UserSession) ((Class) ReflectionCache.loadClass(innerSeed,
                                    2028 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    Color.argb(0, 0, 0, 0) + 13)).getField("setMenuPrepared").get(null)).getCardNumber()
                                    == null) {
                                int innerStep = clickRound + 49;
                                clickTurn = innerStep % 128;
                                int innerParity = innerStep % 2;
                                if (TextUtils.isEmpty(((UserSession) ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), 2027 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        Color.argb(0, 0, 0, 0) + 13)).getField("setMenuPrepared").get(null))
                                        .getCardNumber())) {
                                    AddressDetailsActivity.addressUpdated = true;
                                }
                            }
                            AddressDetailsActivity.access$3000(this.outer);
                            return;
                        }
                        // With a card number present, access$4000 receives what access$3800
                        // returns. Two reflective calls, valueOf() and invoke(EventType), then run
                        // before the address is sent.
                        AddressDetailsActivity activity = this.outer;
                        AddressDetailsActivity.access$4000(activity, AddressDetailsActivity.access$3800(activity));
                        try {
                            Object method = ReflectionCache.methodCache.get(-1573253791);
                            if (method == null) {
                                char classSeed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 1965;
                                long realtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(classSeed, classIndex,
                                        14 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)))
                                        .getMethod("valueOf", null);
                                ReflectionCache.methodCache.put(-1573253791, method);
                            }
                            ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break submit;
                        }
                        // Passes the OPENDINING event type to a static invoke(EventType) method.
                        EventLog.EventType eventType = EventLog.EventType.OPENDINING;
                        try {
                            Object[] args = {eventType};
                            Object method = ReflectionCache.methodCache.get(-1875372728);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1),
                                        1966 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        13 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("invoke", EventLog.EventType.class);
                                ReflectionCache.methodCache.put(-1875372728, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break submit;
                        }
                        // The mark_updated_on_save resource decides whether this save marks the
                        // address as updated and ends the first-load state.
                        if (this.outer.getResources().getBoolean(PaymentsR.bool.mark_updated_on_save)) {
                            AddressDetailsActivity.addressUpdated = true;
                            this.outer.firstLoad = false;
                        }
                        Object service = this.outer.apiClient;
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The session's token info supplies, through getAccessToken, the first
                        // argument of the send call.
                        Serializable tokenInfo = ((UserSession) ((Class) ReflectionCache.loadClass((char) (minVolume
                                > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                2028 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getField("setMenuPrepared").get(null)).getTokenInfo();
                        Object accessToken;
                        try {
                            Object method = ReflectionCache.methodCache.get(1386671382);
                            if (method == null) {
                                char classSeed = (char) View.MeasureSpec.getSize(0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(classSeed,
                                        2073 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        ExpandableListView.getPackedPositionGroup(0L) + 11))
                                        .getMethod("getAccessToken", null);
                                ReflectionCache.methodCache.put(1386671382, method);
                            }
                            accessToken = ((Method) method).invoke(tokenInfo, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break submit;
                        }
                        PreferenceStore preferences = this.outer.preferences;
                        // decodeString produces a preference key. The key is interned, and the
                        // value stored under it becomes the second argument of the send call.
                        char[] encoded = {};
                        int rotation = 1 - View.MeasureSpec.getSize(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int decodedLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12;
                        int charOffset = 110 - TextUtils.indexOf("", "", 0);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, rotation, decodedLength, false, charOffset, decoded);
                        String storedValue = preferences.getString(((String) decoded[0]).intern());
                        try {
                            Object[] args = {accessToken, storedValue};
                            Object method = ReflectionCache.methodCache.get(-608234907);
                            if (method == null) {
                                char classSeed = (char) TextUtils.indexOf("", "", 0, 0);
                                int classIndex = -16775238 - Color.rgb(0, 0, 0);
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(classSeed, classIndex,
                                        11 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("ParcelableVolumeInfo", String.class, String.class);
                                ReflectionCache.methodCache.put(-608234907, method);
                            }
                            ((Method) method).invoke(service, args);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    } else {
                        // When write(Context) returned false, the request_failed text is passed
                        // with the activity to a static write(Context, String), and the click
                        // ends.
                        AddressDetailsActivity activity = this.outer;
                        String message = activity.getString(PaymentsR.string.request_failed);
                        try {
                            Object[] args = {activity, message};
                            Object method = ReflectionCache.methodCache.get(1018641505);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                        Color.blue(0) + 2016, 10 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("write", android.content.Context.class, String.class);
                                ReflectionCache.methodCache.put(1018641505, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Reached only after a reflective failure inside submit, so the callee's own
                // exception escapes whenever it was wrapped.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the name table.
    private static void buildName(int lengthSeed, short valueSeed, short positionSeed, Object[] out) {
        // The seeds map linearly to the start position, the first byte value and the length. A
        // lengthSeed of 0 gives a length of 1, and each step of lengthSeed lowers the length by 3.
        int position = 3 - positionSeed * 2;
        byte[] table = NAME_TABLE;
        int value = 72 - valueSeed * 7;
        int length = 1 - lengthSeed * 3;
        byte[] result = new byte[length];
        int written;
        // With a null table, the first byte is length plus position instead of the seeded value.
        if (table == null) {
            value = length + position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            position++;
            if (next == length) {
                // new String(bytes, 0) uses the high-byte constructor, so each byte becomes one
                // char whose high byte is zero.
                out[0] = new String(result, 0);
                return;
            }
            // Every byte after the first is the previous value plus the table entry at the
            // advanced position. A one-byte name returns before this line and never reads the
            // table.
            value += table[position];
            written = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable passes through unchanged and this
        // method never returns normally.
        throw (T) thrown;
    }
}
