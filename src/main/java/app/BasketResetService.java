/*
 * A started Android service that, when the app's task is removed, resets stored basket and
 * ordering values and then stops itself. runTasks makes a chain of static calls to helper methods
 * obtained by reflection. Each Method is first looked up in ReflectionCache.methodCache by an
 * integer id. On a miss, it is found with ReflectionCache.loadClass plus getMethod and stored for
 * reuse. One key name is built at runtime by decodeChars, which maps pairs of chars through a grid
 * alphabet and then XOR-masks them, while decodeBytes supplies some reflected method names.
 */
package app;

import internal.ReflectionCache;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.IBinder;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class BasketResetService extends Service {
    /**
     * Source bytes that decodeBytes reads at increasing offsets after it writes its first output
     * byte.
     */
    private static final byte[] table;
    private static final int seed;
    /**
     * Counters stepped by decodeChars; every update is taken modulo 128, so after one update they
     * stay in 0 to 127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Counters stepped by the lifecycle callbacks and runTasks; each update is also taken modulo
     * 128.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Alphabet that decodeChars maps char by char through a reflected int-to-Character method,
     * then indexes as a grid at row * width + column; a null array skips the mapping.
     */
    private static char[] chars;
    /**
     * Raw grid width for decodeChars; it passes through the same reflected mapping as the alphabet
     * before use.
     */
    private static char marker;
    /**
     * Set on each onStartCommand, so a later start request replaces the previous instance.
     */
    ServiceWorker worker;
    static {
        table = new byte[]{};
        seed = 148;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        chars = new char[]{};
        marker = '\u1cfd';
    }

    @Override
    public void onCreate() {
        // stateB becomes (stateA + 39) % 128; for example, stateA 100 gives 139 % 128 = 11.
        int next = stateA + 39;
        stateB = next % 128;
        int parity = next % 2;
        super.onCreate();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int next = stateB + 75;
        stateA = next % 128;
        int parity = next % 2;
        // super.attachBaseContext wires the base context that getApplicationContext in runTasks
        // relies on.
        super.attachBaseContext(context);
        if (parity != 0) {
            int crash = 66 / 0;
        }
        // stateB is recomputed from the stateA just set; for example, stateA 50 gives (50 + 77) %
        // 128 = 127.
        stateB = (stateA + 77) % 128;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The worker receives this service and is rebuilt on every start request, including
        // repeated startService calls.
        this.worker = new ServiceWorker(this);
        int next = stateB + 109;
        stateA = next % 128;
        if (next % 2 != 0) {
            int crash = 12 / 0;
        }
        // 2 is Service.START_NOT_STICKY: if the process is killed, the system does not recreate
        // the service unless new start intents are pending.
        return 2;
    }

    @Override
    public void onDestroy() {
        int next = stateA + 73;
        stateB = next % 128;
        if (next % 2 == 0) {
            super.onDestroy();
            ((Object) null).hashCode();
            throw null;
        }
        // Both paths through onDestroy call super.onDestroy, as the Service contract requires.
        super.onDestroy();
    }

    @Override
    public void onTaskRemoved(Intent intent) {
        // Runs when the user removes the app's task. The reset runs synchronously before stopSelf,
        // so if runTasks throws, stopSelf is not reached.
        stateA = (stateB + 95) % 128;
        runTasks();
        // stopSelf without a start id stops the service no matter how many start requests arrived.
        stopSelf();
        int next = stateA + 5;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Resets the stored basket values through reflectively loaded setters, then persists them.
    void runTasks() {
        // Every step repeats one pattern: fetch the Method from methodCache by id, and on a miss
        // load the class, getMethod the exact parameter types and cache it. The Method is then
        // invoked statically with a null receiver. A throwable in any step is stored in failure
        // and breaks out of the labeled block, so later steps are skipped while values already
        // reset stay reset.
        try {
            stateB = (stateA + 109) % 128;
            Context applicationContext = getApplicationContext();
            Throwable failure;
            clearing: {
                try {
                    // Passes the application context, the key "basketID" and an empty string as
                    // the value.
                    Object[] args = {applicationContext, "basketID", ""};
                    // Six String-valued steps share id 1779709221, so once one lookup succeeds the
                    // others reuse its Method and never evaluate their own loadClass arguments.
                    Object method = ReflectionCache.methodCache.get(1779709221);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                                AndroidCharacter.getMirror('0') + 1979,
                                13 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1779709221, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break clearing;
                }
                Context applicationContext2 = getApplicationContext();
                char[] encoded = {};
                // The second key name is decoded at runtime. Its length is the app's
                // targetSdkVersion minus 27, and the shift is the code point at index 14 of the
                // package name minus 81. Both values come from the Application returned by
                // ActivityThread.currentApplication through reflection. codePointAt throws if the
                // package name has fewer than 15 chars, and that exception leaves runTasks through
                // sneakyThrow before the remaining steps.
                int length = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 27;
                byte key = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(14) - 81);
                Object[] objArr = new Object[1];
                decodeChars(encoded, length, key, objArr);
                // intern returns the canonical String instance for the decoded name; the value
                // passed on is equal either way.
                String intern = ((String) objArr[0]).intern();
                try {
                    Object[] args = {applicationContext2, intern, ""};
                    Object method = ReflectionCache.methodCache.get(1779709221);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), 2027 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                13 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1779709221, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break clearing;
                }
                Context applicationContext3 = getApplicationContext();
                try {
                    Object[] args = {applicationContext3, "basketCost", ""};
                    Object method = ReflectionCache.methodCache.get(1779709221);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char classKey = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
                        int classId = (android.os.Process.myTid() >> 22) + 2027;
                        float complexValue = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classKey, classId,
                                13 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1779709221, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break clearing;
                }
                Context applicationContext4 = getApplicationContext();
                try {
                    Object[] args = {applicationContext4, "mayWeSuggestEnabledStore", ""};
                    Object method = ReflectionCache.methodCache.get(1779709221);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), 2027 - (ViewConfiguration.getTapTimeout() >> 16),
                                13 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1779709221, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break clearing;
                }
                Context applicationContext5 = getApplicationContext();
                // This helper is looked up with Boolean.class, and getMethod matches parameter
                // types exactly, so the flag is a boxed Boolean rather than a primitive. Its own
                // cache id 307793196 keeps it apart from the String-valued method.
                Boolean flag = false;
                try {
                    Object[] args = {applicationContext5, "IsShowBasketScreen", flag};
                    Object method = ReflectionCache.methodCache.get(307793196);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 2027,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 13))
                                .getMethod("values", Context.class, String.class, Boolean.class);
                        ReflectionCache.methodCache.put(307793196, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break clearing;
                }
                Context applicationContext6 = getApplicationContext();
                try {
                    Object[] args = {applicationContext6, "ODOrderType", ""};
                    Object method = ReflectionCache.methodCache.get(1779709221);
                    if (method == null) {
                        char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                2028 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 13))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1779709221, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Still inside the same try, a separate "write" method taking a Context runs
                    // with this service, cached under -726984570. A failure there is handled like
                    // a failed reset and skips the last step.
                    Object[] writeArgs = {this};
                    Object writeMethod = ReflectionCache.methodCache.get(-726984570);
                    if (writeMethod == null) {
                        writeMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2027,
                                13 - KeyEvent.normalizeMetaState(0))).getMethod("write", Context.class);
                        ReflectionCache.methodCache.put(-726984570, writeMethod);
                    }
                    ((Method) writeMethod).invoke(null, writeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break clearing;
                }
                Context applicationContext7 = getApplicationContext();
                try {
                    // The final step handles "CreateBasketForOpenDining" the same way as the other
                    // String-valued keys.
                    Object[] args = {applicationContext7, "CreateBasketForOpenDining", ""};
                    Object method = ReflectionCache.methodCache.get(1779709221);
                    if (method == null) {
                        char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        int classId = View.MeasureSpec.getMode(0) + 2027;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classKey, classId,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 12))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1779709221, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break clearing;
                }
                int done = stateA + 31;
                stateB = done % 128;
                if (done % 2 == 0) {
                    throw null;
                }
                // Normal completion returns here; only a break reaches the rethrow code below.
                return;
            }
            // Method.invoke wraps exceptions thrown by the callee in InvocationTargetException, so
            // its cause is rethrown to surface the underlying error. Lookup failures without a
            // cause are rethrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method with no throws clause; it never
            // returns, and the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding, so the service works only when started. stateA is
        // assigned twice from the same stateB and only the second value stays; for example, stateB
        // 110 gives (110 + 25) % 128 = 7.
        int current = stateB;
        stateA = (current + 27) % 128;
        stateA = (current + 25) % 128;
        return null;
    }

    // Pair-wise grid cipher: each pair of input chars is mapped through the decoded alphabet, then XOR-masked.
    private static void decodeChars(char[] encoded, int length, byte shift, Object[] result) {
        // Work runs in stages: map the alphabet, map the width, undo the pair substitution into
        // decoded, then XOR every char. The string goes out through result[0]. A reflective
        // failure at any stage breaks out and is rethrown as in runTasks.
        try {
            DecodeState pairs = new DecodeState();
            char[] alphabet = chars;
            Throwable failure;
            decoding: {
                if (alphabet != null) {
                    counterB = (counterA + 85) % 128;
                    int size = alphabet.length;
                    char[] mapped = new char[size];
                    // Each char of chars is passed as an int to the reflected method cached under
                    // 1525090120, and the returned Character fills a new array, so the static
                    // array itself is not changed.
                    for (int index = 0; index < size; index++) {
                        char raw = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionCache.methodCache.get(1525090120);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((char) (54882 - Color.blue(0)),
                                        666 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        44 - TextUtils.indexOf("", ""));
                                byte first = 0;
                                byte second = first;
                                Object[] nameOut = new Object[1];
                                // decodeBytes supplies the method name; because the Method is then
                                // cached, the name is built only on a cache miss.
                                decodeBytes(first, second, second, nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1525090120, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    counterB = (counterA + 67) % 128;
                    alphabet = mapped;
                }
                // The width is the mapped marker, reusing the same cached method as the alphabet
                // mapping.
                char rawWidth = marker;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object method = ReflectionCache.methodCache.get(1525090120);
                    if (method == null) {
                        char classKey = (char) (54881 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 666;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class loaded = (Class) ReflectionCache.loadClass(classKey, classId,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 44);
                        byte first = 0;
                        byte second = first;
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, second, nameOut);
                        method = loaded.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(1525090120, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                char[] decoded = new char[length];
                int pairEnd;
                // An odd length leaves one char without a partner: it is only shifted back by
                // shift, and the pair loop stops before it. For length 5, pairEnd is 4, indices 0
                // to 3 are paired and index 4 is shifted.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // Lengths 0 and 1 contain no pair, so the loop is skipped and only the XOR stage
                // runs.
                if (pairEnd > 1) {
                    pairs.index = 0;
                    while (pairs.index < pairEnd) {
                        pairs.first = encoded[pairs.index];
                        pairs.second = encoded[pairs.index + 1];
                        // Two equal chars are not looked up in the grid; each is just reduced by
                        // shift.
                        if (pairs.first == pairs.second) {
                            counterB = (counterA + 17) % 128;
                            decoded[pairs.index] = (char) (pairs.first - shift);
                            decoded[pairs.index + 1] = (char) (pairs.second - shift);
                        } else {
                            int firstColumnValue;
                            try {
                                // The arguments pass pairs several times and the width as an int,
                                // in the order of the 13-parameter signature given to getMethod.
                                // The call returns a column value that is compared with
                                // pairs.secondColumn.
                                Object[] args = new Object[13];
                                args[12] = pairs;
                                args[11] = (int) width;
                                args[10] = pairs;
                                args[9] = pairs;
                                args[8] = (int) width;
                                args[7] = pairs;
                                args[6] = pairs;
                                args[5] = (int) width;
                                args[4] = pairs;
                                args[3] = pairs;
                                args[2] = (int) width;
                                args[1] = pairs;
                                args[0] = pairs;
                                Object method = ReflectionCache.methodCache.get(334298799);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (34208
                                            - TextUtils.indexOf("", "", 0, 0)), Gravity.getAbsoluteGravity(0, 0) + 190,
                                            TextUtils.getTrimmedLength("") + 18))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(334298799, method);
                                }
                                firstColumnValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            // Equal columns: the first output char comes from an index returned by
                            // another reflected call, and the second from the second char's row
                            // and column in the grid.
                            if (firstColumnValue == pairs.secondColumn) {
                                int sameColumnIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pairs;
                                    args[9] = (int) width;
                                    args[8] = pairs;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = pairs;
                                    args[4] = pairs;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = pairs;
                                    args[0] = pairs;
                                    Object method = ReflectionCache.methodCache.get(-217339156);
                                    if (method == null) {
                                        Class loaded = (Class) ReflectionCache.loadClass((char) (32277
                                                - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                                1532 - Color.argb(0, 0, 0, 0),
                                                14 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        byte first = 1;
                                        byte second = (byte) (first - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(first, second, second, nameOut);
                                        method = loaded.getMethod((String) nameOut[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-217339156, method);
                                    }
                                    sameColumnIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                int secondIndex = pairs.secondRow * width + pairs.secondColumn;
                                decoded[pairs.index] = alphabet[sameColumnIndex];
                                decoded[pairs.index + 1] = alphabet[secondIndex];
                            } else if (pairs.firstRow == pairs.secondRow) {
                                pairs.firstColumn = (pairs.firstColumn + width - 1) % width;
                                pairs.secondColumn = (pairs.secondColumn + width - 1) % width;
                                int firstIndex = pairs.firstRow * width + pairs.firstColumn;
                                int secondIndex = pairs.secondRow * width + pairs.secondColumn;
                                decoded[pairs.index] = alphabet[firstIndex];
                                decoded[pairs.index + 1] = alphabet[secondIndex];
                                counterA = (counterB + 101) % 128;
                            } else {
                                int firstIndex = pairs.firstRow * width + pairs.secondColumn;
                                int secondIndex = pairs.secondRow * width + pairs.firstColumn;
                                decoded[pairs.index] = alphabet[firstIndex];
                                decoded[pairs.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Pairs advance by two from 0 and pairEnd is even, so index stays even and
                        // index + 1 stays below pairEnd.
                        pairs.index += 2;
                    }
                }
                counterA = (counterB + 9) % 128;
                int position = 0;
                while (position < length) {
                    int stepped = counterA = (counterB + 65) % 128;
                    // Every output char, whether paired, shifted or trailing, is XORed with the
                    // same 16-bit mask. This runs after the grid stage, so moving it earlier would
                    // change the looked-up values.
                    decoded[position] ^= 0x359a;
                    position++;
                    counterB = (stepped + 45) % 128;
                }
                // new String(char[]) copies decoded, so later changes to the array do not reach
                // the result.
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of size = 1 - 4 * lengthKey bytes. The first byte is 66 + 56 * base cut to a
     * byte, and each later byte is the running value minus table[offset]. offset starts at 3 - 3 *
     * offsetKey and rises by one before each read. For example, lengthKey -1 gives 5 bytes and
     * reads four table entries.
     */
    private static void decodeBytes(short base, int lengthKey, int offsetKey, Object[] result) {
        int size = 1 - (lengthKey * 4);
        byte[] bArr = table;
        int value = 66 + (base * 56);
        int offset = 3 - (offsetKey * 3);
        byte[] out = new byte[size];
        int pos;
        // A null table negates the starting value and adds offset; both branches start writing at
        // position 0.
        if (bArr == null) {
            value = -value + offset;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            out[pos] = (byte) value;
            offset++;
            // The loop stops as soon as size bytes are written, so for size 1 no table entry is
            // read.
            if (nextPos == size) {
                // The String(byte[], int) constructor makes each char from the given high byte and
                // one data byte, so with high byte 0 every char lies in 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            value = -bArr[offset] + value;
            pos = nextPos;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
