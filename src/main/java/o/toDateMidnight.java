/*
 * Reports whether the device has an activity that can handle a VIEW intent for a bare https Uri.
 * invoke builds that Uri by reflection, using a class name and a method name that decodeChars
 * produces from slices of the static char table. Each decoding step calls helper methods that are
 * also resolved by reflection, with names from decodeBytes. Those helpers are cached in
 * ReflectionCache under fixed integer keys, so a helper is looked up only on its first use. The
 * intent is resolved against the stored Application's PackageManager, and any Throwable leaves
 * unchecked through rethrow.
 */
package o;

import internal.ReflectionCache;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

// Checks whether any installed app can open an https link.
public final class toDateMidnight {
    /**
     * Set once in the constructor; only used to reach the PackageManager in invoke.
     */
    private final Application application;
    private static final byte[] emptyBytes = {};
    /**
     * Its low bits choose the base passed to decodeBytes when resolving the char-reading and
     * mixing helpers: 57 & 0xf = 9 and 57 & 7 = 1.
     */
    private static final int cipherSeed;
    static {
        cipherSeed = 57;
        keyChars = new char[]{};
        keyLong = -5196084941532657168L;
    }
    /**
     * decodeChars reads this table at offset plus the current index, so a caller's offset plus
     * length must stay within it.
     */
    private static char[] keyChars;
    /**
     * Passed unchanged as the third argument of the mixing call for every char.
     */
    private static long keyLong;

    @dispatchPointerCaptureChanged
    public toDateMidnight(Application application) {
        setIgnoreGravity.invoke(application, "");
        this.application = application;
    }

    // Decodes `length` chars of the encoded table, starting at `offset`, into out[0].
    private static void decodeChars(char key, int offset, int length, Object[] out) {
        try {
            // The loop index lives in this object's invokeSuspend field and is advanced by passing
            // the object to a reflective helper, not by an increment here.
            accessgetPAGE_PATTERNcp state = new accessgetPAGE_PATTERNcp();
            // Decoding runs in two passes: the first pass fills these longs, and the second
            // narrows each one to a char.
            long[] decoded = new long[length];
            state.invokeSuspend = 0;
            Throwable error;
            while (true) {
                // Once the index reaches length the first pass is done, and the index is reset for
                // the second pass. A length of 0 yields an empty string without any reflective
                // call.
                if (state.invokeSuspend >= length) {
                    char[] chars = new char[length];
                    state.invokeSuspend = 0;
                    while (true) {
                        if (state.invokeSuspend >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // Narrowing to char keeps only the low 16 bits of each mixed value.
                        chars[state.invokeSuspend] = (char) (int) decoded[state.invokeSuspend];
                        try {
                            Object[] advanceArguments = {state, state};
                            // On a cache miss, the helper's class is resolved through
                            // ReflectionCache.valueOf from platform-derived arguments and its name
                            // is built by decodeBytes. It is then stored so later iterations skip
                            // the lookup.
                            Object advance = ReflectionCache.PlaybackStateCompatCustomAction.get(-93663088);
                            if (advance == null) {
                                Class advanceClass = (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), 1641 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 18);
                                byte base = (byte) 0;
                                byte seed = (byte) base;
                                Object[] advanceName = new Object[1];
                                decodeBytes(base, seed, (byte) seed, advanceName);
                                advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-93663088, advance);
                            }
                            ((Method) advance).invoke(null, advanceArguments);
                        } catch (Throwable e) {
                            error = e;
                            // This break leaves only the inner loop; the break after it leaves the
                            // outer loop, so control reaches the rethrow below.
                            break;
                        }
                    }
                    break;
                }
                // The slot is captured before the reflective calls so the mixed value is stored at
                // this index, since the index is advanced only afterwards.
                int position = state.invokeSuspend;
                char encoded = keyChars[offset + state.invokeSuspend];
                long charValue;
                try {
                    Object[] charArguments = {(int) encoded};
                    Object charMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1344681909);
                    if (charMethod == null) {
                        Class charClass = (Class) ReflectionCache.valueOf((char) (TextUtils.indexOf("", "", 0, 0)
                                + 40262), 1156 - android.os.Process.getGidForName(""),
                                (android.os.Process.myTid() >> 22) + 28);
                        byte base = (byte) (cipherSeed & 0xf);
                        byte seed = (byte) 0;
                        Object[] charMethodName = new Object[1];
                        decodeBytes(base, seed, (byte) seed, charMethodName);
                        charMethod = charClass.getMethod((String) charMethodName[0], int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(1344681909, charMethod);
                    }
                    // The helper's boxed result is unboxed to long, so a null result would fail
                    // here.
                    charValue = (Long) ((Method) charMethod).invoke(null, charArguments);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long index = state.invokeSuspend;
                long charKey = toDateMidnight.keyLong;
                long mixed;
                try {
                    // Filled from the back, but the positions match the looked-up signature (long,
                    // long, long, int): encoded char value, index, keyLong, key.
                    Object[] mixArguments = new Object[4];
                    mixArguments[3] = (int) key;
                    mixArguments[2] = charKey;
                    mixArguments[1] = index;
                    mixArguments[0] = charValue;
                    Object mixMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(644513111);
                    if (mixMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class mixClass = (Class) ReflectionCache.valueOf((char) (59613
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1631,
                                9 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte base = (byte) (cipherSeed & 7);
                        byte seed = (byte) (base - 1);
                        Object[] mixMethodName = new Object[1];
                        decodeBytes(base, seed, (byte) seed, mixMethodName);
                        mixMethod = mixClass.getMethod((String) mixMethodName[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(644513111, mixMethod);
                    }
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArguments);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                decoded[position] = mixed;
                try {
                    Object[] advanceArguments = {state, state};
                    Object advance = ReflectionCache.PlaybackStateCompatCustomAction.get(-93663088);
                    if (advance == null) {
                        Class advanceClass = (Class) ReflectionCache.valueOf((char) View.MeasureSpec.makeMeasureSpec(0,
                                0), 1641 - View.MeasureSpec.getSize(0), 17 - Color.red(0));
                        byte base = (byte) 0;
                        byte seed = (byte) base;
                        Object[] advanceName = new Object[1];
                        decodeBytes(base, seed, (byte) seed, advanceName);
                        advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-93663088, advance);
                    }
                    ((Method) advance).invoke(null, advanceArguments);
                    // Moves on to the next char; the break below is reached only if advancing
                    // threw.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Reflective invoke wraps a helper's exception in InvocationTargetException, so its
            // cause is thrown when present to surface the underlying failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Lets any Throwable, checked or not, leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the encoded byte table.
    private static void decodeBytes(int base, int lengthSeed, byte indexSeed, Object[] out) {
        // With a lengthSeed of 0 the output is one byte; each step down in lengthSeed adds four,
        // for example -1 gives 5.
        int length = 1 - lengthSeed * 4;
        int index = indexSeed * 3 + 4;
        byte[] data = emptyBytes;
        // The first output byte is 111 - base, and each later byte adds data[index] to the
        // previous one as a running sum.
        int value = 111 - base;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value += length;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                // This String constructor uses 0 as the high byte, so each output char is its byte
                // read as 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[index];
            index++;
        }
    }

    /**
     * Returns true only when an activity resolves for the intent. Failures while building the Uri
     * propagate as exceptions instead of producing false.
     */
    public final boolean invoke() {
        try {
            boolean available;
            Uri uri;
            // The Uri factory class and method are looked up by decoded name and called reflectively.
            try {
                // The single String argument handed to the resolved Uri factory method.
                Object[] uriArguments = {"https://"};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The key, offset and length for each name are constants shifted by the sign or
                // shifted bits of platform values.
                char classKey = (char) (22564 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                int classOffset = ExpandableListView.getPackedPositionGroup(0L);
                int classLength = 15 - TextUtils.getTrimmedLength("");
                // Set before decoding, so by the time the final check runs it is always true and
                // the result depends only on resolveActivity.
                available = true;
                Object[] className = new Object[1];
                decodeChars(classKey, classOffset, classLength, className);
                Class<?> uriClass = Class.forName((String) className[0]);
                char methodKey = (char) (37968 - (ViewConfiguration.getTouchSlop() >> 8));
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int methodOffset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int methodLength = 4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                Object[] methodName = new Object[1];
                decodeChars(methodKey, methodOffset, methodLength, methodName);
                uri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, uriArguments);
            } catch (Throwable e) {
                // Unwraps the InvocationTargetException from the reflective call so the caller
                // sees the original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // resolveActivity returns null when no installed activity matches, which yields false.
            return new Intent("android.intent.action.VIEW", uri).resolveActivity(this.application.getPackageManager())
                    == null ? false : available;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Erasure makes the cast unchecked, so the Throwable is thrown as is. The RuntimeException
     * return type lets callers write throw rethrow(...) to end a branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
