/*
 * Builds an AccountInfo from a login-result JSON object by reading string, boolean, card and
 * balance fields through helper parsers. One JSON key is not written as a literal. fromJson hands
 * arrays and a seed to decryptJson, which rebuilds a string one character at a time by calling
 * four static methods found by reflection and cached in
 * ReflectionCache.PlaybackStateCompatCustomAction under fixed int keys. cachedValueOrNewRoute
 * builds the names of those methods, and sneakyThrow lets both methods rethrow any Throwable
 * unchecked. The static counters stateA/stateB and cursorA/cursorB are shared across calls and
 * rewritten on method entry and in loops.
 */
package o;

import internal.ReflectionCache;
import app.BalanceInfoParser;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class fromFuture {
    private static final byte[] ENCODED_BYTES = {};
    private static final int KEY_LENGTH = 101;
    /**
     * decryptJson rewrites these modulo 128, each from the other plus a constant, so they stay in
     * 0..127.
     */
    private static int cursorA = 0; private static int cursorB = 1;
    /**
     * fromJson sets stateB from stateA on entry and sets stateA from stateB for each reward or
     * point balance. The entry check of the next call therefore depends on how many balances
     * earlier calls parsed.
     */
    private static int stateA = 0; private static int stateB = 1;
    /**
     * decryptJson XORs each of these fixed key parts with one shared constant and folds them into
     * the same mask for every output char.
     */
    private static long keyLong = -8698104200356030491L; private static int keyInt = 900340767; private static char charKey = 7199;


    public static AccountInfo fromJson(JSONObject loginResult) throws JSONException {
        int unusedMod = 2 % 2;
        // Counter check: an even value aborts with a NullPointerException.
        int entryCounter = stateA + 31;
        // With stateA at its initial 0, entryCounter is 31, which is odd, so the first call passes
        // and stateB becomes 31.
        stateB = entryCounter % 128;
        if (entryCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null input returns null before any field is read, but only after the counter check
        // above has run.
        if (loginResult == null) {return null;}
        AccountInfo account = new AccountInfo();
        // collect.read and collect.write pull the named keys. What they return for a missing key
        // depends on collect.
        account.setUsername(collect.read(loginResult, "username"));
        account.setUsernameGuestPBM(collect.read(loginResult, "accountId"));
        // optBoolean yields false when "isRegistered" is missing.
        account.setRegistered(loginResult.optBoolean("isRegistered"));
        account.setCardTemplateCode(collect.write(loginResult, "cardTemplateCode"));
        account.setCardTemplateLabel(collect.read(loginResult, "cardTemplateLabel"));
        account.setTierCode(collect.write(loginResult, "tierCode"));
        account.setTierLabel(collect.read(loginResult, "tierLabel"));
        char[] encodedKey = {};
        int deadChar = KeyEvent.getDeadChar(0, 0);
        float minVolume = AudioTrack.getMinVolume();
        // keySeed is 27025 minus the sign of the minimum volume, so it is 27025 when getMinVolume
        // returns 0.0. deadChar, from getDeadChar(0, 0), becomes the offset that decryptJson adds
        // to the third table char.
        char keySeed = (char) (27025 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
        char[] tableKeys = {};
        char[] seedKeys = {};
        Object[] decoded = new Object[1];
        decryptJson(encodedKey, deadChar, keySeed, tableKeys, seedKeys, decoded);
        // decryptJson leaves its String in decoded[0]. That String, interned, is the key of the
        // object handed to fromIterable.invokeSuspend.
        account.setFields(fromIterable.invokeSuspend(loginResult.optJSONObject(((String) decoded[0]).intern())));
        // optJSONObject returns null for a missing key, and rangeLong.invoke receives that null as
        // is.
        account.setPrimaryCard(rangeLong.invoke(loginResult.optJSONObject("primaryCard")));
        JSONArray additionalCards = loginResult.optJSONArray("additionalCards");
        // The list is attached to the account before it is filled. A missing array leaves
        // setAdditionalCards uncalled instead of setting an empty list. Entries that are not
        // objects reach rangeLong.invoke as null.
        if (additionalCards != null) {
            List<LoyaltyCard> list = new ArrayList<>();
            account.setAdditionalCards(list);
            for (int i = 0; i < additionalCards.length(); i++) {
                list.add(rangeLong.invoke(additionalCards.optJSONObject(i)));
            }
        }
        // Both balances are parsed even when their key is missing; in that case parse receives
        // null.
        account.setStoredValueBalance(BalanceInfoParser.parse(loginResult.optJSONObject("storedValueBalance")));
        account.setChargeBalance(BalanceInfoParser.parse(loginResult.optJSONObject("chargeBalance")));
        JSONArray rewardBalances = loginResult.optJSONArray("rewardBalances");
        if (rewardBalances != null) {
            List<BalanceInfo> list = new ArrayList<>();
            account.setRewardBalances(list);
            for (int i = 0; i < rewardBalances.length(); i++) {
                // Each balance moves stateA on from stateB; for example, stateB 31 gives stateA
                // 106. This changes the outcome of the next call's entry check.
                int loopCounter = stateB + 75;
                stateA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                list.add(BalanceInfoParser.parse(rewardBalances.optJSONObject(i)));
            }
        }
        JSONArray pointBalances = loginResult.optJSONArray("pointBalances");
        if (pointBalances != null) {
            List<BalanceInfo> list = new ArrayList<>();
            account.setPointBalances(list);
            for (int i = 0; i < pointBalances.length(); i++) {
                int loopCounter = stateB + 97;
                stateA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                list.add(BalanceInfoParser.parse(pointBalances.optJSONObject(i)));
            }
        }
        // The error fields are read last, so a result carrying errorMessage still gets every other
        // field filled.
        account.setErrorMessage(collect.read(loginResult, "errorMessage"));
        account.setErrorAccountStatus(collect.read(loginResult, "accountStatus"));
        return account;
    }

    // Decodes an encoded string into out[0]; helper methods are resolved by reflection and cached.
    private static void decryptJson(char[] source, int keyOffset, char keySeed, char[] keys1, char[] keys2, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            // state holds the current output position in invokeSuspend. After the helper calls, it
            // holds the next key char in valueOf, which every helper receives or can change.
            setAppUpgradeUrl state = new setAppUpgradeUrl();
            int keys2Length = keys2.length;
            char[] keyChars = new char[keys2Length];
            int keys1Length = keys1.length;
            char[] tableChars = new char[keys1Length];
            // The arrays are copied so the caller's keys1 and keys2 are left unchanged. The two
            // seeding steps need keys2 to have at least one entry and keys1 at least three.
            System.arraycopy(keys2, 0, keyChars, 0, keys2Length);
            System.arraycopy(keys1, 0, tableChars, 0, keys1Length);
            keyChars[0] ^= keySeed;
            tableChars[2] += (char) keyOffset;
            int sourceLength = source.length;
            char[] decoded = new char[sourceLength];

            state.invokeSuspend = 0;
            int counter = cursorA + 63;
            cursorB = counter % 128;
            int counterParity = counter % 2;
            // Each pass writes decoded[state.invokeSuspend] and then increments it, so the loop
            // runs once per source char, in order from 0.
            while (state.invokeSuspend < sourceLength) {
                int loopCounter = cursorB + 55;
                cursorA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                int charVal1;
                try {
                    Object[] args = {state};
                    // A cache hit on the fixed int key skips all resolution. On a miss,
                    // ReflectionCache.valueOf resolves the owner class from three ints,
                    // cachedValueOrNewRoute builds the method name, and the Method is stored so
                    // later chars reuse it.
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(334568157);
                    if (method == null) {
                        char classKey = (char) (TextUtils.indexOf("", "") + 54882);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The second argument is 667 minus the sign of the elapsed CPU time, so it
                        // is 666 once the process has used any CPU. The third is 44 because
                        // getSize(0) is 0.
                        Class owner = (Class) ReflectionCache.valueOf(classKey,
                                667 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                View.MeasureSpec.getSize(0) + 44);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        cachedValueOrNewRoute(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(334568157, method);
                    }
                    // The first helper returns an index into tableChars, which is used twice
                    // below.
                    charVal1 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the helper's own exception, and the outer
                    // catch passes it on through sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int charVal2;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1028046832);
                    if (method == null) {
                        char classKey = (char) (52384 - TextUtils.getOffsetBefore("", 0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.valueOf(classKey,
                                549 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        cachedValueOrNewRoute(zero, zeroCopy, (byte) zeroCopy, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-1028046832, method);
                    }
                    // The second helper returns an index used for both keyChars and tableChars, so
                    // it must fall inside both arrays.
                    charVal2 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The position modulo 4 picks one of the first four key chars, so sources of four
                // or more chars need at least four entries in keys2.
                int scaledKey = keyChars[state.invokeSuspend % 4] * 32718;
                char tableChar = tableChars[charVal1];
                try {
                    // The third helper takes state, the scaled key and the table char and returns
                    // nothing, so its only effect is through state.
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledKey;
                    args[0] = state;
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(704526082);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getLongPressTimeout()
                                >> 16), 1084 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                31 - View.getDefaultSize(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        cachedValueOrNewRoute(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(704526082, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledKey2 = keyChars[charVal2] * 32718;
                char tableChar2 = tableChars[charVal1];
                char three;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableChar2;
                    args[0] = scaledKey2;
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(2101872155);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getTapTimeout() >> 16),
                                1797 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (android.os.Process.myTid() >> 22) + 12)).getMethod("", int.class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(2101872155, method);
                    }
                    // The fourth helper turns the scaled key and table char into a Character,
                    // which replaces tableChars[charVal2].
                    three = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both tables change before the output char is produced, so every char depends on
                // all earlier steps and decoding cannot skip ahead.
                tableChars[charVal2] = three;
                keyChars[charVal2] = state.valueOf;
                int position = state.invokeSuspend;
                char sourceChar = source[state.invokeSuspend];
                // The output char is the new key char XOR the source char XOR one fixed mask built
                // from the three static key fields. The long result is narrowed to char, which
                // keeps its low 16 bits.
                decoded[position] = (char) (int) (keyChars[charVal2] ^ sourceChar ^ (keyLong ^ 0xa3ad442635aa1c1fL)
                        ^ (int) (keyInt ^ 0xa3ad442635aa1c1fL)
                        ^ (char) (int) (charKey ^ 0xa3ad442635aa1c1fL));
                state.invokeSuspend++;
            }
            // out[0] is set only after every char is done. If a helper throws, out[0] stays unset
            // and the Throwable escapes unchecked.
            out[0] = new String(decoded);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds a short name string. Its length is 1 - 2 * lengthSeed, its first byte is start + 112,
     * and each further byte adds the next ENCODED_BYTES entry, starting at offset * 3 + 4. Every
     * caller here passes lengthSeed 0, so one byte is produced and the table is not read.
     */
    private static void cachedValueOrNewRoute(int offset, byte lengthSeed, byte start, Object[] out) {
        byte[] encoded = ENCODED_BYTES;
        int index = offset * 3 + 4;
        int length = 1 - lengthSeed * 2;
        int current = start + 112;
        byte[] result = new byte[length];
        int position;
        if (encoded == null) {
            current += length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) current;
            if (next == length) {
                // String(byte[], int hibyte) uses 0 as the high byte of each char, so every byte
                // becomes one char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            current += encoded[index];
            index++;
            position = next;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, escapes without a
     * throws clause. The RuntimeException return type only lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
