package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class BankAccountType extends BaseExpandableListAdapter {

    // Constants
    private static final String LEFT_ARROW = "left";
    private static final String RIGHT_ARROW = "right";
    private static final String COLON = ":";
    private static final String TRUE = "true";
    private static final String FALSE = "false";
    private static final int CHOICE_QUANTITY_INCREMENT_DEFAULT = 1;
    private static int opNext = 0;
    private int selectedIndex;

    private android.content.Context context;
    private boolean showLevels;
    List<String> optionKeys;
    int firstValue;
    int secondValue;

    // Fields
    private String leftKey;
    private String rightKey;
    private String separator;

    // Data Collections
    private List<OptionGroup> groups;
    private List<Choice> choices;
    private List<String> selectedKeys;
    private HashMap<String, List<String>> groupedOptions;

    private HashMap<String, HashMap<String, Integer>> groupOptionCounts = new HashMap<String, HashMap<String, Integer>>();
    private static int opCounter;

    // Callback Interface
    public interface Callback {
        // Receives events from the options list
        void onChanged(); // Called when an option group's state was changed
        /**
         * Declared for resets of the options list. No call appears in this class.
         */
        void onReset();
    }

    /**
     * A childrenCount of 0 deselects the option, and only while levels are shown. Any other count
     * selects it. Keys are stored as "description:name", but the dispatched value joins the same
     * parts with the configurable separator.
     */
    private void setOptionState(int groupPosition, int childPos, Option selectedChoice, int childrenCount, OptionGroup optionGroup) {
        int i = 2 % 2;

        if (childrenCount == 0) {
            int i2 = opCounter + 51;
            opNext = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }

            // Removal and the dispatch with false happen only when the key is present, so repeated
            // deselects dispatch nothing.
            if (showLevels && selectedKeys.contains(groups.get(groupPosition).getDescription() + COLON + groups.get(groupPosition).getOptions().get(childPos).getName())) {
                selectedKeys.remove(groups.get(groupPosition).getDescription() + COLON + groups.get(groupPosition).getOptions().get(childPos).getName());
                dispatch(new Object[]{this, groups.get(groupPosition).getDescription() + separator + groups.get(groupPosition).getOptions().get(childPos).getName(),
                        false}, 3652118, -3652115, System.identityHashCode(this));
                int i4 = opNext + 73;
                opCounter = i4 % 128;
                int i5 = i4 % 2;

            }
        } else if (!selectedKeys.contains(groups.get(groupPosition).getDescription() + COLON + groups.get(groupPosition).getOptions().get(childPos).getName())) {
            selectedKeys.add(groups.get(groupPosition).getDescription() + COLON + groups.get(groupPosition).getOptions().get(childPos).getName());
            dispatch(new Object[]{this, groups.get(groupPosition).getDescription() + separator + groups.get(groupPosition).getOptions().get(childPos).getName(), true},
                    3652118, -3652115, System.identityHashCode(this));
        }

        // Runs on every call, even when the selection list did not change.
        updateOptionSelection(groupPosition, selectedChoice.getName(), childrenCount > 0, optionGroup.getDescription());
    }

    /**
     * Marks exactly one option in the group as level-changed (the one at child) and all the others
     * as not changed. Nothing changes if the group has no levels. Returns the whole groups list,
     * not only this group.
     */
    private List<OptionGroup> updateLevelFlags(int position, int child) {
        int i = 2 % 2;
        OptionGroup currentOptionGroup = getOptionGroup(position);
        if (currentOptionGroup.getOptionLevel() != null) {
            int i2 = opCounter + 77;
            opNext = i2 % 128;
            if (i2 % 2 == 0) {
                currentOptionGroup.getOptionLevel().getLevels().size();
                ((Object) null).hashCode();
                throw null;
            }
            if (currentOptionGroup.getOptionLevel().getLevels().size() > 0) {
                int i4 = 0;
                // The loop variable is reset to child each pass, so only i4 advances. The
                // comparison is always i4 == child.
                for (int childPos = child; i4 < groups.get(position).getOptions().size(); childPos = child) {
                    if (i4 == childPos) {
                        int i5 = opNext + 9;
                        opCounter = i5 % 128;
                        if (i5 % 2 != 0) {
                            ((Option) groups.get(position).getOptions().get(i4)).setIsLevelChanged(TRUE);
                            throw null;
                        }
                        ((Option) groups.get(position).getOptions().get(i4)).setIsLevelChanged(TRUE);
                    } else {
                        ((Option) groups.get(position).getOptions().get(i4)).setIsLevelChanged(FALSE);
                    }
                    i4++;
                }
            }
        }

        return groups;
    }

    /**
     * Moves the level index of selectedChoice once for every option flagged as level-changed. Each
     * flagged option shifts it by one more step.
     */
    private void onArrowClicked(TextView levelOption, String direction, Option selectedChoice) {
        int i = 2 % 2;
        int i2 = opCounter + 15;
        opNext = i2 % 128;
        int i3 = i2 % 2;
        for (int i4 = 0; i4 < groups.size(); i4++) {
            for (int i5 = 0; i5 < groups.get(i4).getOptions().size(); i5++) {
                if (groups.get(i4).getOptions().get(i5).getIsLevelChanged().equals(TRUE)) {
                    int i6 = opNext + 123;
                    opCounter = i6 % 128;
                    if (i6 % 2 != 0) {
                        direction.equals("Right");
                        throw null;
                    }
                    // Matching is case-sensitive. Any value other than "Right" moves left.
                    if (direction.equals("Right")) {
                        // A null choices list gives size -1, so moving right never happens. The
                        // index stays within 0 to size - 1.
                        int size = choices != null ? choices.size() : -1;
                        int levelDefaultIndex = selectedChoice.getOptionLevelDefaultPos();
                        int nextIndex = levelDefaultIndex + 1;
                        if (nextIndex < size) {
                            selectedChoice.setOptionLevelDefaultPos(nextIndex);
                            levelOption.setText(choices.get(nextIndex).getName());
                        }
                    } else {
                        int levelDefaultIndex2 = selectedChoice.getOptionLevelDefaultPos();
                        int prevIndex = levelDefaultIndex2 - 1;
                        if (prevIndex > -1) {
                            selectedChoice.setOptionLevelDefaultPos(prevIndex);
                            levelOption.setText(choices.get(prevIndex).getName());
                        }
                    }
                }
            }
            int i8 = opCounter + 37;
            opNext = i8 % 128;
            int i9 = i8 % 2;
        }
    }

    /**
     * The level layout is shown only when levels are enabled, the group has levels, and the
     * checkbox is checked. With levels disabled, the visibility is left unchanged.
     */
    private void updateLayoutVisibility(int groupPosition, CheckBox optionNameCheckBox, RelativeLayout layout) {
        int i = 2 % 2;
        OptionGroup group = getOptionGroup(groupPosition);
        if (showLevels) {
            if (group.getOptionLevel() != null && group.getOptionLevel().getLevels().size() > 0) {
                int i2 = opNext + 123;
                opCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    optionNameCheckBox.isChecked();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (optionNameCheckBox.isChecked()) {
                    layout.setVisibility(View.VISIBLE);
                } else {
                    layout.setVisibility(View.GONE);
                }
            } else {
                layout.setVisibility(View.GONE);
            }
        }
        int i4 = opCounter + 75;
        opNext = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 92 / 0;
        }
    }

    /**
     * Find the default choice's index in the given list of choices and remember it.
     *
     * @param choices the list of choices from an Option Group level
     * @return index of the default choice, or -1 if no default is found
     */
    private int findDefaultChoice(List<Choice> choices) {
        int i = 2 % 2;
        int idx = 0;

        Iterator<Choice> it = choices.iterator();
        while (it.hasNext()) {
            int i2 = opCounter + 17;
            opNext = i2 % 128;
            if (i2 % 2 == 0) {
                it.next().isDefault();
                ((Object) null).hashCode();
                throw null;
            }
            if (it.next().isDefault()) {
                int i4 = opCounter + 101;
                opNext = i4 % 128;
                int i5 = i4 % 2;
                selectedIndex = idx;
                return idx;
            }
            // idx counts the choices already passed, so it matches the list position of the next
            // element.
            idx = idx + 1;
        }
        int i6 = opCounter + 37;
        opNext = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 41 / 0;
        }

        return -1;
    }

    private void setupSeekBar(SeekBarControl optionSeekBar, final OptionGroup group, final Option choice, AppTextView maxQtyTextView, final AppTextView quantityTextView) {
        int i = 2 % 2;
        int i2 = opCounter + 71;
        opNext = i2 % 128;
        if (i2 % 2 == 0) {
            group.getMaxChoiceQuantity();
            group.getMinChoiceQuantity();
            group.getChoicequantityincrement();
            throw null;
        }

        int max;
        int increment;
        boolean maxBoolean;
        boolean isMax = false;

        String maxChoiceQuantityString = group.getMaxChoiceQuantity();
        String minChoiceQuantityString = group.getMinChoiceQuantity();
        String choiceQuantityIncrementString = group.getChoicequantityincrement();

        if (maxChoiceQuantityString != null) {
            int i4 = opCounter + 57;
            opNext = i4 % 128;
            int i5 = i4 % 2;
            try {
                max = Integer.parseInt(group.getMaxChoiceQuantity());
            } catch (Exception e) {
                // Any parse failure is treated the same as an absent maximum.
                max = 0;
            }
        } else {
            max = 0;
        }

        if (minChoiceQuantityString != null) {
            int i6 = opCounter + 21;
            opNext = i6 % 128;
            int i7 = i6 % 2;
            try {
                // The minimum is parsed only for validation. Its value is never used.
                Integer.parseInt(group.getMinChoiceQuantity());
            } catch (Exception e2) {
            }
        }

        if (choiceQuantityIncrementString != null) {
            try {
                increment = Integer.parseInt(group.getChoicequantityincrement());
            } catch (Exception e3) {
                // A missing or bad increment falls back to 1.
                increment = CHOICE_QUANTITY_INCREMENT_DEFAULT;
            }
        } else {
            increment = CHOICE_QUANTITY_INCREMENT_DEFAULT;
        }

        boolean groupMandatory = group.isMandatory();
        String maxSelects = group.getMaxSelects();
        String minSelects = group.getMinSelects();

        int max_select;
        if (maxSelects != null) {
            try {
                max_select = Integer.parseInt(maxSelects);
            } catch (NumberFormatException e4) {
                max_select = 0;
            }
        } else {
            max_select = 0;
        }

        int min_select;
        if (minSelects != null) {
            try {
                min_select = Integer.parseInt(minSelects);
            } catch (NumberFormatException e5) {
                min_select = 0;
            }
        } else {
            min_select = 0;
        }

        // Mandatory groups are single-selection when max_select is 0 or 1. Optional groups need
        // both max_select and min_select equal to 1.
        boolean singleSelection;
        if (groupMandatory) {
            if (max_select == 1) {
                singleSelection = true;
            } else {
                int i8 = opNext + 87;
                opCounter = i8 % 128;
                int i9 = i8 % 2;
                // A mandatory group with max_select 0 also allows a single selection
                singleSelection = max_select == 0;
            }
        } else {
            // Unparsable select counts become 0, which makes an optional group multi-selection.
            singleSelection = max_select == 1 && min_select == 1;
        }
        if (singleSelection) {
            int i10 = opNext + 125;
            opCounter = i10 % 128;
            int i11 = i10 % 2;
            isMax = true;
        }

        maxBoolean = isMax;

        maxQtyTextView.setText(String.valueOf(max));
        // An unset or unparsable maximum gives a bar with max 0.
        optionSeekBar.setMax(max);

        if (choice.getChoiceQuantity() > 0) {
            // With an existing quantity, the step becomes quantity divided by increment. For
            // example, quantity 6 with increment 2 gives 3. An increment of 0 here would divide by
            // zero.
            increment = choice.getChoiceQuantity() / increment;
        }
        // Sets the step used for key-driven progress changes. Drag progress is not rounded to it.
        optionSeekBar.incrementProgressBy(increment);
        if (!group.isChildClicked()) {
            int i12 = opNext + 99;
            opCounter = i12 % 128;
            int i13 = i12 % 2;
            // Preselects a default option only before the user has touched the group, and only
            // when the preselect_default_option resource allows it.
            if (choice.isDefault() && context.getResources().getBoolean(R.bool.preselect_default_option)) {
                // A preselected default starts at one computed step, and that is also stored as
                // the option's quantity.
                optionSeekBar.setProgress(increment);
                choice.setChoiceQuantity(increment);
                choice.setChecked(TRUE);
            } else {
                optionSeekBar.setProgress(choice.getChoiceQuantity());
            }
        } else {
            optionSeekBar.setProgress(choice.getChoiceQuantity());
        }

        quantityTextView.setText(String.valueOf(choice.getChoiceQuantity()));

        // Captured as final so the anonymous listener can read it.
        final boolean finalMax = maxBoolean;
        optionSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                progressFromUser = fromUser;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Remember the amount this option had when tracking started
                seekBar.getProgress();
                startProgress = seekBar.getProgress();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                try {
                    seekBar.getProgress();

                    int progress = seekBar.getProgress();
                    // The dispatch result picks between two paths. When it is true, the group
                    // totals and maximum are enforced. Otherwise only the option's own quantity
                    // and checked state are updated.
                    boolean isHub = (Boolean) dispatch(new Object[]{BankAccountType.this}, -1149886109, 1149886115, (int) System.currentTimeMillis());
                    Integer methodKey = 1303423094;
                    if (isHub) {
                        // Only user drags on a visible bar change the totals. Programmatic
                        // setProgress calls leave them alone because progressFromUser is false.
                        if (seekBar.isShown() && progressFromUser) {
                            // Snapshot taken before the totals are touched, so the over-maximum
                            // branch below can restore the exact prior state.
                            int savedOptionQuantity = choice.getCurrentSeekBarOptionQuantity();
                            int savedGroupQuantity = group.getCurrentSeekBarOptionGroupQuantity();
                            // Replace this option's previous amount in the group total by the new one
                            if (choice.getCurrentSeekBarOptionQuantity() > 0) {
                                // Both branches give the same result: group total minus the old
                                // amount plus the new one. For example, total 5 with this option
                                // at 2 moved to 4 gives 5 - 2 + 4 = 7.
                                if (progress > choice.getCurrentSeekBarOptionQuantity()) {
                                    group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                            - choice.getCurrentSeekBarOptionQuantity());
                                    choice.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                                    group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                            + choice.getCurrentSeekBarOptionQuantity());
                                } else {
                                    int previousQuantity = choice.getCurrentSeekBarOptionQuantity();
                                    choice.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                                    group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                            - previousQuantity);
                                    group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                            + choice.getCurrentSeekBarOptionQuantity());
                                }
                            } else {
                                choice.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                                group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                        + choice.getCurrentSeekBarOptionQuantity());
                            }
                            seekBar.getProgress();
                            group.getCurrentSeekBarOptionGroupQuantity();
                            if (group.getMaxChoiceQuantity() != null) {
                                // Sum check runs after the group total already includes the new
                                // amount, so the comparison covers every option's seek bar in the
                                // group. parseInt throws here on a non-numeric maximum, and the
                                // outer catch rethrows that.
                                if (group.getCurrentSeekBarOptionGroupQuantity() <= Integer.parseInt(group.getMaxChoiceQuantity())) {
                                    quantityTextView.setText(String.valueOf(progress));
                                    boolean otherSelected = false;
                                    // In a single-selection group this option is reset if another one already has an amount
                                    if (finalMax) {
                                        List<Option> choices = group.getOptions();
                                        if (choices != null) {
                                            for (Option c : choices) {
                                                if (c != choice && c.getChoiceQuantity() > 0) {
                                                    seekBar.setProgress(0);
                                                    otherSelected = true;
                                                    progress = 0;
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    choice.setChoiceQuantity(progress);
                                    if (progress > 0) {
                                        choice.setChecked(TRUE);
                                    } else {
                                        choice.setChecked(FALSE);
                                        if (group.isSupportsChoiceQuantities()) {
                                            choice.setChoiceQuantity(0);
                                            int currentGroupQuantity = group.getCurrentSeekBarOptionGroupQuantity();
                                            // Subtracts one increment, not the option's previous
                                            // amount. parseInt throws if the increment string is
                                            // null or non-numeric.
                                            group.setCurrentSeekBarOptionGroupQuantity(currentGroupQuantity
                                                    - Integer.parseInt(group.getChoicequantityincrement()));
                                            choice.setCurrentSeekBarOptionQuantity(0);
                                        }
                                    }

                                    group.setChildClicked(true);
                                    if (callback != null) {
                                        callback.onChanged();
                                    }
                                    if (otherSelected) {
                                        String message = context.getString(R.string.other_option_selected) + group.getDescription();
                                        // Passes the message to a method loaded by reflection
                                        try {
                                            Object[] args = {context, message};
                                            Object method = ReflectionLoader.methodCache.get(methodKey);
                                            if (method == null) {
                                                method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                                        >> 16), 2064 - AndroidCharacter.getMirror('0'),
                                                        10 - TextUtils.indexOf("", '0', 0)))
                                                        .getMethod("IconCompatParcelizer",
                                                        android.content.Context.class, String.class);
                                                ReflectionLoader.methodCache.put(methodKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable th) {
                                            // Reflection wraps the target's exception. The cause
                                            // is rethrown so callers see the original error.
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                    }
                                } else {
                                    // Over the group's maximum: restore the amounts from before tracking
                                    group.setCurrentSeekBarOptionGroupQuantity(savedGroupQuantity);
                                    choice.setCurrentSeekBarOptionQuantity(savedOptionQuantity);
                                    // startProgress is the value captured in onStartTrackingTouch,
                                    // so a rejected drag snaps back to where the touch began.
                                    seekBar.setProgress(startProgress);
                                    quantityTextView.setText(String.valueOf(startProgress));
                                }
                            }
                            // Runs whether or not the maximum check passed. A zero amount in a
                            // quantity group always leaves the option unchecked and refreshes the
                            // whole list.
                            if (group.isSupportsChoiceQuantities() && progress == 0) {
                                choice.setChecked(FALSE);
                                BankAccountType.this.notifyDataSetChanged();
                                return;
                            }
                        }
                        return;
                    }
                    // Same single-selection rule as the checked path, but without any group total
                    // or maximum check.
                    boolean otherSelected = false;
                    if (finalMax) {
                        List<Option> choices3 = group.getOptions();
                        if (choices3 != null) {
                            for (Option c3 : choices3) {
                                if (c3 != choice && c3.getChoiceQuantity() > 0) {
                                    seekBar.setProgress(0);
                                    otherSelected = true;
                                    progress = 0;
                                    break;
                                }
                            }
                        }
                    }
                    choice.setChoiceQuantity(progress);
                    if (progress > 0) {
                        choice.setChecked(TRUE);
                    } else {
                        choice.setChecked(FALSE);
                    }
                    group.setChildClicked(true);
                    if (callback != null) {
                        callback.onChanged();
                    }
                    if (!otherSelected) {
                        return;
                    }
                    String message = context.getString(R.string.other_option_selected) + group.getDescription();
                    try {
                        Object[] args = {context, message};
                        Object method = ReflectionLoader.methodCache.get(methodKey);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((char) Color.blue(0),
                                    TextUtils.getCapsMode("", 0, 0) + 2016, ImageFormat.getBitsPerPixel(0) + 12))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            ReflectionLoader.methodCache.put(methodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (Throwable th) {
                    // Rethrows checked throwables unchanged through a listener method that
                    // declares none.
                    throw sneakyThrow(th);
                }
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The unchecked cast is erased at runtime, so the original throwable propagates
                // as-is.
                throw (T) thrown;
            }
        });
    }

    /**
     * Resolves the left and right keys from the option names mapped to the group's description.
     */
    private void resolveDirections(OptionGroup optionGroup) {
        int i = 2 % 2;
        // Defaults are reset on every call, so a group with no matching names never keeps keys
        // from a previous group.
        leftKey = LEFT_ARROW;
        rightKey = RIGHT_ARROW;
        String description = optionGroup.getDescription();

        // An empty or null description skips the lookup, and the default keys stay in place.
        if (!TextUtils.isEmpty(description)) {
            int i2 = opNext + 19;
            opCounter = i2 % 128;
            int i3 = i2 % 2;

            // A mapping to null is treated the same as a missing key.
            if (!!groupedOptions.containsKey(description)) {
                List<String> optionNames = groupedOptions.get(optionGroup.getDescription());
                if (optionNames != null) {
                    int i4 = opCounter + 45;
                    opNext = i4 % 128;
                    int i5 = i4 % 2;

                    for (String optionName : optionNames) {
                        // Once leftKey is replaced by a name, later names are tested against that
                        // name instead of "left". The same holds for rightKey.
                        if (!optionName.toLowerCase().contains(leftKey)) {
                            if (!optionName.toLowerCase().contains(rightKey)) {
                                continue;
                            }
                            rightKey = optionName;
                        } else {
                            leftKey = optionName;
                        }
                    }
                }
            }
        }
    }
}
