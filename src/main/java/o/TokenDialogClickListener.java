/*
 * Handles the confirm action of a token dialog on TokenScreen. When confirmation is allowed it
 * closes the dialog and reads a UserSession from a static field of a reflectively resolved class.
 * A non-empty card number sends the session's access token and a stored preference value to the
 * screen's tokenService. Otherwise it falls back to submitting five screen-derived strings. Every
 * reflective Method is looked up once and kept in ReflectionCache.methodCache under a fixed int
 * key. decodeString and decodeBytes rebuild the strings that the calls need, and rethrow passes
 * any failure on unchecked.
 */
package o;

import android.app.Dialog;
import app.DecodeState;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import internal.ReflectionCache;

class TokenDialogClickListener implements app.DialogActionListener {
    private static final byte[] encodedBytes = {};
    private static final int byteSeed;
    /**
     * Each update of a counter pair sets one member to the other plus a constant, modulo 128, so
     * both stay in 0..127.
     */
    private static int decodeSeed;
    private static int decodeState;
    private static int clickSeed;
    private static int clickState;
    /**
     * Passed as the second int argument to the per-character mapping call in decodeString.
     */
    private static int charKey;
    /**
     * Supplies tokenService, valueStore, the session id and the values sent on either submit path.
     */
    final TokenScreen screen;

    static {
        byteSeed = 5;
        decodeSeed = 0;
        decodeState = 1;
        clickSeed = 0;
        clickState = 1;
        charKey = -855233720;
    }

    // Decodes an obfuscated string into out[0]; the per-character steps are resolved reflectively.
    private static void decodeString(char[] encoded, int rotation, int length, boolean reverse, int offset, Object[] out) {
        // Every failure, including a reflective call throwing, leaves through the outer catch and
        // is rethrown unchecked.
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.position = 0;
            Throwable failure;
            decode: while (true) {
                // Finishing runs only after each position is filled: rotate left by rotation
                // first, then optionally reverse, then store the String in out[0].
                if (state.position >= length) {
                    // Left rotation by state.rotation. For example, with result abcde and rotation
                    // 2, the tail gets ab and the head gets cde, giving cdeab. A rotation larger
                    // than length makes arraycopy throw.
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.position = 0;
                        int next = decodeSeed + 91;
                        decodeState = next % 128;
                        int nextParity = next % 2;
                        // Mirrors result into reversed. The loop relies on the reflective call
                        // below to move state.position forward, and it would not end otherwise.
                        while (state.position < length) {
                            reversed[state.position] = result[length - state.position - 1];
                            try {
                                Object[] args = {state, state};
                                // The first use resolves the class and method and caches them
                                // under this key. Later calls, including the per-character step
                                // further down, reuse the same entry.
                                Object method = ReflectionCache.methodCache.get(1176733639);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 32277), 1532 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            View.getDefaultSize(0, 0) + 14);
                                    byte zero = (byte) (byteSeed - 5);
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1176733639, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            int step = decodeSeed + 121;
                            decodeState = step % 128;
                            int stepParity = step % 2;
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Each output character starts as the encoded char shifted by offset, then it is
                // replaced by the result of the mapping call on that value and charKey.
                state.currentChar = encoded[state.position];
                result[state.position] = (char) (offset + state.currentChar);
                int index = state.position;
                char raw = result[index];
                int key = TokenDialogClickListener.charKey;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) raw;
                    // This is a two-int static call whose Character result overwrites the shifted
                    // value at the same index.
                    Object method = ReflectionCache.methodCache.get(-1529408832);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 255, Color.alpha(0) + 11);
                        byte zero = (byte) (byteSeed - 5);
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1529408832, method);
                    }
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                result[index] = mapped;
                // The advance step takes the shared DecodeState twice. On success the loop
                // continues with the next position, and only a thrown failure reaches the break.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1176733639);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 32277), 1580 - AndroidCharacter.getMirror('0'),
                                14 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte zero = (byte) (byteSeed - 5);
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1176733639, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Reflective invoke wraps errors in InvocationTargetException, so the underlying cause
            // is thrown when there is one, and the raw failure otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    TokenDialogClickListener(TokenScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onActionSelected(int action, Dialog dialog, String str) {
        // If action is not buttonConfirm, or TokenScreen.confirmationAllowed is false, nothing
        // happens and the dialog stays open.
        try {
            int parity = 2 % 2;
            int next = clickSeed + 119;
            clickState = next % 128;
            if (next % 2 == 0) {
                int confirmId = AppResources.Id.buttonConfirm;
                throw null;
            }
            if (action == AppResources.Id.buttonConfirm
                    && TokenScreen.confirmationAllowed) {
                int step = clickState + 19;
                clickSeed = step % 128;
                int stepParity = step % 2;
                // The dialog is dismissed before any session or service work, so it is closed even
                // if a later call throws.
                dialog.dismiss();
                Throwable failure;
                // Both reflective failures break out of this block to the cause-unwrapping rethrow
                // below, and each successful path returns from inside it.
                handle: {
                    // The card session is read reflectively from a static field.
                    if (((UserSession) ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getPressedStateDuration()
                            >> 16), 2027 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 13)).getField("setMenuPrepared").get(null))
                            .getCardNumber() != null) {
                        int check = clickSeed + 87;
                        clickState = check % 128;
                        if (check % 2 == 0) {
                            TextUtils.isEmpty(((UserSession) ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), 2027 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    12 - (byte) KeyEvent.getModifierMetaStateMask())).getField("setMenuPrepared")
                                    .get(null)).getCardNumber());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Only a non-null, non-empty card number takes the token path. A null or
                        // empty number falls through to the five-argument submit.
                        if (!TextUtils.isEmpty(((UserSession) ((Class) ReflectionCache.resolveClass((char) View.getDefaultSize(0,
                                0), 2027 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                TextUtils.indexOf("", '0') + 14)).getField("setMenuPrepared").get(null)).getCardNumber())) {
                            TokenScreen owner = screen;
                            char[] encodedKey = {};
                            float length = PointF.length(0.0F, 0.0F);
                            // The comparison chain is a signum. PointF.length(0, 0) is 0, so
                            // keyRotation is 21. keyLength is likewise 22 adjusted by the
                            // timeout's sign.
                            int keyRotation = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 21;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int keyLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 22;
                            int keyOffset = 244 - KeyEvent.getDeadChar(0, 0);
                            Object[] decodedKey = new Object[1];
                            // The key string is decoded with reversal on, interned, and passed to
                            // access$4500 before access$5200 runs on the same screen.
                            decodeString(encodedKey, keyRotation, keyLength, true, keyOffset, decodedKey);
                            TokenScreen.access$4500(owner, ((String) decodedKey[0]).intern());
                            TokenScreen.access$5200(screen);
                            Object service = screen.tokenService;
                            char classKey = (char) Color.alpha(0);
                            int classOffset = TextUtils.lastIndexOf("", '0') + 2028;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Serializable tokenInfo = ((UserSession) ((Class) ReflectionCache.resolveClass(classKey,
                                    classOffset, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12))
                                    .getField("setMenuPrepared").get(null)).getTokenInfo();
                            Object accessToken;
                            try {
                                // getAccessToken is fetched once, cached under its key, and
                                // invoked with no arguments on the session's token info.
                                Object getter = ReflectionCache.methodCache.get(1386671382);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.getGidForName("")
                                            + 1), 2072 - KeyEvent.getDeadChar(0, 0),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 11)).getMethod("getAccessToken", null);
                                    ReflectionCache.methodCache.put(1386671382, getter);
                                }
                                accessToken = ((Method) getter).invoke(tokenInfo, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break handle;
                            }
                            app.PreferenceStore store = screen.valueStore;
                            char[] encodedName = {};
                            long rotationTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int nameRotation = (rotationTimeout < 0L ? -1 : rotationTimeout == 0L ? 0 : 1) + 1;
                            int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 12;
                            long offsetTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int nameOffset = 244 - (offsetTimeout < 0L ? -1 : offsetTimeout == 0L ? 0 : 1);
                            Object[] nameOut;
                            Object[] nameResult = nameOut = new Object[1];
                            // The decoded name is interned and used as the key into valueStore.
                            // The value read there becomes the second argument of the service
                            // call.
                            decodeString(encodedName, nameRotation, nameLength, true, nameOffset, nameOut);
                            String storedValue = store.getString(((String) nameResult[0])
                                    .intern());
                            try {
                                // Argument order is access token first, stored value second,
                                // matching the two String parameters of the looked-up method.
                                Object[] args = {accessToken, storedValue};
                                Object sender = ReflectionCache.methodCache.get(-608234907);
                                if (sender == null) {
                                    long classTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    sender = ((Class) ReflectionCache.resolveClass((char) (1 - (classTimeout
                                            < 0L ? -1 : classTimeout == 0L ? 0 : 1)),
                                            TextUtils.getOffsetAfter("", 0) + 1978,
                                            10 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("ParcelableVolumeInfo", String.class, String.class);
                                    ReflectionCache.methodCache.put(-608234907, sender);
                                }
                                ((Method) sender).invoke(service, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break handle;
                            }
                            int done = clickState + 71;
                            clickSeed = done % 128;
                            int doneParity = done % 2;
                            return;
                        }
                    }
                    // Fallback submit: the session id, an empty second string, two values from
                    // TokenScreen.dispatch and one from access$5500, in that order.
                    Object service = screen.tokenService;
                    String sessionId = screen.getSessionId();
                    String primaryValue = (String) TokenScreen.dispatch(new Object[]{screen}, 611078962,
                            -611078934, (int) System.currentTimeMillis());
                    String secondaryValue = (String) TokenScreen.dispatch(new Object[]{screen}, -2117809453,
                            2117809479, (int) System.currentTimeMillis());
                    String screenValue = TokenScreen.access$5500(screen);
                    try {
                        Object[] args = {sessionId, "", primaryValue, secondaryValue, screenValue};
                        Object submit = ReflectionCache.methodCache.get(759188834);
                        if (submit == null) {
                            char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            submit = ((Class) ReflectionCache.resolveClass(classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1979,
                                    10 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("IconCompatParcelizer", String.class, String.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.methodCache.put(759188834, submit);
                        }
                        ((Method) submit).invoke(service, args);
                        // The successful submit returns directly, and a thrown failure falls to
                        // the unwrap below.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // The token path and the fallback share this exit, so a wrapped cause is rethrown
                // in place of its InvocationTargetException.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the byte table into out[0].
    private static void decodeBytes(int base, short start, short seed, Object[] out) {
        // size is 1 - 4*base and the first byte is 72 - 7*seed. With base 0, size is 1, so one
        // byte is written and the table is never read.
        int index = start * 4 + 4;
        int size = 1 - base * 4;
        int value = 72 - seed * 7;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[size];
        int count;
        if (source == null) {
            int current = index;
            index++;
            value = size + current;
            count = 0;
        } else {
            count = 0;
        }
        // Each further byte adds the next table delta to the previous value, and index moves one
        // entry per byte.
        while (true) {
            int nextCount = count + 1;
            bytes[count] = (byte) value;
            if (nextCount == size) {
                // With a high byte of 0, this deprecated String constructor makes each char equal
                // to its byte taken as unsigned.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
            count = nextCount;
        }
    }

    /**
     * The unchecked cast lets a checked Throwable leave methods that do not declare it. Callers
     * write throw rethrow(...) only to satisfy the compiler, since this method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
