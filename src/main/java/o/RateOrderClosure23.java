/*
 * A clickable text span on the rateOrder activity. When clicked, it reads the external-link
 * resource and decodes it with decodeString. It then turns the result into a Uri through a static
 * String-to-Uri method found by reflection. The class and method names for that call are produced
 * by decryptChars. If an activity can handle an Intent built on that Uri, it is started. If no
 * handler exists or starting it throws ActivityNotFoundException, an app-not-found message is
 * shown through a second reflected static method. Reflected Method objects are cached in
 * ReflectionCache. All checked exceptions leave through sneakyThrow.
 */
package o;

import android.app.Activity;
import app.DecodeState;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import internal.ReflectionCache;

class RateOrderClosure23 extends ClickableSpan {
    final rateOrder activity;
    /**
     * Supplies the keyBytes for decryptName. With the delegate value 0 used throughout this class,
     * the loop returns before indexing it.
     */
    private static final byte[] seedBytes = {};
    private static final int seedMask = 41;
    private static int keyHint = 0;
    private static int rotateA = 0;
    private static int rotateB = 1;
    private static byte xorKey = (byte) 0xAF;

    static {
        // keyHint is set when the class loads, so it holds its final value before any decryptChars
        // call reads it.
        initSeed();
    }

    /**
     * Base64-decodes, then reverses byte order while XORing each byte with xorKey, and returns the
     * UTF-8 text in out[0]. For example, bytes {0x10, 0x20} become {0x20^0xAF, 0x10^0xAF}.
     */
    private void decodeString(String cipher, Object[] out) {
        byte[] data = Base64.decode(cipher, Base64.DEFAULT);
        byte[] plain = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            int keyIndex = data.length - i - 1;
            plain[i] = (byte) (data[keyIndex] ^ xorKey);
        }
        out[0] = new String(plain, StandardCharsets.UTF_8);
    }

    RateOrderClosure23(rateOrder activity) {
        this.activity = activity;
    }

    @Override // android.text.style.ClickableSpan, android.view.View.OnClickListener
    public void onClick(View widget) {
        try {
            int i = 2 % 2;
            handled:
            {
                try {
                    String link = activity.getString(R.string.external_link);
                    if (link.startsWith("")) {
                        // The first four characters of the resource value are dropped and only the
                        // remainder is decoded.
                        String cipher = link.substring(4);
                        Object[] out = new Object[1];
                        decodeString(cipher, out);
                        link = ((String) out[0]).intern();
                    }
                    rotateB = (rotateA + 53) % 128;
                    int parity = (rotateA + 53) % 2;
                    Uri universalURL;
                    try {
                        Object[] args = new Object[1];
                        args[0] = link;
                        // The shift, offset and length for decryptChars come from platform calls.
                        // The resulting string is loaded with Class.forName, so a wrong value
                        // fails class loading, and that failure propagates out of onClick.
                        int classShift = 8 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int classOffset = 263 - View.MeasureSpec.getSize(0);
                        int classLength = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] tempData = new Object[1];
                        decryptChars(true, classShift, classOffset, classLength, new char[]{}, tempData);
                        String value = (String) tempData[0];
                        Class<?> cls = Class.forName(value);
                        int methodShift = 1 - TextUtils.indexOf("", '0');
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        int methodOffset = 272 + (nanos < 0 ? -1 : nanos == 0 ? 0 : 1);
                        int idx = TextUtils.indexOf("", "", 0, 0);
                        int methodLength = 5 + idx;
                        Object[] tempData2 = new Object[1];
                        decryptChars(false, methodShift, methodOffset, methodLength, new char[]{}, tempData2);
                        String value2 = (String) tempData2[0];
                        // The target is a static method taking one String. Its return value is
                        // cast to Uri, so any other return type throws ClassCastException.
                        Method method = cls.getMethod(value2, String.class);
                        Object obj = method.invoke(null, args);
                        universalURL = (Uri) obj;
                    } catch (Throwable e2) {
                        // Unwraps InvocationTargetException so the callee's own exception is
                        // rethrown rather than the reflection wrapper.
                        Throwable t2 = e2.getCause();
                        if (t2 != null) {
                            throw t2;
                        } else {
                            throw e2;
                        }
                    }
                    Intent intent = new Intent("", universalURL);
                    // Resolving first means startActivity runs only when some activity can take
                    // the Intent. A successful start breaks out of the labelled block and skips
                    // both message paths.
                    if (intent.resolveActivity(activity.getPackageManager()) != null) {
                        activity.startActivity(intent);
                        break handled;
                    }
                    rateOrder order = activity;
                    String msg = order.getResources().getString(R.string.app_not_found);
                    try {
                        Object[] params = new Object[3];
                        params[0] = order;
                        params[1] = msg;
                        params[2] = false;
                        // Shows the app-not-found text through a static (Activity, String,
                        // boolean) method, passing false. This path and the one after the
                        // ActivityNotFoundException catch share cache key -440718512, so whichever
                        // resolves first is reused by the other.
                        Object fx = ReflectionCache.methodCache.get(-440718512);
                        if (fx == null) {
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class<?> cls2 = (Class) ReflectionCache.resolveClass((char) (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2027,
                                    View.combineMeasuredStates(0, 0) + 13);
                            Method method2 = cls2.getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-440718512, method2);
                            fx = method2;
                        }
                        ((Method) fx).invoke(null, params);
                        // After the message is shown, control leaves the labelled block so the
                        // fallback below does not show it a second time.
                        break handled;
                    } catch (Throwable e) {
                        Throwable t = e.getCause();
                        if (t != null) {
                            throw t;
                        } else {
                            throw e;
                        }
                    }
                } catch (ActivityNotFoundException e3) {
                    // handled by the fallback message below
                }
                // Reached only when startActivity threw ActivityNotFoundException; the same
                // message is shown through the same cached method.
                rateOrder order2 = activity;
                String msg2 = order2.getResources().getString(R.string.app_not_found);
                try {
                    Object[] params2 = new Object[3];
                    params2[0] = order2;
                    params2[1] = msg2;
                    params2[2] = false;
                    Object fx2 = ReflectionCache.methodCache.get(-440718512);
                    if (fx2 == null) {
                        char c = (char) View.getDefaultSize(0, 0);
                        int delay = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2027;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> cls3 = (Class) ReflectionCache.resolveClass(c, delay,
                                14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        Method method3 = cls3.getMethod("", Activity.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-440718512, method3);
                        fx2 = method3;
                    }
                    ((Method) fx2).invoke(null, params2);
                } catch (Throwable e4) {
                    Throwable t3 = e4.getCause();
                    if (t3 != null) {
                        throw t3;
                    } else {
                        throw e4;
                    }
                }
            }
            int counter = rotateA + 103;
            rotateB = counter % 128;
            if (counter % 2 == 0) {
                int parity = 47 / 0;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
    public void updateDrawState(TextPaint ds) {
        // Keeps the default link colouring from the superclass, then removes the underline and
        // draws the text in fake bold.
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
        ds.setFakeBoldText(true);
    }

    static void initSeed() {
        keyHint = -855233692;
    }

    /**
     * Builds a byte string whose length is 1 - 4*delegate. For example, delegate 0 gives one byte
     * and delegate -1 gives five. The first byte is 72 - 7*alive adjusted by the branch. Each
     * later byte subtracts keyBytes[uiKey] from the previous one. uiKey starts at eventArgs + 4
     * and is incremented before each write, so it is ahead of the index it reads. The bytes become
     * chars with a zero high byte through the String(byte[], int) constructor.
     */
    private static void decryptName(byte alive, short delegate, int eventArgs, Object[] out) {
        int idx = 72 - (7 * alive);
        byte[] keyBytes = seedBytes;
        int uiKey = eventArgs + 4;
        int size = delegate * 4;
        byte[] result = new byte[1 - size];
        int maxIndex = 0 - size;
        int i;
        if (keyBytes == null) {
            idx = -idx + uiKey;
            i = 0;
        } else {
            i = 0;
        }

        while (true) {
            uiKey = uiKey + 1;
            result[i] = (byte) idx;
            // The loop stops only after writing index maxIndex, so result is filled from 0 through
            // its last slot.
            if (i == maxIndex) {
                out[0] = new String(result, 0);
                return;
            }
            i++;
            idx = -keyBytes[uiKey] + idx;
        }
    }

    /**
     * Decodes length characters from data into a String in out[0]. Each character has offset added
     * and is passed with keyHint to a reflected static (int, int) method, whose Character result
     * replaces it. The buffer is then optionally rotated left by shift and optionally reversed.
     * data must hold at least length elements.
     */
    private static void decryptChars(boolean reverse, int shift, int offset, int length, char[] data, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] buf = new char[length];
            state.index = 0;
            // state.index is advanced by the cached helper invoked with (state, state)
            while (state.index < length) {
                state.current = data[state.index];
                buf[state.index] = (char) (offset + state.current);
                int pos = state.index;
                char raw = buf[pos];
                // This local copy of the static keyHint is passed as the second argument, and the
                // offset-adjusted character as the first.
                int keyHint = RateOrderClosure23.keyHint;
                char ch;
                try {
                    Object[] params = new Object[2];
                    params[1] = keyHint;
                    params[0] = (int) raw;
                    Object fx = ReflectionCache.methodCache.get(-1529408832);
                    if (fx == null) {
                        char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        int pg = ExpandableListView.getPackedPositionGroup(0L) + 255;
                        float complex = TypedValue.complexToFloat(0);
                        Class<?> cls = (Class) ReflectionCache.resolveClass(c, pg,
                                (complex > 0.0f ? 1 : complex == 0.0f ? 0 : -1) + 11);
                        // seedMask & 7 is 41 & 7 = 1, so b is 1, b2 is 0 and eventArgs is -1.
                        // decryptName therefore receives delegate 0 and builds a one-character
                        // method name.
                        byte b = (byte) (seedMask & 7);
                        byte b2 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decryptName(b, b2, (byte) (b2 - 1), name);
                        String methodName = (String) name[0];
                        Method m = cls.getMethod(methodName, int.class, int.class);
                        ReflectionCache.methodCache.put(-1529408832, m);
                        fx = m;
                    }
                    ch = (Character) ((Method) fx).invoke(null, params);
                } catch (Throwable t) {
                    Throwable t2 = t.getCause();
                    if (t2 != null) throw t2; else throw t;
                }
                buf[pos] = ch;
                try {
                    Object[] params2 = {state, state};
                    Object fx2 = ReflectionCache.methodCache.get(1176733639);
                    if (fx2 == null) {
                        Class<?> cls2 = (Class) ReflectionCache.resolveClass((char) (ImageFormat.getBitsPerPixel(0) + 32278),
                                (ViewConfiguration.getTouchSlop() >> 8) + 1532,
                                14 - TextUtils.indexOf("", "", 0));
                        // Both values are 0, so decryptName again receives delegate 0 and returns
                        // a one-character name for the (Object, Object) helper.
                        byte b3 = (byte) 0;
                        byte b4 = (byte) b3;
                        Object[] name2 = new Object[1];
                        decryptName(b3, b4, (byte) (b4 - 1), name2);
                        String methodName2 = (String) name2[0];
                        Method m2 = cls2.getMethod(methodName2, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1176733639, m2);
                        fx2 = m2;
                    }
                    ((Method) fx2).invoke(null, params2);
                } catch (Throwable t3) {
                    Throwable t4 = t3.getCause();
                    if (t4 != null) throw t4; else throw t3;
                }
            }
            // Performs a left rotation by shift using a full copy. For example, length 5, shift 2
            // and "abcde": "ab" is copied to positions 3 to 4 and "cde" to 0 to 2, giving "cdeab".
            // shift must not exceed length, or arraycopy throws.
            if (shift > 0) {
                state.shift = shift;
                char[] shifted = new char[length];
                System.arraycopy(buf, 0, shifted, 0, length);
                System.arraycopy(shifted, 0, buf, length - state.shift, state.shift);
                System.arraycopy(shifted, state.shift, buf, 0, length - state.shift);
            }
            if (reverse) {
                // Fills reversed from the end of buf. This loop also depends on the cached helper
                // advancing state.index to terminate.
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = buf[length - state.index - 1];
                    try {
                        Object[] params3 = {state, state};
                        Object fx3 = ReflectionCache.methodCache.get(1176733639);
                        if (fx3 == null) {
                            // Uses the same cache key as the helper in the first loop, so on a hit
                            // this resolution is skipped and the same Method is reused.
                            Class<?> cls3 = (Class) ReflectionCache.resolveClass((char) (32276 - TextUtils.indexOf("", '0', 0, 0)),
                                    TextUtils.indexOf("", '0', 0, 0) + 1533,
                                    14 - View.resolveSize(0, 0));
                            byte b5 = (byte) 0;
                            byte b6 = (byte) b5;
                            Object[] name3 = new Object[1];
                            decryptName(b5, b6, (byte) (b6 - 1), name3);
                            String methodName3 = (String) name3[0];
                            Method m3 = cls3.getMethod(methodName3, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1176733639, m3);
                            fx3 = m3;
                        }
                        ((Method) fx3).invoke(null, params3);
                    } catch (Throwable t5) {
                        Throwable t6 = t5.getCause();
                        if (t6 != null) throw t6; else throw t5;
                    }
                }
                buf = reversed;
            }
            out[0] = new String(buf);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rethrows any Throwable without declaring it, letting the reflective failures above escape
     * methods that declare no checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
