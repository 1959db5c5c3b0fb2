/*
 * Declares a fragment whose lifecycle callbacks call the base class while stepping two shared
 * static counters. Its other actions hand a fixed key, a mask and a salt read from app resources
 * to one static dispatch method. Two static helpers build strings as running sums over byte
 * tables, and a generic helper throws any throwable unchecked. The counters are static, so all
 * instances share them, and what each callback computes depends on the calls made before it.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;

public class ImageButtonFragment extends BaseFragment implements View.OnClickListener, ScreenCallbacks {
    private static long decodeSeed;
    private static final byte[] shortStringTable = {};
    private static final byte[] byteStringTable = {};
    /**
     * Both counters stay in 0..127 because every write goes through % 128.
     */
    private static int stepCounter;
    private static int cycleCounter;
    ImageView icon;
    Button button;
    LinearLayout container;
    Boolean stateFlag = false;

    static void initDecodeSeed() {
        decodeSeed = -3867461682403780336L;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        // Example: with cycleCounter at 120, step is 137 and stepCounter becomes 9.
        int step = cycleCounter + 17;
        stepCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        // This uses the stepCounter just written, so from cycleCounter 120 it is 72 and
        // cycleCounter becomes 72.
        int nextStep = stepCounter + 63;
        cycleCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        // Example: stepCounter 9 gives step 70, so cycleCounter becomes 70 and parity is 0.
        int step = stepCounter + 61;
        cycleCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = stepCounter + 31;
        cycleCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    // Routes to the shared dispatcher; the last code is derived from a resource string.
    private void runAction() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The salt is a code point from the first six characters of a resource string plus a
        // constant. That string must have at least six characters or substring throws. It is read
        // through the current application context, which is found by reflection.
        dispatch(new Object[]{this}, -393604548, 393604549,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                .codePointAt(2) + 1327983532);
    }

    private void invoke(Object target, boolean z) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Passes the target and flag after this. The salt uses the third character of another
        // string's first fifteen, so that string must be at least fifteen characters long.
        dispatch(new Object[]{this, target, Boolean.valueOf(z)}, -1444125013, 1444125013,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                .codePointAt(2) + 1554416349);
    }

    private void applyState(Object target, boolean z) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Same arguments as invoke with a different key and mask; the salt uses the ninth
        // character of the same string.
        dispatch(new Object[]{this, target, Boolean.valueOf(z)}, -1681607423, 1681607425,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                .codePointAt(8) + 483376441);
    }

    // Builds a string from the byte table and stores it in out[0].
    private static void decodeByteString(byte b, short s, int i, Object[] out) {
        // The output has i + 4 bytes. The first byte is b + 99, and each later byte adds the next
        // table entry plus 6 to the previous one. Table reads start at index s + 5, and i = 0
        // gives four bytes.
        int value = b + 99;
        int index = s + 4;
        byte[] table = byteStringTable;
        byte[] bytes = new byte[i + 4];
        int last = i + 3;
        int pos = -1;
        if (table == null) {
            value = last + value + 6;
        }
        while (true) {
            pos++;
            index++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                // With hibyte 0 this constructor makes each char the byte's low eight bits, 0 to
                // 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[index] + 6;
        }
    }

    // Builds a string from the short table and stores it in out[0].
    private static void decodeShortString(short s, short s1, int i, Object[] out) {
        // The output has 1 - 4*s1 bytes, so s1 must be zero or negative; s1 = -1 gives five. The
        // first value is i + 68, and each later one adds the next table entry, read from index 2*s
        // + 4.
        int value = i + 68;
        byte[] table = shortStringTable;
        int index = s * 2 + 4;
        int scaled = s1 * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (table == null) {
            pos = 0;
            value = index++ + value;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            byte b = table[index];
            index++;
            value += b;
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause. The return
     * type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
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
