package o;

import internal.ReflectionCache;

import app.ChoiceGroup;
import app.ListHolder;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class BankAccountType extends BaseExpandableListAdapter {
    // Two counters stepped on every call; their parity picks the branches below.
    private static int flowCounter;
    private static int flowState;

    private List<ChoiceGroup> groups;

    private List<app.SelectedItem> choices;
    private List<ChoiceGroup> selectedGroups ;
    int limit;
    int threshold;
    private int width;
    private int sizeA,sizeB,sizeC,sizeD,sizeE,sizeF,sizeG,sizeH;
    private int baseCount;
    private OnChangeListener changeListener;
    private HashMap<Integer, boolean[]> checkedStates;
    private HashMap<String, Boolean> checkedMap;
    private HashMap<String, List<String>> optionMap;
    private boolean multiSelect;
    private boolean initViewTreeOwners, addOnConfigurationChangedListener,addOnContextAvailableListener;
    private String leftLabel="left", rightLabel="right";

    private HashMap<String, HashMap<String, Integer>> methodCache = new HashMap<>();
    private List<String> labels;
    List<String> names = new ArrayList<>();

    private android.content.Context context;

    private String separator = "";
    String emptyText = "";

    private boolean useColon = false;

    private static String prefixSign = "+", prefixSignSpaced = "+ ";

    public BankAccountType(android.content.Context context, ArrayList<ChoiceGroup> groups, boolean multiSelect,
                           boolean initViewTreeOwners, boolean addOnConfigurationChangedListener, int width, int baseCount) {
        try {
            String spacedPrefix = "";
            // the width field is not assigned yet here, so both start from 0
            this.threshold = this.limit = (int) (this.width * 0.0864);
            labels = new ArrayList<>();
            this.context = context;
            this.groups = groups;
            this.width = width;
            this.baseCount = baseCount;
            this.sizeA = (int) (width * 0.0864);
            this.sizeB = sizeA;
            this.sizeC = (int) (baseCount * 0.012);
            this.sizeD = (int) (width * 0.05);
            this.sizeE = (int) (width * 0.037);
            this.sizeF = (int) (baseCount * 0.0149);
            this.sizeG = sizeB;
            this.sizeH = sizeG;
            checkedStates = new HashMap<>();
            optionMap = new HashMap<>();
            this.multiSelect =multiSelect;
            this.initViewTreeOwners = initViewTreeOwners;
            this.addOnConfigurationChangedListener =addOnConfigurationChangedListener;
            this.addOnContextAvailableListener =context.getResources().getBoolean(BoolResources.bool.onRetainCustomNonConfigurationInstance);
            this.useColon = context.getResources().getBoolean(BoolResources.bool.getDefaultViewModelCreationExtras);
            // The separator joins a group description to an option name to form the keys of
            // checkedMap, either "Group:Item" or "GroupItem". Every lookup must use the same
            // separator.
            if (useColon) {
                separator = ":";
            } else {
                int step = flowCounter + 21;
                // Taking the sum modulo 128 keeps both counters in 0..127. For example, 120 + 21
                // gives 141 % 128 = 13.
                flowState = step % 128;
                separator = "";
            }

            checkedMap = new HashMap<>();
            selectedGroups = new ArrayList<>();
            choices = new ArrayList<>();
            labels = new ArrayList<>();
            boolean startupFlag = context.getResources().getBoolean(BoolResources.bool.ParcelableVolumeInfo);

            // The helper class is resolved reflectively and its methods are cached by key.
            try {
                // Each reflected Method is looked up once and then reused from the cache under the
                // same integer key. The write method shares key -1344607034 at every lookup below,
                // so only the first miss resolves it.
                Object initMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1199628513);
                if (initMethod == null) {
                    initMethod = ((Class) ReflectionCache.valueOf((char) Gravity.getAbsoluteGravity(0, 0),
                            2027 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13))
                            .getMethod("invoke", android.content.Context.class, boolean.class, String.class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1199628513, initMethod);
                }
                ((Method) initMethod).invoke(null, new Object[]{context, startupFlag, ""});

                Object writeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1344607034);
                if (writeMethod == null) {
                    writeMethod = ((Class) ReflectionCache.valueOf((char) (-1 - android.os.Process.getGidForName("")),
                            2026 - TextUtils.lastIndexOf("", '0', 0),
                            TextUtils.indexOf("", '0') + 14)).getMethod("write");
                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1344607034, writeMethod);
                }
                CharSequence marker = (CharSequence) ((Method) writeMethod).invoke(null);
                String prefix;
                if (prefixSign.contains(marker)) {
                    prefix = "";
                } else {
                    writeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1344607034);
                    if (writeMethod == null) {
                        char key = (char) Gravity.getAbsoluteGravity(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        writeMethod = ((Class) ReflectionCache.valueOf(key,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2026,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 13)).getMethod("write");
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-1344607034, writeMethod);
                    }
                    prefix = (String) ((Method) writeMethod).invoke(null);
                }
                // prefixSign is static, so it grows by one prefix on every construction where the
                // marker is not already contained in it, and the change carries over to later
                // instances.
                prefixSign = prefix + prefixSign;

                writeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1344607034);
                if (writeMethod == null) {
                    char key = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    writeMethod = ((Class) ReflectionCache.valueOf(key,
                            2028 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            13 - KeyEvent.getDeadChar(0, 0))).getMethod("write");
                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1344607034, writeMethod);
                }
                CharSequence spacedMarker = (CharSequence) ((Method) writeMethod).invoke(null);
                // If the marker is already present, spacedPrefix stays "" and prefixSignSpaced is
                // left unchanged; on an odd step this branch throws instead.
                if (prefixSignSpaced.contains(spacedMarker)) {
                    int step = flowState + 71;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        // throw null raises a NullPointerException.
                        throw null;
                    }
                } else {
                    writeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1344607034);
                    if (writeMethod == null) {
                        writeMethod = ((Class) ReflectionCache.valueOf((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                2027 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                13 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("write");
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-1344607034, writeMethod);
                    }
                    spacedPrefix = (String) ((Method) writeMethod).invoke(null);
                }
                prefixSignSpaced = spacedPrefix + prefixSignSpaced;
            } catch (Throwable e) {
                // Reflective invoke wraps anything the target throws, so the cause is rethrown to
                // let callers see the original exception; when there is no cause, e itself is
                // rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void invokeSuspend(String member, String label) {
        try {
            int state = flowState;
            int step = state + 101;
            flowCounter = step % 128;
            Activity activity = ((Activity) context);
            if (step % 2 != 0) {
                throw null;
            }
            // Null arguments are replaced with fixed defaults, so the reflected call never
            // receives a null member or label.
            if(member == null)
                member = "clicked";
            if(label == null) {
                flowCounter = (state + 57) % 128;
                label = "label";
            }
            try {
                Object eventMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(882898448);
                if (eventMethod == null) {
                    eventMethod = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            2027 - Gravity.getAbsoluteGravity(0, 0),
                            13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(882898448, eventMethod);
                }
                ((Method) eventMethod).invoke(null, new Object[]{activity, 3, member, label});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private boolean flagEnabled = false;
    private void onChildCheckChanged(View linearLayout, CheckBox checkBox, int groupPosition, int childPosition, boolean multiSelection)

    {
        int step = flowState + 97;
        flowCounter = step % 128;
        // The click is reported before any state changes, using the checkbox text as the label.
        this.invokeSuspend(context.getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.writeReplace), checkBox.getText().toString());
        List<ChoiceGroup> modifiers = this.values(groupPosition, childPosition).getModifiers();
        if (step % 2 != 0) {
            // always throws ArithmeticException
            int trap = 94 / 0;
        }
        if(modifiers!=null && !this.values(groupPosition,childPosition).getModifiers().isEmpty()) {
            // The layout's tag must hold a Boolean; a null tag throws on unboxing. false means the
            // option has modifiers that still have to be chosen in OptionsActivity.
            if (!(Boolean)linearLayout.getTag()) {
                int check = flowState + 69;
                flowCounter = check % 128;
                if (check % 2 != 0) {
                    throw null;
                }
                if (context instanceof PreferenceExtensionKt) {
                    int i = ((PreferenceExtensionKt) context).currentCount();
                    String string = ((PreferenceExtensionKt) context).currentName();
                    String string2 = ((PreferenceExtensionKt) context).currentDetail();
                    ((PreferenceExtensionKt) context).write(String.valueOf(i));
                    ((PreferenceExtensionKt) context).setCurrentName(string);
                    ((PreferenceExtensionKt) context).setCurrentDetail(string2);
                }
                // In single-selection mode, invoke(group, child) runs before OptionsActivity is
                // started.
                if (!multiSelection) {
                    int pick = flowCounter + 69;
                    flowState = pick % 128;
                    this.invoke(groupPosition, childPosition);
                    if (pick % 2 == 0) {
                        throw null;
                    }
                }
                Intent intent = new Intent(context, app.ItemOptionsActivity.class);
                intent.putExtra("OptionsGroup", ListHolder.getInstance().put(this.values(groupPosition, childPosition).getModifiers()));
                intent.putExtra("OptionsGroupPosition", groupPosition);
                intent.putExtra("OptionsGroupChildPosition", childPosition);
                // The full option list comes from valueOf with the adapter and both positions; the
                // two integer constants are passed through as given.
                intent.putExtra("OptionsGroupFullList", ListHolder.getInstance().put((List) valueOf(new Object[]{this, Integer.valueOf(groupPosition), Integer.valueOf(childPosition)}, -1452979876, 1452979878, groupPosition)));
                intent.putExtra("MenuName", this.values(groupPosition, childPosition).getName());
                intent.putExtra("isMultiSelectionEnable", multiSelection);
                intent.putExtra("SelectedGroupID", invokeSuspend(groupPosition).getId());
                intent.putExtra("SelectedChildID", this.values(groupPosition, childPosition).getId());
                intent.putExtra("is_edit_item", PreferenceExtensionKt.invokeSuspend || PreferenceExtensionKt.values);
                intent.putExtra("is_buy_now_enabled", true);
                if (context instanceof PreferenceExtensionKt) {
                    int route = flowState + 59;
                    flowCounter = route % 128;
                    intent.putExtra("Store", ((PreferenceExtensionKt) context).getStore());
                    ((PreferenceExtensionKt) context).startActivityForResult(intent, 1);
                }
                // The box is unchecked here, so it shows as checked only after the launched screen
                // returns with a result (request code 1).
                checkBox.setChecked(false);
                return;
            }
            // This path casts context without an instanceof check, so a context that is not a
            // PreferenceExtensionKt throws ClassCastException.
            this.create(groupPosition, childPosition, ((Boolean) linearLayout.getTag()).booleanValue(), multiSelection);
            ((PreferenceExtensionKt)context).values(groupPosition, childPosition);
            return;
        }
        // Only options with no modifiers reach this path, and only this path notifies
        // changeListener.
        this.create(groupPosition, childPosition, ((Boolean) linearLayout.getTag()).booleanValue(), multiSelection);

        if (changeListener != null) {
            changeListener.onChange();
        }
    }

    /**
     * Rebuilds checkedStates from checkedMap and from each option's own checked text, then
     * refreshes the list. The first pass iterates over a copy of groups.
     */
    public void invoke() {
        checkedStates.clear();
        List<ChoiceGroup> localGroups = new ArrayList<>(groups);
        for (int i = 0; i < localGroups.size(); i++) {
            int pass = flowCounter + 9;
            flowState = pass % 128;

            ChoiceGroup localGroup = localGroups.get(i);
            List<MenuOption> localChildren = localGroup.getOptions();
            // on an even pass the first option is skipped
            for (int j = pass % 2 == 0 ? 1 : 0; j < localChildren.size(); j++) {
                // containsKey is checked first because unboxing the result of get for a missing
                // key would throw.
                if (checkedMap.containsKey(localGroup.getDescription() + separator + localChildren.get(j).getName()) && checkedMap.get(localGroup.getDescription() + separator + localChildren.get(j).getName())) {
                    int check = flowCounter + 85;
                    flowState = check % 128;
                    // Linked groups are looked up by option name and group description;
                    // invokeSuspend is called only when that list is non-empty.
                    List<ChoiceGroup> localLinks = valueOf(localChildren.get(j).getName(), localGroup.getDescription());
                    if (check % 2 == 0) {
                        throw null;
                    }
                    if (!localLinks.isEmpty()) {
                        int mark = flowState + 89;
                        flowCounter = mark % 128;
                        this.invokeSuspend(i, localChildren.get(j).getName(), true, localGroup.getDescription());
                    }
                }
            }
        }

        // Second pass: one boolean[] per group, indexed like its options. Groups with null or
        // empty options get no entry, so a lookup for them returns null.
        for (int i = 0; i < groups.size(); i++) {
            int pass = flowState + 61;
            flowCounter = pass % 128;
            List<MenuOption> options = groups.get(i).getOptions();
            if (options != null && !options.isEmpty()) {
                boolean[] tmp = new boolean[options.size()];
                Arrays.fill(tmp, false);
                checkedStates.put(i, tmp);
                List<String> selectedOptions = new ArrayList<>();
                for (int j = 0; j < options.size(); j++) {
                    // An entry in checkedMap overrides the option's own checked text. Otherwise
                    // that text is parsed, and anything other than "true", ignoring case, counts
                    // as unchecked.
                    if (checkedMap.containsKey(groups.get(i).getDescription() + separator + options.get(j).getName())) {
                        tmp[j] = checkedMap.get(groups.get(i).getDescription() + separator + options.get(j).getName());
                        if (checkedMap.get(groups.get(i).getDescription() + separator + options.get(j).getName())) {
                            int mark = flowState + 31;
                            flowCounter = mark % 128;
                            selectedOptions.add(options.get(j).getName());
                            this.invokeSuspend(i, options.get(j).getName(), Boolean.parseBoolean(options.get(j).getChecked()), groups.get(i).getDescription());
                        }

                    } else {
                        tmp[j] = Boolean.parseBoolean(options.get(j).getChecked());
                        if (Boolean.parseBoolean(options.get(j).getChecked())) {
                            this.invokeSuspend(i, options.get(j).getName(), Boolean.parseBoolean(options.get(j).getChecked()), groups.get(i).getDescription());
                            int mark = flowCounter + 103;
                            flowState = mark % 128;
                        }
                    }
                }
                // Only options marked true in checkedMap are joined here. Options checked only by
                // default are left out, so two such entries give "A,B" and none gives "".
                groups.get(i).setSelectedOption(TextUtils.join(",", selectedOptions));
            }
        }
        // Views are refreshed once, after both passes.
        notifyDataSetChanged();
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list are seen here.
     */
    public void values(List<ChoiceGroup> selectedGroups) {
        int counter = flowCounter;
        int step = counter + 97;
        flowState = step % 128;
        this.selectedGroups = selectedGroups;
        if (step % 2 == 0) {
            throw null;
        }
        flowState = (counter + 39) % 128;
    }

    public interface OnChangeListener {

        void onChange();

        void onReset();
    }

    @Override
    public int getGroupCount() {
        // Besides returning the size, every accessor steps the shared counters, and some parities
        // throw. Calling them changes later branch outcomes elsewhere.
        int step = flowState + 101;
        flowCounter = step % 128;
        int size = groups.size();
        int next = flowCounter + 99;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return size;
    }


    @Override
    public int getChildrenCount(int groupPosition) {
        int step = flowState + 103;
        flowCounter = step % 128;
        // An out-of-range groupPosition throws IndexOutOfBoundsException. A group whose options
        // list is null throws NullPointerException.
        int size = groups.get(groupPosition).getOptions().size();
        if (step % 2 != 0) {
            throw null;
        }
        int next = flowCounter + 77;
        flowState = next % 128;
        return size;
    }

    public ChoiceGroup invokeSuspend(int groupPosition) {
        int step = flowState + 123;
        flowCounter = step % 128;
        ChoiceGroup group = groups.get(groupPosition);
        // This branch always throws ArithmeticException on odd steps, before any null check.
        if (step % 2 != 0) {
            // always throws ArithmeticException
            int trap = 4 / 0;
        }
        int next = flowState + 51;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return group;
    }

    public MenuOption values(int groupPosition, int childPosition) {
        int step = flowState + 123;
        flowCounter = step % 128;
        // Both positions must be in range for their lists, or get throws
        // IndexOutOfBoundsException.
        MenuOption option = groups.get(groupPosition).getOptions().get(childPosition);
        int next = flowState + 49;
        flowCounter = next % 128;
        return option;
    }

    // What the adapter lacks of its own: the rest of the expandable list adapter, the choices that
    // its check handler makes, the dependent groups (those whose option conditions name a chosen
    // option) and its dispatcher.

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getOptions().get(childPosition);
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
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /** The group's description, with its chosen options when it has some. */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        TextView header = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        ChoiceGroup group = groups.get(groupPosition);
        String chosen = group.getSelectedOption();
        header.setText(TextUtils.isEmpty(chosen) ? group.getDescription() : group.getDescription() + " (" + chosen + ")");
        return header;
    }

    /**
     * A check box an option. The row's tag is false while the option has options of its own that
     * are still to be chosen, so a tap opens them first.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final LinearLayout row = new LinearLayout(context);
        final CheckBox box = new CheckBox(context);
        MenuOption option = groups.get(groupPosition).getOptions().get(childPosition);
        boolean[] states = checkedStates.get(groupPosition);
        boolean checked = states != null && childPosition < states.length && states[childPosition];
        box.setText(option.getName());
        box.setChecked(checked);
        row.setTag(checked || option.getModifiers() == null || option.getModifiers().isEmpty());
        row.addView(box);
        box.setOnClickListener(view -> onChildCheckChanged(row, box, groupPosition, childPosition, multiSelect));
        return row;
    }

    private boolean[] statesOf(int groupPosition) {
        boolean[] states = checkedStates.get(groupPosition);
        int size = groups.get(groupPosition).getOptions().size();
        if (states == null || states.length != size) {
            states = new boolean[size];
            checkedStates.put(groupPosition, states);
        }
        return states;
    }

    private void setChecked(int groupPosition, int childPosition, boolean checked) {
        ChoiceGroup group = groups.get(groupPosition);
        MenuOption option = group.getOptions().get(childPosition);
        statesOf(groupPosition)[childPosition] = checked;
        checkedMap.put(group.getDescription() + separator + option.getName(), checked);
        invokeSuspend(groupPosition, option.getName(), checked, group.getDescription());
    }

    /**
     * Turns the option over (taken is true when it can be taken as it is); without multiple
     * selection the group's other options are cleared.
     */
    public void create(int groupPosition, int childPosition, boolean taken, boolean multiSelection) {
        boolean[] states = statesOf(groupPosition);
        boolean checked = taken && !states[childPosition];
        if (!multiSelection) {
            for (int i = 0; i < states.length; i++) {
                if (i != childPosition && states[i]) {
                    setChecked(groupPosition, i, false);
                }
            }
        }
        setChecked(groupPosition, childPosition, checked);
        notifyDataSetChanged();
    }

    /** Clears the group's options other than this one, before this one's own options are chosen. */
    public void invoke(int groupPosition, int childPosition) {
        boolean[] states = statesOf(groupPosition);
        for (int i = 0; i < states.length; i++) {
            if (i != childPosition && states[i]) {
                setChecked(groupPosition, i, false);
            }
        }
        notifyDataSetChanged();
    }

    /** The groups whose option conditions name this option of this group. */
    public List<ChoiceGroup> valueOf(String optionName, String groupDescription) {
        List<ChoiceGroup> linked = new ArrayList<>();
        for (ChoiceGroup group : groups) {
            List<List<PaymentMethod>> conditions = group.getOptionConditionsItemList();
            if (conditions == null) {
                continue;
            }
            search:
            for (List<PaymentMethod> list : conditions) {
                for (PaymentMethod condition : list) {
                    if (groupDescription.equals(condition.getOptionGroup()) && optionName.equals(condition.getOptionValue())) {
                        linked.add(group);
                        break search;
                    }
                }
            }
        }
        return linked;
    }

    /** Shows (chosen) or hides the groups that depend on this option of the group at index. */
    public void invokeSuspend(int index, String optionName, boolean chosen, String groupDescription) {
        for (ChoiceGroup linked : valueOf(optionName, groupDescription)) {
            linked.setSelected(chosen);
        }
    }

    /** The class's own obfuscated dispatcher: it hands on to the hidden machinery. */
    private static Object valueOf(Object[] args, int key, int mask, int salt) {
        return ReflectionCache.dispatch(args, key, mask, salt);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
