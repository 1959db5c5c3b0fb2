/*
 * Handles a click on a view tied to one store location shown in a dialog. It refreshes the
 * activity's order-mode availability and builds the list of order-mode options that store
 * supports. It then either opens the store with a chosen mode or passes the option list back to
 * the activity, and dismisses the dialog once its branch completes. Strings it needs are produced
 * at run time by decode, whose per-character loop calls helper methods found by reflection and
 * cached in ReflectionCache.methodCache; decodeName builds those helpers' names. Checked
 * exceptions from any of this pass through unchanged via rethrow.
 */
package o;

import internal.ReflectionCache;
import app.DecodeState;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Only the three final fields are per instance; every counter and key is static, so all instances
 * share it and no access is synchronized.
 */
class PickupOptionClickListener implements View.OnClickListener {
    /**
     * Step table for decodeName: each byte after the first adds its entry to the running value, so
     * it is read only when a name longer than one byte is requested.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Advanced mod 128 inside decode, so they stay in 0..127; each update reads one counter and
     * writes the other.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Advanced mod 128 in onClick, and some branches pick their path from the parity of the new
     * value.
     */
    private static int clickCounterA;
    private static int clickCounterB;
    /**
     * These three keys are folded into every output character of decode, each first XORed with the
     * same 64-bit constant.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    /**
     * The activity whose store info, option builder and mode-setting helpers drive every branch of
     * onClick.
     */
    final OrderModeActivity capturedCache;
    /**
     * The store location this click refers to; its id is passed to openStore, and its delivery
     * mode and ODS field choose the branch.
     */
    final CardIONativeLibsConfig capturedValues;
    /**
     * Dismissed at the end of onClick, after whichever branch ran.
     */
    final Dialog capturedDialog;

    static {
        // Only its low two bits are used: decode passes NAME_SEED & 3 as a decodeName seed, and
        // 149 & 3 gives 1.
        NAME_SEED = 149;
        decodeCounterA = 0;
        decodeCounterB = 1;
        clickCounterA = 0;
        clickCounterB = 1;
        keyLong = -6652586143656567777L;
        keyInt = 900340767;
        keyChar = '\u564d';
    }

    // Decodes an obfuscated string into result[0].
    private static void decode(char[] input, int offset, char mask, char[] keyA, char[] keyB, Object[] result) {
        // Builds the result one character at a time: each step asks reflected helpers for two
        // indices from the shared DecodeState, mixes the key copies, and XORs a key entry with the
        // input character.
        try {
            int unused = 2 % 2;
            // Carries the loop position (index) and the value written back by the mix helper; the
            // helpers read and update it in place.
            DecodeState state = new DecodeState();
            int keyBLength = keyB.length;
            // The key arrays are copied because lines below write into them; the mask, offset and
            // per-character mixing then change only the copies and leave the caller's arrays as
            // they were.
            char[] keyBCopy = new char[keyBLength];
            int keyALength = keyA.length;
            char[] keyACopy = new char[keyALength];
            System.arraycopy(keyB, 0, keyBCopy, 0, keyBLength);
            System.arraycopy(keyA, 0, keyACopy, 0, keyALength);
            // Seeds the copies from the call-site arguments, so the same input gives different
            // output for different mask and offset values.
            keyBCopy[0] ^= mask;
            keyACopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            // Only the mod-128 write to the shared counter matters here; the parity is computed
            // but not used.
            int counter = decodeCounterB + 99;
            decodeCounterA = counter % 128;
            int parity = counter % 2;
            // Exactly one output character is produced per input character, so the result has the
            // same length as the input.
            while (state.index < inputLength) {
                int loopCounter = decodeCounterA + 77;
                decodeCounterB = loopCounter % 128;
                int loopParity = loopCounter % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    // Each helper is resolved once per process: on a cache miss, the class is
                    // loaded and the method is looked up by its built name, then stored under this
                    // fixed int key for later iterations.
                    Object cached = ReflectionCache.methodCache.get(334568157);
                    if (cached == null) {
                        // Each loadClass argument pairs a literal with a platform query reduced by
                        // a right shift or cast, and the result is cast to Class before the method
                        // lookup.
                        Class target = (Class) ReflectionCache.loadClass((char) (54882
                                - (ViewConfiguration.getTapTimeout() >> 16)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 667,
                                44 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // decodeName is called with start 0, so it returns a one-character name
                        // without reading NAME_BYTES.
                        decodeName(first, second, (byte) (second - 1), name);
                        cached = target.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(334568157, cached);
                    }
                    // The helper is static (invoked on null) and returns a boxed Integer, which
                    // becomes the index into keyACopy.
                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // the cause is rethrown to surface the helper's own exception, and the wrapper
                    // is rethrown only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object cached = ReflectionCache.methodCache.get(-1028046832);
                    if (cached == null) {
                        char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 52385);
                        int classOffset = 548 - TextUtils.indexOf("", "", 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class target = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 12);
                        byte first = (byte) 2;
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        cached = target.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1028046832, cached);
                    }
                    // Second index, used below both to pick the mix multiplier and as the slot in
                    // both key copies that is overwritten.
                    secondIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The index is taken mod 4, so keyB must hold at least four entries; for example,
                // position 6 reads keyBCopy[2].
                int mixKey = keyBCopy[state.index % 4] * 32718;
                char firstKeyChar = keyACopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) firstKeyChar;
                    args[1] = mixKey;
                    args[0] = state;
                    Object cached = ReflectionCache.methodCache.get(704526082);
                    if (cached == null) {
                        Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), View.combineMeasuredStates(0, 0) + 1084, 30 - TextUtils.lastIndexOf("", '0'));
                        // The seed here is NAME_SEED & 3, which is 1; second becomes 0, so start
                        // is again 0 and the name is a single character.
                        byte first = (byte) (NAME_SEED & 3);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        // Unlike the index helpers, this one takes (Object, int, int) and returns
                        // nothing; its effect is the update it makes to state.value.
                        cached = target.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(704526082, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The multiplier now uses secondIndex rather than the position mod 4, so
                // secondIndex must be a valid index into keyBCopy.
                int secondMixKey = keyBCopy[secondIndex] * 32718;
                char secondKeyChar = keyACopy[firstIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondKeyChar;
                    args[0] = secondMixKey;
                    Object cached = ReflectionCache.methodCache.get(2101872155);
                    if (cached == null) {
                        // The packed child position is reduced to its sign and 1 is added, forming
                        // the char argument for loadClass.
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache.loadClass((char) ((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 1), Drawable.resolveOpacity(0, 0) + 1797,
                                12 - TextUtils.indexOf("", "", 0))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(2101872155, cached);
                    }
                    // The helper returns a boxed Character, which replaces one entry of keyACopy
                    // so later characters see the changed key.
                    mixed = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both copies are updated at secondIndex before the output is computed, so the
                // character written below uses state.value from the mix helper.
                keyACopy[secondIndex] = mixed;
                keyBCopy[secondIndex] = state.value;
                int index = state.index;
                char inputChar = input[state.index];
                // XORs the fresh key entry, the input character and the three static key terms;
                // the keyInt term is narrowed to int and the keyChar term to char before the XOR,
                // and the final cast keeps only the low 16 bits.
                output[index] = (char) (int) (keyBCopy[secondIndex] ^ inputChar
                        ^ (PickupOptionClickListener.keyLong ^ 0xa3ad442635aa1c1fL)
                        ^ (int) (keyInt ^ 0xa3ad442635aa1c1fL)
                        ^ (char) (int) (keyChar ^ 0xa3ad442635aa1c1fL));
                state.index++;
            }
            // Results go out through a one-element array, which is how every caller receives its
            // string.
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            // Any failure, including a checked exception from reflection, leaves through rethrow
            // without being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the three references that onClick reads later; nothing is done with them at
     * construction.
     */
    PickupOptionClickListener(OrderModeActivity activity, CardIONativeLibsConfig storeLocation, Dialog dialog) {
        this.capturedCache = activity;
        this.capturedValues = storeLocation;
        this.capturedDialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Works in three phases: produce the fallback mode string, run a reflected handler on the
        // clicked view, then run the labeled block, which always ends in the dialog dismissal
        // unless an exception escapes.
        try {
            int ignored = 2 % 2;
            char[] modeInput = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The scroll friction is reduced to its sign (-1, 0 or 1) and subtracted from a
            // literal to form the decode offset.
            int modeOffset = -1951174572 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            char modeMask = (char) TextUtils.getOffsetAfter("", 0);
            char[] modeKeyA = {};
            char[] modeKeyB = {};
            Object[] modeResult = new Object[1];
            decode(modeInput, modeOffset, modeMask, modeKeyA, modeKeyB, modeResult);
            // Interned and kept as the fallback mode passed to access$3900 on most of the paths
            // that open the store.
            String defaultMode = ((String) modeResult[0]).intern();
            try {
                // The clicked view is handed to a static method named values on a class that is
                // loaded once and cached under its own key.
                Object[] args = {view};
                Object cached = ReflectionCache.methodCache.get(-363350525);
                if (cached == null) {
                    char classKey = (char) Color.alpha(0);
                    int classOffset = TextUtils.indexOf("", '0', 0) + 2028;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    cached = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                            14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("values", View.class);
                    ReflectionCache.methodCache.put(-363350525, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Every break done skips the rest of the block but still reaches the dismiss call, so
            // no branch returns early.
            done: {
                // When this check fails, only the autoSelectStore branch below can open a store.
                if (OrderModeActivity.access$5700(this.capturedCache)) {
                    Object[] dispatchArgs = new Object[2];
                    OrderModeActivity activity = this.capturedCache;
                    Store storeInfo = activity.storeInfo;
                    dispatchArgs[0] = activity;
                    // getCanDeliver() is unboxed here, so it must not return null on this path.
                    dispatchArgs[1] = storeInfo.getCanDeliver().booleanValue();
                    ((Boolean) OrderModeActivity.dispatch(dispatchArgs, -266241922, 266241930,
                            (int) System.currentTimeMillis())).booleanValue();
                    OrderModeActivity pickupActivity = this.capturedCache;
                    // Pickup availability is passed straight through to the activity, and the
                    // curbside block below reuses it as a gate.
                    OrderModeActivity.access$4100(pickupActivity, pickupActivity.storeInfo.getCanPickup());
                    OrderModeActivity curbsideActivity = this.capturedCache;
                    boolean curbsideAvailable;
                    // curbsideAvailable is true only when the store can pick up, has curbside
                    // info, and that info reports available; for example, pickup true with
                    // curbside info present but unavailable gives false.
                    curbside: {
                        if (curbsideActivity.storeInfo.getCanPickup()) {
                            // The counter wraps at 128: for example, clickCounterA 120 plus 9 is
                            // 129, which stores 1.
                            int counter = clickCounterA + 9;
                            clickCounterB = counter % 128;
                            if (counter % 2 == 0) {
                                CurbsideOd curbsideOD = this.capturedCache.storeInfo.getCurbsideOD();
                                int unused = 30 / 0;
                                if (curbsideOD == null) {
                                    curbsideAvailable = false;
                                    break curbside;
                                }
                            } else if (this.capturedCache.storeInfo.getCurbsideOD() == null) {
                                curbsideAvailable = false;
                                break curbside;
                            }
                            if (this.capturedCache.storeInfo.getCurbsideOD().isAvailable()) {
                                curbsideAvailable = true;
                            } else {
                                curbsideAvailable = false;
                            }
                        } else {
                            curbsideAvailable = false;
                        }
                    }
                    OrderModeActivity.access$3100(curbsideActivity, curbsideAvailable);
                    // Maps each offered mode name to its availability flag, filled alongside the
                    // option list.
                    HashMap hashMap = new HashMap<>();
                    // The loop runs order_mode_count times and indexes order_modes, so that array
                    // must have at least that many entries.
                    int integer = this.capturedCache.getResources().getInteger(R.integer.order_mode_count);
                    String[] stringArray = this.capturedCache.getResources().getStringArray(R.array.order_modes);
                    ArrayList arrayList = new ArrayList<>();
                    for (int i = 0; i < integer; i++) {
                        // Matching ignores case; a Pickup entry is added only when the dispatch
                        // call with keys -1533063613/1533063615 returns true, and that call is
                        // made again to fill the map.
                        if (stringArray[i].equalsIgnoreCase("Pickup")
                                && (Boolean) OrderModeActivity.dispatch(new Object[]{this.capturedCache}, -1533063613,
                                1533063615, (int) System.currentTimeMillis())) {
                            OptionBuilder optionBuilder = this.capturedCache.optionBuilder;
                            char[] pickupInput = {};
                            int pickupOffset = View.combineMeasuredStates(0, 0);
                            char pickupMask = (char) (KeyEvent.normalizeMetaState(0) + 55204);
                            char[] pickupKeyA = {};
                            char[] pickupKeyB = {};
                            Object[] pickupLabel = new Object[1];
                            decode(pickupInput, pickupOffset, pickupMask, pickupKeyA, pickupKeyB, pickupLabel);
                            arrayList.add(optionBuilder.build(((String) pickupLabel[0]).intern()));
                            hashMap.put("Pickup",
                                    ((Boolean) OrderModeActivity.dispatch(new Object[]{this.capturedCache}, -1533063613,
                                    1533063615, (int) System.currentTimeMillis())).booleanValue());
                        }
                        // A Delivery entry is added only when access$3700 reports true, and the
                        // same call supplies its map value.
                        if (stringArray[i].equalsIgnoreCase("Delivery")) {
                            int counter = clickCounterA + 27;
                            clickCounterB = counter % 128;
                            if (counter % 2 == 0) {
                                OrderModeActivity.access$3700(this.capturedCache);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (OrderModeActivity.access$3700(this.capturedCache)) {
                                OptionBuilder optionBuilder = this.capturedCache.optionBuilder;
                                char[] deliveryInput = {};
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int deliveryOffset = 1518402436 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                char deliveryMask = (char) (TextUtils.getTrimmedLength("") + 49770);
                                char[] deliveryKeyA = {};
                                char[] deliveryKeyB = {};
                                Object[] deliveryLabel = new Object[1];
                                decode(deliveryInput, deliveryOffset, deliveryMask, deliveryKeyA, deliveryKeyB,
                                        deliveryLabel);
                                arrayList.add(optionBuilder.build(((String) deliveryLabel[0]).intern()));
                                hashMap.put("Delivery", OrderModeActivity.access$3700(this.capturedCache));
                            }
                        }
                        // Any mode may also match a third decoded name, in which case an option is
                        // added when access$4400 is true, under a separately decoded map key.
                        String optionName = stringArray[i];
                        char[] optionInput = {};
                        int optionOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        char optionMask = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char[] optionKeyA = {};
                        char[] optionKeyB = {};
                        Object[] optionResult = new Object[1];
                        decode(optionInput, optionOffset, optionMask, optionKeyA, optionKeyB, optionResult);
                        if (optionName.equalsIgnoreCase(((String) optionResult[0]).intern())
                                && OrderModeActivity.access$4400(this.capturedCache)) {
                            int counter = clickCounterA + 121;
                            clickCounterB = counter % 128;
                            int parity = counter % 2;
                            OptionBuilder optionBuilder = this.capturedCache.optionBuilder;
                            char[] labelInput = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int labelOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 715006759;
                            char labelMask = (char) (16473 - KeyEvent.keyCodeFromString(""));
                            char[] labelKeyA = {};
                            char[] labelKeyB = {};
                            Object[] labelResult = new Object[1];
                            decode(labelInput, labelOffset, labelMask, labelKeyA, labelKeyB, labelResult);
                            arrayList.add(optionBuilder.build(((String) labelResult[0]).intern()));
                            char[] keyInput = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int keyOffset = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            char keyMask = (char) KeyEvent.normalizeMetaState(0);
                            char[] keyKeyA = {};
                            char[] keyKeyB = {};
                            Object[] keyResult = new Object[1];
                            decode(keyInput, keyOffset, keyMask, keyKeyA, keyKeyB, keyResult);
                            hashMap.put(((String) keyResult[0]).intern(), OrderModeActivity.access$4400(this.capturedCache));
                        }
                    }
                    // When the store does not accept online ordering, the option list is ignored:
                    // the flag is cleared and the store opens with the fallback mode.
                    if (!this.capturedCache.storeInfo.isAcceptsOnlineOrderingEnabled()) {
                        int counter = clickCounterB + 21;
                        clickCounterA = counter % 128;
                        (counter % 2 != 0 ? OrderPreferences.get(this.capturedCache) : OrderPreferences.get(this.capturedCache))
                                .setFlag(false);
                        OrderModeActivity.access$3900(this.capturedCache, defaultMode);
                        this.capturedCache.openStore(this.capturedValues.getId());
                    } else {
                        // If neither delivery nor the pickup dispatch is available, the store
                        // opens with the fallback mode, but only when the third mode (access$4400)
                        // is also unavailable.
                        if (!OrderModeActivity.access$3700(this.capturedCache)
                                && !(Boolean) OrderModeActivity.dispatch(new Object[]{this.capturedCache}, -1533063613,
                                1533063615, (int) System.currentTimeMillis())) {
                            int counter = clickCounterB + 85;
                            clickCounterA = counter % 128;
                            if (counter % 2 != 0) {
                                boolean othersAllowed = OrderModeActivity.access$4400(this.capturedCache);
                                int unused = 14 / 0;
                                if (!othersAllowed) {
                                    OrderPreferences.get(this.capturedCache).setFlag(false);
                                    OrderModeActivity.access$3900(this.capturedCache, defaultMode);
                                    this.capturedCache.openStore(this.capturedValues.getId());
                                    break done;
                                }
                            } else if (!OrderModeActivity.access$4400(this.capturedCache)) {
                                OrderPreferences.get(this.capturedCache).setFlag(false);
                                OrderModeActivity.access$3900(this.capturedCache, defaultMode);
                                this.capturedCache.openStore(this.capturedValues.getId());
                                break done;
                            }
                        }
                        // When delivery, the pickup dispatch and access$4400 are all true, the
                        // store opens with the location's own delivery mode and no flag is
                        // changed.
                        if (OrderModeActivity.access$3700(this.capturedCache)) {
                            int counter = clickCounterA + 93;
                            clickCounterB = counter % 128;
                            int parity = counter % 2;
                            if ((Boolean) OrderModeActivity.dispatch(new Object[]{this.capturedCache}, -1533063613,
                                    1533063615, (int) System.currentTimeMillis())
                                    && OrderModeActivity.access$4400(this.capturedCache)) {
                                int nestedCounter = clickCounterA + 49;
                                clickCounterB = nestedCounter % 128;
                                int nestedParity = nestedCounter % 2;
                                OrderModeActivity.access$3900(this.capturedCache, this.capturedValues.getDeliveryMode());
                                this.capturedCache.openStore(this.capturedValues.getId());
                                break done;
                            }
                        }
                        // The remaining routing depends on the location's delivery mode, compared
                        // without regard to case first against a decoded name and then against the
                        // fallback mode.
                        String deliveryMode = this.capturedValues.getDeliveryMode();
                        char[] deliveryModeInput = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int deliveryModeOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                        char deliveryModeMask = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        char[] deliveryModeKeyA = {};
                        char[] deliveryModeKeyB = {};
                        Object[] deliveryModeResult = new Object[1];
                        decode(deliveryModeInput, deliveryModeOffset, deliveryModeMask, deliveryModeKeyA,
                                deliveryModeKeyB, deliveryModeResult);
                        // For a matching delivery mode, the store opens with another decoded mode
                        // only if delivery is available; otherwise the option list goes to
                        // access$7400.
                        if (deliveryMode.equalsIgnoreCase(((String) deliveryModeResult[0]).intern())) {
                            int counter = clickCounterA + 81;
                            clickCounterB = counter % 128;
                            if (counter % 2 == 0) {
                                OrderModeActivity.access$3700(this.capturedCache);
                                throw null;
                            }
                            if (OrderModeActivity.access$3700(this.capturedCache)) {
                                OrderPreferences.get(this.capturedCache).setFlag(false);
                                OrderModeActivity modeActivity = this.capturedCache;
                                char[] modeLabelInput = {};
                                int modeLabelOffset = TextUtils.indexOf("", "", 0, 0);
                                char modeLabelMask = (char) View.getDefaultSize(0, 0);
                                char[] modeLabelKeyA = {};
                                char[] modeLabelKeyB = {};
                                Object[] modeLabelResult = new Object[1];
                                decode(modeLabelInput, modeLabelOffset, modeLabelMask, modeLabelKeyA, modeLabelKeyB,
                                        modeLabelResult);
                                OrderModeActivity.access$3900(modeActivity, ((String) modeLabelResult[0]).intern());
                                this.capturedCache.openStore(this.capturedValues.getId());
                            } else {
                                OrderModeActivity.access$7400(this.capturedCache, arrayList);
                            }
                        } else {
                            // This path sets the preference flag to true, and it is the only one
                            // that does; it needs access$7800 to accept the location's ODS field
                            // and access$4400 to be true.
                            if (this.capturedValues.getDeliveryMode().equalsIgnoreCase(defaultMode)) {
                                int counter = clickCounterA + 65;
                                clickCounterB = counter % 128;
                                int parity = counter % 2;
                                if (OrderModeActivity.access$7800(this.capturedCache, this.capturedValues.getFieldODS())) {
                                    if (OrderModeActivity.access$4400(this.capturedCache)) {
                                        OrderModeActivity.access$3900(this.capturedCache, defaultMode);
                                        OrderPreferences.get(this.capturedCache).setFlag(true);
                                        this.capturedCache.openStore(this.capturedValues.getId());
                                        break done;
                                    }
                                    OrderModeActivity.access$7400(this.capturedCache, arrayList);
                                    break done;
                                }
                            }
                            // Fallthrough for every other case: the store opens with the fallback
                            // mode when the pickup dispatch is true; otherwise the option list
                            // goes to access$7400.
                            if ((Boolean) OrderModeActivity.dispatch(new Object[]{this.capturedCache}, -1533063613,
                                    1533063615, (int) System.currentTimeMillis())) {
                                OrderModeActivity.access$3900(this.capturedCache, defaultMode);
                                OrderPreferences.get(this.capturedCache).setFlag(false);
                                this.capturedCache.openStore(this.capturedValues.getId());
                            } else {
                                OrderModeActivity.access$7400(this.capturedCache, arrayList);
                            }
                        }
                    }
                } else if (this.capturedCache.autoSelectStore) {
                    int counter = clickCounterB + 119;
                    clickCounterA = counter % 128;
                    if (counter % 2 != 0) {
                        OrderModeActivity activity = this.capturedCache;
                        activity.openStore(OrderModeActivity.access$6100(activity).getOloId());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    OrderModeActivity activity = this.capturedCache;
                    activity.openStore(OrderModeActivity.access$6100(activity).getOloId());
                }
            }
            // Reached after every completed branch, including each break done and the case where
            // neither gate applies.
            this.capturedDialog.dismiss();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from NAME_BYTES into result[0].
    private static void decodeName(int seed, byte start, byte offset, Object[] result) {
        // Sizes the output from start: the loop stores a byte, returns when index reaches last,
        // and otherwise adds the next table step to the running value.
        int value = 114 - seed;
        byte[] table = NAME_BYTES;
        int scaledStart = start * 4;
        int position = offset + 4;
        // A start of 0 gives one byte with last 0; a start of -1 would give five bytes and four
        // table reads.
        byte[] bytes = new byte[1 - scaledStart];
        int last = 0 - scaledStart;
        int index;
        if (table == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        // position is bumped before each store, so the first table read uses offset + 5; with
        // offset -1, as at the first call site, that read would be table[4].
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char whose high byte is zero.
                result[0] = new String(bytes, 0);
                return;
            }
            byte step = table[position];
            index++;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, and the erased cast does no check
        // at run time, so a checked Throwable is rethrown as is; the RuntimeException return type
        // lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
