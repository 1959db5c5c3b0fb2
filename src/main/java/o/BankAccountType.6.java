package o;
import android.os.Handler;
import android.widget.BaseExpandableListAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BankAccountType extends BaseExpandableListAdapter {
    // Counters feeding the opaque branch checks spread through the class
    private static int flowIndex;
    private static int flowState;
    private ChangeListener listener;
    private Handler handler;
    private HashMap<String, List<String>> groupsByCondition = new HashMap<>();
    private HashMap<String, List<String>> conditionsByGroup = new HashMap<>();
    private HashMap<String, HashMap<String, Integer>> optionIndexes = new HashMap<>();
    private HashMap<String, Integer> groupIndexes = new HashMap<>();
    // Joins a group description and an option name into one key
    private String separator;
    List<String> keys;
    int itemCount;
    int selectionMode;
    private HashMap<String, List<String>> conditionOverrides;
    private boolean conditionsEnabled;
    private List<String> selectedKeys;
    private android.content.Context context;
    private List<OptionGroup> groups;
    /**
     * One boolean per option, keyed by group position. Entries are filled in place by
     * clearCheckedStates.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    private boolean quantityMode;
    /**
     * Keys have the form group description + separator + option name.
     */
    private HashMap<String, Boolean> selectionStates;

    public interface ChangeListener {
        void create();

        void invoke();
    }

    /**
     * Counts checked options in one group. Groups with choice quantities, when quantityMode is on,
     * read each option's checked string. Otherwise the count comes from the stored boolean array.
     */
    public int getCheckedCount(int groupPosition) {
        int parity = 2 % 2;
        OptionGroup group = groups.get(groupPosition);
        int result = 0;
        if (group != null) {
            if (!!quantityMode && group.isSupportsChoiceQuantities()) {
                int step = flowIndex + 39;
                flowState = step % 128;
                Iterator<OptionItem> iterator;
                if (step % 2 == 0) {
                    iterator = group.getOptions().iterator();
                    int rest = 99 / 0;
                } else {
                    iterator = group.getOptions().iterator();
                }
                while (iterator.hasNext()) {
                    int next = flowIndex + 73;
                    flowState = next % 128;
                    int nextRest = next % 2;
                    OptionItem item = iterator.next();
                    if (item != null) {
                        String checked = item.getChecked();
                        // A match on "true" anywhere in the string is enough, so "true" and "
                        // true" both count.
                        if (checked != null && !!checked.contains("true")) {
                            result++;
                        }
                    }
                }
            } else {
                boolean[] states = checkedStates.get(groupPosition);
                // A group with no stored array counts as 0.
                if (states != null) {
                    int checkedCount = 0;
                    for (; result < states.length; result++) {
                        int step = flowIndex + 53;
                        int state = step % 128;
                        flowState = state;
                        int rest = step % 2;
                        if (states[result]) {
                            checkedCount++;
                            state += 49;
                            flowIndex = state % 128;
                            int stateRest = state % 2;
                        }
                    }
                    // The loop reuses result as its index, so the true count is copied back here.
                    // For example, {true, false, true} gives 2.
                    result = checkedCount;
                }
            }
        }
        return result;
    }

    /**
     * Same two sources as getCheckedCount, but returns on the first checked option instead of
     * counting.
     */
    public boolean hasCheckedOption(int groupPosition) {
        int parity = 2 % 2;
        OptionGroup group = groups.get(groupPosition);
        if (group != null) {
            if (quantityMode && group.isSupportsChoiceQuantities()) {
                for (OptionItem item : group.getOptions()) {
                    if (item != null) {
                        int step = BankAccountType.flowState + 25;
                        flowIndex = step % 128;
                        if (step % 2 != 0) {
                            item.getChecked();
                            throw null;
                        }
                        String checked = item.getChecked();
                        if (checked != null) {
                            int next = flowIndex + 23;
                            BankAccountType.flowState = next % 128;
                            int nextRest = next % 2;
                            if (checked.contains("true")) {
                                return true;
                            }
                        }
                    }
                }
            } else {
                boolean[] states = checkedStates.get(groupPosition);
                if (states != null) {
                    int index = 0;
                    while (index < states.length) {
                        int state = BankAccountType.flowState;
                        int step = state + 23;
                        flowIndex = step % 128;
                        if (step % 2 != 0) {
                            boolean checked = states[index];
                            throw null;
                        }
                        if (states[index]) {
                            return true;
                        }
                        index++;
                        state += 11;
                        flowIndex = state % 128;
                        int stateRest = state % 2;
                    }
                }
            }
        }
        return false;
    }

    /**
     * A null map leaves the current overrides in place. Otherwise the existing map is emptied and
     * refilled rather than replaced, so other holders of that map see the new contents.
     */
    public void setConditionOverrides(HashMap<String, List<String>> map) {
        int parity = 2 % 2;
        if (map != null) {
            int step = flowIndex + 39;
            flowState = step % 128;
            int rest = step % 2;
            conditionOverrides.clear();
            conditionOverrides.putAll(map);
        }
        int step = flowState + 11;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            int rest = 2 / 0;
        }
    }

    /**
     * Marks one option checked and copies the stored state into every other option. Groups with no
     * stored state array keep their options as they are.
     */
    private static Object checkSingleOption(Object[] args) {
        BankAccountType adapter = (BankAccountType) args[0];
        int groupPosition = ((Number) args[1]).intValue();
        int childPosition = ((Number) args[2]).intValue();
        int parity = 2 % 2;
        int step = flowIndex + 49;
        flowState = step % 128;
        int rest = step % 2;
        // The chosen option gets "true", but its entry in checkedStates is left unchanged.
        for (int groupIndex = 0; groupIndex < adapter.groups.size(); groupIndex++) {
            OptionGroup group = adapter.groups.get(groupIndex);
            boolean[] states = adapter.checkedStates.get(groupIndex);
            for (int optionIndex = 0; optionIndex < group.getOptions().size(); optionIndex++) {
                OptionItem item = group.getOptions().get(optionIndex);
                if (states != null) {
                    item.getName();
                    if (groupPosition == groupIndex && optionIndex == childPosition) {
                        int next = flowIndex + 115;
                        flowState = next % 128;
                        int nextRest = next % 2;
                        item.setChecked("true");
                        int after = flowIndex + 79;
                        flowState = after % 128;
                        int afterRest = after % 2;
                    } else {
                        item.setChecked("" + states[optionIndex]);
                    }
                }
            }
        }
        return adapter.groups;
    }

    /**
     * Pushes selection state into the OptionItem checked strings and returns the same groups list.
     */
    public List<OptionGroup> applyCheckedStates() {
        int parity = 2 % 2;
        for (int groupIndex = 0; groupIndex < groups.size(); groupIndex++) {
            OptionGroup group = groups.get(groupIndex);
            if (group != null) {
                int step = flowState + 65;
                flowIndex = step % 128;
                int rest = step % 2;
                if (group.isSupportsChoiceQuantities()) {
                    int next = flowIndex + 43;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // In quantity mode these groups keep their own checked strings, so stored
                    // arrays must not overwrite them.
                    if (quantityMode) {
                        continue;
                    }
                }
                boolean[] states = checkedStates.get(groupIndex);
                if (states != null) {
                    for (int optionIndex = 0; optionIndex < group.getOptions().size(); optionIndex++) {
                        // The array is indexed by option position and must be at least as long as
                        // the option list.
                        group.getOptions().get(optionIndex).setChecked("" + states[optionIndex]);
                    }
                } else if (!context.getResources()
                        .getBoolean(R.bool.check_default_options)) {
                    int next = flowState + 81;
                    flowIndex = next % 128;
                    if (next % 2 != 0) {
                        group.getOptions();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    List<OptionItem> options = group.getOptions();
                    if (options != null) {
                        for (OptionItem item : options) {
                            if (item != null) {
                                item.setChecked("false");
                                int after = flowState + 87;
                                flowIndex = after % 128;
                                int afterRest = after % 2;
                            }
                        }
                    }
                } else {
                    List<OptionItem> options = group.getOptions();
                    if (options != null) {
                        for (OptionItem item : options) {
                            if (item != null && !!item.isDefault()) {
                                int next = flowState + 1;
                                flowIndex = next % 128;
                                int nextRest = next % 2;
                                item.setChecked("true");
                            }
                        }
                    }
                }
            }
        }
        return groups;
    }

    public void setHandler(Handler handler) {
        int parity = 2 % 2;
        int step = flowState + 109;
        int state = flowIndex = step % 128;
        int rest = step % 2;
        this.handler = handler;
        int next = state + 67;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setListener(ChangeListener listener) {
        int parity = 2 % 2;
        int step = flowState + 81;
        int state = flowIndex = step % 128;
        int rest = step % 2;
        this.listener = listener;
        int next = state + 3;
        flowState = next % 128;
        if (next % 2 == 0) {
            int nextRest = 17 / 0;
        }
    }

    public HashMap<Integer, boolean[]> getCheckedStates() {
        int parity = 2 % 2;
        int step = flowIndex + 35;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return checkedStates;
    }

    /**
     * Without conditions a key is appended even if it is already present. With conditions, keys
     * are kept unique. A key that contains the separator also records a true selection for that
     * group and option.
     */
    public void addSelectedKey(String key) {
        int parity = 2 % 2;
        int step = flowState + 111;
        flowIndex = step % 128;
        int rest = step % 2;
        if (!conditionsEnabled) {
            selectedKeys.add(key);
        } else if (!selectedKeys.contains(key)) {
            selectedKeys.add(key);
            if (key.contains(separator)) {
                int next = flowIndex + 95;
                flowState = next % 128;
                int nextRest = next % 2;
                dispatch(new Object[]{this, key, Boolean.valueOf(true)}, 3652118, -3652115, System.identityHashCode(this));
                int after = flowIndex + 15;
                flowState = after % 128;
                int afterRest = after % 2;
            }
        }
    }

    // Indexes groups and options by name and collects the conditions each group depends on
    private void buildConditionMaps() {
        int parity = 2 % 2;
        int step = flowState + 19;
        flowIndex = step % 128;
        int rest = step % 2;
        int groupIndex = 0;
        while (groupIndex < groups.size()) {
            OptionGroup group = groups.get(groupIndex);
            HashMap<String, Integer> indexes = new HashMap<>();
            for (int optionIndex = 0; optionIndex < group.getOptions().size(); optionIndex++) {
                indexes.put(group.getOptions().get(optionIndex).getName(), optionIndex);
            }
            optionIndexes.put(group.getDescription(), indexes);
            groupIndexes.put(group.getDescription(), groupIndex);
            if (group.getOptionConditionsItemList() != null) {
                int next = flowState + 77;
                flowIndex = next % 128;
                if (next % 2 != 0) {
                    group.getOptionConditionsItemList().size();
                    throw null;
                }
                if (group.getOptionConditionsItemList().size() > 0) {
                    List<String> conditions = new ArrayList<>();
                    Iterator<List<OptionCondition>> iterator = group.getOptionConditionsItemList().iterator();
                    while (iterator.hasNext()) {
                        int loopStep = flowState + 9;
                        flowIndex = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            iterator.next().iterator();
                            throw null;
                        }
                        for (OptionCondition condition : iterator.next()) {
                            // A condition key has the form group + separator + value. Later code
                            // splits it back into these two parts.
                            conditions.add(condition.getOptionGroup() + separator
                                    + condition.getOptionValue());
                        }
                    }
                    conditionsByGroup.put(group.getDescription(), conditions);
                }
            }
            groupIndex++;
            int next = flowState + 77;
            flowIndex = next % 128;
            int nextRest = next % 2;
        }
        // Builds the reverse map from each condition key to the groups that depend on it.
        Iterator<Map.Entry<String, List<String>>> entries = conditionsByGroup.entrySet().iterator();
        while (!!entries.hasNext()) {
            Map.Entry<String, List<String>> entry = entries.next();
            String key = entry.getKey();
            Iterator<String> conditionIterator = entry.getValue().iterator();
            while (!!conditionIterator.hasNext()) {
                String condition = conditionIterator.next();
                // If a condition is already mapped, its existing list is put back as it was.
                if (groupsByCondition.containsKey(condition)) {
                    new ArrayList<>();
                    List<String> list = groupsByCondition.get(condition);
                    groupsByCondition.put(condition, list);
                    continue;
                }
                ArrayList<String> list = new ArrayList<>();
                list.add(key);
                groupsByCondition.put(condition, list);
            }
        }
    }

    /**
     * Returns one group to its unselected state, covering selection flags, checked strings, the
     * default flag, selected keys and the stored array.
     */
    private void resetGroup(int groupIndex) {
        int parity = 2 % 2;
        Iterator<Map.Entry<String, Boolean>> entries = selectionStates.entrySet().iterator();
        while (!!entries.hasNext()) {
            Map.Entry<String, Boolean> entry = entries.next();
            // String.split reads the separator as a regular expression, so the separator's
            // characters must match literally or be escaped.
            if (entry.getKey().split(separator)[0]
                    .equals(groups.get(groupIndex).getDescription())) {
                int step = flowIndex + 57;
                flowState = step % 128;
                int rest = step % 2;
                entry.setValue(false);
            }
        }
        groups.get(groupIndex).setSelected(false);
        Iterator<OptionItem> options = groups.get(groupIndex).getOptions().iterator();
        while (options.hasNext()) {
            int step = flowState + 59;
            flowIndex = step % 128;
            int rest = step % 2;
            OptionItem item = options.next();
            String checked;
            // Default options become checked again only when the check_default_options resource is
            // true. The default flag is cleared right after, so a second reset leaves them
            // unchecked.
            if (!!context.getResources()
                    .getBoolean(R.bool.check_default_options)
                    && item.isDefault()) {
                int next = flowState + 31;
                flowIndex = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                checked = "true";
            } else {
                checked = "false";
            }
            item.setChecked(checked);
            item.setDefault(false);
            // Removes keys built from the group's string form as well as from its description, so
            // entries added either way are dropped.
            selectedKeys.remove(String.valueOf(groups.get(groupIndex))
                    + separator + item.getName());
            selectedKeys.remove(groups.get(groupIndex).getDescription()
                    + separator + item.getName());
            Object[] args = new Object[3];
            String key = groups.get(groupIndex).getDescription() + separator
                    + item.getName();
            args[0] = this;
            args[1] = key;
            args[2] = false;
            dispatch(args, 3652118, -3652115, System.identityHashCode(this));
        }
        clearCheckedStates(groupIndex);
    }

    // Resets every selected group whose conditions are no longer met
    private void refreshConditionalGroups() {
        int parity = 2 % 2;
        int step = flowIndex + 61;
        flowState = step % 128;
        int rest = step % 2;
        if (conditionsEnabled) {
            if (conditionsByGroup.size() == 0) {
                buildConditionMaps();
                int next = flowState + 37;
                flowIndex = next % 128;
                int nextRest = next % 2;
            }
            Iterator<Map.Entry<String, List<String>>> entries = conditionsByGroup.entrySet().iterator();
            while (!!entries.hasNext()) {
                int next = flowState + 75;
                flowIndex = next % 128;
                int nextRest = next % 2;
                Map.Entry<String, List<String>> entry = entries.next();
                String key = entry.getKey();
                // A condition map key must exist in groupIndexes; otherwise unboxing a missing
                // index throws.
                int groupIndex = groupIndexes.get(key).intValue();
                if (groups.get(groupIndex).isSelected()) {
                    Iterator<String> conditions = entry.getValue().iterator();
                    int met = 0;
                    while (conditions.hasNext()) {
                        int loopStep = flowState + 7;
                        flowIndex = loopStep % 128;
                        int loopRest = loopStep % 2;
                        String[] parts = conditions.next().split(separator);
                        if (groups.get(groupIndexes.get(parts[0]).intValue())
                                .getOptions().get(optionIndexes.get(parts[0]).get(parts[1]).intValue())
                                .getChecked().trim().equalsIgnoreCase("true")) {
                            int found = flowState + 57;
                            flowIndex = found % 128;
                            int foundRest = found % 2;
                            met = 1;
                        }
                        if (met != 0) {
                            break;
                        }
                    }
                    if (met == 0) {
                        resetGroup(groupIndex);
                    }
                    continue;
                }
                // A group that is not selected is also reset, which keeps its options cleared.
                resetGroup(groupIndex);
            }
        }
    }

    /**
     * Clears the stored array in place, so its length is kept and any other reference to it sees
     * the change.
     */
    private void clearCheckedStates(int groupIndex) {
        int parity = 2 % 2;
        if (!!checkedStates.containsKey(groupIndex)) {
            int step = flowIndex + 71;
            flowState = step % 128;
            if (step % 2 == 0) {
                boolean[] states = checkedStates.get(groupIndex);
                Arrays.fill(states, false);
                checkedStates.put(groupIndex, states);
            } else {
                boolean[] states = checkedStates.get(groupIndex);
                Arrays.fill(states, false);
                checkedStates.put(groupIndex, states);
            }
        }
        int step = flowIndex + 13;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Arguments are the adapter, a key, and the selected flag. With conditions off the flag is
     * simply stored. With conditions on, true is stored and false removes the entry.
     */
    private static Object updateSelectionState(Object[] args) {
        BankAccountType adapter = (BankAccountType) args[0];
        String key = (String) args[1];
        boolean selected = (Boolean) args[2];
        int parity = 2 % 2;
        if (adapter.conditionsEnabled) {
            if (adapter.conditionsByGroup.size() == 0) {
                adapter.buildConditionMaps();
                int step = flowState + 13;
                flowIndex = step % 128;
                int rest = step % 2;
            }
            if (selected) {
                int step = flowIndex + 113;
                flowState = step % 128;
                if (step % 2 == 0) {
                    adapter.selectionStates.put(key, selected);
                    boolean contains = key.contains(adapter.separator);
                    int rest = 75 / 0;
                    if (!contains) {
                        return null;
                    }
                } else {
                    adapter.selectionStates.put(key, selected);
                    if (!key.contains(adapter.separator)) {
                        return null;
                    }
                }
                int next = flowIndex + 75;
                flowState = next % 128;
                String[] parts;
                if (next % 2 == 0) {
                    // parts[0] is the group description; the option name follows the separator.
                    parts = key.split(adapter.separator);
                    if (!adapter.groupIndexes.containsKey(parts[1])) {
                        return null;
                    }
                } else {
                    parts = key.split(adapter.separator);
                    if (!adapter.groupIndexes.containsKey(parts[0])) {
                        return null;
                    }
                }
                int groupIndex = adapter.groupIndexes.get(parts[0]).intValue();
                // Selecting any option whose group is known marks that whole group as selected,
                // which refreshConditionalGroups later checks.
                adapter.groups.get(groupIndex).setSelected(true);
            } else if (adapter.selectionStates.containsKey(key)) {
                adapter.selectionStates.remove(key);
            }
        } else {
            adapter.selectionStates.put(key, selected);
        }
        return null;
    }

    /**
     * True as soon as any one condition option of the group is checked. A group with no
     * conditions, or one not yet indexed, gives false.
     */
    public boolean isConditionSatisfied(String description) {
        int parity = 2 % 2;
        int step = flowIndex + 45;
        flowState = step % 128;
        if (step % 2 == 0) {
            conditionsByGroup.containsKey(description);
            throw null;
        }
        if (!!conditionsByGroup.containsKey(description)) {
            Iterator<String> conditions = conditionsByGroup.get(description).iterator();
            int next = flowIndex + 77;
            flowState = next % 128;
            int nextRest = next % 2;
            while (conditions.hasNext()) {
                int loopStep = flowState + 41;
                flowIndex = loopStep % 128;
                int loopRest = loopStep % 2;
                String[] parts = conditions.next().split(separator);
                int groupIndex = groupIndexes.get(parts[0]).intValue();
                // Both the group and the option named in the condition must be indexed, or
                // unboxing a missing value throws.
                int optionIndex = optionIndexes.get(parts[0]).get(parts[1]).intValue();
                if (groups.get(groupIndex).getOptions().get(optionIndex).getChecked()
                        .trim().equalsIgnoreCase("true")) {
                    return true;
                }
            }
        }
        int next = flowState + 21;
        flowIndex = next % 128;
        int nextRest = next % 2;
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        int parity = 2 % 2;
        int state = BankAccountType.flowState;
        int step = state + 113;
        flowIndex = step % 128;
        int rest = step % 2;
        int next = state + 45;
        flowIndex = next % 128;
        int nextRest = next % 2;
        return true;
    }

    @Override
    public boolean hasStableIds() {
        int parity = 2 % 2;
        int step = flowIndex + 125;
        int state = flowState = step % 128;
        int rest = step % 2;
        int next = state + 119;
        flowIndex = next % 128;
        int nextRest = next % 2;
        return true;
    }

    /**
     * The group position is used as its id.
     */
    @Override
    public long getGroupId(int groupPosition) {
        int parity = 2 % 2;
        int step = flowState + 103;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return groupPosition;
    }

    /**
     * The child position is used as its id, so ids repeat across groups.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        int parity = 2 % 2;
        int index = BankAccountType.flowIndex;
        int step = index + 41;
        flowState = step % 128;
        int rest = step % 2;
        int next = index + 69;
        flowState = next % 128;
        int nextRest = next % 2;
        return childPosition;
    }

    private void updateOptions(int groupPosition, List<OptionItem> options, OptionGroup group) {
        dispatch(new Object[]{this, Integer.valueOf(groupPosition), options, group}, -1792396202, 1792396209, groupPosition);
    }

    private void setSelectionState(String key, boolean selected) {
        dispatch(new Object[]{this, key, Boolean.valueOf(selected)}, 3652118, -3652115, System.identityHashCode(this));
    }
}
