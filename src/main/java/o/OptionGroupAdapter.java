/*
 * Builds the rows of an expandable list of option groups (ItemModel) and their choices
 * (SubItemModel), then writes user picks back into those same model objects. The constructor
 * stores the list and the container size, works out every margin and size through dispatch and
 * initSizes, and reads a quantity multiplier from PreferenceStore, in that order. getGroupView and
 * getChildView read all of these values. Each group's input type is compared with strings built by
 * decodeString to pick a summary text and which child control to show: stepper with radio button,
 * slider, or checkbox. The checkbox and radio listeners change model quantities and call
 * notifyDataSetChanged. The slider reports moves to the host activity, using static accessors that
 * give the anonymous listeners the adapter's private state.
 */
package o;

import internal.ReflectionCache;
import app.DecodeState;
import app.PreferenceStore;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class OptionGroupAdapter extends BaseExpandableListAdapter {
    /**
     * Side margin in pixels, 3.7% of the container width, set by initSizes; it is applied to the
     * group header container and to each child's divider.
     */
    int horizontalMargin = 0;
    /**
     * Index of the last group, worked out once in the constructor from the list size; it is -1 for
     * an empty list and does not follow later changes to the list.
     */
    int maxGroupIndex;
    /**
     * 0.75% of the container height, worked out in initSizes like the other sizes.
     */
    int smallMargin = 0;
    /**
     * Top and bottom spacing, 2.24% of the container height; group headers use the full value on
     * top and half of it below.
     */
    int verticalMargin = 0;
    private Activity activity;
    private int badgeHeight;
    private int badgeWidth;
    private int containerHeight;
    private int containerWidth;
    /**
     * Slider value taken when a drag starts; onStopTrackingTouch compares the final value with it
     * to choose "add" or "minus" and the amount. It is one field for the whole adapter, so every
     * row's slider writes to the same value.
     */
    private int currentProgress;
    private AdapterConfig release;
    PreferenceStore params;
    /**
     * Set from the fromUser flag of the latest progress change and cleared after a stop is
     * handled, so onStopTrackingTouch only reports when the most recent change came from the user.
     */
    private boolean trackingTouch = false;
    private boolean autoSelect = false;
    private int iconMarginTop;
    private int itemHeight;
    private int itemMarginH;
    private int itemWidth;
    private LayoutInflater inflater;
    private List<ItemModel> items;
    /**
     * Multiplier read from the "quantity" preference. It stays 0 when that value is missing or
     * empty, so header counts, totals and slider maximums that multiply by it become 0.
     */
    private int quantityScale;
    private int iconMarginStart;

    /**
     * Builds a string one character at a time from data, writing it into result[0]. Per character,
     * cached reflective static methods give a read index and a write index and update state.
     * Another method returns a character that replaces a table entry. The output character XORs
     * the updated key entry with the data character and the three static fields. Each step
     * rewrites table and key entries, so every character depends on the ones decoded before it.
     */
    private static void decodeString(char[] data, int shift, char seed, char[] table, char[] key, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // The key and table are copied first, so the seed and shift changes and the
            // per-character rewrites below never touch the caller's arrays.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // seed and shift alter the first key entry and the third table entry before the loop,
            // so the same arrays give different output for different arguments.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int length = data.length;
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                stateA = (stateB + 45) % 128;
                int readIndex;
                int writeIndex;
                try {
                    Object[] args = {state};
                    // Each reflective target is looked up only once and then kept in
                    // ReflectionCache.methodCache under a fixed int key, so later characters and
                    // later calls skip class loading and getMethod.
                    Object method = ReflectionCache.methodCache.get(334568157);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 54882), 666 - KeyEvent.getDeadChar(0, 0), 44 - Color.red(0));
                        byte b = keyTable[2];
                        byte b1 = (byte) -b;
                        Object[] name = new Object[1];
                        // The method name is built by decodeMethodName from bytes of keyTable,
                        // chosen by the start, offset and count arguments worked out just above.
                        decodeMethodName((byte) (b + 1), b1, (byte) (b1 - 2), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(334568157, method);
                    }
                    // The returned Integer is unboxed, so a null return would throw here; the
                    // value is used directly as an index into tableCopy.
                    readIndex = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = {state};
                    Object method2 = ReflectionCache.methodCache.get(-1028046832);
                    if (method2 == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (Gravity.getAbsoluteGravity(0,
                                0) + 52384), KeyEvent.getDeadChar(0, 0) + 548,
                                12 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte b = (byte) (keyTable[2] + 1);
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, name);
                        method2 = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1028046832, method2);
                    }
                    writeIndex = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable th) {
                    // Method.invoke wraps whatever the callee throws in InvocationTargetException;
                    // throwing the cause instead gives callers the original exception rather than
                    // the reflective wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The key entry chosen by index modulo 4 is scaled and passed with the current
                // table character to the method that updates state; this call runs only for that
                // effect on state, and nothing is taken from its return value.
                int keyProduct = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[readIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = keyProduct;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(704526082);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 1084, Color.blue(0) + 31);
                        byte b = (byte) (keyTable[2] + 1);
                        byte b1 = (byte) -b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 - 1), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(704526082, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // This time the key entry at writeIndex, not index modulo 4, is scaled and
                // combined with the table character to make the replacement character.
                int keyProduct2 = keyCopy[writeIndex] * 32718;
                char tableChar2 = tableCopy[readIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableChar2;
                    args[0] = keyProduct2;
                    Object method = ReflectionCache.methodCache.get(2101872155);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                0), TextUtils.indexOf("", "", 0) + 1797, 12 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(2101872155, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Writing the new table character and the state value back at writeIndex is what
                // links each character to the earlier ones; if these writes were skipped, every
                // position would be decoded on its own.
                tableCopy[writeIndex] = charValue;
                keyCopy[writeIndex] = state.value;
                int index = state.index;
                char dataChar = data[state.index];
                // The three static fields are each XORed with the same long constant before being
                // combined; the result is cast down to char, so only the low 16 bits remain.
                decoded[index] = (char) (int) (keyCopy[writeIndex] ^ dataChar ^ (mask ^ 0xa3ad442635aa1c1fL)
                        ^ (int) (secretInt ^ 0xa3ad442635aa1c1fL)
                        ^ (char) (int) (secretChar ^ 0xa3ad442635aa1c1fL));
                state.index++;
            }
            String str = new String(decoded);
            stateB = (stateA + 9) % 128;
            result[0] = str;
        } catch (Throwable thrown) {
            // All failures, checked or not, leave through rethrow, so this method declares no
            // exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Holds references to one child row's views. getChildView creates a new holder for every row
     * it inflates, and the listeners capture it to reach the row's checkbox, radio button and
     * slider.
     */
    static class ViewHolder {
        LinearLayout progressContainer;
        TextView progressLabel;
        View divider;
        CheckBox checkBox;
        TextView checkBoxLabel;
        TextView nameText;
        RadioButton radioButton;
        TextView quantityText;
        TextView zeroText;
        TextView totalText;
        ProgressSlider progressBar;
        RelativeLayout stepperLayout;
        RelativeLayout sideLayout;
        RelativeLayout checkLayout;
        RelativeLayout rightLayout;
        RelativeLayout progressLayout;

        ViewHolder() {
        }
    }

    /**
     * i is the container width and i2 its height. Both must be stored before dispatch runs,
     * because initSizes derives every margin from them; params must exist before readQuantityArg
     * reads from it.
     */
    public OptionGroupAdapter(Activity activity2, List<ItemModel> list, int i, int i2, AdapterConfig release) {
        this.activity = activity2;
        this.items = list;
        this.containerHeight = i2;
        this.containerWidth = i;
        this.inflater = (LayoutInflater) activity2.getSystemService("layout_inflater");
        // Throws if list is null. For an empty list this gives -1.
        this.maxGroupIndex = this.items.size() - 1;
        this.release = release;
        // Runs initSizes on this adapter; dispatch ignores the three int arguments.
        dispatch(new Object[]{this}, 2137974947, -2137974947, System.identityHashCode(this));
        this.params = new PreferenceStore(this.activity.getApplicationContext());
        readQuantityArg();
    }

    /**
     * Works out all pixel sizes as fixed fractions of the container, truncating toward zero. For a
     * 1080 × 1920 container: horizontalMargin (int)39.96 = 39, verticalMargin (int)43.008 = 43,
     * smallMargin 14, itemWidth and itemHeight (int)93.312 = 93, itemMarginH 53, badgeWidth
     * (int)117.72 = 117, badgeHeight 81, iconMarginStart 10, iconMarginTop (int)5.76 = 5. Item
     * height is taken from the width, so check boxes and radio buttons stay square.
     */
    private static Object initSizes(Object[] objArr) {
        OptionGroupAdapter adapter = (OptionGroupAdapter) objArr[0];
        int counter = (callIndexNext + 67) % 128;
        callIndex = counter;
        adapter.horizontalMargin = (int) (((double) adapter.containerWidth) * 0.037d);
        adapter.verticalMargin = (int) (((double) adapter.containerHeight) * 0.0224d);
        adapter.smallMargin = (int) (((double) adapter.containerHeight) * 0.0075d);
        adapter.itemWidth = (int) (((double) adapter.containerWidth) * 0.0864d);
        adapter.itemHeight = (int) (((double) adapter.containerWidth) * 0.0864d);
        adapter.itemMarginH = (int) (((double) adapter.containerWidth) * 0.0494d);
        adapter.badgeWidth = (int) (((double) adapter.containerWidth) * 0.109d);
        adapter.badgeHeight = (int) (((double) adapter.containerWidth) * 0.075d);
        adapter.iconMarginStart = (int) (((double) adapter.containerWidth) * 0.01d);
        adapter.iconMarginTop = (int) (((double) adapter.containerHeight) * 0.003d);
        int next = counter + 69;
        callIndexNext = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Loads quantityScale from the "quantity" preference. A null or empty value leaves the current
     * scale unchanged, and text that is not an integer makes Integer.parseInt throw
     * NumberFormatException. It is public, so calling it again after the preference changes
     * refreshes the scale; views already built keep the old value until rebuilt.
     */
    public void readQuantityArg() {
        if (this.params.getString("quantity") != null) {
            callIndex = (callIndexNext + 67) % 128;
            if (!this.params.getString("quantity").equals("")) {
                int next = callIndex + 3;
                callIndexNext = next % 128;
                int parity = next % 2;
                this.quantityScale = Integer.parseInt(this.params.getString("quantity"));
                if (parity == 0) {
                    int trap = 58 / 0;
                }
            }
        }
    }

    @Override
    public boolean isChildSelectable(int i, int i2) {
        int base = callIndexNext;
        callIndex = (base + 115) % 128;
        int next = base + 79;
        callIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 87 / 0;
        }
        return true;
    }

    @Override
    public boolean hasStableIds() {
        int counter = (callIndex + 101) % 128;
        callIndexNext = counter;
        callIndex = (counter + 27) % 128;
        return true;
    }

    /**
     * Casts the entry of getSubItems to SubItemModel; an out-of-range group or child position
     * throws IndexOutOfBoundsException from the list.
     */
    public SubItemModel getChildItem(int i, int i2) {
        callIndexNext = (callIndex + 21) % 128;
        SubItemModel item = (SubItemModel) this.items.get(i).getSubItems().get(i2);
        callIndexNext = (callIndex + 71) % 128;
        return item;
    }

    @Override
    public Object getChild(int i, int i2) {
        callIndexNext = (callIndex + 67) % 128;
        SubItemModel childItem = getChildItem(i, i2);
        int next = callIndex + 37;
        callIndexNext = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return childItem;
    }

    @Override
    public long getGroupId(int i) {
        int base = callIndex;
        callIndexNext = (base + 103) % 128;
        long j = i;
        int next = base + 45;
        callIndexNext = next % 128;
        if (next % 2 == 0) {
            int trap = 32 / 0;
        }
        return j;
    }

    @Override
    public long getChildId(int i, int i2) {
        int base = callIndexNext;
        callIndex = (base + 11) % 128;
        callIndex = (base + 57) % 128;
        return i2;
    }

    @Override
    public int getGroupCount() {
        int next = callIndex + 31;
        callIndexNext = next % 128;
        List<ItemModel> list = this.items;
        if (next % 2 == 0) {
            list.size();
            throw null;
        }
        return list.size();
    }

    @Override
    public int getChildrenCount(int i) {
        int next = callIndexNext + 57;
        callIndex = next % 128;
        ItemModel group = this.items.get(i);
        if (next % 2 != 0) {
            group.getSubItems().size();
            ((Object) null).hashCode();
            throw null;
        }
        return group.getSubItems().size();
    }

    @Override
    public Object getGroup(int i) {
        callIndex = (callIndexNext + 25) % 128;
        ItemModel groupItem = getGroupItem(i);
        callIndex = (callIndexNext + 23) % 128;
        return groupItem;
    }

    public ItemModel getGroupItem(int i) {
        // Direct lookup in the shared list; an invalid position throws IndexOutOfBoundsException.
        callIndexNext = (callIndex + 21) % 128;
        ItemModel group = this.items.get(i);
        callIndex = (callIndexNext + 121) % 128;
        return group;
    }

    @Override
    public View getGroupView(int i, boolean z, View view, ViewGroup viewGroup) {
        try {
            ItemModel groupItem = getGroupItem(i);
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.option_group_header, viewGroup, false);
            TextView textView = (TextView) inflate.findViewById(R.id.group_name);
            RelativeLayout relativeLayout = (RelativeLayout) inflate.findViewById(R.id.group_container);
            TextView textView2 = (TextView) inflate.findViewById(R.id.group_summary);
            TextView textView3 = (TextView) inflate.findViewById(R.id.group_hint);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) relativeLayout.getLayoutParams();
            // The bottom margin is half the top one, so a header sits closer to its own children
            // than to the row above.
            layoutParams.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin / 2);
            relativeLayout.setLayoutParams(layoutParams);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Reads a static String field of a class loaded by ReflectionCache and passes it, with
            // the activity and the name view, to a cached static "invokeSuspend(Context, String,
            // View[])".
            Object fontName = ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 2015 - TextUtils.indexOf("", '0', 0, 0),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11)).getField("ComponentActivity4").get(null);
            View[] views = {textView};
            try {
                Object[] args = {this.activity, fontName, views};
                Object method = ReflectionCache.methodCache.get(1580500875);
                if (method == null) {
                    char c = (char) Drawable.resolveOpacity(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass(c,
                            2017 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(1580500875, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Same call again for the hint view. It shares cache key 1580500875 with the call
            // above, so the lookup inside runs only when nothing was cached yet.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            char c = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
            int typeId = 2015 - TextUtils.lastIndexOf("", '0');
            long uptimeMillis = SystemClock.uptimeMillis();
            Object fontName2 = ((Class) ReflectionCache.loadClass(c, typeId,
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10)).getField("ComponentActivity4")
                    .get(null);
            View[] views2 = {textView3};
            try {
                Object[] args = {this.activity, fontName2, views2};
                Object method = ReflectionCache.methodCache.get(1580500875);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.loadClass((char) (1
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            (KeyEvent.getMaxKeyCode() >> 16) + 2016,
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 11))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(1580500875, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            textView.setText(groupItem.getName());
            // Header count: the group's maximum, rounded, times quantityScale. For example "2.5"
            // rounds to 3, and with a scale of 2 this gives 6; a maximum that is not a number
            // throws NumberFormatException.
            int round = Math.round(Float.parseFloat(this.items.get(i).getMaxQuanity())) * this.quantityScale;
            String inputType = this.items.get(i).getInputType();
            char[] cArr = new char[0];
            float maxVolume = AudioTrack.getMaxVolume();
            int shift = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            char seed = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 39875);
            char[] cArr2 = new char[0];
            char[] cArr3 = new char[0];
            Object[] objArr = new Object[1];
            decodeString(cArr, shift, seed, cArr2, cArr3, objArr);
            // First input type. If maxSelections is above 0 and the count is above 1, the summary
            // names both numbers, for example 6 of 3. If maxSelections is exactly 1 and the count
            // is 1, it shows 1 with the suffix. Otherwise only the prefix and count appear; for
            // example maxSelections "2" with a count of 1 shows just "1".
            if (inputType.equalsIgnoreCase(((String) objArr[0]).intern())) {
                if (Integer.parseInt(this.items.get(i).getMaxSelections()) > 0) {
                    callIndexNext = (callIndex + 1) % 128;
                    if (round > 1) {
                        // Each number is wrapped in a font tag whose color attribute is the
                        // highlight color resource, added to the string as a decimal int; the
                        // whole string then goes through buildSummaryText.
                        textView2.setText(buildSummaryText(this.activity.getString(R.string.selected_prefix) + "<font color='" + this.activity.getResources().getColor(R.color.highlight) + "'>" + round + "</font>" + this.activity.getString(R.string.selected_of) + "<font color='" + this.activity.getResources().getColor(R.color.highlight) + "'>" + this.items.get(i).getMaxSelections() + "</font>" + this.activity.getString(R.string.selected_suffix)));
                        return inflate;
                    }
                }
                if (Integer.parseInt(this.items.get(i).getMaxSelections()) == 1 && round == 1) {
                    textView2.setText(buildSummaryText(this.activity.getString(R.string.selected_prefix) + "<font color='" + this.activity.getResources().getColor(R.color.highlight) + "'>" + round + "</font>" + this.activity.getString(R.string.selected_suffix)));
                } else {
                    textView2.setText(buildSummaryText(this.activity.getString(R.string.selected_prefix) + "<font color='" + this.activity.getResources().getColor(R.color.highlight) + "'>" + round + "</font>"));
                    callIndex = (callIndexNext + 91) % 128;
                }
            } else {
                char[] cArr4 = new char[0];
                int shift2 = Color.rgb(0, 0, 0) + 16777216;
                char seed2 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                char[] cArr5 = new char[0];
                char[] cArr6 = new char[0];
                Object[] objArr2 = new Object[1];
                decodeString(cArr4, shift2, seed2, cArr5, cArr6, objArr2);
                // Input type is not the second string: the third string is tried, and on a match
                // the summary is a fixed count of 1. With no match, the summary view keeps its
                // inflated text.
                if (!inputType.equalsIgnoreCase(((String) objArr2[0]).intern())) {
                    char[] cArr7 = new char[0];
                    int shift3 = Color.red(0);
                    char seed3 = (char) KeyEvent.normalizeMetaState(0);
                    char[] cArr8 = new char[0];
                    char[] cArr9 = new char[0];
                    Object[] objArr3 = new Object[1];
                    decodeString(cArr7, shift3, seed3, cArr8, cArr9, objArr3);
                    if (inputType.equalsIgnoreCase(((String) objArr3[0]).intern())) {
                        textView2.setText(buildSummaryText(this.activity.getString(R.string.selected_prefix) + "<font color='" + this.activity.getResources().getColor(R.color.highlight) + "'>1</font>" + this.activity.getString(R.string.selected_suffix)));
                        callIndex = (callIndexNext + 57) % 128;
                    }
                } else {
                    // Second input type: when the group's minimum and maximum selections differ
                    // the summary shows the range, for example min 1 and max 3; when they are
                    // equal it shows the single number. Both values must parse as integers.
                    callIndexNext = (callIndex + 95) % 128;
                    if (Integer.parseInt(this.items.get(i).getMinSelections()) != Integer.parseInt(this.items.get(i).getMaxSelections())) {
                        textView2.setText(buildSummaryText(this.activity.getString(R.string.select_min_prefix) + "<font color='" + this.activity.getResources().getColor(R.color.highlight) + "'>" + this.items.get(i).getMinSelections() + "</font>" + this.activity.getString(R.string.select_max_infix) + "<font color='" + this.activity.getResources().getColor(R.color.highlight) + "'>" + this.items.get(i).getMaxSelections() + "</font>" + this.activity.getString(R.string.selected_suffix)));
                    } else {
                        textView2.setText(buildSummaryText(this.activity.getString(R.string.selected_prefix) + "<font color='" + this.activity.getResources().getColor(R.color.highlight) + "'>" + this.items.get(i).getMinSelections() + "</font>" + this.activity.getString(R.string.selected_suffix)));
                    }
                }
            }
            return inflate;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Turns the built markup into a Spanned with the two-argument Html.fromHtml, which needs API
     * level 24 or later. The flag is 1 or 0 depending on the parity of the shared counter.
     */
    private Spanned buildSummaryText(String str) {
        int next = callIndexNext + 79;
        callIndex = next % 128;
        return Html.fromHtml(str, next % 2 != 0 ? 1 : 0);
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean z, View view, ViewGroup viewGroup) {
        try {
            SubItemModel childItem = getChildItem(groupPosition, childPosition);
            String inputType = this.items.get(groupPosition).getInputType();
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.option_item, viewGroup, false);
            final ViewHolder viewHolder = new ViewHolder();
            viewHolder.stepperLayout = (RelativeLayout) inflate.findViewById(R.id.stepper_layout);
            viewHolder.nameText = (TextView) inflate.findViewById(R.id.name_text);
            viewHolder.radioButton = (RadioButton) inflate.findViewById(R.id.radio_button);
            viewHolder.checkLayout = (RelativeLayout) inflate.findViewById(R.id.check_layout);
            viewHolder.checkBoxLabel = (TextView) inflate.findViewById(R.id.check_box_label);
            viewHolder.checkBox = (CheckBox) inflate.findViewById(R.id.check_box);
            viewHolder.progressLayout = (RelativeLayout) inflate.findViewById(R.id.progress_layout);
            viewHolder.rightLayout = (RelativeLayout) inflate.findViewById(R.id.right_layout);
            viewHolder.progressLabel = (TextView) inflate.findViewById(R.id.progress_label);
            viewHolder.progressContainer = (LinearLayout) inflate.findViewById(R.id.progress_container);
            viewHolder.quantityText = (TextView) inflate.findViewById(R.id.quantity_text);
            viewHolder.progressBar = (ProgressSlider) inflate.findViewById(R.id.progress_bar);
            viewHolder.sideLayout = (RelativeLayout) inflate.findViewById(R.id.side_layout);
            viewHolder.zeroText = (TextView) inflate.findViewById(R.id.zero_text);
            viewHolder.totalText = (TextView) inflate.findViewById(R.id.total_text);
            viewHolder.divider = inflate.findViewById(R.id.divider);
            Activity activity2 = this.activity;
            char c = (char) Gravity.getAbsoluteGravity(0, 0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The quantity text gets the same reflective treatment as the header views, using a
            // value from a different static field but the same cached method.
            Object fontName = ((Class) ReflectionCache.loadClass(c,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2015,
                    11 - TextUtils.indexOf("", "", 0)))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            View[] views = {viewHolder.quantityText};
            try {
                Object[] args = {activity2, fontName, views};
                Object method = ReflectionCache.methodCache.get(1580500875);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                            >> 16), TextUtils.indexOf("", "", 0) + 2016, 11 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(1580500875, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The holder is stored on the row, but recycled rows are never reused, because each
            // call inflates again.
            inflate.setTag(viewHolder);
            // The stepper, check area, slider, side and right layouts all get the same itemMarginH
            // on both sides, so their content lines up; the radio button and checkbox get the
            // square itemWidth × itemHeight size.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) viewHolder.stepperLayout.getLayoutParams();
            int i3 = this.itemMarginH;
            layoutParams.setMargins(i3, 0, i3, 0);
            viewHolder.stepperLayout.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) viewHolder.radioButton.getLayoutParams();
            layoutParams2.width = this.itemWidth;
            layoutParams2.height = this.itemHeight;
            viewHolder.radioButton.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) viewHolder.checkLayout.getLayoutParams();
            int i4 = this.itemMarginH;
            layoutParams3.setMargins(i4, 0, i4, 0);
            viewHolder.checkLayout.setLayoutParams(layoutParams3);
            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) viewHolder.checkBox.getLayoutParams();
            layoutParams4.width = this.itemWidth;
            layoutParams4.height = this.itemHeight;
            viewHolder.checkBox.setLayoutParams(layoutParams4);
            RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) viewHolder.progressBar.getLayoutParams();
            int i5 = this.itemMarginH;
            layoutParams5.setMargins(i5, 0, i5, 0);
            viewHolder.progressBar.setLayoutParams(layoutParams5);
            RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) viewHolder.sideLayout.getLayoutParams();
            int i6 = this.itemMarginH;
            layoutParams6.setMargins(i6, 0, i6, 0);
            viewHolder.sideLayout.setLayoutParams(layoutParams6);
            RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) viewHolder.rightLayout.getLayoutParams();
            int i7 = this.itemMarginH;
            layoutParams7.setMargins(i7, 0, i7, 0);
            viewHolder.rightLayout.setLayoutParams(layoutParams7);
            // The divider uses the header margins, horizontalMargin at the sides and
            // verticalMargin above and below.
            LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams) viewHolder.divider.getLayoutParams();
            int i8 = this.horizontalMargin;
            int i9 = this.verticalMargin;
            layoutParams8.setMargins(i8, i9, i8, i9);
            viewHolder.divider.setLayoutParams(layoutParams8);
            RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams) viewHolder.progressContainer.getLayoutParams();
            layoutParams9.width = this.badgeWidth;
            layoutParams9.height = this.badgeHeight;
            viewHolder.progressContainer.setLayoutParams(layoutParams9);
            LinearLayout.LayoutParams layoutParams10 = (LinearLayout.LayoutParams) viewHolder.quantityText.getLayoutParams();
            int i10 = this.iconMarginStart;
            layoutParams10.setMargins(i10, this.iconMarginTop, i10, 0);
            viewHolder.quantityText.setLayoutParams(layoutParams10);
            // The group's maximum is rounded here, but multiplied by quantityScale only for the
            // total text below.
            int round = Math.round(Float.parseFloat(this.items.get(groupPosition).getMaxQuanity()));
            // The result is discarded, but a minimum quantity that is not a number still throws
            // NumberFormatException here, before any control is shown.
            Float.parseFloat(this.items.get(groupPosition).getMinQuanity());
            int round2 = Math.round(Float.parseFloat(childItem.getQuantity()));
            viewHolder.quantityText.setText(String.valueOf(round2));
            // The range labels read 0 and max × scale, for example 0 and 6 when the maximum is "3"
            // and the scale is 2.
            viewHolder.zeroText.setText("0");
            viewHolder.totalText.setText(String.valueOf(round * this.quantityScale));
            char[] cArr = new char[0];
            long elapsedRealtime1 = SystemClock.elapsedRealtime();
            int shift = (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) - 1;
            char seed = (char) TextUtils.indexOf("", "");
            char[] cArr3 = new char[0];
            char[] cArr4 = new char[0];
            Object[] objArr = new Object[1];
            decodeString(cArr, shift, seed, cArr3, cArr4, objArr);
            // First input type: stepper area with the radio button. The radio is set only when the
            // group allows exactly one pick ("1") and one is already chosen; it is checked when
            // this child's quantity is "1". In every other case the radio keeps its inflated
            // state.
            if (inputType.equalsIgnoreCase(((String) objArr[0]).intern())) {
                callIndexNext = (callIndex + 73) % 128;
                viewHolder.stepperLayout.setVisibility(0);
                viewHolder.progressLayout.setVisibility(8);
                viewHolder.checkLayout.setVisibility(8);
                viewHolder.nameText.setText(childItem.getName());
                if (this.items.get(groupPosition).getMaxSelections().equals("1")
                        && this.items.get(groupPosition).getCurrentQuantity() == 1) {
                    int next = callIndexNext + 123;
                    callIndex = next % 128;
                    if (next % 2 != 0) {
                        ((SubItemModel) this.items.get(groupPosition).getSubItems().get(childPosition)).getQuantity().equals("1");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // This check runs before the radio listener is attached further down, so
                    // setting the initial state here cannot trigger the selection logic.
                    if (((SubItemModel) this.items.get(groupPosition).getSubItems().get(childPosition)).getQuantity().equals("1")) {
                        viewHolder.radioButton.setChecked(true);
                    } else {
                        viewHolder.radioButton.setChecked(false);
                    }
                }
            } else {
                char[] cArr5 = new char[0];
                int shift2 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                char seed2 = (char) (39876 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                char[] cArr6 = new char[0];
                char[] cArr7 = new char[0];
                Object[] objArr2 = new Object[1];
                decodeString(cArr5, shift2, seed2, cArr6, cArr7, objArr2);
                // Second input type: slider area. The tag records the child position, and the
                // maximum truncates the group maximum before scaling, so "2.9" with a scale of 2
                // gives 4, while the header rounds to 3 × 2 = 6.
                if (inputType.equalsIgnoreCase(((String) objArr2[0]).intern())) {
                    callIndex = (callIndexNext + 119) % 128;
                    viewHolder.stepperLayout.setVisibility(8);
                    viewHolder.progressLayout.setVisibility(0);
                    viewHolder.checkLayout.setVisibility(8);
                    viewHolder.progressLabel.setText(childItem.getName());
                    viewHolder.progressBar.setTag(Integer.valueOf(childPosition));
                    int maxQuantity = (int) Float.parseFloat(this.items.get(groupPosition).getMaxQuanity());
                    int scale = this.quantityScale;
                    viewHolder.progressBar.setMax(maxQuantity * scale);
                    // The starting progress is set before this row's progress listener is attached
                    // at the end of the method, so it is not reported as a change.
                    viewHolder.progressBar.setProgress(Math.round(Float.parseFloat(childItem.getQuantity())));
                    Float.parseFloat(childItem.getQuantity());
                } else {
                    char[] cArr8 = new char[0];
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int shift3 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                    char seed3 = (char) TextUtils.getTrimmedLength("");
                    char[] cArr9 = new char[0];
                    char[] cArr10 = new char[0];
                    Object[] objArr3 = new Object[1];
                    decodeString(cArr8, shift3, seed3, cArr9, cArr10, objArr3);
                    // Third input type: checkbox area. The labeled block sets the starting checked
                    // state before the listener is attached, so this setup does not change the
                    // model.
                    if (inputType.equalsIgnoreCase(((String) objArr3[0]).intern())) {
                        viewHolder.stepperLayout.setVisibility(8);
                        viewHolder.progressLayout.setVisibility(8);
                        viewHolder.checkLayout.setVisibility(0);
                        viewHolder.checkBoxLabel.setText(childItem.getName());
                        check:
                        {
                            // Single-pick group with one choice made: the box exactly matches
                            // whether this child's quantity is "1". In all other cases the block
                            // only ever checks the box and leaves it unchanged otherwise.
                            if (this.items.get(groupPosition).getMaxSelections().equals("1")) {
                                callIndex = (callIndexNext + 115) % 128;
                                if (this.items.get(groupPosition).getCurrentQuantity() == 1) {
                                    if (((SubItemModel) this.items.get(groupPosition).getSubItems().get(childPosition)).getQuantity().equals("1")) {
                                        viewHolder.checkBox.setChecked(true);
                                        break check;
                                    }
                                    viewHolder.checkBox.setChecked(false);
                                    break check;
                                }
                            }
                            if (((SubItemModel) this.items.get(groupPosition).getSubItems().get(childPosition)).getQuantity().equals("1")) {
                                viewHolder.checkBox.setChecked(true);
                            }
                        }
                        viewHolder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                                // Single-pick group: every child marked "1" is reset to "0", the
                                // group count becomes 1, and this child is marked "1". The checked
                                // flag is ignored, so unchecking also selects this child. The
                                // setChecked(false) call can fire this listener once more, which
                                // repeats the same writes, and notifyDataSetChanged then rebuilds
                                // the rows from the model.
                                if (OptionGroupAdapter.getItems(OptionGroupAdapter.this).get(groupPosition).getMaxSelections().equals("1")) {
                                    for (int j = 0; j < OptionGroupAdapter.getItems(OptionGroupAdapter.this).get(groupPosition).getSubItems().size(); j++) {
                                        if (((SubItemModel) OptionGroupAdapter.getItems(OptionGroupAdapter.this).get(groupPosition).getSubItems().get(j)).getQuantity().equals("1")) {
                                            ((SubItemModel) OptionGroupAdapter.getItems(OptionGroupAdapter.this).get(groupPosition).getSubItems().get(j)).setQuantity("0");
                                        }
                                    }
                                    OptionGroupAdapter.getItems(OptionGroupAdapter.this).get(groupPosition).setCurrentQuantity(1);
                                    ((SubItemModel) OptionGroupAdapter.getItems(OptionGroupAdapter.this).get(groupPosition).getSubItems().get(childPosition)).setQuantity("1");
                                    viewHolder.checkBox.setChecked(false);
                                    OptionGroupAdapter.this.notifyDataSetChanged();
                                } else {
                                    // Multi-pick group: the group count goes up or down by one and
                                    // this child's quantity becomes "1" or "0". No limit against
                                    // maxSelections is checked here. setChecked repeats the state
                                    // the box already has, so it does not fire the listener again.
                                    if (checked) {
                                        OptionGroupAdapter.getItems(OptionGroupAdapter.this).get(groupPosition).setCurrentQuantity(OptionGroupAdapter.getItems(OptionGroupAdapter.this).get(groupPosition).getCurrentQuantity() + 1);
                                        ((SubItemModel) OptionGroupAdapter.getItems(OptionGroupAdapter.this).get(groupPosition).getSubItems().get(childPosition)).setQuantity("1");
                                        viewHolder.checkBox.setChecked(true);
                                    } else {
                                        OptionGroupAdapter.getItems(OptionGroupAdapter.this).get(groupPosition).setCurrentQuantity(OptionGroupAdapter.getItems(OptionGroupAdapter.this).get(groupPosition).getCurrentQuantity() - 1);
                                        ((SubItemModel) OptionGroupAdapter.getItems(OptionGroupAdapter.this).get(groupPosition).getSubItems().get(childPosition)).setQuantity("0");
                                        viewHolder.checkBox.setChecked(false);
                                    }
                                    OptionGroupAdapter.this.notifyDataSetChanged();
                                }
                            }
                        });
                    } else {
                        // Input type matched none of the strings: the stepper area is shown, but
                        // no name is set on it.
                        viewHolder.stepperLayout.setVisibility(0);
                        viewHolder.progressLayout.setVisibility(8);
                        viewHolder.checkLayout.setVisibility(8);
                    }
                }
            }
            // Attached to every row's slider, including rows where the slider area is hidden; the
            // isShown check in onStopTrackingTouch keeps hidden sliders from reporting.
            viewHolder.progressBar.setOnProgressChangeListener(new ProgressSlider.OnProgressChangeListener() {
                @Override
                public void onProgressChanged(ProgressSlider slider, int progress, boolean fromUser) {
                    OptionGroupAdapter.setTrackingTouch(OptionGroupAdapter.this, fromUser);
                }

                @Override
                public void onStartTrackingTouch(ProgressSlider slider) {
                    // Keeps the value at touch start so the stop handler can work out the change.
                    OptionGroupAdapter.setCurrentProgress(OptionGroupAdapter.this, slider.getProgress());
                }

                @Override
                public void onStopTrackingTouch(ProgressSlider slider) {
                    int progress = slider.getProgress();
                    if (slider.isShown() && OptionGroupAdapter.isTrackingTouch(OptionGroupAdapter.this)) {
                        if (slider.getProgress() >= OptionGroupAdapter.getCurrentProgress(OptionGroupAdapter.this)) {
                            // maxSelections other than "0": if the group already has a quantity,
                            // an increase is only reported for a child whose own quantity is above
                            // 0. For any other child the slider snaps back to the start value. If
                            // the group's quantity is 0, the increase is always reported.
                            if (!OptionGroupAdapter.getItems(OptionGroupAdapter.this).get(groupPosition).getMaxSelections().equalsIgnoreCase("0")) {
                                if (OptionGroupAdapter.getItems(OptionGroupAdapter.this).get(groupPosition).getCurrentQuantity() > 0) {
                                    if (Math.round(Float.parseFloat(((SubItemModel) OptionGroupAdapter.getItems(OptionGroupAdapter.this).get(groupPosition).getSubItems().get(childPosition)).getQuantity())) > 0) {
                                        if (OptionGroupAdapter.getActivity(OptionGroupAdapter.this) instanceof QuantityChangeHandler) {
                                            ((QuantityChangeHandler) OptionGroupAdapter.getActivity(OptionGroupAdapter.this)).onQuantityChanged(groupPosition, childPosition, progress, "add", OptionGroupAdapter.getQuantityScale(OptionGroupAdapter.this), progress - OptionGroupAdapter.getCurrentProgress(OptionGroupAdapter.this));
                                        } else if (OptionGroupAdapter.getActivity(OptionGroupAdapter.this) instanceof QuantityChangeCallback) {
                                            ((QuantityChangeCallback) OptionGroupAdapter.getActivity(OptionGroupAdapter.this)).onQuantityChanged(groupPosition, childPosition, progress, "add", OptionGroupAdapter.getQuantityScale(OptionGroupAdapter.this), progress - OptionGroupAdapter.getCurrentProgress(OptionGroupAdapter.this));
                                        }
                                    } else {
                                        viewHolder.progressBar.setProgress(OptionGroupAdapter.getCurrentProgress(OptionGroupAdapter.this));
                                    }
                                } else if (OptionGroupAdapter.getActivity(OptionGroupAdapter.this) instanceof QuantityChangeHandler) {
                                    ((QuantityChangeHandler) OptionGroupAdapter.getActivity(OptionGroupAdapter.this)).onQuantityChanged(groupPosition, childPosition, progress, "add", OptionGroupAdapter.getQuantityScale(OptionGroupAdapter.this), progress - OptionGroupAdapter.getCurrentProgress(OptionGroupAdapter.this));
                                } else if (OptionGroupAdapter.getActivity(OptionGroupAdapter.this) instanceof QuantityChangeCallback) {
                                    ((QuantityChangeCallback) OptionGroupAdapter.getActivity(OptionGroupAdapter.this)).onQuantityChanged(groupPosition, childPosition, progress, "add", OptionGroupAdapter.getQuantityScale(OptionGroupAdapter.this), progress - OptionGroupAdapter.getCurrentProgress(OptionGroupAdapter.this));
                                }
                            } else {
                                // maxSelections "0": the first two lines only parse and read
                                // values, and throw if the maximum is not a number. The group
                                // quantity is then compared with rounded max × scale; when it has
                                // reached that limit the slider snaps back, otherwise the increase
                                // is reported.
                                Float.parseFloat(OptionGroupAdapter.getItems(OptionGroupAdapter.this).get(groupPosition).getMaxQuanity());
                                OptionGroupAdapter.getItems(OptionGroupAdapter.this).get(groupPosition).getCurrentQuantity();
                                int round = Math.round(Float.parseFloat(OptionGroupAdapter.getItems(OptionGroupAdapter.this).get(groupPosition).getMaxQuanity()));
                                int scale = OptionGroupAdapter.getQuantityScale(OptionGroupAdapter.this);
                                if (OptionGroupAdapter.getItems(OptionGroupAdapter.this).get(groupPosition).getCurrentQuantity() >= round * scale) {
                                    viewHolder.progressBar.setProgress(OptionGroupAdapter.getCurrentProgress(OptionGroupAdapter.this));
                                } else if (OptionGroupAdapter.getActivity(OptionGroupAdapter.this) instanceof QuantityChangeHandler) {
                                    ((QuantityChangeHandler) OptionGroupAdapter.getActivity(OptionGroupAdapter.this)).onQuantityChanged(groupPosition, childPosition, progress, "add", OptionGroupAdapter.getQuantityScale(OptionGroupAdapter.this), progress - OptionGroupAdapter.getCurrentProgress(OptionGroupAdapter.this));
                                } else if (OptionGroupAdapter.getActivity(OptionGroupAdapter.this) instanceof QuantityChangeCallback) {
                                    ((QuantityChangeCallback) OptionGroupAdapter.getActivity(OptionGroupAdapter.this)).onQuantityChanged(groupPosition, childPosition, progress, "add", OptionGroupAdapter.getQuantityScale(OptionGroupAdapter.this), progress - OptionGroupAdapter.getCurrentProgress(OptionGroupAdapter.this));
                                }
                            }
                        } else if (OptionGroupAdapter.getActivity(OptionGroupAdapter.this) instanceof QuantityChangeHandler) {
                            ((QuantityChangeHandler) OptionGroupAdapter.getActivity(OptionGroupAdapter.this)).onQuantityChanged(groupPosition, childPosition, progress, "minus", OptionGroupAdapter.getQuantityScale(OptionGroupAdapter.this), OptionGroupAdapter.getCurrentProgress(OptionGroupAdapter.this) - progress);
                        } else if (OptionGroupAdapter.getActivity(OptionGroupAdapter.this) instanceof QuantityChangeCallback) {
                            ((QuantityChangeCallback) OptionGroupAdapter.getActivity(OptionGroupAdapter.this)).onQuantityChanged(groupPosition, childPosition, progress, "minus", OptionGroupAdapter.getQuantityScale(OptionGroupAdapter.this), OptionGroupAdapter.getCurrentProgress(OptionGroupAdapter.this) - progress);
                        }
                        // Cleared once a qualifying drag has been handled, so a later stop that
                        // follows only program-driven changes is ignored.
                        OptionGroupAdapter.setTrackingTouch(OptionGroupAdapter.this, false);
                    }
                }
            });
            viewHolder.radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                    // Acts only when maxSelections parses to 1, so a value such as "01" also
                    // qualifies, unlike the string comparisons elsewhere. Other children are reset
                    // to "0", this child is marked "1", and the group count becomes 1. The radio
                    // is unchecked, which can fire this listener once more with the same writes,
                    // and the refresh draws the state back from the model.
                    if (Integer.parseInt(OptionGroupAdapter.getItems(OptionGroupAdapter.this).get(groupPosition).getMaxSelections()) == 1) {
                        for (int j = 0; j < OptionGroupAdapter.getItems(OptionGroupAdapter.this).get(groupPosition).getSubItems().size(); j++) {
                            if (((SubItemModel) OptionGroupAdapter.getItems(OptionGroupAdapter.this).get(groupPosition).getSubItems().get(j)).getQuantity().equals("1")) {
                                ((SubItemModel) OptionGroupAdapter.getItems(OptionGroupAdapter.this).get(groupPosition).getSubItems().get(j)).setQuantity("0");
                            }
                        }
                        OptionGroupAdapter.getItems(OptionGroupAdapter.this).get(groupPosition).setCurrentQuantity(1);
                        ((SubItemModel) OptionGroupAdapter.getItems(OptionGroupAdapter.this).get(groupPosition).getSubItems().get(childPosition)).setQuantity("1");
                        viewHolder.radioButton.setChecked(false);
                        OptionGroupAdapter.this.notifyDataSetChanged();
                    }
                }
            });
            return inflate;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Works out all sizes again from the stored container width and height, the same call the
     * constructor makes.
     */
    private void dispatchSelf() {
        dispatch(new Object[]{this}, 2137974947, -2137974947, System.identityHashCode(this));
    }

    /**
     * Static accessors like this one let the anonymous listeners inside getChildView read and
     * write the adapter's private fields through an explicit adapter argument.
     */
    static boolean isTrackingTouch(OptionGroupAdapter adapter) {
        int counter = (callIndexNext + 31) % 128;
        callIndex = counter;
        boolean value = adapter.trackingTouch;
        callIndexNext = (counter + 59) % 128;
        return value;
    }

    static int getQuantityScale(OptionGroupAdapter adapter) {
        int base = callIndex;
        callIndexNext = (base + 109) % 128;
        int value = adapter.quantityScale;
        callIndexNext = (base + 9) % 128;
        return value;
    }

    /**
     * Stores the drag start value and returns the value it was given.
     */
    static int setCurrentProgress(OptionGroupAdapter adapter, int progress) {
        int next = callIndexNext + 99;
        callIndex = next % 128;
        int parity = next % 2;
        adapter.currentProgress = progress;
        if (parity != 0) {
            int trap = 65 / 0;
        }
        return progress;
    }

    /**
     * Returns the value it stored, matching setCurrentProgress.
     */
    static boolean setTrackingTouch(OptionGroupAdapter adapter, boolean value) {
        int base = callIndexNext;
        callIndex = (base + 33) % 128;
        adapter.trackingTouch = value;
        int next = base + 15;
        callIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 50 / 0;
        }
        return value;
    }

    /**
     * Returns the live list, not a copy, so listener changes to it are changes to the adapter's
     * data.
     */
    static List<ItemModel> getItems(OptionGroupAdapter adapter) {
        int counter = (callIndexNext + 69) % 128;
        callIndex = counter;
        List<ItemModel> list = adapter.items;
        int next = counter + 5;
        callIndexNext = next % 128;
        if (next % 2 == 0) {
            int trap = 3 / 0;
        }
        return list;
    }

    /**
     * Used by the slider listener to check whether the host activity implements either callback
     * interface.
     */
    static Activity getActivity(OptionGroupAdapter adapter) {
        int base = callIndex;
        int next = base + 75;
        callIndexNext = next % 128;
        int parity = next % 2;
        Activity activity = adapter.activity;
        if (parity == 0) {
            int trap = 2 / 0;
        }
        base += 3;
        callIndexNext = base % 128;
        if (base % 2 == 0) {
            int trap = 2 / 0;
        }
        return activity;
    }

    static int getCurrentProgress(OptionGroupAdapter adapter) {
        int counter = (callIndex + 27) % 128;
        callIndexNext = counter;
        int value = adapter.currentProgress;
        callIndex = (counter + 27) % 128;
        return value;
    }

    /**
     * Builds a string of count × 4 + 1 bytes. The first byte is offset + 112, and each later byte
     * subtracts the next keyTable entry, starting after start + 4. When the table is null, the
     * first value comes from the index and length instead. The deprecated String(byte[], int
     * hibyte) constructor with 0 turns each byte into a character whose high byte is 0.
     */
    private static void decodeMethodName(byte start, byte offset, int count, Object[] result) {
        int length = count * 4 + 1;
        int value = offset + 112;
        byte[] table = keyTable;
        int index = start + 4;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = -index + length;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -table[index] + value;
        }
    }

    // Lets a checked throwable pass through methods that do not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These three values are each XORed with the same long constant inside decodeString before
     * they go into every output character.
     */
    private static long mask = -6652586143656567777L;
    private static int secretInt = 1979194850;
    private static char secretChar = '\u1c1f';
    private static final int keySize = 185;
    private static final byte[] keyTable = {};
    /**
     * Shared static counters, updated modulo 128 by most methods and kept between 0 and 127. The
     * parity of their next value decides branches throughout the class, and all instances share
     * them without synchronization.
     */
    private static int callIndex = 0;
    private static int callIndexNext = 1;
    /**
     * A second pair of counters, advanced only by decodeString, at the start of each character and
     * after the loop.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Ignores the three int arguments and forwards the array to initSizes, so objArr[0] must be an
     * OptionGroupAdapter; it always returns null.
     */
    public static Object dispatch(Object[] objArr, int i1, int i2, int i3) {
        return initSizes(objArr);
    }
}
