/*
 * Declares a fragment whose lifecycle overrides call the superclass and update two shared static
 * counters, and whose private methods send calls through a static dispatch method. Each private
 * show method builds an argument array headed by the fragment itself and derives the final integer
 * from the text of an application string resource, so that value depends on the resource. Two
 * static decoders rebuild strings from byte tables, with one byte produced per encoded step.
 */
package app;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import java.lang.reflect.InvocationTargetException;

public class ActionButtonFragment extends BaseFragment implements View.OnClickListener, FragmentCallbacks {
    private static int keyA;
    private static int keyB;
    private static int keyC;
    private static byte[] keyBytes;
    private static final byte[] encodedStringsB = {};
    private static byte[] encodedStrings;
    private static int counterA;
    private static int counterB;
    Button actionButton;

    // Resets the keys used by the call dispatcher.
    static void initialize() {
        // Only initialize assigns these three keys and the byte array.
        keyA = 1899546522;
        keyB = -1364292998;
        keyC = -1528283481;
        keyBytes = new byte[]{};
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        // counterB becomes (counterA + 123) mod 128; for example, counterA 10 gives 133 mod 128 =
        // 5.
        int next = counterA + 123;
        counterB = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = counterA + 29;
        counterB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        int next = counterA + 59;
        counterB = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
        int after = counterA + 9;
        counterB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        // Unlike onPause and onResume, this writes counterA from counterB: counterB 70 gives 135
        // mod 128 = 7.
        int next = counterB + 65;
        counterA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void showCancelLabel() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Reaches the application through ActivityThread.currentApplication by reflection, so it
        // needs no Context field. The resource text must have at least 6 characters, or substring
        // throws; codePointAt(2) plus the constant forms the salt.
        dispatch(new Object[]{this}, -1459239718, 1459239719, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6).codePointAt(2) - 138676457);
    }

    private void showHeaderLabel() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The header text needs at least 15 characters before codePointAt(2) is read; a shorter
        // string makes substring throw.
        dispatch(new Object[]{this}, -1948726752, 1948726752, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15).codePointAt(2) + 2008929795);
    }

    private void showHeaderLabelFor(Object method, boolean save_prefs) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The boolean is boxed so it can travel in the Object array alongside the fragment and the
        // method argument.
        dispatch(new Object[]{this, method, Boolean.valueOf(save_prefs)}, 1782383169, -1782383167, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15).codePointAt(8) - 165069156);
    }

    // Decodes a string from encodedStrings into out[0].
    private static void decodeStringA(short aLength, short aOffset, byte aKey, Object[] out) {
        int value = aOffset + 4;
        byte[] enc = encodedStrings;
        // The first output byte is 118 - aKey; for example, aKey 18 gives 100.
        int key = 118 - aKey;
        // The buffer holds 13 - aLength bytes, so aLength 10 yields three bytes and last is 2.
        byte[] buffer = new byte[13 - aLength];
        int last = 12 - aLength;
        decode: {
            int step;
            int pos;
            int count;
            if (enc == null) {
                step = last;
                pos = value;
                count = 0;
            } else {
                int n = 0;
                pos = value;
                value = key;
                buffer[n] = (byte) value;
                count = n + 1;
                if (n == last) {
                    break decode;
                }
                step = enc[pos];
            }
            while (true) {
                // Each byte adds the encoded step plus 6 to the previous one; 100 followed by step
                // 3 gives 109.
                value = value + step + 6;
                pos++;
                int n = count;
                buffer[n] = (byte) value;
                count = n + 1;
                if (n == last) {
                    break;
                }
                step = enc[pos];
            }
        }
        // The high byte is 0, so each byte becomes one char in the range 0 to 255.
        out[0] = new String(buffer, 0);
    }

    // Decodes a string from encodedStringsB into out[0].
    private static void decodeStringB(byte bKey, byte bOffset, byte bLength, Object[] out) {
        int value = 98 - bKey;
        // A length of 2 * bLength + 1 is always odd; bLength 1 gives three bytes.
        int length = bLength * 2 + 1;
        // The index is incremented before each read, so the first byte read is at 4 - 2 * bOffset.
        int index = 3 - bOffset * 2;
        byte[] enc = encodedStringsB;
        byte[] buffer = new byte[length];
        int count;
        if (enc == null) {
            value = length + -index;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            index++;
            int next = count + 1;
            buffer[count] = (byte) value;
            if (next == length) {
                out[0] = new String(buffer, 0);
                return;
            }
            // Each following byte is the previous value minus the encoded byte.
            value += -enc[index];
            count = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure, the cast does not check the type, so checked exceptions pass out of
        // methods that do not declare them.
        throw (T) thrown;
    }

    /** No view of it is given this listener; a click that reaches it changes nothing. */
    @Override
    public void onClick(View view) {
    }

    /** The fragment's own obfuscated dispatcher, which hands on to the hidden machinery. */
    static Object dispatch(Object[] args, int key, int mask, int salt) {
        return internal.ReflectionCache.dispatch(args, key, mask, salt);
    }
}
