/*
 * Reads one string from a data response's JSONObject and passes it on with the stored level. The
 * key comes from decode, which turns a two-char array into a string by transforming the chars in
 * pairs through reflected methods cached in ReflectionCache. The static counters change on each
 * call and steer which branch runs. The result, or null when the response has no object, goes to
 * getSubscription.values together with the level and the response.
 */
package o;

import internal.ReflectionCache;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

class JsonOptStringCallback implements createWifiAccessPoint.valueOf {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Opaque counters updated while decoding.
    private static int decodeCounter;
    private static int decodeState;
    private static int callState;
    private static int callCounter;
    private static char secondRoundKey;
    private static char secondRoundMix;
    private static char firstRoundKey;
    private static char firstRoundMix;
    final setPointBalances balances;
    final PriceLevel level;

    static {
        // These start values feed the modulo-128 counters: the first decode call sees
        // decodeCounter 0, and invoke always sees callCounter 1.
        nameSeed = 145;
        decodeCounter = 0;
        decodeState = 1;
        callState = 0;
        callCounter = 1;
        secondRoundKey = '\uecba';
        secondRoundMix = '\u19ec';
        firstRoundKey = '\u46bc';
        firstRoundMix = '\u8ae4';
    }

    // Decodes the char array pairwise in 16 rounds and stores a string of the given length in result[0].
    private static void decode(char[] input, int length, Object[] result) {
        try {
            int unusedRemainder = 2 % 2;
            // position.invoke is the index of the current pair. It starts at 0, and only the
            // reflected call after each pair moves it on, so the outer loop ends only once that
            // call has pushed it to input.length or beyond.
            HttpResponseStatus position = new HttpResponseStatus();
            char[] output = new char[input.length];
            position.invoke = 0;
            char[] pair = new char[2];
            // decodeState is set only here, so every pair in one call takes the same branch. On
            // the first call, 0 + 11 gives 11, and 11 + 107 = 118 is even, so the pair is read
            // from position and position + 1 starting at round 0.
            int step = decodeCounter + 11;
            decodeState = step % 128;
            int stepParity = step % 2;
            while (position.invoke < input.length) {
                int nextStep = decodeState + 107;
                decodeCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                // sum starts at 58224 and drops by 40503 after each round in int arithmetic: 17721
                // after round one, then negative from round two on.
                int sum = 58224;
                int round;
                // The odd branch reads from position and position >> 1 and starts at round 1, so
                // it runs one round fewer.
                if (nextParity != 0) {
                    pair[1] = input[position.invoke];
                    pair[0] = input[position.invoke >> 1];
                    round = 1;
                } else {
                    pair[0] = input[position.invoke];
                    pair[1] = input[position.invoke + 1];
                    round = 0;
                }
                while (true) {
                    Throwable failure;
                    attempt: {
                        // Each round first updates pair[1] using pair[0], firstRoundKey and
                        // firstRoundMix, then updates pair[0] using the new pair[1],
                        // secondRoundKey and secondRoundMix.
                        if (round < 16) {
                            int roundStep = decodeState + 1;
                            decodeCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // By precedence this is (low + sum) ^ ((low << 4) + k), where k is the
                            // low 16 bits of firstRoundKey XOR the fixed long.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (firstRoundKey ^ 0xafddd63420c1e192L);
                            int shifted = low >>> 5;
                            char firstMix = firstRoundMix;
                            char decodedHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstMix;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The method is looked up once under key 2140143861 and cached, so
                                // later rounds and calls skip reflection; the second lookup below
                                // shares this key.
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(2140143861);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.valueOf((char) (34208
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            View.combineMeasuredStates(0, 0) + 190, 18 - TextUtils.getTrimmedLength("")))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(2140143861, method);
                                }
                                decodedHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break attempt;
                            }
                            pair[1] = decodedHigh;
                            char lowAfter = pair[0];
                            int mixedAgain = decodedHigh + sum ^ (decodedHigh << 4) + (char) (int) (secondRoundKey ^ 0xafddd63420c1e192L);
                            int shiftedAgain = decodedHigh >>> 5;
                            char secondMix = secondRoundMix;
                            char decodedLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondMix;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) lowAfter;
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(2140143861);
                                if (method == null) {
                                    char selector = (char) (34208 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.valueOf(selector,
                                            191 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(2140143861, method);
                                }
                                decodedLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break attempt;
                            }
                            pair[0] = decodedLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the rounds the pair is written back at position and position + 1,
                        // so input needs an even length.
                        output[position.invoke] = pair[0];
                        output[position.invoke + 1] = pair[1];
                        try {
                            Object[] args = {position, position};
                            // A second cached method, under key -1913669672, receives position
                            // twice; its class comes from ReflectionCache.valueOf and its name
                            // from decodeName.
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1913669672);
                            if (method == null) {
                                Class holderClass = (Class) ReflectionCache.valueOf((char) ((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 48965), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 266,
                                        39 - KeyEvent.normalizeMetaState(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = holderClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-1913669672, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // A failed reflected call is rethrown as its cause when it has one, otherwise
                    // as itself, and then reaches the outer catch.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            result[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            // The unchecked generic cast in rethrow lets any Throwable, checked ones included,
            // leave decode without a throws clause.
            throw rethrow(undeclared);
        }
    }

    JsonOptStringCallback(setPointBalances sandboxStorageAPI, PriceLevel createStorageEntryRequest) {
        this.balances = sandboxStorageAPI;
        this.level = createStorageEntryRequest;
    }

    @Override
    public void invoke(getValueType dataResponse) {
        int unusedRemainder = 2 % 2;
        // callCounter is 1 and is never assigned in this class, so step is 86, callState becomes
        // 86 and parity is 0, which skips the branch below.
        int step = callCounter + 85;
        callState = step % 128;
        int parity = step % 2;
        String value = null;
        if (parity != 0) {
            dataResponse.invoke();
            throw null;
        }
        JSONObject dataObject = dataResponse.invoke();
        if (dataObject == null) {
            int nextStep = callCounter + 57;
            callState = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            char[] encodedKey = {'\ud7f4', '\u1e4f'};
            // MeasureSpec.getMode(0) returns 0, so keyLength is 2, matching the two chars in
            // encodedKey.
            int keyLength = 2 - View.MeasureSpec.getMode(0);
            Object[] decoded = new Object[1];
            decode(encodedKey, keyLength, decoded);
            // The decoded key is interned, and optString falls back to its default when the object
            // lacks that key.
            value = dataObject.optString(((String) decoded[0]).intern());
        }
        getSubscription.values(this.level, value, dataResponse);
    }

    // Builds a string from the name bytes, one running difference per byte.
    private static void decodeName(int offset, short count, int seed, Object[] result) {
        // The result holds count * 3 + 1 bytes. With count 0, as called above, the loop stores one
        // byte and returns before reading source, so the empty nameBytes array is never indexed.
        int lastIndex = count * 3;
        int current = seed * 4 + 68;
        int sourceIndex = 4 - offset * 3;
        byte[] source = nameBytes;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            int previousIndex = sourceIndex;
            index = 0;
            sourceIndex++;
            current = lastIndex + -previousIndex;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == lastIndex) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = source[sourceIndex];
            sourceIndex++;
            current += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
