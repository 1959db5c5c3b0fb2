/*
 * doInBackground reads several string resources, drops the first four characters of each and runs
 * the rest through decode. It then passes them, with the Context, the client key, a scope list and
 * the read key, to a ten-parameter static method found by reflection. Reflected methods are cached
 * in ReflectionCache.methods under fixed integer keys, so each one is looked up once. The task
 * result is either that method's return value or an exception caught on the way. onPostExecute
 * calls invoke for an exception and create otherwise, on a setWhyInfo built from target, passing a
 * message produced by decrypt.
 */
package o;

import android.graphics.Color;
import app.DecodeState;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import internal.ReflectionCache;

/**
 * Background task that collects the configured token settings, hands them to a
 * reflectively loaded helper and reports the outcome to the target callback.
 */
class TokenTask extends AsyncTask {
    /**
     * Key values set by initData; decrypt mixes addendKey, seedKey and indexKey into lengths,
     * table positions and the arguments of its reflected calls.
     */
    private static int addendKey;
    /**
     * Source tables for decrypt, which reads byteTable when it is non-null and shortTable
     * otherwise.
     */
    private static byte[] byteTable;
    private static short[] shortTable;
    private static int seedKey;
    private static int indexKey;
    /**
     * Read by buildString; with a count of zero buildString writes one byte and never indexes this
     * table.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Rolling values, each reassigned as (value + constant) % 128 from a non-negative value, so
     * they stay within 0..127; several methods branch on the parity of the sum before the modulo.
     */
    private static int pathCounter;
    private static int pathState;
    private static int flowCounter;
    private static int flowState;
    /**
     * Key XORed into every byte by decode; assigned in the static initializer after initData has
     * run.
     */
    private static byte xorKey;
    /**
     * When true, doInBackground uses scopeValues and writeValue instead of the fixed scope list
     * and the token_default_write resource; set these before execute(), since doInBackground reads
     * them on the worker thread.
     */
    boolean customScope;
    /**
     * Passed to the reflected static valueOf in onPostExecute to obtain the setWhyInfo callback.
     */
    final Object target;
    String scopeValues = "";
    String writeValue = "";
    /**
     * Both keys are forwarded unchanged, clientKey as the eighth and readKey as the tenth argument
     * of the reflected helper.
     */
    String clientKey;
    String readKey;
    /**
     * Source of every token_* resource read in doInBackground, and the first argument of the
     * reflected helper.
     */
    android.content.Context context;

    static {
        // The counters start at 0 and 1 before any instance method advances them.
        nameSeed = 164;
        pathCounter = 0;
        pathState = 1;
        flowCounter = 0;
        flowState = 1;
        // initData has to run here so the keys and byteTable exist before any decrypt call.
        initData();
        xorKey = -81;
        int step = flowCounter + 117;
        flowState = step % 128;
        if (step % 2 == 0) {
            int unused = 74 / 0;
        }
    }

    /**
     * Stores the callback target, both keys and the Context; customScope stays false and the scope
     * and write strings stay empty until they are set directly.
     */
    public TokenTask(Object target, String clientKey, String readKey, android.content.Context context) {
        super();
        this.target = target;
        this.clientKey = clientKey;
        this.readKey = readKey;
        this.context = context;
    }

    // Base64-decodes the input, reverses the bytes and XORs each one with the key.
    private void decode(String encoded, Object[] result) {
        int i = 2 % 2;
        int step = flowCounter + 53;
        flowState = step % 128;
        byte[] bytes;
        int length;
        // Both parity branches decode with Base64.DEFAULT and produce the same bytes; only
        // flowState differs afterwards.
        if (step % 2 == 0) {
            bytes = Base64.decode(encoded, 0);
            length = bytes.length;
        } else {
            bytes = Base64.decode(encoded, 0);
            length = bytes.length;
        }
        // The output has the input's length, and index i takes input byte length-1-i, so decoded
        // bytes [x, y, z] become [z^key, y^key, x^key].
        byte[] output = new byte[length];
        for (int index = 0; index < bytes.length; index++) {
            int innerStep = flowCounter + 7;
            flowState = innerStep % 128;
            int innerParity = innerStep % 2;
            output[index] = (byte) (bytes[bytes.length - index - 1] ^ xorKey);
        }
        // The bytes are read as UTF-8; malformed Base64 makes Base64.decode throw
        // IllegalArgumentException, which doInBackground catches and returns as the task result.
        String text = new String(output, StandardCharsets.UTF_8);
        int tail = flowState + 95;
        flowCounter = tail % 128;
        int tailParity = tail % 2;
        // The text goes out through the one-element array rather than a return value.
        result[0] = text;
    }

    // Rebuilds an obfuscated string from the byte or short table, using reflectively loaded helpers.
    private static void decrypt(int start, byte mask, short shift, int offset, int lengthSeed, Object[] result) {
        try {
            int i = 2 % 2;
            // state carries position, current, previous and count between this method and the
            // reflected call further down, which receives it as its first argument.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = addendKey;
            Throwable failure;
            // Any reflective failure breaks out of this block to the code after it, which rethrows
            // the failure's cause when there is one.
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    // On first use the class is loaded and the two-int method is looked up by a
                    // name from buildString, then stored so later calls skip the lookup.
                    Object method = ReflectionCache.methods.get(1100905184);
                    if (method == null) {
                        char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionCache.loadClass(c,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 254,
                                11 - View.combineMeasuredStates(0, 0));
                        byte b1 = (byte) 1;
                        byte b2 = (byte) (b1 - 1);
                        Object[] name = new Object[1];
                        buildString(b1, b2, (byte) b2, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1100905184, method);
                    }
                    // The first length comes from the reflected call on lengthSeed and addendKey;
                    // -1 means the length has to be read from a table instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break failed;
                }
                int fromTable;
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each byte of byteTable is passed through a second reflected single-int
                    // method into a fresh array; a failure in any call aborts the whole
                    // decryption.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-2000435580);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1), Color.alpha(0) + 255,
                                            11 - (android.os.Process.myPid() >> 22));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] name = new Object[1];
                                    buildString(b2, b3, (byte) b3, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-2000435580, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break failed;
                            }
                            decoded[index] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        int indexSeed = indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSeed;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(1100905184);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (-1
                                        - ImageFormat.getBitsPerPixel(0)),
                                        254 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        11 - View.MeasureSpec.getMode(0));
                                byte b1 = (byte) 1;
                                byte b2 = (byte) (b1 - 1);
                                Object[] name = new Object[1];
                                buildString(b1, b2, (byte) b2, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1100905184, method);
                            }
                            // The table index comes from a reflected call on start and indexKey,
                            // which reuses the cache entry filled above.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                        // The length is the table entry XORed with the long constant and
                        // truncated, plus addendKey transformed the same way; the byte or short
                        // cast wraps the sum into that type.
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0x69f81685aeae8a01L)
                                + (int) (addendKey ^ 0x69f81685aeae8a01L));
                    } else {
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (indexKey ^ 0x69f81685aeae8a01L)] ^ 0x69f81685aeae8a01L)
                                + (int) (addendKey ^ 0x69f81685aeae8a01L));
                    }
                }
                // A length of zero or less skips all character work and leaves an empty string in
                // result.
                if (length > 0) {
                    // Start position, one further along on the table path; the loop below reads
                    // characters backwards from here.
                    int position = start + length - 2 + (int) (indexKey ^ 0x69f81685aeae8a01L);
                    int extra;
                    if (fromTable != 0) {
                        int step = pathState + 75;
                        pathCounter = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = position + extra;
                    int seed = seedKey;
                    Object appended;
                    try {
                        // The reflected call gets state, offset, seedKey and the builder; the
                        // builder it returns then receives state.current as the first character.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(2035477221);
                        if (method == null) {
                            char c = (char) (android.os.Process.myTid() >> 22);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(c,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 207,
                                    29 - TextUtils.indexOf("", "")))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(2035477221, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        // Reflection wraps the callee's exception, so its cause is thrown when
                        // present.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int step = pathState + 103;
                            pathCounter = step % 128;
                            if (step % 2 != 0) {
                                decoded[index] = (byte) (int) (table[index] % 7635877931623811585L);
                                index--;
                                continue;
                            }
                            decoded[index] = (byte) (int) (table[index] ^ 0x69f81685aeae8a01L);
                            index++;
                        }
                        table = decoded;
                    }
                    // Chooses the source for the remaining characters: byteTable when it was
                    // non-null, shortTable otherwise.
                    int hasTable = table != null ? 1 : 0;
                    state.count = 1;
                    // Characters 2 to length are each the previous character plus ((entry + shift)
                    // ^ mask), with entries read at a falling position; for a previous 'A' and a
                    // term of 3 the next character is 'D'.
                    while (state.count < length) {
                        if (hasTable != 1) {
                            short value = (short) (int) (shortTable[state.position--]
                                    ^ 0x69f81685aeae8a01L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        } else {
                            int step = pathCounter + 87;
                            pathState = step % 128;
                            int parity = step % 2;
                            byte value = (byte) (int) (byteTable[state.position--]
                                    ^ 0x69f81685aeae8a01L);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Reached both after decoding and when the length was not positive.
                result[0] = builder.toString();
                return;
            }
            // Wrapped failures are unwrapped before rethrowing, and the outer catch passes
            // everything through sneakyThrow so no throws clause is needed.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    protected void onPreExecute() {
        int i = 2 % 2;
        int step = flowState + 59;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onPreExecute();
        if (parity != 0) {
            throw null;
        }
        int tail = flowState + 23;
        flowCounter = tail % 128;
        if (tail % 2 != 0) {
            int unused = 89 / 0;
        }
    }

    @Override
    protected Object doInBackground(Object[] params) {
        try {
            int i = 2 % 2;
            String optional;
            // The labeled blocks let optional end up null, decoded, or replaced by an
            // early-returned exception.
            resolved: {
                decodeOptional: {
                    try {
                        // startsWith("") is true for every string, so the first four characters
                        // are always dropped and the remainder decoded; a string shorter than four
                        // characters throws, and that exception becomes the task result.
                        String string = this.context.getResources()
                                .getString(R.string.token_optional);
                        if (string.startsWith("")) {
                            String encoded = string.substring(4);
                            Object[] decoded = new Object[1];
                            decode(encoded, decoded);
                            string = ((String) decoded[0]).intern();
                        }
                        // An empty decoded value makes optional null; otherwise the resource is
                        // read and decoded again below, giving the same decoded value.
                        if (TextUtils.isEmpty(string)) {
                            optional = null;
                            break resolved;
                        }
                        optional = this.context.getResources()
                                .getString(R.string.token_optional);
                        if (!optional.startsWith("")) {
                            break decodeOptional;
                        }
                    } catch (Exception e) {
                        // Exceptions are returned instead of thrown so that onPostExecute can
                        // route them to the callback's invoke.
                        return e;
                    }
                    int step = flowCounter + 11;
                    flowState = step % 128;
                    int parity = step % 2;
                    try {
                        String encoded = optional.substring(4);
                        Object[] decoded = new Object[1];
                        decode(encoded, decoded);
                        optional = ((String) decoded[0]).intern();
                    } catch (Exception e) {
                        return e;
                    }
                }
            }
            int step = flowState + 73;
            flowCounter = step % 128;
            int parity = step % 2;
            android.content.Context appContext;
            String primary;
            String plain;
            String secondary;
            String writeValue;
            collected: {
                try {
                    // Only the even-parity branch collects all the values; the parity comes from
                    // flowState, which other methods also advance.
                    if (parity == 0) {
                        appContext = this.context;
                        primary = appContext.getResources()
                                .getString(R.string.token_primary);
                        if (primary.startsWith("")) {
                            String encoded = primary.substring(4);
                            Object[] decoded = new Object[1];
                            decode(encoded, decoded);
                            primary = ((String) decoded[0]).intern();
                        }
                        // token_plain is passed on as read, without decoding.
                        plain = this.context.getResources()
                                .getString(R.string.token_plain);
                        secondary = this.context.getResources()
                                .getString(R.string.token_secondary);
                        if (secondary.startsWith("")) {
                            String encoded = secondary.substring(4);
                            Object[] decoded = new Object[1];
                            decode(encoded, decoded);
                            secondary = ((String) decoded[0]).intern();
                        }
                        // With customScope the writeValue field is used as is; otherwise the value
                        // comes from the decoded token_default_write resource.
                        if (customScope) {
                            writeValue = this.writeValue;
                            break collected;
                        }
                        writeValue = this.context.getResources()
                                .getString(R.string.token_default_write);
                        if (writeValue.startsWith("")) {
                            String encoded = writeValue.substring(4);
                            Object[] decoded = new Object[1];
                            decode(encoded, decoded);
                            writeValue = ((String) decoded[0]).intern();
                        }
                        break collected;
                    }
                    this.context.getResources()
                            .getString(R.string.token_primary)
                            .startsWith("");
                } catch (Exception e) {
                    return e;
                }
                try {
                    try {
                        throw null;
                    } catch (Exception e) {
                        return e;
                    }
                } catch (Throwable e) {
                    throw e;
                }
            }
            int tail = flowState + 27;
            flowCounter = tail % 128;
            int tailParity = tail % 2;
            Exception error;
            try {
                String trailing = this.context.getResources()
                        .getString(R.string.token_trailing);
                if (!!trailing.startsWith("")) {
                    String encoded = trailing.substring(4);
                    Object[] decoded = new Object[1];
                    decode(encoded, decoded);
                    trailing = ((String) decoded[0]).intern();
                }
                String clientKey = this.clientKey;
                // Without customScope the scope is a fixed, space-separated list of four
                // permissions.
                String scope = customScope ? scopeValues : "user_read account_read account_write user_write";
                String readKey = this.readKey;
                try {
                    // The argument order must match the parameter list given to getMethod: the
                    // Context followed by nine strings.
                    Object[] args = {appContext, primary, plain, secondary, writeValue, trailing, optional, clientKey,
                            scope, readKey};
                    Object method = ReflectionCache.methods.get(-1590062947);
                    if (method == null) {
                        char c = (char) (android.os.Process.getGidForName("") + 1);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(c,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2040,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8))
                                .getMethod("invoke", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class,
                                String.class);
                        ReflectionCache.methods.put(-1590062947, method);
                    }
                    // The method is static, so the receiver is null; its return value becomes the
                    // task result handed to onPostExecute.
                    return ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    // A cause that is an Exception is caught just below and returned as the
                    // result; any other throwable leaves through sneakyThrow.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            } catch (Exception e1) {
                error = e1;
            }
            return error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    protected void onPostExecute(Object outcome) {
        try {
            int i = 2 % 2;
            super.onPostExecute(outcome);
            Throwable failure;
            failed: {
                int step;
                // Any Exception result, including those doInBackground returned, goes to the
                // callback's invoke; every other result goes to create.
                if (outcome instanceof Exception) {
                    Object target = this.target;
                    setWhyInfo callback;
                    try {
                        Object[] args = {target};
                        // Both branches share this cache key, so whichever runs first performs the
                        // lookup of the static valueOf used to turn target into a callback.
                        Object method = ReflectionCache.methods.get(-1854945712);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (-1
                                    - ExpandableListView.getPackedPositionChild(0L)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 1978,
                                    10 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("valueOf",
                                    (Class) ReflectionCache.loadClass((char) (-1
                                    - MotionEvent.axisFromString("")), 1978 - TextUtils.getOffsetAfter("", 0),
                                    10 - TextUtils.getOffsetAfter("", 0)));
                            ReflectionCache.methods.put(-1854945712, method);
                        }
                        callback = (setWhyInfo) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    // The decrypt arguments combine fixed constants with platform calls; the
                    // decrypted message is interned and passed along with the outcome.
                    int start = TextUtils.indexOf("", "") + 925489167;
                    byte mask = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    short shift = (short) ((ViewConfiguration.getScrollBarSize() >> 8) - 13);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1022113464;
                    int lengthSeed = -23 - Color.alpha(0);
                    Object[] message = new Object[1];
                    decrypt(start, mask, shift, offset, lengthSeed, message);
                    callback.invoke(outcome, ((String) message[0]).intern());
                    int next = flowState + 99;
                    flowCounter = next % 128;
                    int nextParity = next % 2;
                    step = flowCounter + 93;
                    flowState = step % 128;
                    int parity = step % 2;
                    return;
                }
                // The success path mirrors the error path, with its own decrypt arguments, and
                // ends in create.
                Object target = this.target;
                setWhyInfo callback;
                try {
                    Object[] args = {target};
                    Object method = ReflectionCache.methods.get(-1854945712);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 1), 1978 - (ViewConfiguration.getTouchSlop() >> 8),
                                10 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("valueOf",
                                (Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1978,
                                AndroidCharacter.getMirror('0') - 38));
                        ReflectionCache.methods.put(-1854945712, method);
                    }
                    callback = (setWhyInfo) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break failed;
                }
                int start = (ViewConfiguration.getTouchSlop() >> 8) + 925489167;
                byte mask = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
                short shift = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) - 13);
                int offset = -1022113463 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                int lengthSeed = -23 - TextUtils.getCapsMode("", 0, 0);
                Object[] message = new Object[1];
                decrypt(start, mask, shift, offset, lengthSeed, message);
                // create receives the helper's return value unchanged, together with the decrypted
                // message.
                callback.create(outcome, ((String) message[0]).intern());
                step = flowCounter + 93;
                flowState = step % 128;
                int parity = step % 2;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the three keys and an empty byteTable; called from the static initializer before xorKey
     * is assigned.
     */
    static void initData() {
        indexKey = 1719184880;
        addendKey = -1364293080;
        seedKey = -1841119969;
        byteTable = new byte[]{};
    }

    // Builds a short method name from the name byte table.
    private static void buildString(short base, short start, short count, Object[] result) {
        // index begins at start*4+4 and the output holds 1 - count*4 bytes, so a count of 0 gives
        // a single byte.
        int index = start * 4 + 4;
        int scaled = count * 4;
        byte[] source = nameBytes;
        int value = 98 - base;
        byte[] output = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (source == null) {
            // With no source table, the first value and index are derived from last and index
            // instead of from base.
            value = last + -index;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            output[position] = (byte) value;
            // The loop ends when position reaches last; with a count of 0 that happens right after
            // the first write, before nameBytes is read.
            if (position == last) {
                // The hibyte constructor with 0 maps each byte to a char in 0..255 without using a
                // charset.
                result[0] = new String(output, 0);
                return;
            }
            value += -source[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged and the compiler does not
        // treat it as checked; the RuntimeException return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
