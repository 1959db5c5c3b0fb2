/*
 * Backs an expandable list in which each group is a ChoiceGroup and each child row is one of its
 * checkable MenuOptions. Checked state is kept in two places: boolean arrays in checkedStates,
 * keyed by group position, and each option's own "true"/"false" checked string. For
 * quantity-supporting groups in multi-choice mode the option strings are read; all other groups
 * use the arrays. updateCheckedStates and applyDefaults copy the arrays or the defaults into the
 * options. deselectOther clears another checked row and passes that option's modifiers to a method
 * it looks up by reflection. Most methods also advance the static counters branchSeed and
 * branchState, which every instance shares.
 */
package app;

import internal.ReflectionCache;

import o.MenuOption;

import android.app.Activity;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

// Expandable list adapter that keeps the checked state of the options in each group.
public class OptionGroupsAdapter extends BaseExpandableListAdapter {
    /**
     * Zero-length byte array that decodeString reads its data from.
     */
    private static final byte[] emptyBytes = {};

    // State of the opaque branch checks.
    private static int branchState;
    /**
     * Static and shared with branchState; each update takes the other counter plus a constant
     * modulo 128, so both stay within 0..127 from their zero start.
     */
    private static int branchSeed;
    private Activity activity;
    private Callback callback;
    /**
     * Maps a group position to an array that runs parallel to that group's options, where index i
     * is child i. A missing key means no stored state, and applyDefaults then falls back to the
     * default options.
     */
    private HashMap<Integer, boolean[]> checkedStates = new HashMap<>();
    int count;
    /**
     * Group positions index this list and checkedStates alike; getGroupCount treats null as empty,
     * but the other accessors dereference it directly.
     */
    private List<ChoiceGroup> groups;
    private Handler handler;
    String label;
    private boolean multiChoice;
    /**
     * setOptionsMap replaces the whole contents; putAll copies the entries, so later changes to
     * the caller's map do not show here.
     */
    private HashMap<String, List<String>> optionsMap = new HashMap<>();
    /**
     * addPendingValue appends to this list; ArrayList keeps duplicates and nulls.
     */
    private List<String> pendingValues = new ArrayList<>();
    List<String> names = new ArrayList<>();

    /**
     * Listener kept by setCallback.
     */
    public interface Callback {
        void onChanged();
    }

    // Unchecks the first other checked option of the group and passes its modifiers on.
    private void deselectOther(int group, int child) {
        // Walks the group's array for the first index other than child that is checked, clears it,
        // and stops after that one. Example: states {true, false, true} and child 2 clear index 0,
        // and option 0's modifiers are handed on. If the group has no array or nothing else is
        // checked, only the refresh runs.
        try {
            int i2 = 2 % 2;
            int i3 = branchSeed + 121;
            branchState = i3 % 128;
            if (i3 % 2 != 0) {
                boolean[] states = checkedStates.get(group);
                ((Object) null).hashCode();
                throw null;
            }
            boolean[] states = checkedStates.get(group);
            MenuOption option;
            if (states != null) {
                int i4 = branchState + 53;
                branchSeed = i4 % 128;
                int i5 = i4 % 2;
                int index = 0;
                while (true) {
                    if (index < states.length) {
                        // Skips the row being selected and every unchecked row.
                        if (index == child || !states[index]) {
                            index++;
                            continue;
                        }
                        int i7 = branchSeed + 99;
                        branchState = i7 % 128;
                        if (i7 % 2 != 0) {
                            option = getOption(group, index);
                            states[index] = false;
                        } else {
                            option = getOption(group, index);
                            states[index] = false;
                        }
                    } else {
                        option = null;
                    }
                    // Writes the same array back under the same key, so checkedStates ends up
                    // holding the updated state.
                    checkedStates.put(group, states);
                    break;
                }
            } else {
                option = null;
            }
            // Reached only when a row was actually cleared.
            if (option != null) {
                int i4 = branchSeed + 33;
                branchState = i4 % 128;
                int i5 = i4 % 2;
                List<ChoiceGroup> modifiers = option.getModifiers();
                try {
                    Object[] args = {modifiers};
                    // Resolve the target method once and keep it in the shared cache.
                    Object method = ReflectionCache.methodCache.get(1050358401);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), 2016 - (ViewConfiguration.getTouchSlop() >> 8),
                                10 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("invokeSuspend", List.class);
                        ReflectionCache.methodCache.put(1050358401, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A failure inside the invoked method arrives wrapped, so its cause is
                    // rethrown to surface the original error; lookup failures have no cause and
                    // are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Refreshes the list even when nothing was cleared.
            notifyDataSetChanged();
        } catch (Throwable undeclared) {
            // Passes checked exceptions up unchanged although the method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Counts the checked options of a group from the same source hasSelection uses: the options'
     * checked strings for quantity groups in multi-choice mode, otherwise the stored array. A null
     * group or a missing array gives 0. The string test is contains("true"), so any value holding
     * that text counts.
     */
    public int countSelected(int group) {
        int i1 = 2 % 2;
        ChoiceGroup optionGroup = groups.get(group);
        int selected = 0;
        if (optionGroup != null) {
            if (multiChoice && optionGroup.isSupportsChoiceQuantities()) {
                for (MenuOption option : optionGroup.getOptions()) {
                    if (option != null) {
                        String checked = option.getChecked();
                        if (checked != null && checked.contains("true")) {
                            selected++;
                        }
                    }
                }
            } else {
                boolean[] states = checkedStates.get(group);
                if (states != null) {
                    int i3 = branchSeed + 95;
                    branchState = i3 % 128;
                    int i4 = i3 % 2;
                    selected = 0;
                    // Counts the true entries of the stored array; e.g. {true, false, true} yields
                    // 2.
                    for (int i5 = 0; i5 < states.length; i5++) {
                        int i6 = branchState + 95;
                        int i7 = i6 % 128;
                        branchSeed = i7;
                        if (i6 % 2 == 0) {
                            boolean z = states[i5];
                            int i8 = 49 / 0;
                            if (!z) {
                                continue;
                            }
                        } else if (!states[i5]) {
                            continue;
                        }
                        int i8 = i7 + 7;
                        branchState = i8 % 128;
                        if (i8 % 2 != 0) {
                            selected = 0;
                        } else {
                            selected++;
                        }
                        i7 += 73;
                        branchState = i7 % 128;
                        int i9 = i7 % 2;
                    }
                }
            }
        }
        return selected;
    }

    /**
     * Returns at the first checked option found and false when none is. It reads the array unless
     * the group supports quantities and multiChoice is set, in which case it reads the option
     * strings. Example: states {false, true} returns true at index 1.
     */
    public boolean hasSelection(int group) {
        int i1 = 2 % 2;
        ChoiceGroup optionGroup = groups.get(group);
        if (optionGroup != null) {
            if (!multiChoice || !optionGroup.isSupportsChoiceQuantities()) {
                boolean[] states = checkedStates.get(group);
                if (states != null) {
                    for (int i2 = 0; i2 < states.length; i2++) {
                        int i3 = branchSeed + 9;
                        branchState = i3 % 128;
                        if (i3 % 2 != 0) {
                            boolean z = states[i2];
                            int i4 = 22 / 0;
                            if (z) {
                                return true;
                            }
                        } else if (states[i2]) {
                            return true;
                        }
                    }
                }
            } else {
                Iterator<MenuOption> iterator = optionGroup.getOptions().iterator();
                while (iterator.hasNext()) {
                    int i2 = branchSeed + 69;
                    branchState = i2 % 128;
                    if (i2 % 2 != 0) {
                        MenuOption option = iterator.next();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    MenuOption option = iterator.next();
                    if (option != null) {
                        String checked = option.getChecked();
                        if (checked != null) {
                            int i3 = branchState + 31;
                            branchSeed = i3 % 128;
                            int i4 = i3 % 2;
                            if (checked.contains("true")) {
                                int i5 = branchSeed + 111;
                                branchState = i5 % 128;
                                int i6 = i5 % 2;
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * A null map leaves the current contents untouched; otherwise clear followed by putAll
     * replaces them.
     */
    public void setOptionsMap(HashMap<String, List<String>> map) {
        int i = 2 % 2;
        if (map != null) {
            int i1 = branchState + 9;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                this.optionsMap.clear();
                this.optionsMap.putAll(map);
                ((Object) null).hashCode();
                throw null;
            }
            this.optionsMap.clear();
            this.optionsMap.putAll(map);
            int i2 = branchSeed + 103;
            branchState = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    // Copies the stored states into the options; the given child of the given group is checked.
    private List<ChoiceGroup> updateCheckedStates(int group, int child) {
        // Every group with a stored array has each option set to the array value, which "" +
        // boolean turns into "true" or "false". The exception is the option at (group, child),
        // which is forced to "true". Groups without an array are left as they are, and the array
        // must be at least as long as the option list. Example: group 1, child 0 and states
        // {false, true} give "true" and "true". The arrays themselves are not changed.
        int i2 = 2 % 2;
        for (int i3 = 0; i3 < this.groups.size(); i3++) {
            ChoiceGroup optionGroup = this.groups.get(i3);
            boolean[] states = checkedStates.get(i3);
            for (int i4 = 0; i4 < optionGroup.getOptions().size(); i4++) {
                MenuOption option = optionGroup.getOptions().get(i4);
                if (states != null) {
                    int i5 = branchSeed + 115;
                    branchState = i5 % 128;
                    // Breaking out of this block writes the array value; only the target group
                    // falls through to the child test.
                    keepState: {
                        if (i5 % 2 != 0) {
                            option.getName();
                            int i6 = 87 / 0;
                            if (group != i3) {
                                break keepState;
                            }
                        } else {
                            option.getName();
                            if (group != i3) {
                                break keepState;
                            }
                        }
                        int i6 = branchSeed + 57;
                        branchState = i6 % 128;
                        int i7 = i6 % 2;
                        if (i4 == child) {
                            option.setChecked("true");
                            continue;
                        }
                    }
                    option.setChecked("" + states[i4]);
                }
            }
        }
        // Returns the same list, whose options were changed in place.
        List<ChoiceGroup> result = this.groups;
        int i3 = branchState + 67;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Fills in the checked strings of every group that is not a quantity group in multi-choice
     * mode. Stored arrays are copied as they are. Without an array, the boolean resource
     * preselect_default_options decides: when false, every option is cleared; when true, default
     * options are checked.
     */
    public List<ChoiceGroup> applyDefaults() {
        int i = 2 % 2;
        int i1 = branchState + 71;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 3 / 2;
        }
        int index = 0;
        while (index < groups.size()) {
            int i3 = branchSeed + 3;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            ChoiceGroup optionGroup = groups.get(index);
            if (optionGroup != null) {
                int i5 = branchSeed + 79;
                branchState = i5 % 128;
                int i6 = i5 % 2;
                if (!optionGroup.isSupportsChoiceQuantities()
                        || !multiChoice) {
                    // A stored array wins over the defaults and must cover every option index.
                    boolean[] states = checkedStates.get(index);
                    if (states != null) {
                        for (int i7 = 0; i7 < optionGroup.getOptions().size(); i7++) {
                            optionGroup.getOptions().get(i7).setChecked("" + states[i7]);
                        }
                    } else if (!activity.getResources()
                            .getBoolean(R.bool.preselect_default_options)) {
                        List<MenuOption> options = optionGroup.getOptions();
                        if (options != null) {
                            int i7 = branchSeed + 85;
                            branchState = i7 % 128;
                            Iterator<MenuOption> iterator;
                            if (i7 % 2 != 0) {
                                iterator = options.iterator();
                                int i8 = 34 / 0;
                            } else {
                                iterator = options.iterator();
                            }
                            while (iterator.hasNext()) {
                                MenuOption option = iterator.next();
                                if (option != null) {
                                    int i8 = branchSeed + 41;
                                    branchState = i8 % 128;
                                    int i9 = i8 % 2;
                                    option.setChecked("false");
                                }
                            }
                        }
                    } else {
                        List<MenuOption> options = optionGroup.getOptions();
                        if (options != null) {
                            Iterator<MenuOption> iterator = options.iterator();
                            while (iterator.hasNext()) {
                                int i7 = branchSeed + 43;
                                branchState = i7 % 128;
                                if (i7 % 2 != 0) {
                                    MenuOption option = iterator.next();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                MenuOption option = iterator.next();
                                // Non-default options keep whatever checked string they already
                                // had.
                                if (option != null && option.isDefault()) {
                                    option.setChecked("true");
                                }
                            }
                        }
                    }
                }
            }
            index++;
            int i5 = branchState + 115;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
        }
        // Returns the adapter's own list, not a copy.
        return groups;
    }

    /**
     * Stores the handler and advances the shared counters.
     */
    public void setHandler(Handler handler) {
        int i = 2 % 2;
        int seed = OptionGroupsAdapter.branchSeed;
        int i1 = seed + 105;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        this.handler = handler;
        int i3 = seed + 81;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 84 / 0;
        }
    }

    /**
     * Stores the listener and advances the shared counters.
     */
    public void setCallback(Callback callback) {
        int i = 2 % 2;
        int i1 = branchSeed + 3;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        this.callback = callback;
        int i4 = i2 + 39;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Appends the value and advances the shared counters.
     */
    public void addPendingValue(String str) {
        int i = 2 % 2;
        int i1 = branchState + 39;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        this.pendingValues.add(str);
        int i3 = branchState + 23;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Reports ids as stable; the ids are the positions returned by getGroupId and getChildId.
     */
    @Override // android.widget.BaseExpandableListAdapter, android.widget.ExpandableListAdapter
    public boolean hasStableIds() {
        int i = 2 % 2;
        int seed = OptionGroupsAdapter.branchSeed;
        int i1 = seed + 47;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = seed + 87;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * Every child row can be clicked.
     */
    @Override // android.widget.BaseExpandableListAdapter, android.widget.ExpandableListAdapter
    public boolean isChildSelectable(int i, int i1) {
        int i2 = 2 % 2;
        int seed = OptionGroupsAdapter.branchSeed;
        int i3 = seed + 35;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = seed + 109;
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 98 / 0;
        }
        return true;
    }

    /**
     * The id is the child position widened to long, so child 3 is 3 in every group and ids repeat
     * across groups.
     */
    @Override // android.widget.BaseExpandableListAdapter, android.widget.ExpandableListAdapter
    public long getChildId(int i, int i1) {
        int i2 = 2 % 2;
        int i3 = branchState + 19;
        int i4 = i3 % 128;
        branchSeed = i4;
        if (i3 % 2 == 0) {
            throw null;
        }
        i4 += 97;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return i1;
    }

    /**
     * The id is the group position widened to long.
     */
    @Override // android.widget.BaseExpandableListAdapter, android.widget.ExpandableListAdapter
    public long getGroupId(int i) {
        int i1 = 2 % 2;
        int state = OptionGroupsAdapter.branchState;
        int i2 = state + 95;
        branchSeed = i2 % 128;
        long id;
        if (i2 % 2 == 0) {
            id = i;
            int i3 = 82 / 0;
        } else {
            id = i;
        }
        state += 33;
        branchSeed = state % 128;
        int i3 = state % 2;
        return id;
    }

    /**
     * Packs the adapter, the boxed group position, the option list and the group into an argument
     * array and forwards it with a fixed key pair.
     */
    private void notifyGroupChanged(int i, List<MenuOption> list, ChoiceGroup optionGroup) {
        dispatch(new Object[]{this, Integer.valueOf(i), list, optionGroup}, -1413353118, 1413353118, i);
    }

    /**
     * Forwards the adapter, position, check box and row layout with its own key pair.
     */
    private void dispatchViewUpdate(int i, CheckBox checkBox, RelativeLayout relativeLayout) {
        dispatch(new Object[]{this, Integer.valueOf(i), checkBox, relativeLayout}, 1230191776, -1230191773, i);
    }

    /**
     * The salt is the current time cut to int. The result is unboxed, so a null return throws
     * NullPointerException.
     */
    static boolean isMultiChoice(OptionGroupsAdapter adapter) {
        return (Boolean) dispatch(new Object[]{adapter}, -1183406062, 1183406063, (int) System.currentTimeMillis());
    }

    /**
     * Forwards the adapter and casts the result to Activity.
     */
    static Activity activityOf(OptionGroupsAdapter adapter) {
        return (Activity) dispatch(new Object[]{adapter}, -797560653, 797560657, (int) System.currentTimeMillis());
    }

    /**
     * Forwards the adapter and casts the result to String.
     */
    static String labelOf(OptionGroupsAdapter adapter) {
        return (String) dispatch(new Object[]{adapter}, -673606287, 673606289, (int) System.currentTimeMillis());
    }

    // Builds a string from the encoded bytes and stores it in out[0].
    private static void decodeString(byte b, byte b1, byte b2, Object[] out) {
        // Builds a buffer of 1 - 4*b1 bytes, so b1 must not be positive. Each next byte comes from
        // subtracting data bytes from a running value that starts at b2 + 115. Example: b1 = 0
        // gives a single byte, and the loop returns before reading data.
        byte[] data = emptyBytes;
        int index = b + 4;
        int value = b2 + 115;
        int length = b1 * 4;
        byte[] chars = new byte[1 - length];
        int last = 0 - length;
        int pos = -1;
        if (data == null) {
            value = index + -value;
            pos = -1;
        }
        while (true) {
            pos++;
            index++;
            chars[pos] = (byte) value;
            if (pos == last) {
                // The high-byte constructor with 0 turns each byte into a char with a zero high
                // byte, so negative bytes become chars 128..255.
                out[0] = new String(chars, 0);
                return;
            }
            value += -data[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable passes through unchanged; the
        // return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * No null or range checks; bad positions throw IndexOutOfBoundsException.
     */
    private MenuOption getOption(int group, int child) {
        return groups.get(group).getOptions().get(child);
    }

    @Override
    public int getGroupCount() {
        // A null list counts as zero groups.
        return groups == null ? 0 : groups.size();
    }

    @Override
    public int getChildrenCount(int group) {
        // Unlike getGroupCount, this throws if the group list or the group is null; null options
        // count as zero.
        List<MenuOption> options = groups.get(group).getOptions();
        return options == null ? 0 : options.size();
    }

    @Override
    public ChoiceGroup getGroup(int group) {
        return groups.get(group);
    }

    @Override
    public MenuOption getChild(int group, int child) {
        return getOption(group, child);
    }

    @Override
    public android.view.View getGroupView(int group, boolean isExpanded, android.view.View convertView, android.view.ViewGroup parent) {
        // Reuses a recycled view, which must be a TextView from the same layout.
        if (convertView == null) {
            convertView = android.view.LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_expandable_list_item_1, parent, false);
        }
        ((android.widget.TextView) convertView).setText(groups.get(group).getDescription());
        return convertView;
    }

    @Override
    public android.view.View getChildView(int group, int child, boolean isLastChild, android.view.View convertView, android.view.ViewGroup parent) {
        // Inflates a checkable row only when there is no recycled view to reuse.
        if (convertView == null) {
            convertView = android.view.LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_multiple_choice, parent, false);
        }
        // The check mark comes from checkedStates alone, not from the option's string. A missing
        // or too short array shows the row unchecked; e.g. states {true} leaves child 1 unchecked.
        android.widget.CheckedTextView row = (android.widget.CheckedTextView) convertView;
        row.setText(getOption(group, child).getName());
        boolean[] states = checkedStates == null ? null : checkedStates.get(group);
        row.setChecked(states != null && child < states.length && states[child]);
        return convertView;
    }

    /** The class's own obfuscated dispatcher: it hands on to the hidden machinery. */
    private static Object dispatch(Object[] args, int key, int mask, int salt) {
        // Every forwarded call goes through ReflectionCache.dispatch with its arguments, key, mask
        // and salt unchanged.
        return ReflectionCache.dispatch(args, key, mask, salt);
    }
}
