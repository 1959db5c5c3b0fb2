/*
 * Handles the Facebook Graph reply for the signed-in user's profile. A null JSON object is
 * reported to the enclosing LoginResultCallback as a StopDetails. Otherwise it saves the e-mail
 * and an ID through a static invokeSuspend method found by reflection, copies birthday, hometown
 * and address onto the activity reached through outer.owner.outer, hides the login views and
 * starts a ProfileTask. Each reflected Method is looked up once and kept in
 * ReflectionCache.methodCache under a fixed integer key. The JSON key for the ID comes from
 * decodeString, which runs three reflected static steps per character. Failures are unwrapped to
 * their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import internal.ReflectionCache;
import app.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import org.json.JSONObject;

/**
 * Holds only the enclosing callback. All other state is static and shared by every instance, so
 * decodeString's counters carry over from one call to the next.
 */
class ProfileFetchCallback implements GraphRequest.GraphJSONObjectCallback {

    /**
     * Source buffer for decodeBytes. It is empty and not null, so decodeBytes takes the pos = 0
     * branch, and with the zero seeds passed here it returns before reading it.
     */
    private static final byte[] EMPTY_BYTES = new byte[]{};
    private static final int KEY_SEED;
    /**
     * evenCounter only receives (oddCounter + 41) % 128 and oddCounter only receives (evenCounter
     * + 3) % 128. Starting from 0 and 1, evenCounter therefore stays even and oddCounter stays
     * odd.
     */
    private static int evenCounter;
    private static int oddCounter;
    /**
     * sectionA is only read, so the step in onCompleted is always 0 + 57 = 57, and sectionB
     * receives 57.
     */
    private static int sectionA;
    private static int sectionB;
    /**
     * Encoded source characters for decodeString. offset plus length may not pass its two entries,
     * or the array read throws.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument of the second reflected step for every character.
     */
    private static long seedValue;
    /**
     * Enclosing login callback. Its invoke receives the null-profile failure, and its owner.outer
     * chain leads to the activity whose fields and views are updated.
     */
    final LoginResultCallback outer;

    static {
        KEY_SEED = 60;
        evenCounter = 0;
        oddCounter = 1;
        sectionA = 0;
        sectionB = 1;
        charTable = new char[]{'\u7d5d', '\ud659'};
        seedValue = -3579243386360299375L;
    }

    /**
     * Fills out[0] with a string of length characters built from charTable starting at offset. The
     * first loop turns each char into a long through two reflected steps, mixing in its index,
     * seedValue and key. The second loop keeps each long's low 16 bits as a char. Both loops
     * depend on the third reflected step, called with the DecodeState twice, to advance idx.index,
     * since nothing else here changes it.
     */
    private static void decodeString(int offset, char key, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState idx = new DecodeState();        // Character offset index
            long[] rawLongs = new long[length]; // Raw long buffer

            // Transform each table entry through the reflectively resolved decoder steps
            idx.index = 0;
            while (idx.index < length) {
                int position = idx.index;
                char encoded = charTable[offset + idx.index];
                long loaded;
                try {
                    Object[] args = {(int) encoded};
                    // After the first lookup the Method comes from the cache, so the class and
                    // name resolution below runs only while the cache lacks this key.
                    Object method = ReflectionCache.methodCache.get(1344681909);
                    if (method == null) {
                        // The owner class comes from ReflectionCache.valueOf with three arguments
                        // built from framework calls on empty input. The method name is the
                        // one-character result of decodeBytes.
                        Class owner = (Class) ReflectionCache.valueOf((char) (TextUtils.getTrimmedLength("")
                                + 40262), TextUtils.getCapsMode("", 0, 0) + 1157, 28 - TextUtils.getOffsetAfter("", 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 9), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1344681909, method);
                    }
                    // Called as a static method with a null receiver. The result is unboxed from
                    // Long, so a null return would throw here.
                    loaded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exceptions in InvocationTargetException, so
                    // the cause is rethrown when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = idx.index;
                long seed = ProfileFetchCallback.seedValue;
                long decoded;
                try {
                    // Filled in the order loaded, index, seed, key to match the (long, long, long,
                    // int) signature looked up below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = loaded;
                    Object method = ReflectionCache.methodCache.get(644513111);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class owner = (Class) ReflectionCache.valueOf((char) (59615
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                View.resolveSize(0, 0) + 1632, 9 - KeyEvent.getDeadChar(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(644513111, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // position was captured before any step ran, so the result lands at the slot whose
                // char was read.
                rawLongs[position] = decoded;
                try {
                    // Passes the same DecodeState twice. This is the call that moves idx.index on,
                    // so without it the loop would not end.
                    Object[] args = {idx, idx};
                    Object method = ReflectionCache.methodCache.get(-93663088);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) ReflectionCache.valueOf((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1),
                                1641 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                17 - View.combineMeasuredStates(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-93663088, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On the very first call evenCounter is 0, so oddCounter becomes 3.
                int step = evenCounter + 3;
                oddCounter = step % 128;
                int parity = step % 2;
            }

            // Main decoding loop
            char[] rawChars = new char[length];  // Raw char buffer
            idx.index = 0;
            while (idx.index < length) {
                // oddCounter is odd, so step is always even. On a first call it is 3 + 41 = 44,
                // evenCounter becomes 44, and the path after this if-block is the one taken.
                int step = oddCounter + 41;
                evenCounter = step % 128;
                Throwable error;
                failed: {
                    if (step % 2 != 0) {
                        rawChars[idx.index] = (char) (int) rawLongs[idx.index];
                        try {
                            Object[] args = {idx, idx};
                            Object method = ReflectionCache.methodCache.get(-93663088);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getPressedStateDuration()
                                        >> 16), (ViewConfiguration.getPressedStateDuration() >> 16) + 1641,
                                        TextUtils.lastIndexOf("", '0') + 18);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-93663088, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        throw null;
                    }
                    // The cast keeps only the low 16 bits, so for example 65601 (0x10041) becomes
                    // char 65.
                    rawChars[idx.index] = (char) (int) rawLongs[idx.index];
                    try {
                        Object[] args = {idx, idx};
                        Object method = ReflectionCache.methodCache.get(-93663088);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char classKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int classIndex = TextUtils.getOffsetBefore("", 0) + 1641;
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectionCache.valueOf(classKey, classIndex,
                                    17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-93663088, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the shared unwrap below, which only a caught exception
                        // reaches.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            out[0] = new String(rawChars);
        } catch (Throwable $ex) {
            // Any failure, checked or not, leaves through sneakyThrow without a throws clause, and
            // out[0] is then left unset.
            throw sneakyThrow($ex);
        }
    }

    ProfileFetchCallback(LoginResultCallback outer) {
        this.outer = outer;
    }

    @Override
    public void onCompleted(JSONObject msg, GraphResponse type) {
        try {
            int unused = 2 % 2;
            // A missing profile goes to the enclosing callback as a stop, and nothing is saved or
            // hidden.
            if (msg == null) {
                this.outer.invoke(new StopDetails("the profile request gave no profile"));
                return;
            }
            // optString returns an empty string rather than null for a missing key, so a profile
            // without an e-mail still saves a value.
            String email = msg.optString("email");

            // The e-mail write uses the application context, while the ID write below passes the
            // activity itself.
            Context context = this.outer.owner.outer.getApplicationContext();

            Throwable error;
            // Each reflective call that fails leaves this block holding its exception for the
            // unwrap after it. Success ends at the return inside.
            failed: {
                // Save the user e-mail through the reflectively resolved preference helper
                try {
                    Object[] args = {context, "user_Email", email};
                    Object method = ReflectionCache.methodCache.get(1779709221);
                    if (method == null) {
                        // Looks up a static invokeSuspend(Context, String, String) on the class
                        // that ReflectionCache.valueOf returns. The ID write uses the same cache
                        // key, so only the first of the two does the lookup.
                        method = ((Class) ReflectionCache.valueOf((char) TextUtils.indexOf("", ""),
                                Color.alpha(0) + 2027, TextUtils.indexOf("", "", 0, 0) + 13))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1779709221, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }

                // Color.argb(0, 0, 0, 0) is 0, so decoding starts at charTable[0], and a length of
                // 2 reads both table entries.
                int maskInt5 = Color.argb(0, 0, 0, 0);
                char maskChar = (char) (54956 - (ViewConfiguration.getEdgeSlop() >> 16));
                int maskLen = 3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                maskLen--; // = 2

                Object[] decodeHolder = new Object[1];
                decodeString(maskInt5, maskChar, maskLen, decodeHolder);
                // The interned result is used as the JSON key for the user ID. If that key is
                // absent, optString stores an empty string.
                String xd = ((String) decodeHolder[0]).intern();
                this.outer.owner.outer.userId = msg.optString(xd);

                // Save the user ID, with the activity itself as context
                try {
                    // Uses the same reflected method and cache key as the e-mail write, now with
                    // the activity as Context and the ID just read.
                    Object[] args = {this.outer.owner.outer, "user_ID", this.outer.owner.outer.userId};
                    Object method = ReflectionCache.methodCache.get(1779709221);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.valueOf((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1), 2026 - TextUtils.lastIndexOf("", '0', 0),
                                13 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1779709221, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Missing fields become empty strings through optString, so this path never stores
                // null here.
                this.outer.owner.outer.birthday = msg.optString("birthday");
                this.outer.owner.outer.hometown = msg.optString("hometown");
                this.outer.owner.outer.address = msg.optString("address");

                // The login views are hidden only after both writes succeed. A failure in either
                // skips this and everything after it.
                this.outer.owner.outer.loginButton.setVisibility(View.GONE);
                this.outer.owner.outer.loginLayout.setVisibility(View.GONE);
                Object[] objArr = new Object[2];

                objArr[0] = this.outer.owner.outer;
                // execute starts the ProfileTask at once. The AsyncTask it returns is passed with
                // the activity in objArr to updateCustomerState.create.
                objArr[1] = this.outer.owner.outer.new ProfileTask(updateCustomerState.access$3500(this.outer.owner.outer)).execute(new Void[0]);
                AsyncTask task = (AsyncTask) updateCustomerState.create(objArr, 450831187, -450831185,
                        (int) System.currentTimeMillis());

                // sectionA stays 0, so step is 57, which is odd, and the method returns normally.
                int step = sectionA + 57;
                sectionB = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return;
            }
            // error holds whichever reflective call failed. Its cause, when present, is thrown in
            // place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * Builds a short string from a running byte key: each stored byte is the current key, and the
     * key then drops by the next data byte. Every call here passes zero for seed and lengthSeed.
     * That makes span and last 0 and temp one byte long, so the loop stores 111 minus base and
     * returns before reading data.
     */
    private static void decodeBytes(byte seed, byte lengthSeed, int base, Object[] out) {
        int idi = 3 - seed * 4;
        int span = lengthSeed * 3;
        byte[] data = EMPTY_BYTES;
        int key = 111 - base;
        // The length is 1 - span, so a positive lengthSeed would make it negative and throw
        // NegativeArraySizeException.
        byte[] temp = new byte[1 - span];
        int last = 0 - span;
        int pos;

        if (data == null) {
            pos = 0;
            key = -idi + key;
        } else {
            pos = 0;
        }
        while (true) {
            idi++;
            temp[pos] = (byte) key;
            int next = pos + 1;
            if (pos == last) {
                // String(byte[], int) takes its second argument as the high byte of each char.
                // With 0, each byte maps to a char from 0 to 255.
                out[0] = new String(temp, 0);
                return;
            }
            byte value = data[idi];
            pos = next;
            key = -value + key;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged. The RuntimeException return
        // type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
