package app;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckedTextView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import o.MenuOption;

/**
 * The option groups of an item on the item options screen: a row per group (its description) and a checkable
 * row per option. A tap on an option chooses it (alone in its group unless the group takes several) and, when
 * the option has modifiers of its own, hands it to the screen (handleChildSelection). The screen asks how many
 * options of a group are chosen and takes the groups back with their choices (getSelections).
 */
public class ModifierListAdapter extends BaseExpandableListAdapter {
    private final Activity activity;
    private final ItemOptionsActivity host;
    private final List<ChoiceGroup> groups;

    // showCalories, screenHeight, baseSize, buyNow and editItem are handed over by the screen; no row uses them.
    public ModifierListAdapter(Activity activity, ItemOptionsActivity host, List<ChoiceGroup> groups,
            boolean showCalories, int screenHeight, int baseSize, boolean buyNow, boolean editItem) {
        this.activity = activity;
        this.host = host;
        this.groups = groups != null ? groups : new ArrayList<>();
    }

    private List<MenuOption> optionsOf(int group) {
        List<MenuOption> options = groups.get(group).getOptions();
        return options != null ? options : new ArrayList<>();
    }

    public int getSelectedCount(int group) {
        int count = 0;
        for (MenuOption option : optionsOf(group)) {
            if (Boolean.TRUE.equals(option.isSelected())) {
                count++;
            }
        }
        return count;
    }

    public boolean isGroupSelected(int group) {
        return getSelectedCount(group) > 0;
    }

    public boolean hasSelection() {
        for (int i = 0; i < groups.size(); i++) {
            if (isGroupSelected(i)) {
                return true;
            }
        }
        return false;
    }

    /** Chooses an option; unless multiSelect, the other options of its group are no longer chosen. */
    public void setChildSelected(int group, int child, boolean multiSelect) {
        List<MenuOption> options = optionsOf(group);
        for (int i = 0; i < options.size(); i++) {
            if (i == child) {
                options.get(i).setSelected(true);
            } else if (!multiSelect) {
                options.get(i).setSelected(false);
            }
        }
        groups.get(group).setSelected(isGroupSelected(group));
        notifyDataSetChanged();
    }

    public ArrayList<ChoiceGroup> getSelections() {
        for (int i = 0; i < groups.size(); i++) {
            groups.get(i).setSelected(isGroupSelected(i));
        }
        return new ArrayList<>(groups);
    }

    private boolean takesSeveral(ChoiceGroup group) {
        return group.isMultiSelect() || !"1".equals(group.getMaxSelects());
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int group) {
        return optionsOf(group).size();
    }

    @Override
    public ChoiceGroup getGroup(int group) {
        return groups.get(group);
    }

    @Override
    public MenuOption getChild(int group, int child) {
        return optionsOf(group).get(child);
    }

    @Override
    public long getGroupId(int group) {
        return group;
    }

    @Override
    public long getChildId(int group, int child) {
        return child;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int group, int child) {
        return true;
    }

    @Override
    public View getGroupView(int group, boolean expanded, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(activity).inflate(android.R.layout.simple_expandable_list_item_1, parent, false);
        }
        ((TextView) view).setText(getGroup(group).getDescription());
        return view;
    }

    @Override
    public View getChildView(final int group, final int child, boolean last, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_multiple_choice, parent, false);
        }
        CheckedTextView row = (CheckedTextView) view;
        final MenuOption option = getChild(group, child);
        row.setText(option.getName());
        row.setChecked(Boolean.TRUE.equals(option.isSelected()));
        row.setOnClickListener(clicked -> {
            if (Boolean.TRUE.equals(option.isSelected()) && takesSeveral(getGroup(group))) {
                option.setSelected(false);
                getGroup(group).setSelected(isGroupSelected(group));
                notifyDataSetChanged();
            } else {
                setChildSelected(group, child, takesSeveral(getGroup(group)));
            }
            if (option.getModifiers() != null && !option.getModifiers().isEmpty()) {
                host.handleChildSelection(group, child);
            }
        });
        return view;
    }
}
