/*
 * Displays a list of order-type entries as one styled button per row in a RecyclerView, marking
 * the selected entry and, optionally, the entry whose name matches a value read from a
 * triggerAutoFocus store. Binding styles the button from the entry's selection flag and sets its
 * label. It then hands the button to helper methods that are resolved by reflection once and
 * cached in ReflectionCache.PlaybackStateCompatCustomAction under fixed integer keys. A click
 * selects the tapped entry, clears every other entry's flag, redraws the whole list and reports
 * the chosen name and highlightSaved to the host activity. The static counters and keys are shared
 * by all instances, decodeString builds the lookup key for the store, and failures inside
 * reflective calls are unwrapped to their cause and rethrown unchecked.
 */
package o;

import internal.ReflectionCache;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class AutocompleteViewModelFactory extends RecyclerView.Adapter {
    /**
     * Per-character source read by decodeString when byteTable is null; the cursor walks it
     * downward from the computed start index.
     */
    private static short[] shortTable;
    /**
     * Bytes that decodeName subtracts from its running value; with the zero counts passed by
     * decodeString, none of them are read.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Counters feeding the branch checks inside decodeString.
    private static int decodeCount;
    /**
     * Both decode counters are rewritten as a nonnegative value modulo 128, so they stay within
     * 0..127.
     */
    private static int decodeState;
    // Counters feeding the branch checks of the adapter methods.
    private static int flowCount;
    /**
     * Same modulo 128 range rule as the decode counters; shared by every adapter instance and
     * every call, and not reset per bind.
     */
    private static int flowState;
    /**
     * Mixed into the table position and start index inside decodeString; changing it shifts which
     * entries are read.
     */
    private static int tableOffset;
    /**
     * Paired with the length argument for the first helper in decodeString and added into the
     * table-derived length.
     */
    private static int charKey;
    /**
     * Passed unchanged as the third argument to the helper that produces the first character in
     * decodeString.
     */
    private static int stepKey;
    /**
     * When non-null, decodeString reads lengths and characters from this array; when null it falls
     * back to shortTable. The static initializer sets it to an array, so the byte path is the one
     * taken.
     */
    private static byte[] byteTable;
    /**
     * When true, blocks the stored-name highlight in bindItemHolder even if the names match.
     */
    boolean highlightLocked;
    /**
     * Held by reference, not copied: the click handler flips isSelected on these same entries, so
     * the caller's list sees the changes, and getItemCount reports its size.
     */
    List<setIncludeSeparatorGapspayments_core_release> orderTypes;
    android.content.Context context;
    /**
     * Must implement getNewPair, because the click handler casts it; otherwise a click throws
     * ClassCastException. Also supplies the integer resource given to the second bind helper.
     */
    Activity activity;
    /**
     * Created from context in the constructor; bindItemHolder asks it for the stored value under
     * the key that decodeString builds.
     */
    triggerAutoFocus storage;
    boolean primaryFlag;
    triggerAutoFocus secondaryStorage;
    int primaryValue;
    int secondaryValue;
    /**
     * Turns on the stored-name highlight and is forwarded to the activity with every click.
     */
    boolean highlightSaved;

    static {
        // Runs once per class load; the counters start at 0 and 1 and the keys stay fixed
        // afterwards.
        nameSeed = 13;
        decodeCount = 0;
        decodeState = 1;
        flowCount = 0;
        flowState = 1;
        tableOffset = 755546863;
        charKey = -1364293103;
        stepKey = 1925878309;
        byteTable = new byte[]{};
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        int zero = 2 % 2;
        int next = flowCount + 105;
        flowState = next % 128;
        int parity = next % 2;
        // Every holder comes from createItemHolder, so the cast in onBindViewHolder succeeds for
        // holders created by this adapter.
        ItemHolder holder = createItemHolder(group, viewType);
        int check = flowCount + 27;
        flowState = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int zero = 2 % 2;
        int next = flowCount + 71;
        flowState = next % 128;
        int parity = next % 2;
        // Delegates the real work; the surrounding counter arithmetic does not affect what is
        // bound.
        bindItemHolder((ItemHolder) holder, position);
        int after = flowState + 9;
        flowCount = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Keeps the list reference and flags as given and builds two separate triggerAutoFocus
     * instances from the same context.
     */
    public AutocompleteViewModelFactory(Activity activity, android.content.Context context,
            List<setIncludeSeparatorGapspayments_core_release> list, boolean primaryFlag, int primaryValue,
            int secondaryValue, boolean highlightSaved) {
        orderTypes = list;
        this.context = context;
        this.activity = activity;
        storage = new triggerAutoFocus(context);
        this.primaryFlag = primaryFlag;
        secondaryStorage = new triggerAutoFocus(context);
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.highlightSaved = highlightSaved;
    }

    /**
     * Inflates the row layout with a null parent, so the root's layout_ attributes are not applied
     * and RecyclerView assigns default layout params; the returned holder owns the button found in
     * that view.
     */
    public ItemHolder createItemHolder(ViewGroup group, int viewType) {
        int zero = 2 % 2;
        View view = LayoutInflater.from(group.getContext())
                .inflate(hasFineAndBackgroundLocationPermissions.write.setOnMenuItemClickListener, null);
        ItemHolder holder = new ItemHolder(view);
        int next = flowState + 77;
        flowCount = next % 128;
        int parity = next % 2;
        return holder;
    }

    /**
     * Rebinds one row: resets the button's colors from the entry's selection flag, sets its text,
     * runs two reflective helpers on the button, optionally overrides the style for the stored
     * name, and installs a fresh click listener. Any checked exception from these steps escapes
     * unchecked through sneakyThrow.
     */
    public void bindItemHolder(ItemHolder holder, int position) {
        try {
            int zero = 2 % 2;
            int next = flowCount + 49;
            flowState = next % 128;
            int parity = next % 2;
            // Throws IndexOutOfBoundsException if position is outside orderTypes; RecyclerView
            // passes positions below getItemCount.
            setIncludeSeparatorGapspayments_core_release orderType = orderTypes.get(position);
            // A style pair is set on every bind because holders are recycled; skipping it would
            // leave the previous row's colors on the button.
            if (!orderType.isSelected()) {
                int check = flowState + 15;
                flowCount = check % 128;
                if (check % 2 != 0) {
                    holder.optionButton.setTextColor(context.getResources()
                            .getColor(hasFineAndBackgroundLocationPermissions.valueOf.IconCompatParcelizer));
                    holder.optionButton.setBackgroundResource(hasFineAndBackgroundLocationPermissions.IconCompatParcelizer.onMultiWindowModeChanged);
                    int trap = 19 / 0;
                } else {
                    holder.optionButton.setTextColor(context.getResources()
                            .getColor(hasFineAndBackgroundLocationPermissions.valueOf.IconCompatParcelizer));
                    holder.optionButton.setBackgroundResource(hasFineAndBackgroundLocationPermissions.IconCompatParcelizer.onMultiWindowModeChanged);
                }
            } else {
                // Selected entries get the create color and onPanelClosed background, the same
                // pair the stored-name highlight applies below.
                holder.optionButton.setTextColor(context.getResources()
                        .getColor(hasFineAndBackgroundLocationPermissions.valueOf.create));
                holder.optionButton.setBackgroundResource(hasFineAndBackgroundLocationPermissions.IconCompatParcelizer.onPanelClosed);
                int check = flowCount + 99;
                flowState = check % 128;
                int checkParity = check % 2;
            }
            holder.optionButton.setText(orderType.getOrderTypeName());
            Button button = holder.optionButton;
            String orderTypeName = orderType.getOrderTypeName();
            Throwable error;
            // A helper failure stores its Throwable and breaks out of this block, skipping the
            // remaining steps and the click listener, so the code after the block rethrows it.
            failed: {
                // Helper resolved at runtime, taking the button and its label.
                try {
                    Object[] args = {button, orderTypeName};
                    // On a cache miss the class is resolved through ReflectionCache.valueOf with
                    // arguments computed from platform calls, the method is looked up by name and
                    // parameter types, and the Method is stored so later binds skip the lookup.
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(490550745);
                    if (method == null) {
                        char tag = (char) TextUtils.getTrimmedLength("");
                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 2027;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.valueOf(tag, classId,
                                13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(490550745, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Button targetButton = holder.optionButton;
                // Read from the activity's resources rather than context, and passed as the int
                // parameter of the second helper.
                int buttonSetting = activity.getResources()
                        .getInteger(hasFineAndBackgroundLocationPermissions.read.initViewTreeOwners);
                try {
                    Object[] args = new Object[2];
                    // Slot order must follow the Button, int signature looked up below; swapping
                    // them makes invoke throw IllegalArgumentException.
                    args[1] = buttonSetting;
                    args[0] = targetButton;
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1025797369);
                    if (method == null) {
                        char tag = (char) TextUtils.getCapsMode("", 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.valueOf(tag,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2026,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13))
                                .getMethod("", Button.class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-1025797369, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Highlight the stored order type unless highlighting is locked.
                if (!!highlightSaved) {
                    // Reads the same entry as orderType; the comparison below ignores letter case.
                    String currentName = orderTypes.get(position).getOrderTypeName();
                    triggerAutoFocus storage = this.storage;
                    // Each key argument comes from a platform call with fixed inputs, then
                    // decodeString writes the resulting string into out[0].
                    int keyOffset = Drawable.resolveOpacity(0, 0) + 2086260498;
                    byte keyMask = (byte) (Gravity.getAbsoluteGravity(0, 0) - 57);
                    short keyDelta = (short) View.combineMeasuredStates(0, 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int keyStep = 597420112
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    int keyLength = 1 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] out;
                    // keyHolder and out name the same one-element array, so keyHolder[0] is the
                    // string decodeString just produced.
                    Object[] keyHolder = out = new Object[1];
                    decodeString(keyOffset, keyMask, keyDelta, keyStep, keyLength, out);
                    // If the store returns null, equalsIgnoreCase yields false and no highlight is
                    // applied. A match restyles the button as selected even when the entry's own
                    // flag is false.
                    if (currentName.equalsIgnoreCase(storage.MediaBrowserCompatCustomActionResultReceiver(((String) keyHolder[0])
                            .intern())) && !highlightLocked) {
                        int check = flowCount + 21;
                        flowState = check % 128;
                        int checkParity = check % 2;
                        holder.optionButton.setTextColor(context.getResources()
                                .getColor(hasFineAndBackgroundLocationPermissions.valueOf.create));
                        holder.optionButton.setBackgroundResource(hasFineAndBackgroundLocationPermissions.IconCompatParcelizer.onPanelClosed);
                    }
                }
                // The listener captures the bind-time position; this holds because
                // notifyDataSetChanged in the handler rebinds every visible row and replaces each
                // listener.
                holder.optionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            int i;
                            try {
                                // The helper gets the clicked view first; the loop index i is set
                                // to 0 only after it returns normally, so a failure skips the
                                // selection change.
                                Object[] args = {view};
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-363350525);
                                if (method == null) {
                                    char tag = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.valueOf(tag,
                                            2028 - (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1),
                                            13 - Gravity.getAbsoluteGravity(0, 0))).getMethod("values", View.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-363350525, method);
                                }
                                ((Method) method).invoke(null, args);
                                i = 0;
                            } catch (Throwable e) {
                                // Method.invoke wraps exceptions thrown by the target in
                                // InvocationTargetException; rethrowing the cause lets callers see
                                // the original exception.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Only the clicked order type stays selected.
                            for (; i < AutocompleteViewModelFactory.this.orderTypes.size(); i++) {
                                if (position == i) {
                                    AutocompleteViewModelFactory.this.orderTypes.get(i).setSelected(true);
                                } else {
                                    AutocompleteViewModelFactory.this.orderTypes.get(i).setSelected(false);
                                }
                            }
                            // Refreshes all rows so both the newly selected and the previously
                            // selected buttons are restyled.
                            AutocompleteViewModelFactory.this.notifyDataSetChanged();
                            ((getNewPair) AutocompleteViewModelFactory.this.activity)
                                    .valueOf(AutocompleteViewModelFactory.this.orderTypes.get(position)
                                    .getOrderTypeName(), AutocompleteViewModelFactory.this.highlightSaved);
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    // T is inferred as RuntimeException at the call site, so any Throwable,
                    // checked or not, passes out of onClick without a throws clause; the method
                    // never actually returns.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Normal exit; reaching the code after the labeled block means one of the helpers
                // failed.
                return;
            }
            // Rethrows the target's own exception when the caught Throwable carries a cause, or
            // the caught Throwable itself when it has none.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public int getItemCount() {
        int zero = 2 % 2;
        int next = flowState + 39;
        flowCount = next % 128;
        int parity = next % 2;
        // The row count tracks the list directly, so code that changes orderTypes from outside
        // must call a notify method afterwards.
        int size = orderTypes.size();
        int check = flowState + 1;
        flowCount = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int offset, byte mask, short delta, int step, int lengthKey, Object[] out) {
        // Builds a string one character at a time: first a length, then a first character from a
        // reflective helper, then each further character as the previous one plus a masked table
        // value. The result goes into out[0], and the reflective helpers are cached under fixed
        // keys as in bindItemHolder.
        try {
            int zero = 2 % 2;
            isHttpStatusCodeSuccess state = new isHttpStatusCodeSuccess();
            StringBuilder builder = new StringBuilder();
            int key = charKey;
            Throwable error;
            failed: {
                int length;
                int known;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthKey;
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1100905184);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class target = (Class) ReflectionCache.valueOf((char) (1
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                TextUtils.getOffsetBefore("", 0) + 255,
                                11 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte nameIndex = (byte) 0;
                        byte nameBase = (byte) (nameIndex + 1);
                        Object[] methodName = new Object[1];
                        decodeName(nameIndex, nameBase, (byte) (nameBase - 1), methodName);
                        method = target.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(1100905184, method);
                    }
                    // The first helper maps lengthKey and charKey to a length; -1 means it has
                    // none, and the length is then taken from the tables.
                    length = (Integer) ((Method) method).invoke(null, args);
                    known = length == -1 ? 0 : 1;
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // fromTable is 1 only when the helper answered -1; it also decides whether a start
                // bonus can apply later.
                int fromTable = known ^ 1;
                if (fromTable != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        // The table path first passes table bytes through a cached int-to-byte
                        // helper into a same-size array, which then replaces table for the null
                        // check below.
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int turn = decodeCount + 37;
                            decodeState = turn % 128;
                            if (turn % 2 == 0) {
                                byte raw = table[index];
                                byte decodedByte;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-2000435580);
                                    if (method == null) {
                                        char tag = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                        int classId = TextUtils.lastIndexOf("", '0', 0) + 256;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class target = (Class) ReflectionCache.valueOf(tag, classId,
                                                12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        byte nameIndex = (byte) 0;
                                        byte nameBase = (byte) nameIndex;
                                        Object[] methodName = new Object[1];
                                        decodeName(nameIndex, nameBase, (byte) nameBase, methodName);
                                        method = target.getMethod((String) methodName[0], int.class);
                                        ReflectionCache.PlaybackStateCompatCustomAction.put(-2000435580, method);
                                    }
                                    decodedByte = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                decoded[index] = decodedByte;
                                index >>= 1;
                                continue;
                            }
                            byte raw = table[index];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-2000435580);
                                if (method == null) {
                                    char tag = (char) (android.os.Process.myPid() >> 22);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class target = (Class) ReflectionCache.valueOf(tag,
                                            255 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            11 - TextUtils.getOffsetBefore("", 0));
                                    byte nameIndex = (byte) 0;
                                    byte nameBase = (byte) nameIndex;
                                    Object[] methodName = new Object[1];
                                    decodeName(nameIndex, nameBase, (byte) nameBase, methodName);
                                    method = target.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-2000435580, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[index] = decodedByte;
                            index++;
                        }
                        table = decoded;
                    }
                    // With a byte table, a helper maps offset and tableOffset to a position, and
                    // the byte there combined with charKey gives the length; without one, the
                    // length comes from shortTable at an index derived from offset and
                    // tableOffset.
                    if (table != null) {
                        int turn = decodeCount + 93;
                        decodeState = turn % 128;
                        int turnParity = turn % 2;
                        byte[] source = byteTable;
                        int offsetKey = tableOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1100905184);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.valueOf((char) View.getDefaultSize(0, 0),
                                        (android.os.Process.myPid() >> 22) + 255,
                                        TextUtils.lastIndexOf("", '0', 0) + 12);
                                byte nameIndex = (byte) 0;
                                byte nameBase = (byte) (nameIndex + 1);
                                Object[] methodName = new Object[1];
                                decodeName(nameIndex, nameBase, (byte) (nameBase - 1), methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(1100905184, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        length = (byte) ((byte) (int) (source[position] ^ 0x69f81685aeae8a01L)
                                + (int) (charKey ^ 0x69f81685aeae8a01L));
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (tableOffset ^ 0x69f81685aeae8a01L)] ^ 0x69f81685aeae8a01L)
                                + (int) (charKey ^ 0x69f81685aeae8a01L));
                    }
                }
                // A length of zero or less skips character generation, leaving the builder with
                // nothing appended.
                if (length > 0) {
                    int next = decodeState + 1;
                    int nextMod = next % 128;
                    decodeCount = nextMod;
                    int start;
                    int bonus;
                    // start is the first read index into the table; bonus is 0 whenever the length
                    // came from the first helper, and otherwise 0 or 1 by the parity of the
                    // updated counter.
                    chosen: {
                        if (next % 2 != 0) {
                            start = (offset >> length << 5) * (int) (tableOffset / 7635877931623811585L);
                            if (fromTable == 0) {
                                bonus = 0;
                                break chosen;
                            }
                        } else {
                            start = offset + length - 2 + (int) (tableOffset ^ 0x69f81685aeae8a01L);
                            if (fromTable == 0) {
                                bonus = 0;
                                break chosen;
                            }
                        }
                        nextMod += 47;
                        decodeState = nextMod % 128;
                        if (nextMod % 2 != 0) {
                            bonus = 1;
                        } else {
                            bonus = 0;
                        }
                    }
                    // invokeSuspend acts as the read cursor, start plus bonus; for example start
                    // 10 with bonus 1 gives a cursor of 11.
                    state.invokeSuspend = start + bonus;
                    int stepSeed = stepKey;
                    Object first;
                    try {
                        // Argument slots follow the Object, int, int, Object signature: state,
                        // step, stepKey, then the builder.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stepSeed;
                        args[1] = step;
                        args[0] = state;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(2035477221);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf((char) (AndroidCharacter.getMirror('0') - 48),
                                    207 - TextUtils.lastIndexOf("", '0', 0, 0), View.combineMeasuredStates(0, 0) + 29))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(2035477221, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) first).append(state.valueOf);
                    // invoke keeps the previous character, because each following character is
                    // computed as an offset from it.
                    state.invoke = state.valueOf;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            decoded[j] = (byte) (int) (table[j] ^ 0x69f81685aeae8a01L);
                        }
                        table = decoded;
                    }
                    // hasTable records only whether byteTable is non-null and selects the byte or
                    // short source in the loop below.
                    int hasTable = table != null ? 1 : 0;
                    // Counting starts at 1 because one character is already appended; length 3
                    // gives the first character plus loop passes at create 1 and 2, three
                    // characters in all.
                    state.create = 1;
                    int tick = decodeCount + 31;
                    decodeState = tick % 128;
                    int tickParity = tick % 2;
                    while (state.create < length) {
                        if (hasTable != 0) {
                            int turn = decodeCount + 93;
                            decodeState = turn % 128;
                            int code;
                            if (turn % 2 == 0) {
                                byte[] source = byteTable;
                                int index = state.invokeSuspend;
                                state.invokeSuspend = index % 1;
                                byte raw = (byte) (int) (source[index] % 7635877931623811585L);
                                code = state.invoke * ((byte) (raw * delta) ^ mask);
                            } else {
                                // Reads at the cursor and then decrements it, so characters come
                                // from the table toward lower indexes; a cursor below 0 throws
                                // ArrayIndexOutOfBoundsException.
                                byte raw = (byte) (int) (byteTable[state.invokeSuspend--]
                                        ^ 0x69f81685aeae8a01L);
                                // With a previous character of 100, raw 3, delta 0 and mask 1, the
                                // masked value is 3 ^ 1 = 2 and the new character code is 102.
                                code = state.invoke + ((byte) (raw + delta) ^ mask);
                            }
                            state.valueOf = (char) code;
                        } else {
                            // Same step as the byte path, using shortTable and a short sum before
                            // masking.
                            short rawShort = (short) (int) (shortTable[state.invokeSuspend--]
                                    ^ 0x69f81685aeae8a01L);
                            state.valueOf = (char) (state.invoke + ((short) (rawShort + delta) ^ mask));
                        }
                        builder.append(state.valueOf);
                        state.invoke = state.valueOf;
                        state.create++;
                    }
                }
                // Written even when length is not positive, so out[0] is set on every normal
                // return.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from nameBytes into out[0].
    private static void decodeName(int index, short base, short count, Object[] out) {
        // Produces count * 2 + 1 characters: the first is derived from base, and each later one
        // subtracts the next nameBytes entry from the running value, reading from position index *
        // 4 + 4. Every call in decodeString passes count 0, so the loop writes one byte and
        // returns before touching source.
        int current = 98 - base;
        int position = index * 4 + 4;
        byte[] source = nameBytes;
        int last = count * 2;
        byte[] chars = new byte[last + 1];
        int k;
        if (source == null) {
            position++;
            current = -current + last;
            k = 0;
        } else {
            k = 0;
        }
        while (true) {
            chars[k] = (byte) current;
            if (k == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one char with a code from 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            k++;
            byte value = source[position];
            position++;
            current = -value + current;
        }
    }

    /**
     * Same unchecked rethrow used by bindItemHolder and decodeString; declared to return
     * RuntimeException so call sites can write throw for flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds one row's button and, on construction, passes context, a static field value read by
     * reflection and the button to a cached static helper. Failures are unwrapped and rethrown
     * unchecked, so a missing field or method makes holder creation fail.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        /**
         * Assigned from the inflated view in the constructor; if the layout lacks the id it stays
         * null and binding throws NullPointerException.
         */
        public Button optionButton;

        ItemHolder(View view) {
            super(view);
            try {
                optionButton = (Button) view.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getItemOffset);
                android.content.Context context = AutocompleteViewModelFactory.this.context;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The field is read with a null receiver, so it must be static; its value fills
                // the String parameter of the helper, so any other type makes invoke throw
                // IllegalArgumentException.
                Object fieldValue = ((Class) ReflectionCache.valueOf((char) (packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1), 2016 - Color.alpha(0), 10 - TextUtils.indexOf("", '0')))
                        .getField("onRetainNonConfigurationInstance").get(null);
                // The helper takes a View array, so the single button is wrapped to match that
                // parameter.
                View[] views = {optionButton};
                try {
                    Object[] args = {context, fieldValue, views};
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1580500875);
                    if (method == null) {
                        char tag = (char) Color.red(0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.valueOf(tag,
                                2016 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 12))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
