/*
 * Holds the state of a wallet-selection dialog tied to an Activity: the selected and waiting
 * wallets, the current store item, flags and intent extras. Other code reaches that state through
 * package-level static accessors and through one static dispatch entry that picks a branch from
 * three integer keys. Some branches set fields, one starts the payment-progress screen, and the
 * rest hand their arguments to ReflectionCache. Most accessors also advance the shared counters
 * stateSeed and stateIndex. Two static decoders turn Base64 or char data into strings, and
 * decodeChars caches the Method objects it finds by reflection in ReflectionCache.methods.
 */
package app;

import internal.ReflectionCache;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class WalletDialogHelper {

    /**
     * Mixed with a fixed 64-bit constant into every value decodeChars produces before it becomes a
     * char.
     */
    private static long keyMask;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counters advanced only by decodeChars, always stored modulo 128.
     */
    private static int cipherSeed;
    private static int cipherIndex;
    /**
     * Shared, package-visible counters that start at 0 and 1 and are always assigned as a
     * non-negative sum modulo 128, so they stay within 0..127.
     */
    static int stateSeed;
    static int stateIndex;
    /**
     * XOR key for decodeString; the static block assigns it after initKeys runs.
     */
    private static byte stringKey;

    final Activity activity;
    private String extraValue;
    private int userId;
    private boolean enabled = false;
    private boolean fromBottomBar;
    private Dialog dialog;
    private final String prefix;
    private final String suffix;

    /**
     * Written by dispatch case 3 and by handleWallets, and read back through accessSelectedWallet.
     */
    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWallet;
    /**
     * Set by handleWallets from its second wallet argument; read through accessPendingWallet.
     */
    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet pendingWallet;
    private int count;
    private String title = "";
    /**
     * Both lists are final, so the accessors always hand out the same instance, and anything they
     * add or clear is seen by every holder.
     */
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets = new ArrayList<>();
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> pendingWallets = new ArrayList<>();
    /**
     * Written by assignItem (the dispatch default) and read through accessCurrentItem.
     */
    com.jalvivio.client.android.app.P97.model.store_list.DataItem currentItem;
    private int retryCount = 0;
    /**
     * Read through accessLoaded; refresh sets it back to false.
     */
    private boolean loaded = false;
    support.PendingRequest previousMigration = null;
    private com.jalvivio.client.android.app.P97.model.store_list.DataItem selectedItem;
    private String label;
    private core.WalletListener opcodeHolder;

    static {
        nameSeed = 13;
        cipherSeed = 0;
        cipherIndex = 1;
        stateSeed = 0;
        stateIndex = 1;
        initKeys();
        stringKey = -81;
        // With stateIndex at 1, next is 80, so stateSeed starts as 80.
        int next = stateIndex + 79;
        stateSeed = next % 128;
        int parity = next % 2;
    }

    // Runs the member selected by the three keys with the given arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notThird = ~third;
        Object result;
        // Checked bit by bit over all eight combinations of first, second and third, this
        // expression equals first + second in 32-bit arithmetic, and third has no effect. For
        // example, accessOpenPaymentProgress passes -89234408 and 89234413, which sum to 5.
        switch (first * -183 + second * 185 + (second | notFirst) * -368 + (first | notSecond | notThird) * 184
                + (~(first | second) | (~(notThird | first) | ~(notFirst | notSecond))) * 184) {
            // Case 1 returns the enabled flag as a boxed Boolean.
            case 1:
                result = getEnabled(args);
                break;
            case 2:
                result = runInvoke(args);
                break;
            case 3:
                {
                    // Expects the helper in args[0] and a wallet in args[1]; it stores the wallet
                    // as selected and returns that same wallet.
                    WalletDialogHelper helper = (WalletDialogHelper) args[0];
                    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet = (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) args[1];
                    result = wallet;
                    int ignored = 2 % 2;
                    int index = stateIndex;
                    int next = index + 51;
                    stateSeed = next % 128;
                    int parity = next % 2;
                    helper.selectedWallet = wallet;
                    int after = index + 101;
                    stateSeed = after % 128;
                    int afterParity = after % 2;
                    break;
                }
            case 4:
                result = runValueOf(args);
                break;
            case 5:
                {
                    WalletDialogHelper helper = (WalletDialogHelper) args[0];
                    int defaultFragment = ((Number) args[1]).intValue();
                    int ignored = 2 % 2;
                    // Builds an implicit intent whose action is the app's package name plus a
                    // fixed activity suffix. startActivity throws ActivityNotFoundException if no
                    // activity matches that action.
                    Intent intent = new Intent(helper.activity.getPackageName()
                            + ".P97PaymentProgressActivity");
                    intent.putExtra("is_from_dashboard", true);
                    intent.putExtra("", helper.extraValue);
                    // default_fragment carries args[1], which is the defaultFragment passed to
                    // accessOpenPaymentProgress; isFormBottomBar carries the fromBottomBar field.
                    intent.putExtra("default_fragment", defaultFragment);
                    intent.putExtra("isFormBottomBar", helper.fromBottomBar);
                    helper.activity.startActivity(intent);
                    int next = stateSeed + 77;
                    stateIndex = next % 128;
                    int parity = next % 2;
                    result = null;
                    break;
                }
            case 6:
                result = runValues(args);
                break;
            case 7:
                result = runWrite(args);
                break;
            default:
                // Any other key sum goes here, so args must then hold a helper and a DataItem.
                result = assignItem(args);
                break;
        }
        return result;
    }

    // Decodes a Base64 string whose bytes are reversed and XOR-ed with the string key.
    private static void decodeString(String encoded, Object[] out) {
        int ignored = 2 % 2;
        // Flag 0 is Base64.DEFAULT. The loop then writes the bytes back to front, XOR-ing each
        // with stringKey.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] reversed = new byte[decoded.length];
        for (int pos = 0; pos < decoded.length; pos++) {
            int next = stateIndex + 121;
            stateSeed = next % 128;
            int parity = next % 2;
            // Example: decoded bytes [0x10, 0x20] with stringKey -81 (0xAF) become [0x20^0xAF,
            // 0x10^0xAF] = [0x8F, 0xBF].
            reversed[pos] = (byte) (decoded[decoded.length - pos - 1] ^ stringKey);
        }
        String text = new String(reversed, StandardCharsets.UTF_8);
        int next = stateIndex + 103;
        stateSeed = next % 128;
        int parity = next % 2;
        // The caller supplies a one-element array that receives the text.
        out[0] = text;
    }

    /**
     * Returns the title field, which starts as the empty string.
     */
    static String accessTitle(WalletDialogHelper helper) {
        int ignored = 2 % 2;
        int next = stateSeed + 11;
        int index = stateIndex = next % 128;
        int parity = next % 2;
        String title = helper.title;
        int after = index + 11;
        stateSeed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return title;
    }

    /**
     * Returns the count field.
     */
    static int accessCount(WalletDialogHelper helper) {
        int ignored = 2 % 2;
        int seed = WalletDialogHelper.stateSeed;
        int next = seed + 101;
        stateIndex = next % 128;
        int parity = next % 2;
        int count = helper.count;
        int after = seed + 21;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return count;
    }

    /**
     * Returns the Activity given to the constructor.
     */
    static Activity accessActivity(WalletDialogHelper helper) {
        int ignored = 2 % 2;
        int next = stateIndex + 53;
        int seed = stateSeed = next % 128;
        int parity = next % 2;
        Activity activity = helper.activity;
        int after = seed + 113;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            int ratio = 50 / 0;
        }
        return activity;
    }

    /**
     * Returns the live pendingWallets list; refresh empties this same instance.
     */
    static List accessPendingWallets(WalletDialogHelper helper) {
        int ignored = 2 % 2;
        int next = stateSeed + 55;
        int index = stateIndex = next % 128;
        int parity = next % 2;
        List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> pendingWallets = helper.pendingWallets;
        int after = index + 93;
        stateSeed = after % 128;
        int afterParity = after % 2;
        return pendingWallets;
    }

    /**
     * Returns the loaded flag.
     */
    static boolean accessLoaded(WalletDialogHelper helper) {
        int ignored = 2 % 2;
        int next = stateSeed + 17;
        int index = next % 128;
        stateIndex = index;
        int parity = next % 2;
        boolean loaded = helper.loaded;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        index += 41;
        stateSeed = index % 128;
        int afterParity = index % 2;
        return loaded;
    }

    /**
     * Returns the live wallets list.
     */
    static List accessWallets(WalletDialogHelper helper) {
        int ignored = 2 % 2;
        int next = stateIndex + 105;
        stateSeed = next % 128;
        int parity = next % 2;
        List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets = helper.wallets;
        if (parity != 0) {
            int ratio = 49 / 0;
        }
        return wallets;
    }

    /**
     * Returns the waiting wallet set by handleWallets.
     */
    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet accessPendingWallet(WalletDialogHelper helper) {
        int ignored = 2 % 2;
        int index = stateIndex;
        int next = index + 107;
        stateSeed = next % 128;
        int parity = next % 2;
        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet pendingWallet = helper.pendingWallet;
        int after = index + 13;
        stateSeed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pendingWallet;
    }

    // Decodes the characters through cipher steps loaded by reflection.
    private static void decodeChars(char[] chars, int key, Object[] out) {
        try {
            int ignored = 2 % 2;
            // DecodeState carries the key and the current index, and both are shared with the
            // reflected step methods, which receive the state object as their arguments.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            // One long per input char, filled in the first pass and turned into chars in the
            // second.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            loop: while (true) {
                // The first pass ends when the step has moved state.index to the end; only then
                // are the values converted.
                if (state.index >= chars.length) {
                    char[] decoded = new char[length];
                    // Rewinds the index so that the second pass walks the values from the start,
                    // again relying on the step to advance it.
                    state.index = 0;
                    int next = cipherIndex + 1;
                    cipherSeed = next % 128;
                    int parity = next % 2;
                    while (state.index < chars.length) {
                        // The cast keeps only the low 16 bits of each long as the char code.
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] stepArgs = {state, state};
                            // Both call sites look up the entry keyed 1810227544, so whichever
                            // runs first resolves the class and method, stores them, and the other
                            // reuses them.
                            Object step = ReflectionCache.methods.get(1810227544);
                            if (step == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                step = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 3304),
                                        1688 - TextUtils.lastIndexOf("", '0', 0),
                                        10 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1810227544, step);
                            }
                            ((Method) step).invoke(null, stepArgs);
                        } catch (Throwable stepError) {
                            error = stepError;
                            break loop;
                        }
                        int round = cipherSeed + 109;
                        cipherIndex = round % 128;
                        if (round % 2 == 0) {
                            int ratio = 5 / 4;
                        }
                    }
                    String text = new String(decoded);
                    int last = cipherIndex + 5;
                    cipherSeed = last % 128;
                    if (last % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = text;
                    return;
                }
                // The index is saved before the step runs because the step may change state.index,
                // and the result must land at the original position.
                int current = state.index;
                char ch = chars[state.index];
                long value;
                try {
                    Object[] stepArgs = new Object[3];
                    stepArgs[2] = state;
                    stepArgs[1] = state;
                    stepArgs[0] = (int) ch;
                    // This step takes the char code and the state and returns a Long. Its method
                    // name is decoded once into nameOut and the Method is then cached under
                    // 1154935006.
                    Object step = ReflectionCache.methods.get(1154935006);
                    if (step == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stepClass = (Class) ReflectionCache.loadClass((char) (1
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 537,
                                10 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeByteString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        step = stepClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(1154935006, step);
                    }
                    value = (Long) ((Method) step).invoke(null, stepArgs);
                } catch (Throwable stepError) {
                    error = stepError;
                    break;
                }
                // Each raw step result is XOR-ed with keyMask and the fixed constant before it is
                // stored.
                values[current] = value ^ (keyMask ^ 0x3e466f01a4676301L);
                try {
                    // No line here increments state.index, so this step must advance it or the
                    // loop never reaches the end. The continue skips the break that follows.
                    Object[] stepArgs = {state, state};
                    Object step = ReflectionCache.methods.get(1810227544);
                    if (step == null) {
                        step = ((Class) ReflectionCache.loadClass((char) (3305 - Color.red(0)),
                                1689 - Color.alpha(0), 9 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1810227544, step);
                    }
                    ((Method) step).invoke(null, stepArgs);
                    continue;
                } catch (Throwable stepError) {
                    error = stepError;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
            // getCause unwraps it so the caller sees the step's own exception; a reflection
            // failure without a cause is thrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Passes any throwable out unchanged, checked ones included, without a throws clause.
            throw rethrow(undeclared);
        }
    }

    static com.jalvivio.client.android.app.P97.model.store_list.DataItem accessCurrentItem(WalletDialogHelper helper) {
        int ignored = 2 % 2;
        int index = stateIndex;
        int next = index + 97;
        stateSeed = next % 128;
        int parity = next % 2;
        com.jalvivio.client.android.app.P97.model.store_list.DataItem item = helper.currentItem;
        int after = index + 77;
        stateSeed = after % 128;
        int afterParity = after % 2;
        return item;
    }

    /**
     * Reached through the dispatch default; it stores the item as current and returns it.
     */
    private static Object assignItem(Object[] args) {
        WalletDialogHelper helper = (WalletDialogHelper) args[0];
        com.jalvivio.client.android.app.P97.model.store_list.DataItem item = (com.jalvivio.client.android.app.P97.model.store_list.DataItem) args[1];
        int ignored = 2 % 2;
        int next = stateIndex + 15;
        int seed = stateSeed = next % 128;
        int parity = next % 2;
        helper.currentItem = item;
        int after = seed + 57;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            int ratio = 89 / 0;
        }
        return item;
    }

    /**
     * Opens the payment-progress screen by way of dispatch case 5.
     */
    static void accessOpenPaymentProgress(WalletDialogHelper helper, int defaultFragment) {
        int ignored = 2 % 2;
        int next = stateIndex + 97;
        stateSeed = next % 128;
        int parity = next % 2;
        // The first two keys sum to 5; defaultFragment is passed as the third key, which does not
        // change the sum, and again inside args.
        dispatch(new Object[]{helper, Integer.valueOf(defaultFragment)}, -89234408, 89234413, defaultFragment);
        int after = stateSeed + 91;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stores the flag and returns the value passed in, like an assignment expression.
     */
    static boolean accessSetEnabled(WalletDialogHelper helper, boolean enabled) {
        int ignored = 2 % 2;
        int next = stateSeed + 77;
        int index = stateIndex = next % 128;
        int parity = next % 2;
        helper.enabled = enabled;
        int after = index + 13;
        stateSeed = after % 128;
        int afterParity = after % 2;
        return enabled;
    }

    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet accessSelectedWallet(WalletDialogHelper helper) {
        int ignored = 2 % 2;
        int next = stateIndex + 15;
        stateSeed = next % 128;
        int parity = next % 2;
        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet = helper.selectedWallet;
        if (parity != 0) {
            throw null;
        }
        return wallet;
    }

    /**
     * Stores the value later sent as an extra by dispatch case 5, and returns it.
     */
    static String accessSetExtraValue(WalletDialogHelper helper, String extraValue) {
        int ignored = 2 % 2;
        int next = stateSeed + 101;
        int index = stateIndex = next % 128;
        int parity = next % 2;
        helper.extraValue = extraValue;
        int after = index + 49;
        stateSeed = after % 128;
        if (after % 2 != 0) {
            int ratio = 49 / 0;
        }
        return extraValue;
    }

    /**
     * Delegates to the private handleWallets so that package code can set both wallets.
     */
    static void accessHandleWallets(WalletDialogHelper helper,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet otherWallet, core.WalletContext options) {
        int ignored = 2 % 2;
        int next = stateSeed + 73;
        stateIndex = next % 128;
        int parity = next % 2;
        helper.handleWallets(wallet, otherWallet, options);
        int after = stateIndex + 5;
        stateSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Reached through dispatch case 1.
     */
    private static Object getEnabled(Object[] args) {
        WalletDialogHelper helper = (WalletDialogHelper) args[0];
        int ignored = 2 % 2;
        int next = stateIndex + 3;
        int seed = stateSeed = next % 128;
        int parity = next % 2;
        boolean enabled = helper.enabled;
        int after = seed + 51;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    /**
     * Delegates to the private refresh.
     */
    static void accessRefresh(WalletDialogHelper helper) {
        int ignored = 2 % 2;
        int next = stateSeed + 19;
        stateIndex = next % 128;
        int parity = next % 2;
        helper.refresh();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = stateSeed + 41;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /** The helper of a screen's wallet dialog, with the labels put before and after a wallet's name. */
    public WalletDialogHelper(Activity activity, String prefix, String suffix) {
        this.activity = activity;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    /** Takes the two wallets of a flow: the first is selected, the other waits. */
    private void handleWallets(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet otherWallet, core.WalletContext options) {
        // Overwrites both wallets unconditionally, nulls included.
        this.selectedWallet = wallet;
        this.pendingWallet = otherWallet;
    }

    /** Marks the wallets to be loaded again; none waits any more. */
    private void refresh() {
        this.loaded = false;
        // Clears the list in place, so lists earlier handed out by accessPendingWallets also
        // become empty.
        this.pendingWallets.clear();
    }

    // The key of the hidden strings' decoding is the hidden machinery's: no file gives it, it stays unset.
    private static void initKeys() {
    }

    // The dispatcher's cases whose bodies no file holds: they hand on to the hidden machinery's stand-in.
    private static Object runInvoke(Object[] args) {
        // Sends args on with the fixed first key 2 and zeros, and returns the result unchanged.
        return ReflectionCache.dispatch(args, 2, 0, 0);
    }

    private static Object runValueOf(Object[] args) {
        return ReflectionCache.dispatch(args, 4, 0, 0);
    }

    private static Object runValues(Object[] args) {
        return ReflectionCache.dispatch(args, 6, 0, 0);
    }

    private static Object runWrite(Object[] args) {
        return ReflectionCache.dispatch(args, 7, 0, 0);
    }

    // The hidden name decoder (the stand-in of the hidden machinery).
    private static void decodeByteString(byte first, byte second, byte third, Object[] out) {
        // Forwards the three bytes; the decoded name arrives in out[0].
        ReflectionCache.decodeString(first, second, third, out);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original throwable
        // propagates. Callers can write "throw rethrow(e)" so that the compiler treats the branch
        // as ending.
        throw (T) thrown;
    }
}
