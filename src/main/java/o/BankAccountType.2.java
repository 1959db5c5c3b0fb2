package o;
import android.database.DataSetObserver;
import android.widget.BaseExpandableListAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BankAccountType extends BaseExpandableListAdapter {
    public interface OnChangeListener {
        void create();

        void invoke();
    }

    // counters driving the opaque branch checks
    private static int sIndexA;
    private static int sIndexB;

    private HashMap<Integer, boolean[]> checkedStates;
    private String separator;
    private boolean checkable;
    private List<Group> groups;
    private int pendingCount;
    private HashMap<String, Integer> groupPositions = new HashMap<>();
    private List<Group> allGroups;
    List<String> keys;
    private List<String> selectedOptionKeys;


    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        // The counter write and parity test after the super call belong to the sIndexA/sIndexB
        // branch checks; an odd sum ends the call with a NullPointerException after the observer
        // is already registered.
        sIndexA = (sIndexB + 39) % 128;
        super.registerDataSetObserver(observer);
        int next = sIndexB + 59;
        sIndexA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns every group in allGroups with at least one condition matching both optionGroup and
     * optionValue. A group is added once even if several conditions match, and the result is
     * empty, never null, when none match.
     */
    private List<Group> findGroups(String optionValue, String optionGroup) {

        List<Group> list = new ArrayList<>();
        sIndexA = (sIndexB + 109) % 128;
        for (Group g : allGroups) {
            boolean found = false;
            for (List<Condition> list1 : g.getOptionConditionsItemList()) {
                for (Condition condition : list1) {
                    int next = sIndexB + 33;
                    sIndexA = next % 128;
                    if (next % 2 != 0) {
                        condition.getOptionGroup().equals(optionGroup);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (condition.getOptionGroup().equals(optionGroup) && condition.getOptionValue().equals(optionValue)) {
                        sIndexA = (sIndexB + 37) % 128;
                        found = true;
                        // This break only leaves the inner condition list; the remaining lists of
                        // the same group are still scanned, though found stays true.
                        break;
                    }
                }
            }
            if (found) {
                list.add(g);
                sIndexA = (sIndexB + 53) % 128;
            }
        }
        return list;

    }

    /**
     * Re-keys checkedStates entries from the startFrom-th entry in HashMap iteration order onward
     * to key+1. Iteration runs over a copy so the puts never disturb it. The original key of the
     * first moved entry is left in place, so the caller overwrites it next.
     */
    private void shiftUp(int startFrom) {
        HashMap<Integer, boolean[]> copy = new HashMap<Integer, boolean[]>(checkedStates);
        int count = 0;
        boolean changeLoop = false;
        for (final Map.Entry<Integer, boolean[]> ev : copy.entrySet()) {
            int next = sIndexA + 13;
            sIndexB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            // count follows iteration order, not key value, so startFrom is matched against
            // position in the copy; once reached, changeLoop moves every later entry as well.
            if (count == startFrom || changeLoop) {
                checkedStates.put(ev.getKey() + 1, ev.getValue());
                changeLoop = true;
            }
            count++;
            sIndexB = (sIndexA + 85) % 128;
        }
    }

    /**
     * Mirrors shiftUp with key-1; the caller removes the entry at startFrom first so the shifted
     * entry lands on a free slot.
     */
    private void shiftDown(int startFrom) {
        HashMap<Integer, boolean[]> copy = new HashMap<Integer, boolean[]>(checkedStates);
        sIndexA = (sIndexB + 35) % 128;
        int count = 0;
        boolean changeLoop = false;
        for (final Map.Entry<Integer, boolean[]> ev : copy.entrySet()) {
            sIndexB = (sIndexA + 115) % 128;
            if (count != startFrom) {
                sIndexB = (sIndexA + 31) % 128;
            }
            if (count == startFrom || changeLoop) {
                checkedStates.put(ev.getKey() - 1, ev.getValue());
                changeLoop = true;
            }
            count++;
        }
    }


    /**
     * Selects or deselects an option and updates the visibility and check states of the groups depending on it.
     *
     * @param index position of the group that owns the option
     * @param option option value
     * @param group option group
     */
    private void setSelection(int index, String option, boolean isSelected, String group) {
        // An option with no dependent groups changes nothing, and the method returns before
        // notifyDataSetChanged is called.
        List<Group> selectedGroups = findGroups(option, group);
        String opt = "true";
        if (selectedGroups.isEmpty()) {
            return;
        }

        // In checkable mode dependent groups are already in groups and are shown or hidden through
        // setSelected; otherwise they are inserted into or removed from groups.
        if (checkable) {
            // traverse every visible group and match it against the dependent groups
            for (int collCount = 0; collCount < groups.size(); collCount++) {
                Group currentGroup = groups.get(collCount);
                boolean isChecked = false;
                // isChecked marks a group that has conditions and for which invoke(description)
                // holds; such a group is never hidden or reset below.
                isChecked = currentGroup.getOptionConditionsItemList() != null && currentGroup.getOptionConditionsItemList().size() > 0 && invoke(currentGroup.getDescription());
                for (int i = 0; i < selectedGroups.size(); i++) {
                    final Group childGroup = selectedGroups.get(i);

                    if (!currentGroup.getDescription().equals(childGroup.getDescription())) {
                        // hide the group when none of its conditions is among the selected options
                        if (!PreferenceExtensionKt.retainedGroupDescriptions.contains(currentGroup.getDescription())) {
                            boolean conditionMet = false;
                            if (currentGroup != null) {
                                int next = sIndexB + 21;
                                sIndexA = next % 128;
                                if (next % 2 != 0) {
                                    currentGroup.getOptionConditionsItemList();
                                    throw null;
                                }
                                if (currentGroup.getOptionConditionsItemList() != null) {
                                    for (List<Condition> conditions : currentGroup.getOptionConditionsItemList()) {
                                        for (Condition condition : conditions) {
                                            // Selection keys use the form
                                            // "optionGroup:optionValue", the same form used when
                                            // removing keys below.
                                            if (selectedOptionKeys.contains(condition.getOptionGroup() + ":"
                                                    + condition.getOptionValue())) {
                                                conditionMet = true;
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                            if (!conditionMet) {
                                int next = sIndexA + 93;
                                sIndexB = next % 128;
                                if (next % 2 == 0) {
                                    int trap = 27 / 0;
                                }
                                if (!isChecked) {
                                    sIndexA = (sIndexB + 125) % 128;
                                    // set visibility prop on group
                                    groups.get(collCount).setSelected(false);
                                    // The cast to Integer is required: remove(int) does not exist
                                    // on HashMap, but on a List it would remove by index, so the
                                    // boxed key makes the intent explicit.
                                    checkedStates.remove((Integer) collCount);
                                }
                            }
                        }
                        sIndexA = (sIndexB + 5) % 128;
                        // continue moves on to the next dependent group; only a description match
                        // reaches the code below, and the break at its end stops after the first
                        // match.
                        continue;
                    }

                    // Deselecting resets each option to its default and drops it from
                    // selectedOptionKeys, reporting each removal through valueOf with false.
                    if (!isSelected) { // when unchecking, check states on other sources before unchecking options
                        if ( !isChecked ) {
                            // set visibility prop on group
                            groups.get(collCount).setSelected(false);

                            // reset item-level check states to their defaults
                            for (int optCount = 0; optCount < childGroup.getOptions().size(); optCount++) {
                                ((Option) groups.get(collCount).getOptions().get(optCount)).setChecked(((Option) childGroup.getOptions().get(optCount)).isDefault()+"");

                                // clear out selected options list
                                if (selectedOptionKeys.contains(childGroup.getDescription()
                                        + ":" + ((Option) childGroup.getOptions().get(optCount)).getName())) {
                                    selectedOptionKeys
                                            .remove(childGroup.getDescription() + ":" + ((Option) childGroup.getOptions().get(optCount)).getName());

                                    valueOf(new Object[]{this,
                                                    childGroup.getDescription() + separator + ((Option) childGroup.getOptions().get(optCount)).getName(),
                                                    false}, 3652118, -3652115, System.identityHashCode(this));
                                }
                                sIndexB = (sIndexA + 93) % 128;
                            }

                            // remove group level check-states
                            checkedStates.remove((Integer) collCount);
                        }

                    } else {
                        // set visibility prop on group
                        groups.get(collCount).setSelected(true);

                        // create new item checked states array
                        boolean checkVals[] = new boolean[childGroup.getOptions().size()];
                        for (int optCount = 0; optCount < childGroup.getOptions().size(); optCount++) {
                            // populate group level list
                            ((Option) childGroup.getOptions().get(optCount)).getChecked();
                            // Each flag starts from isDefault; for a group that passed invoke, a
                            // visible option whose checked text is "true", ignoring case and
                            // surrounding spaces, is also set.
                            checkVals[optCount] = ((Option) childGroup.getOptions().get(optCount)).isDefault() ? true : false;

                            if (isChecked) {
                                // groupPositions must hold childGroup's description, or unboxing
                                // the null lookup throws NullPointerException.
                                if ( ((Option) groups.get(groupPositions.get(childGroup.getDescription())).getOptions().get(optCount)).getChecked().trim().equalsIgnoreCase(opt)) {
                                    sIndexB = (sIndexA + 77) % 128;
                                    checkVals[optCount] = true;
                                }
                            }

                            valueOf(new Object[]{this,
                                            childGroup.getDescription() + separator + ((Option) childGroup.getOptions().get(optCount)).getName(),
                                            checkVals[optCount]}, 3652118, -3652115, System.identityHashCode(this));
                        }

                        // update checked states on item level
                        checkedStates.put(collCount, checkVals);


                    }

                    break;
                }
            }
        } else {
            // process children
            int currentItem = index + 1;
            for (int i = 0; i < selectedGroups.size(); i++) {
                int next = sIndexB + 37;
                sIndexA = next % 128;
                if (next % 2 != 0) {
                    selectedGroups.get(i);
                    ((Object) null).hashCode();
                    throw null;
                }
                final Group childGroup = selectedGroups.get(i);
                int childGroupPosition;
                if (i == 0) {
                    sIndexB = (sIndexA + 7) % 128;
                    childGroupPosition = currentItem;
                } else {
                    childGroupPosition = index + 2;
                }


                if (isSelected) {
                    // add children
                    if (groups.size() >= childGroupPosition) {
                        groups.add(childGroupPosition, childGroup);
                    } else {
                        groups.add(childGroup);
                        sIndexB = (sIndexA + 49) % 128;
                    }

                    int optionCount = 0;
                    if (childGroup.getOptions() != null) {
                        sIndexA = (sIndexB + 103) % 128;
                        if (!childGroup.getOptions().isEmpty()) {
                            optionCount = childGroup.getOptions().size();
                        }
                    }
                    boolean[] checkVals = new boolean[optionCount];

                    Arrays.fill(checkVals, false);

                    // Existing states are shifted before the new all-false array is stored, so the
                    // new entry claims the freed key childGroupPosition.
                    shiftUp(childGroupPosition);
                    checkedStates.put(childGroupPosition, checkVals);
                } else {
                    // remove children
                    checkedStates.remove((Integer) childGroupPosition);
                    shiftDown(childGroupPosition);
                    // Removal is by object, so the group goes whichever position it holds, even if
                    // that differs from childGroupPosition.
                    groups.remove(childGroup);
                }
            }
        }

        notifyDataSetChanged();
    }


    /**
     * Removes the visible groups that depend on the given options of a parent group.
     */
    private static Object refreshSelection(Object[] configInfo) {
        final BankAccountType source = (BankAccountType) configInfo[0];
        int childOffset = ((Number) configInfo[1]).intValue();
        Iterator iterator = ((List<Option>) configInfo[2]).iterator();
        Group g = (Group) configInfo[3];
        while (iterator.hasNext()) {
            int next = sIndexA + 37;
            sIndexB = next % 128;
            final List<Group> childGroups2;
            boolean selected;
            // Only the odd branch advances childOffset and marks the first dependent group as
            // selected, placing it at childOffset; every other group uses childOffset + 1.
            if (next % 2 == 0) {
                childGroups2 = source.findGroups(((Option) iterator.next()).getName(), g.getDescription());
                if (childGroups2.isEmpty()) {
                    continue;
                }
                selected = false;
            } else {
                Option option = (Option) iterator.next();
                childOffset++;
                childGroups2 = source.findGroups(option.getName(), g.getDescription());
                if (childGroups2.isEmpty()) {
                    continue;
                }
                selected = true;
            }
            for (int i = 0; i < childGroups2.size(); i++) {
                int index2 = sIndexA + 91;
                sIndexB = index2 % 128;
                Group g2 = childGroups2.get(i);
                if (index2 % 2 == 0) {
                    int trap = 75 / 0;
                }
                int childPosition = selected ? childOffset : childOffset + 1;
                if (source.groups.contains(g2)) {
                    sIndexB = (sIndexA + 5) % 128;
                    source.checkedStates.remove((Integer) childPosition);
                    source.groups.remove(g2);
                    sIndexB = (sIndexA + 113) % 128;
                }
                // Once the first dependent group of an option is processed, the rest are
                // positioned at childOffset + 1.
                selected = false;
            }
        }
        source.notifyDataSetChanged();
        return null;
    }
}
