package common;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ChoiceGroup;
import o.MenuOption;

/**
 * The option groups of the cross-sell sheet (OdCrossSellPopupBottomSheet): a header a group and a
 * check box an option. In a "quantityEnabled" group an option is ordered once or not at all (its
 * current quantity 1 or 0) and the group's selection count is the quantities' sum; in another group
 * it is the number of chosen options, and a group of at most one choice keeps only the last. An
 * option that was never chosen counts as chosen when it is checked by default or was preselected
 * ("group:option"). Each choice is told to the item-selected listener, on the UI handler when one
 * is set.
 */
public class ItemQuantityAdapter extends BaseExpandableListAdapter {
    /** Told of each choice: the group, the option and whether it is now chosen. */
    public interface OnItemSelectedListener {
        void onItemSelected(int groupPosition, int childPosition, boolean selected);
    }

    private final Activity activity;
    private final List<ChoiceGroup> groups;
    private final boolean caloriesEnabled;
    private final int screenWidth;
    private final Set<String> preselected = new HashSet<>();
    private final List<ChoiceGroup> conditionalGroups = new ArrayList<>();
    private HashMap<String, List<String>> pizzaGroup;
    private OnItemSelectedListener listener;
    private Handler uiHandler;

    public ItemQuantityAdapter(Activity activity, ArrayList<ChoiceGroup> groups, boolean caloriesEnabled, boolean itemNameEnabled,
            boolean specialInstructionsEnabled, int screenWidth, int screenHeight) {
        this.activity = activity;
        this.groups = groups;
        this.caloriesEnabled = caloriesEnabled;
        this.screenWidth = screenWidth;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setUiHandler(Handler uiHandler) {
        this.uiHandler = uiHandler;
    }

    /** The pizza's side groups by the name of its whole group. */
    public void setPizzaGroup(HashMap<String, List<String>> pizzaGroup) {
        this.pizzaGroup = pizzaGroup;
    }

    /** The groups that option conditions show; the list is shown again. */
    public void setOptionConditionsItemList(List<ChoiceGroup> groups) {
        this.conditionalGroups.clear();
        if (groups != null) {
            this.conditionalGroups.addAll(groups);
        }
        refresh();
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    public void addPreselectedOption(String groupAndOption) {
        this.preselected.add(groupAndOption);
    }

    private boolean isQuantityGroup(ChoiceGroup group) {
        return "quantityEnabled".equalsIgnoreCase(group.getCategoryType());
    }

    private boolean isChosen(ChoiceGroup group, MenuOption option) {
        if (isQuantityGroup(group)) {
            return option.getCurrentQuantity() > 0;
        }
        Boolean selected = option.isSelected();
        if (selected != null) {
            return selected;
        }
        return "true".equalsIgnoreCase(option.getChecked()) || this.preselected.contains(group.getDescription() + ":" + option.getName());
    }

    public int getSelectionCount(int groupPosition) {
        ChoiceGroup group = this.groups.get(groupPosition);
        int count = 0;
        if (group.getOptions() != null) {
            for (MenuOption option : group.getOptions()) {
                if (isQuantityGroup(group)) {
                    count += Math.max(0, option.getCurrentQuantity());
                } else if (isChosen(group, option)) {
                    count++;
                }
            }
        }
        return count;
    }

    public boolean hasSelection(int groupPosition) {
        return getSelectionCount(groupPosition) > 0;
    }

    private void choose(int groupPosition, int childPosition, boolean chosen) {
        ChoiceGroup group = this.groups.get(groupPosition);
        MenuOption option = group.getOptions().get(childPosition);
        if (isQuantityGroup(group)) {
            option.setCurrentQuantity(chosen ? 1 : 0);
        } else if (chosen && "1".equals(group.getMaxSelects())) {
            for (MenuOption other : group.getOptions()) {
                other.setSelected(other == option);
            }
        }
        option.setSelected(chosen);
        notifyDataSetChanged();
        final OnItemSelectedListener told = this.listener;
        if (told != null) {
            Runnable tell = () -> told.onItemSelected(groupPosition, childPosition, chosen);
            if (this.uiHandler != null) {
                this.uiHandler.post(tell);
            } else {
                tell.run();
            }
        }
    }

    @Override
    public int getGroupCount() {
        return this.groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<MenuOption> options = this.groups.get(groupPosition).getOptions();
        return options == null ? 0 : options.size();
    }

    @Override
    public ChoiceGroup getGroup(int groupPosition) {
        return this.groups.get(groupPosition);
    }

    @Override
    public MenuOption getChild(int groupPosition, int childPosition) {
        return this.groups.get(groupPosition).getOptions().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        TextView header = convertView instanceof TextView ? (TextView) convertView : new TextView(this.activity);
        int padding = (int) (this.screenWidth * 0.04);
        header.setPadding(padding, padding / 2, padding, padding / 2);
        header.setTypeface(Typeface.DEFAULT_BOLD);
        header.setText(getGroup(groupPosition).getDescription());
        return header;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        CheckBox row = convertView instanceof CheckBox ? (CheckBox) convertView : new CheckBox(this.activity);
        ChoiceGroup group = getGroup(groupPosition);
        MenuOption option = getChild(groupPosition, childPosition);
        row.setOnCheckedChangeListener(null);
        String calories = this.caloriesEnabled && option.getBaseCalories() != null ? " (" + option.getBaseCalories() + " cal)" : "";
        row.setText(option.getName() + calories);
        row.setChecked(isChosen(group, option));
        row.setOnCheckedChangeListener((button, isChecked) -> choose(groupPosition, childPosition, isChecked));
        return row;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
