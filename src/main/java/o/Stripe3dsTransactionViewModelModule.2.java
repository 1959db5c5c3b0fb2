package o;

import android.app.Activity;
import android.content.Intent;
import android.database.DataSetObserver;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Expandable list adapter where each group is an option group (getTitleResId) and each child is
 * one option (getBrandIconResId). Per-group check flags are kept in checkedStates, keyed by the
 * group's current position in addContentView.
 */
public class Stripe3dsTransactionViewModelModule extends BaseExpandableListAdapter {
    private static int getActivityResultRegistry;
    private static int getDefaultViewModelProviderFactory;
    List<String> create = new ArrayList<>();
    int values;
    private boolean ParcelableVolumeInfo;
    String invokeSuspend;
    private List<String> selectedOptionKeys;
    private Activity hostActivity;
    private List<getTitleResId> addContentView;
    private HashMap<Integer, boolean[]> checkedStates;
    private HashMap<String, Boolean> ensureViewModelStore;
    private List<getTitleResId> initViewTreeOwners;

    public interface valueOf {
        void create();
    }

    /**
     * Passes the activity, the constant 3 and the two strings to a static method named
     * "invokeSuspend", found by reflection. A null str becomes "clicked" and a null str2 becomes
     * "label", so the target never receives nulls.
     */
    public void create(String str, String str2) {
        try {
            int i = 2 % 2;
            int i1 = getDefaultViewModelProviderFactory + 25;
            int i2 = i1 % 128;
            getActivityResultRegistry = i2;
            if (i1 % 2 != 0) {
                throw null;
            }
            Activity activity = this.hostActivity;
            if (str == null) {
                str = "clicked";
            }
            if (str2 == null) {
                i2 += 77;
                getDefaultViewModelProviderFactory = i2 % 128;
                int i3 = i2 % 2;
                str2 = "label";
            }
            try {
                Object[] args = new Object[4];
                args[3] = str2;
                args[2] = str;
                args[1] = 3;
                args[0] = activity;
                // The target method is resolved reflectively once and then cached
                Object target = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(882898448);
                if (target == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Each ternary maps a float to -1, 0 or 1. PointF.length(0,0) and
                    // TypedValue.complexToFloat(0) are both 0 here, so the first two arguments
                    // come to (char) 0 and 2027.
                    target = ((Class) setCrashMonitoringEnabled.valueOf((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            2027 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(882898448, target);
                }
                ((Method) target).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Handles a tap on an option's checkbox. view.getTag() must hold a Boolean or the cast fails.
     */
    private void onOptionClicked(View view, CheckBox checkBox, int i2, int i3, boolean z) {
        int i4 = 2 % 2;
        create(this.hostActivity.getResources()
                .getString(getIdString.MediaBrowserCompatSearchResultReceiver.writeReplace), checkBox.getText().toString());
        // Options with modifiers open a separate screen the first time they are ticked (tag
        // false). Otherwise the selection is applied in place.
        if (values(i2, i3).getModifiers() != null && !values(i2, i3).getModifiers().isEmpty()) {
            if (!((Boolean) view.getTag()).booleanValue()) {
                Activity activity = this.hostActivity;
                if (activity instanceof PreferenceExtensionKt) {
                    PreferenceExtensionKt preferenceExtensionKt = (PreferenceExtensionKt) activity;
                    int RemoteActionCompatParcelizer = preferenceExtensionKt.RemoteActionCompatParcelizer();
                    String MediaBrowserCompatItemReceiver = preferenceExtensionKt.MediaBrowserCompatItemReceiver();
                    String MediaDescriptionCompat = preferenceExtensionKt.MediaDescriptionCompat();
                    // The three values are read first and written back afterwards, so each value
                    // goes to a different setter.
                    preferenceExtensionKt.write("" + RemoteActionCompatParcelizer);
                    preferenceExtensionKt.MediaBrowserCompatCustomActionResultReceiver(MediaBrowserCompatItemReceiver);
                    preferenceExtensionKt.IconCompatParcelizer(MediaDescriptionCompat);
                }
                // Outside multi-selection, the option is applied before the modifier screen opens.
                if (!z) {
                    invokeSuspend(i2, i3);
                }
                Intent intent = new Intent(this.hostActivity, (Class<?>) accessgetPatternForLength.class);
                intent.putExtra("OptionsGroup", fromCardNumber.invoke().values(values(i2, i3).getModifiers()));
                intent.putExtra("OptionsGroupPosition", i2);
                intent.putExtra("OptionsGroupChildPosition", i3);
                intent.putExtra("OptionsGroupFullList", fromCardNumber.invoke().values(create(i2, i3)));
                intent.putExtra("MenuName", values(i2, i3).getName());
                intent.putExtra("isMultiSelectionEnable", z);
                intent.putExtra("SelectedGroupID", create(i2).getId());
                intent.putExtra("SelectedChildID", values(i2, i3).getId());
                intent.putExtra("is_edit_item", PreferenceExtensionKt.invokeSuspend || PreferenceExtensionKt.values);
                intent.putExtra("is_buy_now_enabled", true);
                Activity activity2 = this.hostActivity;
                if (activity2 instanceof PreferenceExtensionKt) {
                    int i5 = getActivityResultRegistry + 41;
                    getDefaultViewModelProviderFactory = i5 % 128;
                    int i6 = i5 % 2;
                    PreferenceExtensionKt preferenceExtensionKt2 = (PreferenceExtensionKt) activity2;
                    intent.putExtra("Store", preferenceExtensionKt2.MediaBrowserCompatSearchResultReceiver());
                    // Request code 1 is used for the result sent back to the host activity. The
                    // Intent is only started when the host is a PreferenceExtensionKt.
                    preferenceExtensionKt2.startActivityForResult(intent, 1);
                }
                // Unchecked for now because the selection is confirmed on the modifier screen.
                checkBox.setChecked(false);
            } else {
                create(i2, i3, ((Boolean) view.getTag()).booleanValue(), z);
                ((PreferenceExtensionKt) this.hostActivity).values(i2, i3);
            }
        } else {
            create(i2, i3, ((Boolean) view.getTag()).booleanValue(), z);
            int i5 = getDefaultViewModelProviderFactory + 11;
            getActivityResultRegistry = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    /**
     * Rebuilds all check state from ensureViewModelStore, which is keyed by group description +
     * option name. Keys missing from the store fall back to each option's own checked string.
     */
    public void invoke() {
        int i = 2 % 2;
        checkedStates.clear();
        // Iterates over a copy, because values(int, String, boolean, String) can add or remove
        // groups from addContentView during this pass.
        List arrayList = new ArrayList<>(this.addContentView);
        int i2 = getDefaultViewModelProviderFactory + 95;
        getActivityResultRegistry = i2 % 128;
        int i9 = i2 % 2;
        // First pass re-applies stored selections that have dependent groups. This lets the
        // dependent groups exist before the second pass builds flags by position.
        for (int i3 = 0; i3 < arrayList.size(); i3++) {
            getTitleResId group = (getTitleResId) arrayList.get(i3);
            List options = group.getOptions();
            for (int i4 = 0; i4 < options.size(); i4++) {
                // The store is looked up twice with the same key. A missing key is checked first
                // so get() never unboxes null.
                if (this.ensureViewModelStore.containsKey(group.getDescription() + ((getBrandIconResId) options.get(i4)).getName()) && this.ensureViewModelStore.get(group.getDescription() + ((getBrandIconResId) options.get(i4)).getName()).booleanValue() && !valueOf(((getBrandIconResId) options.get(i4)).getName(), group.getDescription()).isEmpty()) {
                    values(i3, ((getBrandIconResId) options.get(i4)).getName(), true, group.getDescription());
                }
            }
        }
        for (int i5 = 0; i5 < this.addContentView.size(); i5++) {
            getTitleResId group2 = this.addContentView.get(i5);
            List options2 = group2.getOptions();
            if (options2 != null) {
                int i6 = getActivityResultRegistry + 107;
                getDefaultViewModelProviderFactory = i6 % 128;
                if (i6 % 2 == 0) {
                    options2.isEmpty();
                    throw null;
                }
                if (!options2.isEmpty()) {
                    // Array length equals the option count, so index i7 lines up with options2. A
                    // group with an empty or null option list gets no entry.
                    boolean[] zArr = new boolean[options2.size()];
                    Arrays.fill(zArr, false);
                    this.checkedStates.put(Integer.valueOf(i5), zArr);
                    List arrayList2 = new ArrayList<>();
                    int i7 = 0;
                    while (i7 < options2.size()) {
                        getBrandIconResId option = (getBrandIconResId) options2.get(i7);
                        if (this.ensureViewModelStore.containsKey(group2.getDescription() + option.getName())) {
                            boolean booleanValue = this.ensureViewModelStore.get(group2.getDescription() + option.getName()).booleanValue();
                            zArr[i7] = booleanValue;
                            if (booleanValue) {
                                arrayList2.add(option.getName());
                                // The option's own checked string is passed here, not the stored
                                // value. A stored-true option whose own flag is false is therefore
                                // applied as deselected.
                                values(i5, option.getName(), Boolean.parseBoolean(option.getChecked()), group2.getDescription());
                            }
                        } else {
                            // Boolean.parseBoolean is true only for "true" in any case. A null or
                            // any other text counts as unchecked.
                            zArr[i7] = Boolean.parseBoolean(option.getChecked());
                            if (Boolean.parseBoolean(option.getChecked())) {
                                values(i5, option.getName(), Boolean.parseBoolean(option.getChecked()), group2.getDescription());
                            }
                        }
                        i7++;
                        int i8 = getDefaultViewModelProviderFactory + 67;
                        getActivityResultRegistry = i8 % 128;
                        int i10 = i8 % 2;
                    }
                    // Records only the options that came from the store, as a comma-separated
                    // list. This is an empty string when there are none.
                    group2.setSelectedOption(TextUtils.join(",", arrayList2));
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Sets the full list that dependency lookups search. It is separate from addContentView, which
     * holds only the groups on screen.
     */
    public void valueOf(List<getTitleResId> list) {
        int i = 2 % 2;
        int counter = Stripe3dsTransactionViewModelModule.getDefaultViewModelProviderFactory;
        int i1 = counter + 37;
        getActivityResultRegistry = i1 % 128;
        int i2 = i1 % 2;
        this.initViewTreeOwners = list;
        int i3 = counter + 71;
        getActivityResultRegistry = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public int getGroupCount() {
        int i = 2 % 2;
        int i2 = getDefaultViewModelProviderFactory + 109;
        getActivityResultRegistry = i2 % 128;
        int i3 = i2 % 2;
        int size = this.addContentView.size();
        if (i3 != 0) {
            int i4 = 35 / 0;
        }
        return size;
    }

    @Override
    public int getChildrenCount(int i2) {
        int i = 2 % 2;
        int i3 = getActivityResultRegistry + 95;
        getDefaultViewModelProviderFactory = i3 % 128;
        int i5 = i3 % 2;
        // Throws if the group's option list is null.
        int size = this.addContentView.get(i2).getOptions().size();
        int i4 = getActivityResultRegistry + 53;
        getDefaultViewModelProviderFactory = i4 % 128;
        int i6 = i4 % 2;
        return size;
    }

    public getTitleResId create(int i2) {
        int i = 2 % 2;
        int i3 = getActivityResultRegistry + 75;
        getDefaultViewModelProviderFactory = i3 % 128;
        int i5 = i3 % 2;
        getTitleResId group = this.addContentView.get(i2);
        int i4 = getActivityResultRegistry + 113;
        getDefaultViewModelProviderFactory = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return group;
    }

    /**
     * Returns the option at child i3 of group i2. Both indices must be in range.
     */
    public getBrandIconResId values(int i2, int i3) {
        int i = 2 % 2;
        getBrandIconResId option;
        int i4 = getActivityResultRegistry + 91;
        getDefaultViewModelProviderFactory = i4 % 128;
        if (i4 % 2 == 0) {
            option = (getBrandIconResId) this.addContentView.get(i2).getOptions().get(i3);
            int i5 = 71 / 0;
        } else {
            option = (getBrandIconResId) this.addContentView.get(i2).getOptions().get(i3);
        }
        int i6 = getActivityResultRegistry + 91;
        getDefaultViewModelProviderFactory = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return option;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver dataSetObserver) {
        int i = 2 % 2;
        int i2 = getActivityResultRegistry + 49;
        getDefaultViewModelProviderFactory = i2 % 128;
        int i3 = i2 % 2;
        super.registerDataSetObserver(dataSetObserver);
        if (i3 == 0) {
            int i4 = 10 / 0;
        }
    }

    /**
     * Returns every group in initViewTreeOwners with a condition whose option group equals str2
     * and whose option value equals str. Each group is added at most once, even if several
     * conditions match.
     */
    private List<getTitleResId> valueOf(String str, String str2) {
        int i = 2 % 2;
        List<getTitleResId> arrayList = new ArrayList<>();
        Iterator<getTitleResId> it = this.initViewTreeOwners.iterator();
        int i1 = getDefaultViewModelProviderFactory + 119;
        getActivityResultRegistry = i1 % 128;
        int i2 = i1 % 2;
        while (it.hasNext()) {
            getTitleResId group = it.next();
            Iterator<List<setPaymentMethod>> conditionLists = group.getOptionConditionsItemList().iterator();
            boolean matched = false;
            while (conditionLists.hasNext()) {
                for (setPaymentMethod condition : conditionLists.next()) {
                    if (condition.getOptionGroup().equals(str2)) {
                        int i3 = getActivityResultRegistry + 81;
                        getDefaultViewModelProviderFactory = i3 % 128;
                        if (i3 % 2 == 0) {
                            condition.getOptionValue().equals(str);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (condition.getOptionValue().equals(str)) {
                            matched = true;
                            // Exits only the inner loop. The remaining condition lists are still
                            // scanned, but matched stays true.
                            break;
                        }
                    }
                }
            }
            if (matched) {
                arrayList.add(group);
            }
        }
        return arrayList;
    }

    /**
     * Arguments packed as {adapter, start index, options, parent group}. Removes the groups that
     * depend on each option from the display, along with their check flags.
     */
    private static Object values(Object[] obj) {
        Stripe3dsTransactionViewModelModule adapter = (Stripe3dsTransactionViewModelModule) obj[0];
        int intValue = ((Number) obj[1]).intValue();
        List list = (List) obj[2];
        getTitleResId group = (getTitleResId) obj[3];
        int i = 2 % 2;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            int i1 = getDefaultViewModelProviderFactory + 15;
            getActivityResultRegistry = i1 % 128;
            int i2 = i1 % 2;
            getBrandIconResId option = (getBrandIconResId) it.next();
            // Each option moves the base position forward by one. For example, a start of 4 gives
            // position 5 for the first option's first match and 6 for its later matches.
            int nextIndex = intValue + 1;
            List<getTitleResId> matchingGroups = adapter.valueOf(option.getName(), group.getDescription());
            if (!matchingGroups.isEmpty()) {
                int matchIndex = 0;
                boolean first = true;
                while (matchIndex < matchingGroups.size()) {
                    int i3 = getActivityResultRegistry + 65;
                    getDefaultViewModelProviderFactory = i3 % 128;
                    if (i3 % 2 == 0) {
                        matchingGroups.get(matchIndex);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    getTitleResId matchingGroup = matchingGroups.get(matchIndex);
                    int position = first ? nextIndex : intValue + 2;
                    // A group is removed only if it is currently shown, so repeated dependencies
                    // are harmless. Check flags are removed by position, and positions after a
                    // removal shift, so they may not line up with the new indices.
                    if (adapter.addContentView.contains(matchingGroup)) {
                        adapter.checkedStates.remove(Integer.valueOf(position));
                        adapter.addContentView.remove(matchingGroup);
                    }
                    matchIndex++;
                    int i4 = getActivityResultRegistry + 89;
                    getDefaultViewModelProviderFactory = i4 % 128;
                    int i5 = i4 % 2;
                    first = false;
                }
            }
            intValue = nextIndex;
        }
        adapter.notifyDataSetChanged();
        return null;
    }

    /**
     * Applies one option's selection to every shown group that depends on it. Nothing happens
     * unless ParcelableVolumeInfo is set, but the adapter is still told its data changed.
     */
    private void values(int groupIndex, String optionName, boolean isSelected, String groupId) {
        int i = 2 % 2;
        List<getTitleResId> matchingGroups = valueOf(optionName, groupId);
        if (matchingGroups.isEmpty()) {
            return;
        }
        if (ParcelableVolumeInfo) {
            int currentGroup = 0;
            while (currentGroup < addContentView.size()) {
                int i1 = getDefaultViewModelProviderFactory + 77;
                getActivityResultRegistry = i1 % 128;
                getTitleResId group;
                int matchIndex;
                if (i1 % 2 != 0) {
                    group = addContentView.get(currentGroup);
                    matchIndex = 1;
                } else {
                    group = addContentView.get(currentGroup);
                    matchIndex = 0;
                }

                while (matchIndex < matchingGroups.size()) {
                    int i2 = getActivityResultRegistry + 93;
                    getDefaultViewModelProviderFactory = i2 % 128;
                    if (i2 % 2 == 0) {
                        getTitleResId matchingGroup = matchingGroups.get(matchIndex);
                        group.getDescription().equals(matchingGroup.getDescription());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    getTitleResId matchingGroup = matchingGroups.get(matchIndex);

                    // Dependent groups that do not match are deselected when none of their
                    // conditions appear in selectedOptionKeys ("group:value"). Groups listed in
                    // MediaBrowserCompatMediaItem are never deselected here.
                    if (!group.getDescription().equals(matchingGroup.getDescription())) {
                        if (!PreferenceExtensionKt.MediaBrowserCompatMediaItem.contains(group.getDescription())
                                && group != null) {
                            int i3 = getDefaultViewModelProviderFactory + 55;
                            getActivityResultRegistry = i3 % 128;
                            if (i3 % 2 != 0) {
                                group.getOptionConditionsItemList();
                                throw null;
                            }
                            if (group.getOptionConditionsItemList() != null) {
                                boolean hasMatchingOption = false;

                                for (List<setPaymentMethod> conditionList : group.getOptionConditionsItemList()) {
                                    for (setPaymentMethod condition : conditionList) {

                                        if (selectedOptionKeys.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
                                            hasMatchingOption = true;
                                            // Leaves only the inner loop. Later condition lists
                                            // are still scanned, but the flag stays true.
                                            break;
                                        }
                                    }
                                }

                                if (!hasMatchingOption) {

                                    addContentView.get(currentGroup).setSelected(false);
                                    checkedStates.remove(Integer.valueOf(currentGroup));
                                }
                            }
                        }
                        matchIndex++;
                        continue;
                    }

                    int i4 = getDefaultViewModelProviderFactory + 59;
                    getActivityResultRegistry = i4 % 128;
                    int i5 = i4 % 2;
                    // On select, flags start from each option's isDefault. On deselect, each
                    // option's checked string is reset to "true" or "false" from its default, and
                    // the group's keys are removed from selectedOptionKeys.
                    if (isSelected) {
                        addContentView.get(currentGroup).setSelected(true);
                        boolean[] checkedFlags = new boolean[matchingGroup.getOptions().size()];
                        for (int optionIndex = 0; optionIndex < matchingGroup.getOptions().size(); optionIndex++) {
                            int i6 = getActivityResultRegistry + 75;
                            getDefaultViewModelProviderFactory = i6 % 128;
                            int i7 = i6 % 2;
                            ((getBrandIconResId) matchingGroup.getOptions().get(optionIndex)).getChecked();
                            checkedFlags[optionIndex] = ((getBrandIconResId) matchingGroup.getOptions().get(optionIndex)).isDefault();
                        }
                        checkedStates.put(currentGroup, checkedFlags);
                    } else {
                        addContentView.get(currentGroup).setSelected(false);
                        // The shown group must have at least as many options as matchingGroup,
                        // because both are indexed by the same optionIndex.
                        for (int optionIndex = 0; optionIndex < matchingGroup.getOptions().size(); optionIndex++) {
                            ((getBrandIconResId) addContentView.get(currentGroup).getOptions().get(optionIndex))
                                    .setChecked("" + ((getBrandIconResId) matchingGroup.getOptions().get(optionIndex)).isDefault());
                            String key = matchingGroup.getDescription() + ":" + ((getBrandIconResId) matchingGroup.getOptions().get(optionIndex)).getName();
                            if (selectedOptionKeys.contains(key)) {
                                selectedOptionKeys.remove(key);
                            }
                        }
                        checkedStates.remove(Integer.valueOf(currentGroup));
                    }
                    // A description match has been handled, so the rest of the matches for this
                    // group are skipped.
                    break;
                }
                currentGroup++;
                int i8 = getDefaultViewModelProviderFactory + 91;
                getActivityResultRegistry = i8 % 128;
                int i9 = i8 % 2;
            }
        }
        notifyDataSetChanged();
        int i10 = getActivityResultRegistry + 93;
        getDefaultViewModelProviderFactory = i10 % 128;
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

}
