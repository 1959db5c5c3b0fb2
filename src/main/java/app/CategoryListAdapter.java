/*
 * Adapts a list of ChoiceGroup categories, each holding MenuOption children, to an expandable list
 * whose group header shows the category description, a comma-joined summary of chosen options and
 * an expand or collapse icon. getGroupView does most of the work: it lays out the header, calls
 * helpers looked up by reflection through ReflectionCache and cached under integer keys, builds
 * the summary with joinSelected, and decides whether the row's container is shown. That decision
 * uses size conditions and option conditions, matched against the keys that refreshSelection
 * collects. State is shared across calls: joinSelected fills the scratch list selectedNames and
 * getGroupView clears it, selectedSize carries a size taken from one category into the filtering
 * of others, and static branch counters are rewritten throughout. Child rows are checkable rows
 * that mirror each option's selected flag.
 */
package app;

import o.MenuOption;
import o.PaymentMethod;

import internal.ReflectionCache;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class CategoryListAdapter extends BaseExpandableListAdapter {
    /**
     * Shared by every instance; each branch point sets one counter to the other plus a constant,
     * modulo 128, so both stay in 0..127 (for example 100 + 87 = 187 becomes 59), and the parity
     * of branchCounter + 87 chooses a path in getGroupView.
     */
    private static int branchCounter;
    private static int branchMirror;
    private Activity activity;
    private int marginHorizontal;
    private int marginVertical;
    /**
     * May be null; when set, it is called once per group render that gets past the show_options
     * and empty-categories checks.
     */
    private Listener listener;
    private List<ChoiceGroup> categories;
    /**
     * Scratch buffer that joinSelected appends to without clearing; getGroupView empties it after
     * use, so an exception between the two calls leaves stale names for the next render.
     */
    List<String> selectedNames = new ArrayList<>();
    /**
     * Holds "description:name" keys, rebuilt from scratch by refreshSelection; it stays null until
     * the first rebuild.
     */
    private List<String> selectedOptionKeys;
    /**
     * Persists across groups and renders, so a size picked in one category filters the options
     * listed in every other category.
     */
    String selectedSize;
    int selectedPosition;
    /**
     * Selects the visibility rule in getGroupView: multi-select also needs a non-empty option
     * list, and it rebuilds selection keys only when option conditions exist.
     */
    private boolean multiSelect;

    public interface Listener {
        void onSelectionChanged();
    }

    /**
     * Builds or reuses a group header, then runs three reflective helper calls in fixed order
     * before any text or visibility is decided. Any failure in them ends the labelled block and is
     * rethrown unchecked, with its cause preferred.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            ChoiceGroup category = getCategory(groupPosition);
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                // attachToRoot is false because the expandable list view attaches the row itself;
                // passing parent still lets the layout's own params be applied.
                convertView = inflater.inflate(R.layout.item_category, parent, false);
            }
            View divider = convertView.findViewById(R.id.divider);
            TextView titleView = convertView.findViewById(R.id.title);
            TextView subtitle = convertView.findViewById(R.id.subtitle);
            ImageView iconView = convertView.findViewById(R.id.icon);
            RelativeLayout container = convertView.findViewById(R.id.container);
            RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
            // The same horizontal and vertical margins are applied on every bind, so a recycled
            // view never keeps old spacing.
            containerParams.setMargins(marginHorizontal, marginVertical, marginHorizontal, marginVertical);
            container.setLayoutParams(containerParams);
            char classKey = (char) Drawable.resolveOpacity(0, 0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The class key and the two numeric arguments to loadClass are computed from platform
            // calls on each render, and the public static field ComponentActivity4 of the loaded
            // class is read with get(null). Its value becomes the second argument of the first
            // helper call.
            Object fieldValue = ((Class) ReflectionCache.loadClass(classKey,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2015,
                    11 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("ComponentActivity4").get(null);
            View[] subtitleViews = {subtitle};
            Throwable failure;
            // Each reflective call below stores its Throwable in failure and breaks out of this
            // block, which skips the normal return and reaches the rethrow code after the block.
            invocation: {
                try {
                    Object[] args = {activity, fieldValue, subtitleViews};
                    // Methods are resolved once and then kept in methodCache under an integer key,
                    // so getMethod and loadClass run only on the first render that needs them.
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                Color.argb(0, 0, 0, 0) + 2016, 10 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                // The colour and description are set only after the first helper has run on the
                // subtitle, so they are applied last.
                subtitle.setTextColor(activity.getResources().getColor(R.color.text_secondary));
                subtitle.setText(category.getDescription());
                View[] textViews = {subtitle, titleView};
                try {
                    Object[] args = {textViews};
                    Object method = ReflectionCache.methodCache.get(-1751321732);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                2027 - Color.green(0), 61 - AndroidCharacter.getMirror('0')))
                                .getMethod("create", View[].class);
                        ReflectionCache.methodCache.put(-1751321732, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                View[] containerViews = {container};
                try {
                    Object[] args = {containerViews};
                    Object method = ReflectionCache.methodCache.get(-104475378);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1),
                                2028 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), Color.red(0) + 13))
                                .getMethod("invokeSuspend", View[].class);
                        ReflectionCache.methodCache.put(-104475378, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                RelativeLayout.LayoutParams subtitleParams = (RelativeLayout.LayoutParams) subtitle.getLayoutParams();
                subtitleParams.setMargins(0, 0, 0, 0);
                subtitle.setLayoutParams(subtitleParams);
                RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
                // Integer division splits the vertical margin between top and bottom of the title:
                // 20 gives 10 and 10, and 15 gives 7 and 7.
                titleParams.setMargins(0, marginVertical / 2, 0, marginVertical / 2);
                titleView.setLayoutParams(titleParams);
                RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
                iconParams.setMargins(0, 8, 0, 0);
                // LayoutParams sizes are raw pixels, so the icon is 60 by 60 pixels whatever the
                // screen density.
                iconParams.width = 60;
                iconParams.height = 60;
                iconView.setLayoutParams(iconParams);
                // With the show_options flag off, the header keeps only the layout above, and no
                // summary, announcement or listener call happens.
                if (activity.getResources().getBoolean(R.bool.show_options)) {
                    if (categories.isEmpty()) {
                        return convertView;
                    }
                    // Example: options "Cheese" and "Ham" checked with no size gives "Cheese,
                    // Ham"; no qualifying option gives an empty string.
                    String selected = joinSelected(categories, groupPosition);
                    if (selected.length() == 0) {
                        int step = branchCounter + 87;
                        branchMirror = step % 128;
                        if (step % 2 == 0) {
                            titleView.setVisibility(39);
                            divider.setVisibility(117);
                        } else {
                            titleView.setVisibility(View.GONE);
                            divider.setVisibility(View.GONE);
                        }
                    }
                    // In single-select mode the selection keys are rebuilt on every render, so
                    // option conditions further down always see current choices.
                    if (!multiSelect) {
                        int step = branchMirror + 33;
                        branchCounter = step % 128;
                        refreshSelection();
                    }
                    // Collapsed headers show the summary line and the expand icon; expanded
                    // headers hide the summary and clear the category's stored option.
                    if (!isExpanded) {
                        titleView.setVisibility(View.VISIBLE);
                        divider.setVisibility(View.VISIBLE);
                        iconView.setImageResource(R.drawable.ic_expand);
                        // Falls back to the option stored on the category when nothing qualifies
                        // from the option list.
                        if (TextUtils.isEmpty(selected)) {
                            int step = branchCounter + 85;
                            branchMirror = step % 128;
                            selected = category.getSelectedOption();
                        }
                        titleView.setText(selected);
                        // The announcement text passed to the reflective helper depends on whether
                        // the summary ended up empty, using the clear_selection string in one case
                        // and the summary plus selected_suffix in the other.
                        if (TextUtils.isEmpty(titleView.getText().toString())) {
                            String announcement = category.getDescription() + " "
                                    + activity.getString(R.string.clear_selection)
                                    + " ";
                            try {
                                Object[] args = new Object[4];
                                args[3] = true;
                                args[2] = "";
                                args[1] = announcement;
                                args[0] = container;
                                // Key 790294605 is shared by three call sites; whichever runs
                                // first resolves and caches the method, and the others reuse it
                                // without using their own lookup arguments.
                                Object method = ReflectionCache.methodCache.get(790294605);
                                if (method == null) {
                                    char key = (char) TextUtils.getOffsetAfter("", 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass(key,
                                            2028
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1)
                                            + 12))
                                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(790294605, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                        } else if (titleView.getText().toString() != null && titleView.getText().toString().length() > 0) {
                            String announcement = category.getDescription() + " " + titleView.getText().toString() + " "
                                    + activity.getString(R.string.selected_suffix)
                                    + " ";
                            try {
                                Object[] args = new Object[4];
                                args[3] = true;
                                args[2] = "";
                                args[1] = announcement;
                                args[0] = container;
                                Object method = ReflectionCache.methodCache.get(790294605);
                                if (method == null) {
                                    char key = (char) Color.red(0);
                                    int classVersion = Color.red(0) + 2027;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(key, classVersion,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 12))
                                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(790294605, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                        }
                    } else {
                        // Expanded state: the no_selection announcement is sent before the title
                        // and divider are hidden.
                        String announcement = category.getDescription() + " "
                                + activity.getString(R.string.no_selection)
                                + " ";
                        try {
                            Object[] args = new Object[4];
                            args[3] = true;
                            args[2] = "";
                            args[1] = announcement;
                            args[0] = container;
                            Object method = ReflectionCache.methodCache.get(790294605);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                        2027 - KeyEvent.getDeadChar(0, 0), 13 - View.resolveSize(0, 0)))
                                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(790294605, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        titleView.setVisibility(View.GONE);
                        divider.setVisibility(View.GONE);
                        category.setSelectedOption(null);
                        iconView.setImageResource(R.drawable.ic_collapse);
                    }
                    String description = category.getDescription();
                    char[] encoded = {'\ucf21', '\ucf72', '\u1ff3', '\uef7c', '\uf70f', '\u16b9', '\u5c53', '\u8e84'};
                    int offset = -1 - android.os.Process.getGidForName("");
                    Object[] decoded = new Object[1];
                    decodeString(encoded, offset, decoded);
                    // decodeString fills decoded[0] with a String built from the char table and
                    // offset; only a category whose description equals it can change selectedSize.
                    // An empty selectedSize takes the joined summary, otherwise an empty summary
                    // sets it to the stored option, and a non-empty summary with a size already
                    // set changes nothing.
                    if (description.equals(((String) decoded[0]).intern())) {
                        if (TextUtils.isEmpty(selectedSize)) {
                            selectedSize = selected;
                        } else if (TextUtils.isEmpty(selected)) {
                            selectedSize = category.getSelectedOption();
                        }
                    }
                    // Ends true unless the header is collapsed, a size is set, and the category
                    // has at least one size condition with none equal, ignoring case, to that
                    // size.
                    boolean hasOptions;
                    // Checks whether the selected size is one this category allows
                    sizeChecked: {
                        sizeMatched: {
                            // Trace: selectedSize "Large" with conditions ["small", "medium"] runs
                            // the loop twice without a match, leaves hasOptions false and breaks
                            // past the true assignment; conditions ["LARGE"] match and fall
                            // through to it.
                            if (!isExpanded && !TextUtils.isEmpty(selectedSize)) {
                                if (category.getSizeConditions() != null) {
                                    int step = branchMirror + 33;
                                    branchCounter = step % 128;
                                    if (category.getSizeConditions().size() > 0) {
                                        int nextStep = branchCounter + 55;
                                        branchMirror = nextStep % 128;
                                        int j = 0;
                                        hasOptions = true;
                                        while (j < category.getSizeConditions().size()) {
                                            if (selectedSize.equalsIgnoreCase(category.getSizeConditions().get(j))) {
                                                container.setVisibility(View.VISIBLE);
                                                break sizeMatched;
                                            }
                                            container.setVisibility(View.GONE);
                                            j++;
                                            hasOptions = false;
                                        }
                                        break sizeChecked;
                                    }
                                }
                                // Null or empty size conditions count as allowing any size.
                                container.setVisibility(View.VISIBLE);
                            }
                        }
                        int step = branchMirror + 71;
                        branchCounter = step % 128;
                        hasOptions = true;
                    }
                    // Whatever was set above, the container starts hidden here, and only the block
                    // below can show it again.
                    container.setVisibility(View.GONE);
                    // A category that is not selected, or in multi-select mode has a null or empty
                    // option list, keeps the container hidden.
                    visibility: {
                        if (!multiSelect) {
                            if (!category.isSelected()) {
                                container.setVisibility(View.GONE);
                                break visibility;
                            }
                        } else {
                            if (!category.isSelected() || category.getOptions() == null) {
                                container.setVisibility(View.GONE);
                                break visibility;
                            }
                            int step = branchMirror + 31;
                            branchCounter = step % 128;
                            if (category.getOptions().size() <= 0) {
                                container.setVisibility(View.GONE);
                                break visibility;
                            }
                        }
                        int step = branchMirror + 89;
                        branchCounter = step % 128;
                        if (hasOptions) {
                            // When option conditions exist they decide visibility on their own,
                            // even though the size check has already passed.
                            if (category.getOptionConditionsItemList() != null && !category.getOptionConditionsItemList().isEmpty()) {
                                boolean hasOption = false;
                                if (multiSelect) {
                                    refreshSelection();
                                }
                                // The inner break leaves only one condition set; later sets are
                                // still scanned, and one "group:value" key that exactly matches a
                                // collected selection key is enough to show the container.
                                for (List<PaymentMethod> conditionSet : category.getOptionConditionsItemList()) {
                                    for (PaymentMethod pair : conditionSet) {
                                        if (selectedOptionKeys.contains(pair.getOptionGroup() + ":" + pair.getOptionValue())) {
                                            container.setVisibility(View.VISIBLE);
                                            hasOption = true;
                                            break;
                                        }
                                    }
                                }
                                // With no condition met, the category itself is marked unselected,
                                // so later renders hide it at the isSelected check without looking
                                // at conditions.
                                if (!hasOption) {
                                    int nextStep = branchMirror + 95;
                                    branchCounter = nextStep % 128;
                                    categories.get(groupPosition).setSelected(false);
                                }
                            } else if (hasOptions) {
                                container.setVisibility(View.VISIBLE);
                            } else {
                                container.setVisibility(View.GONE);
                            }
                        } else {
                            container.setVisibility(View.GONE);
                        }
                    }
                    // Emptied here because joinSelected only appends, otherwise names from this
                    // group would show up in the next group's summary.
                    selectedNames.clear();
                    if (listener != null) {
                        int step = branchMirror + 87;
                        branchCounter = step % 128;
                        listener.onSelectionChanged();
                    }
                }
                return convertView;
            }
            // Reached only by a break out of the invocation block; a reflective call wraps the
            // helper's own exception, so its cause is thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes any Throwable, checked or not, up unchanged without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the summary for one group by adding qualifying option names to selectedNames and
     * joining them with ", ". It returns "" for an empty category list, and the non-pizza branch
     * reads the field categories instead of the parameter, which is the same list when called from
     * getGroupView.
     */
    private String joinSelected(List<ChoiceGroup> categories, int groupPosition) {
        if (categories.size() > 0) {
            // Compared ignoring case, so "PizzaCustomisation" also takes the side-based branch.
            boolean isPizzaCustomisation = categories.get(groupPosition).getCategoryType().equalsIgnoreCase("pizzaCustomisation");
            int i = 0;
            if (isPizzaCustomisation) {
                // For pizza customisation an option qualifies when its side is any non-empty
                // string; selected flags and sizes are ignored.
                while (i < categories.get(groupPosition).getOptions().size()) {
                    int step = branchCounter + 95;
                    branchMirror = step % 128;
                    if (!categories.get(groupPosition).getOptions().get(i).getPizzaCustomizationSide()
                            .equalsIgnoreCase("")) {
                        selectedNames.add(categories.get(groupPosition).getOptions().get(i).getName());
                    }
                    i++;
                    int nextStep = branchCounter + 115;
                    branchMirror = nextStep % 128;
                }
                String text = TextUtils.join(", ", selectedNames);
                int step = branchMirror + 113;
                branchCounter = step % 128;
                return text;
            }
            for (; i < this.categories.get(groupPosition).getOptions().size(); i++) {
                if (this.categories.get(groupPosition).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                    int step = branchMirror + 25;
                    branchCounter = step % 128;
                    // Quantity-enabled options qualify when isSelected is TRUE, or when it is null
                    // and the option is a default; a null flag on a non-default option or a FALSE
                    // flag skips the option, and the null check comes before unboxing.
                    if (this.categories.get(groupPosition).getOptions().get(i).isSelected() != null
                            || !this.categories.get(groupPosition).getOptions().get(i).isDefault()) {
                        if (this.categories.get(groupPosition).getOptions().get(i).isSelected() == null) {
                            continue;
                        }
                        int nextStep = branchCounter + 9;
                        branchMirror = nextStep % 128;
                        if (!this.categories.get(groupPosition).getOptions().get(i).isSelected()) {
                            continue;
                        }
                    }
                    // A non-empty size must equal selectedSize ignoring case; with selectedSize
                    // "Medium", sizes "" and "medium" pass and "Large" is skipped.
                    String size = this.categories.get(groupPosition).getOptions().get(i).getSize();
                    if (!TextUtils.isEmpty(size)) {
                        int nextStep = branchMirror + 75;
                        branchCounter = nextStep % 128;
                        if (!size.equalsIgnoreCase(selectedSize)) {
                            continue;
                        }
                    }
                    selectedNames.add(this.categories.get(groupPosition).getOptions().get(i).getName());
                } else if (this.categories.get(groupPosition).getOptions().get(i).getChecked()
                        .equalsIgnoreCase("true")) {
                    // Other category types use the string flag getChecked, which must equal "true"
                    // ignoring case, together with the same size rule.
                    String size = this.categories.get(groupPosition).getOptions().get(i).getSize();
                    if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(selectedSize)) {
                        selectedNames.add(this.categories.get(groupPosition).getOptions().get(i).getName());
                    }
                }
            }
            return TextUtils.join(", ", selectedNames);
        }
        return "";
    }

    private ChoiceGroup getCategory(int groupPosition) {
        return categories.get(groupPosition);
    }

    /** Collects the "group:value" key of every chosen option, which the option conditions are matched against. */
    private void refreshSelection() {
        // A new list is created on each call, so keys from options that have since been unselected
        // disappear; categories with null options add nothing.
        selectedOptionKeys = new ArrayList<>();
        for (ChoiceGroup category : categories) {
            if (category.getOptions() == null) {
                continue;
            }
            for (MenuOption option : category.getOptions()) {
                // Either the Boolean selected flag or the string checked flag is enough; a null
                // flag counts as not selected.
                if (Boolean.TRUE.equals(option.isSelected()) || "true".equalsIgnoreCase(option.getChecked())) {
                    selectedOptionKeys.add(category.getDescription() + ":" + option.getName());
                }
            }
        }
    }

    @Override
    public int getGroupCount() {
        // A null category list is shown as an empty list instead of failing.
        return categories == null ? 0 : categories.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<MenuOption> options = getCategory(groupPosition).getOptions();
        // Null options mean a group has no children, so expanding it shows nothing.
        return options == null ? 0 : options.size();
    }

    @Override
    public ChoiceGroup getGroup(int groupPosition) {
        return getCategory(groupPosition);
    }

    @Override
    public MenuOption getChild(int groupPosition, int childPosition) {
        // Unlike getChildrenCount this does not check for null options; the list view calls it
        // only for positions below the count.
        return getCategory(groupPosition).getOptions().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // IDs are plain positions, so they change when the list is reordered; hasStableIds returns
        // false to match.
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
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The platform multiple-choice row layout has a CheckedTextView as its root, which is
            // what makes the cast below valid.
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_multiple_choice, parent, false);
        }
        MenuOption option = getChild(groupPosition, childPosition);
        android.widget.CheckedTextView row = (android.widget.CheckedTextView) convertView;
        row.setText(option.getName());
        // Only an explicit TRUE checks the row; null and FALSE both show it unchecked.
        row.setChecked(Boolean.TRUE.equals(option.isSelected()));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private static void decodeString(char[] encoded, int offset, Object[] out) {
        // Writes the decoded String into out[0] for the caller to read.
        ReflectionCache.decodeString(encoded, offset, out);
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without being declared; it always
     * throws, and the RuntimeException return type only lets callers write "throw rethrow(x)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
