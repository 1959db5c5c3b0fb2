/*
 * Parses a payment-result JSON object into an AppDatabaseCompanion, copying its status and, when a
 * nested transaction exists, that transaction and its payment method into
 * getMIGRATION_29_30annotations and accessgetMIGRATION_14_15cp objects. The key for the
 * transaction message is not a literal: fromJSON builds it with decodeString, which maps input
 * through charTable, subtracts a value obtained from a reflectively looked-up method, and reverses
 * the order. Each reflected Method is located by a name that decodeMethodName builds from
 * methodNameBytes, then cached in ReflectionCache under a fixed integer key so later calls skip
 * the lookup. The static counters are advanced modulo 128 as calls pass through.
 */
package o;

import internal.ReflectionCache;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class distinct implements Serializable {
    private static final long serialVersionUID = 8879651335542544520L;
    /**
     * Source bytes for decodeMethodName; element 0 seeds the arguments of every method-name build
     * in decodeString.
     */
    private static final byte[] methodNameBytes = {};
    private static final int nameSeed;
    /**
     * Rolling counters kept in 0..127: each step reads one counter of a pair and stores an
     * advanced value modulo 128 in the other.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int callCounter;
    private static int callCounterNext;
    /**
     * Table that decodeString indexes; when non-null it is first remapped into a local copy,
     * element by element, through a reflected int-to-char method.
     */
    private static char[] charTable;
    /**
     * Passed to a reflected int method whose result is subtracted from every looked-up character.
     */
    private static int charShift;
    /**
     * Pick the input array decodeString reads: bytes when useByteInput is set, else chars when
     * useCharInput is set, else the int codes.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;

    static {
        nameSeed = 146;
        decodeCounter = 0;
        decodeCounterNext = 1;
        callCounter = 0;
        callCounterNext = 1;
        charTable = new char[]{};
        charShift = -245106302;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Returns null for a null argument; otherwise returns a wrapper that always holds the status
     * and holds a transaction only when a "transaction" object is present. Absent scalar fields
     * take the org.json opt defaults of empty string, 0 or false.
     */
    public static AppDatabaseCompanion fromJSON(JSONObject payment_method) throws JSONException {
        int i = 2 % 2;
        // Advances the counter pair, e.g. callCounterNext 1 gives step 110, and 110 % 128 stores
        // 110 in callCounter.
        int step = callCounterNext + 109;
        int next = step % 128;
        callCounter = next;
        nullCheck: {
            if (step % 2 != 0) {
                int unused = 76 / 0;
                if (payment_method != null) {
                    break nullCheck;
                }
            } else if (payment_method != null) {
                break nullCheck;
            }
            // On the null path the partner counter advances by 29 modulo 128, e.g. 110 + 29 = 139
            // and 139 % 128 = 11.
            next += 29;
            callCounterNext = next % 128;
            if (next % 2 == 0) {
                int unused = 41 / 0;
            }
            return null;
        }
        AppDatabaseCompanion wrapper = new AppDatabaseCompanion();
        // optInt yields 0 when "status" is missing or not numeric.
        wrapper.invoke(payment_method.optInt("status"));
        JSONObject transaction = payment_method.optJSONObject("transaction");
        if (transaction != null) {
            getMIGRATION_29_30annotations transaction2 = new getMIGRATION_29_30annotations();
            transaction2.setToken(transaction.optString("token"));
            transaction2.setCreated_at(transaction.optString("created_at"));
            transaction2.setUpdated_at(transaction.optString("updated_at"));
            transaction2.isSucceeded(transaction.optBoolean("succeeded"));
            transaction2.setTransaction_type(transaction.optString("transaction_type"));
            transaction2.isRetained(transaction.optBoolean("retained"));
            byte[] messageKeyBytes = {};
            // For any pressed-state duration below 65536 ms the shift gives 0, leaving the offset
            // at 127.
            int messageKeyOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
            Object[] messageKey = new Object[1];
            // decodeString writes the decoded key into messageKey[0]; intern() returns the
            // canonical String instance for that key.
            decodeString(null, null, messageKeyBytes, messageKeyOffset, messageKey);
            transaction2.setMessage(transaction.optString(((String) messageKey[0]).intern()));
            transaction2.setMessage_key(transaction.optString("message_key"));
            accessgetMIGRATION_14_15cp migration_14_15cp = new accessgetMIGRATION_14_15cp();
            // Unlike the opt calls, getJSONObject throws JSONException when "payment_method" is
            // absent or not an object, so a transaction without it aborts the whole parse.
            JSONObject payment_methodObject = transaction.getJSONObject("payment_method");
            migration_14_15cp.initViewTreeOwners(payment_methodObject.optString("token"));
            migration_14_15cp.MediaBrowserCompatCustomActionResultReceiver(payment_methodObject.optString(""));
            migration_14_15cp.RatingCompat(payment_methodObject.optString(""));
            migration_14_15cp.addOnContextAvailableListener(payment_methodObject.optString("storage_state"));
            migration_14_15cp.RemoteActionCompatParcelizer(payment_methodObject.optString("email"));
            migration_14_15cp.read(payment_methodObject.optString("created_at"));
            migration_14_15cp.addContentView(payment_methodObject.optString("updated_at"));
            migration_14_15cp.MediaSessionCompatResultReceiverWrapper(payment_methodObject.optString("payment_method_type"));
            migration_14_15cp.MediaBrowserCompatMediaItem(payment_methodObject.optString("first_name"));
            migration_14_15cp.MediaDescriptionCompat(payment_methodObject.optString("last_name"));
            migration_14_15cp.MediaMetadataCompat(payment_methodObject.optString("full_name"));
            migration_14_15cp.invokeSuspend(payment_methodObject.optString("card_type"));
            migration_14_15cp.MediaBrowserCompatItemReceiver(payment_methodObject.optString("last_four_digits"));
            migration_14_15cp.MediaBrowserCompatSearchResultReceiver(payment_methodObject.optString("first_six_digits"));
            // Several setter names are overloaded, so the argument type (int month and year here,
            // strings or a boolean elsewhere) decides which method runs.
            migration_14_15cp.invokeSuspend(payment_methodObject.optInt("month"));
            migration_14_15cp.valueOf(payment_methodObject.optInt("year"));
            migration_14_15cp.valueOf(payment_methodObject.optString("address1"));
            migration_14_15cp.values(payment_methodObject.optString("address2"));
            migration_14_15cp.create(payment_methodObject.optString("city"));
            migration_14_15cp.addMenuProvider(payment_methodObject.optString("state"));
            migration_14_15cp.addOnMultiWindowModeChangedListener(payment_methodObject.optString("zip"));
            migration_14_15cp.IconCompatParcelizer(payment_methodObject.optString("country"));
            migration_14_15cp.MediaSessionCompatToken(payment_methodObject.optString("phone_number"));
            migration_14_15cp.valueOf(payment_methodObject.optBoolean("eligible_for_card_updater"));
            migration_14_15cp.MediaSessionCompatQueueItem(payment_methodObject.optString("shipping_address1"));
            migration_14_15cp.createFullyDrawnExecutor(payment_methodObject.optString("shipping_address2"));
            migration_14_15cp.PlaybackStateCompat(payment_methodObject.optString("shipping_city"));
            migration_14_15cp.PlaybackStateCompatCustomAction(payment_methodObject.optString("shipping_state"));
            migration_14_15cp.addOnConfigurationChangedListener(payment_methodObject.optString("shipping_zip"));
            migration_14_15cp.ParcelableVolumeInfo(payment_methodObject.optString("shipping_country"));
            migration_14_15cp.access001(payment_methodObject.optString("shipping_phone_number"));
            migration_14_15cp.invoke(payment_methodObject.optString("company"));
            migration_14_15cp.addOnTrimMemoryListener(payment_methodObject.optString("verification_value"));
            migration_14_15cp.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(payment_methodObject.optString("number"));
            migration_14_15cp.write(payment_methodObject.optString("fingerprint"));
            // The payment method is fully populated and attached to the transaction before the
            // transaction is stored on the wrapper.
            transaction2.setPayment_method(migration_14_15cp);
            wrapper.valueOf(transaction2);
        }
        return wrapper;
    }

    // Decodes an encoded string through the character table; the result is written to result[0].
    private static void decodeString(int[] codes, char[] chars, byte[] bytes, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            // cursor carries loop state: valueOf holds the input length and invokeSuspend the
            // current output index. The byte and char loops never increment invokeSuspend
            // themselves; each iteration passes cursor to a reflected two-argument method instead.
            getLinks cursor = new getLinks();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // Remaps into a new array and reassigns only the local variable, so charTable
                // itself keeps its contents across calls.
                if (table != null) {
                    int step = decodeCounterNext + 107;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            // The cache lookup comes first, so the class resolution and name build
                            // run only while ReflectionCache lacks this key.
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1430258498);
                            if (method == null) {
                                // The class arguments come from platform calls: makeMeasureSpec(0,
                                // 0) is 0, so the third argument is 28, and elapsedRealtimeNanos
                                // is positive after boot, so its signum makes the second 1014.
                                char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.valueOf(classKey,
                                        1015 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        28 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte first = (byte) methodNameBytes[0];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(1430258498, method);
                            }
                            // Any reflective failure leaves the decode block with the Throwable
                            // stored in failure, which is rethrown after the block.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The reflected int method turns charShift into intValue, the amount subtracted
                // from every decoded character.
                int shift = charShift;
                int intValue;
                try {
                    Object[] args = {shift};
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1060708910);
                    if (method == null) {
                        char classKey = (char) ((android.os.Process.myTid() >> 22) + 45284);
                        int classIndex = 1364 - View.combineMeasuredStates(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) ReflectionCache.valueOf(classKey, classIndex,
                                17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte first = methodNameBytes[0];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(second, (byte) (second + 1), (byte) first, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-1060708910, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break decode;
                }
                // Both flags are true in the static initializer, so the byte path runs and the
                // char and code paths are reached only if the flags change.
                if (useByteInput) {
                    cursor.valueOf = bytes.length;
                    char[] decoded = new char[cursor.valueOf];
                    cursor.invokeSuspend = 0;
                    while (cursor.invokeSuspend < cursor.valueOf) {
                        // Output is the input reversed: index i reads element length-1-i, adds
                        // offset (the char and code paths subtract it), looks that up in the table
                        // and subtracts intValue. With length 3, output index 0 reads input
                        // element 2.
                        decoded[cursor.invokeSuspend] = (char) (table[bytes[cursor.valueOf - 1 - cursor.invokeSuspend] + offset]
                                - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-400278147);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getTouchSlop()
                                        >> 8), (ViewConfiguration.getFadingEdgeLength() >> 16) + 1469,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 13);
                                byte first = methodNameBytes[0];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(second, (byte) (second + 2), (byte) first, name);
                                // The method takes two Object parameters and receives the same
                                // cursor in both slots.
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-400278147, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        int step = decodeCounter + 51;
                        decodeCounterNext = step % 128;
                        int parity = step % 2;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (useCharInput) {
                    cursor.valueOf = chars.length;
                    char[] decoded = new char[cursor.valueOf];
                    cursor.invokeSuspend = 0;
                    while (cursor.invokeSuspend < cursor.valueOf) {
                        decoded[cursor.invokeSuspend] = (char) (table[chars[cursor.valueOf - 1 - cursor.invokeSuspend] - offset]
                                - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-400278147);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), 1469 - Color.alpha(0), AndroidCharacter.getMirror('0') - 35);
                                byte first = methodNameBytes[0];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(second, (byte) (second + 2), (byte) first, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-400278147, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Unlike the byte and char loops, this path increments the index itself.
                cursor.valueOf = codes.length;
                char[] decoded = new char[cursor.valueOf];
                cursor.invokeSuspend = 0;
                while (cursor.invokeSuspend < cursor.valueOf) {
                    int step = decodeCounter + 17;
                    decodeCounterNext = step % 128;
                    int parity = step % 2;
                    decoded[cursor.invokeSuspend] = (char) (table[codes[cursor.valueOf - 1 - cursor.invokeSuspend] - offset]
                            - intValue);
                    cursor.invokeSuspend++;
                }
                result[0] = new String(decoded);
                return;
            }
            // The cause is preferred over the caught Throwable, so an InvocationTargetException
            // from Method.invoke surfaces as the exception its target threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables leave a method that declares no throws clause.
            throw rethrow(undeclared);
        }
    }

    // Builds the name of a reflectively looked-up method from methodNameBytes; the result is written to result[0].
    private static void decodeMethodName(int first, byte second, short third, Object[] result) {
        // The first output byte is 109 minus second; every later byte adds the next source byte to
        // the running value, so the output is a series of running sums.
        int current = 109 - second;
        // position is incremented before each read, so the first source index read is 5 - 4 *
        // first.
        int position = 4 - first * 4;
        int tripled = third * 3;
        byte[] source = methodNameBytes;
        // The array has 1 - 3 * third slots and the loop stops right after writing index -3 *
        // third, filling it exactly; third must be 0 or negative for the array to be non-empty.
        byte[] out = new byte[1 - tripled];
        int last = 0 - tripled;
        int count;
        // With a null source the starting value also adds position; source is read only when more
        // than one byte is needed.
        if (source == null) {
            count = 0;
            current = position + current;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            out[count] = (byte) current;
            int nextCount = count + 1;
            if (count == last) {
                // The String(byte[], int hibyte) constructor sets each char's high byte to the
                // given value, so with 0 each byte becomes one char in the range 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[position];
            count = nextCount;
            current = delta + current;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown undeclared; the method never returns,
     * and its RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
