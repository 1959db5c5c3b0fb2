/*
 * Builds a SurveyDetails from a survey JSON object. JsonUtils.read supplies the code, description,
 * start and expiration strings, and concatMapMaybeDelayError.create supplies each question. The
 * key for the title is not a literal: valueOf asks decodeString to rebuild it from the static
 * character table. decodeString looks up its helper methods by reflection and caches each Method
 * in ReflectionCache.PlaybackStateCompatCustomAction under a fixed int key, so each lookup runs
 * once per process. decodeChunk builds the method names those lookups need. The static counters
 * are changed as a side effect of every call and are shared by all callers.
 */
package o;

import internal.ReflectionCache;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class doOnDispose {
    /**
     * Byte table that decodeChunk walks, starting at a table-dependent index, to build method
     * names; it is final and only read.
     */
    private static final byte[] keyBytes = new byte[]{};
    private static final int xorMask = 233;
    /**
     * decodeStepA and decodeStepB are rewritten modulo 128 at several points in decodeString, but
     * they only feed each other and never reach the decoded characters.
     */
    private static int decodeStepA = 0;
    private static int decodeStepB = 1;
    private static int seedA = 0;
    private static int seedB = 1;
    /**
     * Source table for decodeString; on every call each character is first mapped through a
     * reflected int-to-char method before any slice is taken, so the raw values are never used
     * directly.
     */
    private static char[] encodedChars = new char[]{};

    /**
     * Builds the model from JSON. The questions list is only set when the
     * "questions" array is present and not empty.
     */
    public static SurveyDetails valueOf(JSONObject json) throws JSONException {
        SurveyDetails memberInfo = new SurveyDetails();

        memberInfo.setCode(JsonUtils.read(json, "code"));
        // keyParams gives decodeString its start offset, length, shift and rotation, in that
        // order; keyMask picks, character by character, which of two reflected mixing methods
        // applies.
        int[] keyParams = {};
        byte[] keyMask = {};
        // One-element out parameter; decodeString stores the finished String in slot 0.
        Object[] decodedKey = new Object[1];
        decodeString(keyParams, keyMask, true, decodedKey);
        // intern() returns the pooled canonical instance of the decoded key, which is then used
        // like the other literal keys.
        memberInfo.setTitle(JsonUtils.read(json, ((String) decodedKey[0]).intern()));
        memberInfo.setDescription(JsonUtils.read(json, "description"));
        memberInfo.setStartDateTime(JsonUtils.read(json, "startDatetime"));
        memberInfo.setExpirationDateTime(JsonUtils.read(json, "expirationDatetime"));

        // optJSONArray returns null when "questions" is missing or is not an array; the whole
        // block is then skipped and setQuestions is never called, so the model keeps its default.
        JSONArray questionJSONArray = json.optJSONArray("questions");
        List<SurveyQuestion> questions = new ArrayList<>();
        if (questionJSONArray != null) {
            int counter = seedA + 53;
            seedB = counter % 128;
            // An empty array also skips setQuestions, so callers see the default, not an empty
            // list.
            if (questionJSONArray.length() > 0) {
                int i = 0;
                while (i < questionJSONArray.length()) {
                    int loopCounter = seedB + 99;
                    seedA = loopCounter % 128;
                    if (loopCounter % 2 != 0) {
                        // optJSONObject yields null for an entry that is not an object, and that
                        // null is passed on to concatMapMaybeDelayError.create unchanged.
                        SurveyQuestion cp = concatMapMaybeDelayError.create(questionJSONArray.optJSONObject(i));
                        questions.add(cp);
                        i += 44;
                    } else {
                        SurveyQuestion cp = concatMapMaybeDelayError.create(questionJSONArray.optJSONObject(i));
                        questions.add(cp);
                        i++;
                    }
                }
                // The list is attached only after the loop ends, so a failure inside create leaves
                // the model without questions.
                memberInfo.setQuestions(questions);
            }
        }

        return memberInfo;
    }

    /**
     * Decodes a string from the encoded character table and stores it in decodedChars[0].
     */
    private static void decodeString(int[] originalValue, byte[] offset, boolean combineOperation, Object[] decodedChars) {
        // Every Throwable, checked or not, ends at rethrowUnchecked below, which is why the method
        // declares no throws clause.
        try {
            // cursor.invoke serves as the index of the mixing loop. That loop never advances it in
            // its own code; it only hands cursor to the reflected call at 196, so the loop ends
            // only if that call moves the index forward.
            getCrashMonitoringEnabled cursor = new getCrashMonitoringEnabled();
            // The layout of originalValue is [0] start offset into the table, [1] slice length,
            // [2] amount subtracted from each char, [3] left rotation.
            int start = originalValue[0];
            int length = originalValue[1];
            int shift = originalValue[2];
            int rotation = originalValue[3];
            char[] source = encodedChars;
            Throwable failure;
            // A labelled block: any reflection failure sets failure and breaks out, which skips
            // the return at 244 and falls through to the unwrapping code after the block.
            decoding: {
                if (source != null) {
                    int counter = decodeStepB + 73;
                    decodeStepA = counter % 128;
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    // The whole table is mapped on every call, not only the requested slice.
                    for (int index = 0; index < sourceLength; index++) {
                        char original = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            // On a cache miss, the class comes from ReflectionCache.valueOf and
                            // the method name from decodeChunk; the Method is then stored so later
                            // characters and later calls skip the lookup.
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-371345994);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getFadingEdgeLength()
                                        >> 16), 710 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 10);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeChunk(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                                method = cls.getMethod((String) methodName[0], int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-371345994, method);
                            }
                            // invoke gets a null receiver, so the cached method has to be static;
                            // its boxed Character result is unboxed to char.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                // System.arraycopy throws if start plus length runs past the end of the table.
                char[] result = new char[length];
                System.arraycopy(source, start, result, 0, length);
                // A null offset skips mixing. Otherwise each position is mixed with previous, the
                // already-mixed character before it, starting from '\0'. So mixed[0] depends only
                // on result[0], and mixed[1] depends on result[1] and mixed[0], forming a chain.
                if (offset != null) {
                    char[] mixed = new char[length];
                    cursor.invoke = 0;
                    char previous = '\0';
                    while (cursor.invoke < length) {
                        if (offset[cursor.invoke] == 1) {
                            int position = cursor.invoke;
                            char current = result[cursor.invoke];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1489828184);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.valueOf((char) View.MeasureSpec.getMode(0),
                                            1596 - View.resolveSize(0, 0), 8 - View.combineMeasuredStates(0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeChunk(zero, zeroCopy, (byte) zeroCopy, methodName);
                                    method = cls.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1489828184, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.invoke;
                            char current = result[cursor.invoke];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(345519040);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.valueOf((char) (30286
                                            - KeyEvent.normalizeMetaState(0)),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 58,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 21))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(345519040, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                            mixed[position] = charValue;
                        }
                        // previous is taken from the mixed output, not the raw slice, and this is
                        // what chains each character to the one before it.
                        previous = mixed[cursor.invoke];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(79314032);
                            if (method == null) {
                                method = ((Class) ReflectionCache.valueOf((char) (49916
                                        - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        1863 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        TextUtils.indexOf("", '0', 0, 0) + 41))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(79314032, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                    }
                    int counter = decodeStepA + 77;
                    decodeStepB = counter % 128;
                    result = mixed;
                }
                // Left rotation. For length 5 and rotation 2, split is 3: copy[0..1] moves to
                // result[3..4] and copy[2..4] moves to result[0..2], so "abcde" becomes "cdeab".
                // rotation must not exceed length, or split goes negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // When combineOperation is true, the characters are reversed, so "abc" becomes
                // "cba"; valueOf always passes true.
                if (combineOperation) {
                    int counter = decodeStepB + 71;
                    decodeStepA = counter % 128;
                    char[] reversed = new char[length];
                    int index = 0;
                    while (true) {
                        cursor.invoke = index;
                        if (cursor.invoke >= length) {
                            break;
                        }
                        int loopCounter = decodeStepA + 63;
                        decodeStepB = loopCounter % 128;
                        reversed[cursor.invoke] = result[length - cursor.invoke - 1];
                        index = cursor.invoke + 1;
                    }
                    result = reversed;
                }
                // Subtracts originalValue[2], the same value as shift, from every character; for
                // example, a shift of 3 turns 'd' into 'a'.
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        cursor.invoke = index;
                        if (cursor.invoke >= length) {
                            break;
                        }
                        int loopCounter = decodeStepA + 51;
                        decodeStepB = loopCounter % 128;
                        result[cursor.invoke] = (char) (result[cursor.invoke] - originalValue[2]);
                        index = cursor.invoke + 1;
                    }
                }
                decodedChars[0] = new String(result);
                return;
            }
            // Reflection failures are reported with their underlying cause
            Throwable cause = failure.getCause();
            // When there is no cause, for example a NoSuchMethodException from getMethod, the
            // failure itself is thrown.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unwrapped, even when it is checked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Writes one byte, then subtracts the next key byte from the running value and writes again,
     * until lastIndex is reached. keyIndex is incremented before each read, so the first key byte
     * used sits at 4 - 2 * table. The output holds originalBytes * 2 + 1 bytes.
     */
    private static void decodeChunk(int table, short originalBytes, byte originalLength, Object[] newBytes) {
        int keyIndex = 3 - table * 2;
        int lastIndex = originalBytes * 2;
        byte[] key = keyBytes;
        int value = 101 - originalLength;
        byte[] output = new byte[lastIndex + 1];
        int position;
        // keyBytes is a final non-null constant, so the else branch is the one taken here.
        if (key == null) {
            position = 0;
            value = -keyIndex + value;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) value;
            keyIndex++;
            if (position == lastIndex) {
                // String(byte[], int) is the hibyte constructor: each char is (0 << 8) | (b &
                // 0xff), one char per byte.
                newBytes[0] = new String(output, 0);
                return;
            }
            position++;
            value = -key[keyIndex] + value;
        }
    }

    /**
     * The cast to T is erased, so the Throwable is thrown as is, without wrapping. The
     * RuntimeException return type lets callers write "throw rethrowUnchecked(t)" to satisfy flow
     * analysis; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
