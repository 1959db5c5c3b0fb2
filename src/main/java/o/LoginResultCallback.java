/*
 * Handles the outcome of a login started by ProfileClickListener and updates that listener's
 * owning screen. When a LoginResult arrives, create(LoginResult) copies the access token string to
 * the owner, queues a Graph "me" request with ProfileFetchCallback, and takes its parameter key
 * from decryptString. The no-argument create() and invoke(StopDetails) may show an alert and pass
 * NONE to updateCustomerState.create. Each handler that returns normally ends by calling
 * access$3900 on the owner and re-enabling its write control. The static counters are shared by
 * all instances and advanced on each call, and their parity chooses between branches.
 */
package o;

import internal.ReflectionCache;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.facebook.GraphRequest;
import com.facebook.login.LoginResult;

import java.lang.reflect.Method;

class LoginResultCallback implements PriceLevel {
    /**
     * Byte table that decodeBytes subtracts from when it builds names longer than one byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int seed = 190;
    /**
     * Round keys for decryptString; each entry goes through a reflectively found int-to-int method
     * before use, and indexes 16 and 17 must exist for the final mixing step.
     */
    private static int[] keyTable = {};
    // Branch counters; their parity selects between code paths.
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * Second pair of counters, advanced by the instance methods rather than by the decoder.
     */
    private static int stateCounter = 0;
    private static int stateIndex = 1;
    /**
     * Listener that built this callback; its outer screen receives the token, and its write
     * control is re-enabled when a result arrives.
     */
    final ProfileClickListener owner;

    // Decodes packed int pairs into a string of the given length, using the key table
    // and helper methods that are looked up reflectively and cached.
    private static void decryptString(int[] is, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            // Holds the working block: invokeSuspend and create are the left and right 32-bit
            // halves, and values is the index in is of the pair being processed.
            getInternalLogLevelcore_defaultRelease state = new getInternalLogLevelcore_defaultRelease();
            char[] cs = new char[4];
            // Two chars per input int, so the buffer holds every decoded char before the result is
            // cut to i.
            char[] cs1 = new char[is.length * 2];
            int[] table = keyTable;
            if (table != null) {
                int length = table.length;
                int[] is1 = new int[length];
                for (int i2 = 0; i2 < length; i2++) {
                    int i3 = table[i2];
                    int intValue;
                    try {
                        Object[] os1 = {i3};
                        // Reflected methods are cached by integer key, so the class lookup and
                        // getMethod run only on the first use of each key, and later calls just
                        // invoke.
                        Object o1 = ReflectionCache.PlaybackStateCompatCustomAction.get(-837088442);
                        if (o1 == null) {
                            char c = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 59614);
                            int i4 = View.resolveSize(0, 0) + 1632;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class c1 = (Class) ReflectionCache.valueOf(c, i4,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 9);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 2), os2);
                            o1 = c1.getMethod((String) os2[0], int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-837088442, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    is1[i2] = intValue;
                }
                int i2 = slotA + 87;
                slotB = i2 % 128;
                int i3 = i2 % 2;
                table = is1;
            }
            // The converted copy sets the length of the round-key array used by the rounds below.
            int length = table.length;
            int[] is1 = new int[length];
            int[] table1 = keyTable;
            if (table1 != null) {
                int length1 = table1.length;
                int[] is2 = new int[length1];
                int i2 = 0;
                while (i2 < length1) {
                    int i3 = slotA + 17;
                    slotB = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = table1[i2];
                        int intValue;
                        try {
                            Object[] os1 = {i4};
                            Object o1 = ReflectionCache.PlaybackStateCompatCustomAction.get(-837088442);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.valueOf((char) (Color.rgb(0, 0, 0)
                                        + 16836830), 1632 - View.resolveSizeAndState(0, 0, 0),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 2), os2);
                                o1 = c.getMethod((String) os2[0], int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-837088442, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        is2[i2] = intValue;
                    } else {
                        int i4 = table1[i2];
                        int intValue;
                        try {
                            Object[] os1 = {i4};
                            Object o1 = ReflectionCache.PlaybackStateCompatCustomAction.get(-837088442);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.valueOf((char) ((ViewConfiguration.getTouchSlop()
                                        >> 8) + 59614), 1631 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        9 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 2), os2);
                                o1 = c.getMethod((String) os2[0], int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-837088442, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        is2[i2] = intValue;
                        i2++;
                    }
                }
                table1 = is2;
            }
            // Fills the round-key array from the second converted copy; both copies come from
            // keyTable, so their lengths agree.
            System.arraycopy(table1, 0, is1, 0, length);
            state.values = 0;
            while (state.values < is.length) {
                int i2 = slotB + 47;
                slotA = i2 % 128;
                int i3 = i2 % 2;
                // Each input int packs two chars into its high and low halves; for example,
                // 0x00410042 gives 0x0041 and 0x0042, and each int of the pair is then rebuilt as
                // a 32-bit half.
                cs[0] = (char) (is[state.values] >> 16);
                cs[1] = (char) is[state.values];
                cs[2] = (char) (is[state.values + 1] >> 16);
                cs[3] = (char) is[state.values + 1];
                state.invokeSuspend = (cs[0] << 16) + cs[1];
                state.create = (cs[2] << 16) + cs[3];
                // Called with the round keys before the rounds and again after the output chars
                // are formed, bracketing each block.
                ReflectionCache.prepareKeys(is1);
                int i4 = 0;
                // Sixteen rounds: the left half is mixed with a round key and passed through
                // roundFunction, the reflected four-argument method turns that into the new right
                // half, and the halves swap.
                while (i4 < 16) {
                    int i5 = slotB + 19;
                    slotA = i5 % 128;
                    if (i5 % 2 != 0) {
                        state.invokeSuspend ^= is1[i4];
                        int round = ReflectionCache.roundFunction(state.invokeSuspend);
                        int intValue;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = state;
                            os1[2] = state;
                            os1[1] = round;
                            os1[0] = state;
                            Object o1 = ReflectionCache.PlaybackStateCompatCustomAction.get(-1277873794);
                            if (o1 == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c = (Class) ReflectionCache.valueOf((char) ((uptimeMillis < 0L
                                        ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 1185,
                                        16 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 1), os2);
                                o1 = c.getMethod((String) os2[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-1277873794, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.invokeSuspend = state.create;
                        state.create = intValue;
                        i4 += 125;
                        continue;
                    }
                    state.invokeSuspend ^= is1[i4];
                    int round = ReflectionCache.roundFunction(state.invokeSuspend);
                    int intValue;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = state;
                        os1[2] = state;
                        os1[1] = round;
                        os1[0] = state;
                        Object o1 = ReflectionCache.PlaybackStateCompatCustomAction.get(-1277873794);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.valueOf((char) (TextUtils.lastIndexOf("",
                                    '0', 0) + 1), TextUtils.indexOf("", "") + 1185,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 17);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 1), os2);
                            o1 = c.getMethod((String) os2[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-1277873794, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.invokeSuspend = state.create;
                    state.create = intValue;
                    i4++;
                }
                // Undoes the last round's swap, then mixes keys 16 and 17 into the halves, so is1
                // needs at least 18 entries.
                int temp = state.invokeSuspend;
                state.invokeSuspend = state.create;
                state.create = temp;
                state.create ^= is1[16];
                state.invokeSuspend ^= is1[17];
                int left = state.invokeSuspend;
                int right = state.create;
                cs[0] = (char) (state.invokeSuspend >>> 16);
                cs[1] = (char) state.invokeSuspend;
                cs[2] = (char) (state.create >>> 16);
                cs[3] = (char) state.create;
                ReflectionCache.prepareKeys(is1);
                // Each two-int pair fills four chars at offset values * 2, so the pair at values 0
                // writes chars 0 to 3 and the pair at values 2 writes chars 4 to 7.
                cs1[state.values * 2] = cs[0];
                cs1[state.values * 2 + 1] = cs[1];
                cs1[state.values * 2 + 2] = cs[2];
                cs1[state.values * 2 + 3] = cs[3];
                try {
                    // The reflected two-argument method receives the state; the loop condition
                    // depends on state.values, which nothing else in this loop changes.
                    Object[] os1 = {state, state};
                    Object o1 = ReflectionCache.PlaybackStateCompatCustomAction.get(523186735);
                    if (o1 == null) {
                        Class c = (Class) ReflectionCache.valueOf((char) (27311
                                - KeyEvent.keyCodeFromString("")),
                                ExpandableListView.getPackedPositionType(0L) + 1546,
                                MotionEvent.axisFromString("") + 14);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeBytes(b, b1, (byte) b1, os2);
                        o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(523186735, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Cuts the buffer to i chars; with four ints in is, the buffer has eight chars and i =
            // 6 keeps the first six.
            os[0] = new String(cs1, 0, i);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    LoginResultCallback(ProfileClickListener onClickListener) {
        this.owner = onClickListener;
    }

    @Override
    public void invoke(Object predicate) {
        int i = 2 % 2;
        int i1 = stateCounter + 55;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        create((LoginResult) predicate);
        if (i2 == 0) {
            int i3 = 61 / 0;
        }
    }

    public void create(LoginResult getusername) {
        int i = 2 % 2;
        if (getusername != null) {
            int i1 = stateCounter + 31;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            if (getusername.getAccessToken() != null) {
                int i3 = stateCounter + 97;
                stateIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    getusername.getAccessToken().getToken();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Only a non-null token string is copied to the owner's createFullyDrawnExecutor,
                // so a missing token leaves the earlier value in place.
                if (getusername.getAccessToken().getToken() != null) {
                    this.owner.outer.createFullyDrawnExecutor = getusername.getAccessToken().getToken();
                    int i4 = stateIndex + 111;
                    stateCounter = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
        }
        // Requests the current user's profile with the login's access token; ProfileFetchCallback
        // gets the response and a reference back to this callback.
        GraphRequest values = GraphRequest.newMeRequest(getusername.getAccessToken(), new ProfileFetchCallback(this));
        Bundle bundle = new Bundle();
        int[] is = {};
        // The bundle's key comes from decryptString, and the value names the profile fields the
        // request asks for.
        int i1 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 6;
        Object[] os = new Object[1];
        decryptString(is, i1, os);
        bundle.putString(((String) os[0]).intern(), "id,name,email,gender,birthday,picture");
        values.setParameters(bundle);
        // Runs the request in the background and returns at once, so the lines below run before
        // ProfileFetchCallback sees a response.
        values.executeAsync();
        updateCustomerState.access$2300(this.owner.outer);
        updateCustomerState.access$3900(this.owner.outer);
        // Re-enables the control that ProfileClickListener disabled before starting the login.
        this.owner.outer.write.setEnabled(true);
    }

    @Override
    public void create() {
        // Runs when the result carries no payload: if the owner's mode from access$3100 is
        // anything but NONE, it shows the alert and hands the owner and NONE to
        // updateCustomerState.create, whose result is cast but not kept.
        int i = 2 % 2;
        int i2 = stateIndex + 35;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        if (updateCustomerState.access$3100(this.owner.outer) != updateCustomerState.valueOf.NONE) {
            showError();
            updateCustomerState.valueOf of = (updateCustomerState.valueOf) updateCustomerState.create(new Object[]{this.owner.outer, updateCustomerState.valueOf.NONE}, -1451767555, 1451767555, (int) System.currentTimeMillis());
        }
        updateCustomerState.access$3900(this.owner.outer);
        this.owner.outer.write.setEnabled(true);
        int i4 = stateCounter + 59;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void invoke(StopDetails details) {
        // Works like create(), but the alert and the NONE hand-off happen only when details is a
        // SnappedSpeedLimitResult; other detail types go straight to the refresh and re-enable
        // steps.
        int i = 2 % 2;
        int i2 = stateCounter + 73;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            updateCustomerState.access$3100(this.owner.outer);
            updateCustomerState.valueOf valueof = updateCustomerState.valueOf.NONE;
            ((Object) null).hashCode();
            throw null;
        }
        if (updateCustomerState.access$3100(this.owner.outer) != updateCustomerState.valueOf.NONE) {
            int i4 = stateIndex + 59;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
            if (details instanceof SnappedSpeedLimitResult) {
                showError();
                updateCustomerState.valueOf of = (updateCustomerState.valueOf) updateCustomerState.create(new Object[]{this.owner.outer, updateCustomerState.valueOf.NONE}, -1451767555, 1451767555, (int) System.currentTimeMillis());
                int i6 = stateCounter + 95;
                stateIndex = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 5 % 3;
                }
            }
        }
        updateCustomerState.access$3900(this.owner.outer);
        this.owner.outer.write.setEnabled(true);
    }

    private void showError() {
        int i = 2 % 2;
        // The owner's outer screen serves as the dialog's Context; title, message and button text
        // come from getIdString constants, and the button has no listener, so tapping it only
        // dismisses the dialog.
        new AlertDialog.Builder(this.owner.outer).setTitle(getIdString.MediaBrowserCompatSearchResultReceiver.setThumbTextPadding).setMessage(getIdString.MediaBrowserCompatSearchResultReceiver.SavedStateHandleController).setPositiveButton(getIdString.MediaBrowserCompatSearchResultReceiver.setEnterSharedElementCallback, null).show();
        int i2 = stateIndex + 91;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    // Builds a method name from the encoded byte table.
    private static void decodeBytes(short count, short offset, byte base, Object[] out) {
        // The output starts at base + 117, and each later byte subtracts the next table entry,
        // reading from just after index 3 - offset * 2.
        int i = base + 117;
        int i1 = 3 - offset * 2;
        byte[] bs = encodedBytes;
        // count * 3 + 1 bytes are produced; with count 0, as in every call in this class, the loop
        // writes one byte and returns before the table is read.
        int i2 = count * 3;
        byte[] bs1 = new byte[i2 + 1];
        int i3;
        if (bs == null) {
            i3 = 0;
            i = i1 + -i2;
        } else {
            i3 = 0;
        }
        while (true) {
            i1++;
            bs1[i3] = (byte) i;
            if (i3 == i2) {
                // The String(byte[], int hibyte) constructor makes each byte the low half of a
                // char, with 0 as the high half.
                out[0] = new String(bs1, 0);
                return;
            }
            i3++;
            i += -bs[i1];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, leaves unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
