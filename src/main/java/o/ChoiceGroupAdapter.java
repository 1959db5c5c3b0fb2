package o;

import com.belvorix.larosa.app.R;
import internal.ReflectionCache;

import app.AppTextView;
import app.ChoiceGroup;
import app.DecodeState;
import app.ListHolder;

import menu.OptionLevel;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ChoiceGroupAdapter extends BaseExpandableListAdapter {
    // Two counters stepped on every call; their parity picks the branches below.
    private static int flowIndex;
    private static int flowState;

    private List<ChoiceGroup> groups;

    private List<OptionLevel> choices;
    private List<ChoiceGroup> selectedGroups ;
    int limit;
    int threshold;
    private int width;
    private int itemWidth,itemHeight,verticalMargin,horizontalMargin,horizontalMarginBase,verticalPadding,lineWidth,lineHeight;
    private int baseCount;
    private OnChangeListener changeListener;
    private HashMap<Integer, boolean[]> checkedStates;
    private HashMap<String, Boolean> checkedMap;
    private HashMap<String, List<String>> conditionOverrides;
    private boolean conditionsEnabled;
    private boolean initViewTreeOwners, addOnConfigurationChangedListener,quantityMode;
    private String leftKey="left", rightKey="right";

    private HashMap<String, HashMap<String, Integer>> optionIndexes = new HashMap<>();
    private List<String> selectedKeys;
    List<String> names = new ArrayList<>();

    private android.content.Context appContext;

    private String separator = "";
    String mDescriptionRPC = "";

    private boolean useColon = false;

    private static String prefixSign = "+", prefixSignSpaced = "+ ";

    // The class's hidden-string table and the counters of its decoding loops.
    private static final byte[] encodedBytes;
    private static final int encodedKey;
    private static int decodeRound;
    private static int decodeStep;

    private static final String LEFT_ARROW = "left";
    private static final String RIGHT_ARROW = "right";
    private static final String COLON = ":";
    private static final String TRUE = "true";
    private static final String FALSE = "false";
    private static final int CHOICE_QUANTITY_INCREMENT_DEFAULT = 1;

    private int selectedIndex;
    private TextView optionLevelView;
    ComboRowLayout addChoiceLayout;
    private Handler handler;
    private HashMap<String, List<String>> groupsByCondition = new HashMap<>();
    private HashMap<String, List<String>> conditionsByGroup = new HashMap<>();
    private HashMap<String, Integer> groupIndexes = new HashMap<>();

    static {
        // The hidden-string table is not in the sources: empty, as the tree's other decoders have it.
        encodedBytes = new byte[]{};
        encodedKey = 0;
    }

    public ChoiceGroupAdapter(android.content.Context context, ArrayList<ChoiceGroup> groups, boolean conditionsEnabled,
                           boolean initViewTreeOwners, boolean addOnConfigurationChangedListener, int width, int baseCount) {
        try {
            String spacedPrefix = "";
            // the width field is not assigned yet here, so both start from 0
            this.threshold = this.limit = (int) (this.width * 0.0864);
            selectedKeys = new ArrayList<>();
            this.appContext = context;
            this.groups = groups;
            this.width = width;
            this.baseCount = baseCount;
            this.itemWidth = (int) (width * 0.0864);
            this.itemHeight = itemWidth;
            this.verticalMargin = (int) (baseCount * 0.012);
            this.horizontalMargin = (int) (width * 0.05);
            this.horizontalMarginBase = (int) (width * 0.037);
            this.verticalPadding = (int) (baseCount * 0.0149);
            this.lineWidth = itemHeight;
            this.lineHeight = lineWidth;
            checkedStates = new HashMap<>();
            conditionOverrides = new HashMap<>();
            this.conditionsEnabled =conditionsEnabled;
            this.initViewTreeOwners = initViewTreeOwners;
            this.addOnConfigurationChangedListener =addOnConfigurationChangedListener;
            this.quantityMode =context.getResources().getBoolean(BoolResources.bool.onRetainCustomNonConfigurationInstance);
            this.useColon = context.getResources().getBoolean(BoolResources.bool.getDefaultViewModelCreationExtras);
            // The separator joins a group description to an option name to form the keys of
            // checkedMap, either "Group:Item" or "GroupItem". Every lookup must use the same
            // separator.
            if (useColon) {
                separator = ":";
            } else {
                int step = flowIndex + 21;
                // Taking the sum modulo 128 keeps both counters in 0..127. For example, 120 + 21
                // gives 141 % 128 = 13.
                flowState = step % 128;
                separator = "";
            }

            checkedMap = new HashMap<>();
            selectedGroups = new ArrayList<>();
            choices = new ArrayList<>();
            selectedKeys = new ArrayList<>();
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
                    flowIndex = step % 128;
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
            throw rethrow$(thrown);
        }
    }

    public void invokeSuspend(String member, String label) {
        try {
            int state = flowState;
            int step = state + 101;
            flowIndex = step % 128;
            Activity activity = ((Activity) appContext);
            if (step % 2 != 0) {
                throw null;
            }
            // Null arguments are replaced with fixed defaults, so the reflected call never
            // receives a null member or label.
            if(member == null)
                member = "clicked";
            if(label == null) {
                flowIndex = (state + 57) % 128;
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
            throw rethrow$(thrown);
        }
    }

    private boolean flagEnabled = false;
    private void onChildCheckChanged(View linearLayout, CheckBox checkBox, int groupPosition, int childPosition, boolean multiSelection)

    {
        int step = flowState + 97;
        flowIndex = step % 128;
        // The click is reported before any state changes, using the checkbox text as the label.
        this.invokeSuspend(appContext.getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.writeReplace), checkBox.getText().toString());
        List<ChoiceGroup> modifiers = this.getOption(groupPosition, childPosition).getModifiers();
        if (step % 2 != 0) {
            // always throws ArithmeticException
            int trap = 94 / 0;
        }
        if(modifiers!=null && !this.getOption(groupPosition, childPosition).getModifiers().isEmpty()) {
            // The layout's tag must hold a Boolean; a null tag throws on unboxing. false means the
            // option has modifiers that still have to be chosen in OptionsActivity.
            if (!(Boolean)linearLayout.getTag()) {
                int check = flowState + 69;
                flowIndex = check % 128;
                if (check % 2 != 0) {
                    throw null;
                }
                if (appContext instanceof PreferenceExtensionKt) {
                    int i = ((PreferenceExtensionKt) appContext).currentCount();
                    String string = ((PreferenceExtensionKt) appContext).currentName();
                    String string2 = ((PreferenceExtensionKt) appContext).currentDetail();
                    ((PreferenceExtensionKt) appContext).write(String.valueOf(i));
                    ((PreferenceExtensionKt) appContext).setCurrentName(string);
                    ((PreferenceExtensionKt) appContext).setCurrentDetail(string2);
                }
                // In single-selection mode, invoke(group, child) runs before OptionsActivity is
                // started.
                if (!multiSelection) {
                    int pick = flowIndex + 69;
                    flowState = pick % 128;
                    this.invoke(groupPosition, childPosition);
                    if (pick % 2 == 0) {
                        throw null;
                    }
                }
                Intent intent = new Intent(appContext, app.ItemOptionsActivity.class);
                intent.putExtra("OptionsGroup", ListHolder.getInstance().put(this.getOption(groupPosition, childPosition).getModifiers()));
                intent.putExtra("OptionsGroupPosition", groupPosition);
                intent.putExtra("OptionsGroupChildPosition", childPosition);
                // The full option list comes from dispatch with the adapter and both positions; the
                // two integer constants are passed through as given.
                intent.putExtra("OptionsGroupFullList", ListHolder.getInstance().put((List) dispatch(new Object[]{this, Integer.valueOf(groupPosition), Integer.valueOf(childPosition)}, -1452979876, 1452979878, groupPosition)));
                intent.putExtra("MenuName", this.getOption(groupPosition, childPosition).getName());
                intent.putExtra("isMultiSelectionEnable", multiSelection);
                intent.putExtra("SelectedGroupID", getOptionGroup(groupPosition).getId());
                intent.putExtra("SelectedChildID", this.getOption(groupPosition, childPosition).getId());
                intent.putExtra("is_edit_item", PreferenceExtensionKt.invokeSuspend || PreferenceExtensionKt.values);
                intent.putExtra("is_buy_now_enabled", true);
                if (appContext instanceof PreferenceExtensionKt) {
                    int route = flowState + 59;
                    flowIndex = route % 128;
                    intent.putExtra("Store", ((PreferenceExtensionKt) appContext).getStore());
                    ((PreferenceExtensionKt) appContext).startActivityForResult(intent, 1);
                }
                // The box is unchecked here, so it shows as checked only after the launched screen
                // returns with a result (request code 1).
                checkBox.setChecked(false);
                return;
            }
            // This path casts context without an instanceof check, so a context that is not a
            // PreferenceExtensionKt throws ClassCastException.
            this.create(groupPosition, childPosition, ((Boolean) linearLayout.getTag()).booleanValue(), multiSelection);
            ((PreferenceExtensionKt)appContext).values(groupPosition, childPosition);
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
            int pass = flowIndex + 9;
            flowState = pass % 128;

            ChoiceGroup localGroup = localGroups.get(i);
            List<MenuOption> localChildren = localGroup.getOptions();
            // every option is visited, whatever the pass
            for (int j = 0; j < localChildren.size(); j++) {
                // containsKey is checked first because unboxing the result of get for a missing
                // key would throw.
                if (checkedMap.containsKey(localGroup.getDescription() + separator + localChildren.get(j).getName()) && checkedMap.get(localGroup.getDescription() + separator + localChildren.get(j).getName())) {
                    int check = flowIndex + 85;
                    flowState = check % 128;
                    // Linked groups are looked up by option name and group description;
                    // setSelection is called only when that list is non-empty.
                    List<ChoiceGroup> localLinks = findGroups(localChildren.get(j).getName(), localGroup.getDescription());
                    if (!localLinks.isEmpty()) {
                        int mark = flowState + 89;
                        flowIndex = mark % 128;
                        this.setSelection(i, localChildren.get(j).getName(), true, localGroup.getDescription());
                    }
                }
            }
        }

        // Second pass: one boolean[] per group, indexed like its options. Groups with null or
        // empty options get no entry, so a lookup for them returns null.
        for (int i = 0; i < groups.size(); i++) {
            int pass = flowState + 61;
            flowIndex = pass % 128;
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
                            flowIndex = mark % 128;
                            selectedOptions.add(options.get(j).getName());
                            this.setSelection(i, options.get(j).getName(), true, groups.get(i).getDescription());
                        }

                    } else {
                        tmp[j] = Boolean.parseBoolean(options.get(j).getChecked());
                        if (Boolean.parseBoolean(options.get(j).getChecked())) {
                            this.setSelection(i, options.get(j).getName(), Boolean.parseBoolean(options.get(j).getChecked()), groups.get(i).getDescription());
                            int mark = flowIndex + 103;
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
        int counter = flowIndex;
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
        flowIndex = step % 128;
        int size = groups.size();
        int next = flowIndex + 99;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return size;
    }


    @Override
    public int getChildrenCount(int groupPosition) {
        int step = flowState + 103;
        flowIndex = step % 128;
        // An out-of-range groupPosition throws IndexOutOfBoundsException. A group whose options
        // list is null throws NullPointerException.
        int size = groups.get(groupPosition).getOptions().size();
        if (step % 2 != 0) {
            throw null;
        }
        int next = flowIndex + 77;
        flowState = next % 128;
        return size;
    }

    public ChoiceGroup getOptionGroup(int groupPosition) {
        int step = flowState + 123;
        flowIndex = step % 128;
        ChoiceGroup group = groups.get(groupPosition);
        // This branch always throws ArithmeticException on odd steps, before any null check.
        if (step % 2 != 0) {
            // always throws ArithmeticException
            int trap = 4 / 0;
        }
        int next = flowState + 51;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return group;
    }

    public MenuOption getOption(int groupPosition, int childPosition) {
        int step = flowState + 123;
        flowIndex = step % 128;
        // Both positions must be in range for their lists, or get throws
        // IndexOutOfBoundsException.
        MenuOption option = groups.get(groupPosition).getOptions().get(childPosition);
        int next = flowState + 49;
        flowIndex = next % 128;
        return option;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        // The counter write and parity test after the super call belong to the flowIndex/flowState
        // branch checks; an odd sum ends the call with a NullPointerException after the observer
        // is already registered.
        flowIndex = (flowState + 39) % 128;
        super.registerDataSetObserver(observer);
        int next = flowState + 59;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns every group in selectedGroups with at least one condition matching both optionGroup and
     * optionValue. A group is added once even if several conditions match, and the result is
     * empty, never null, when none match.
     */
    private List<ChoiceGroup> findGroups(String optionValue, String optionGroup) {

        List<ChoiceGroup> list = new ArrayList<>();
        flowIndex = (flowState + 109) % 128;
        for (ChoiceGroup g : selectedGroups) {
            boolean found = false;
            for (List<PaymentMethod> list1 : g.getOptionConditionsItemList()) {
                for (PaymentMethod condition : list1) {
                    int next = flowState + 33;
                    flowIndex = next % 128;
                    if (condition.getOptionGroup().equals(optionGroup) && condition.getOptionValue().equals(optionValue)) {
                        flowIndex = (flowState + 37) % 128;
                        found = true;
                        // This break only leaves the inner condition list; the remaining lists of
                        // the same group are still scanned, though found stays true.
                        break;
                    }
                }
            }
            if (found) {
                list.add(g);
                flowIndex = (flowState + 53) % 128;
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
            int next = flowIndex + 13;
            flowState = next % 128;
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
            flowState = (flowIndex + 85) % 128;
        }
    }

    /**
     * Mirrors shiftUp with key-1; the caller removes the entry at startFrom first so the shifted
     * entry lands on a free slot.
     */
    private void shiftDown(int startFrom) {
        HashMap<Integer, boolean[]> copy = new HashMap<Integer, boolean[]>(checkedStates);
        flowIndex = (flowState + 35) % 128;
        int count = 0;
        boolean changeLoop = false;
        for (final Map.Entry<Integer, boolean[]> ev : copy.entrySet()) {
            flowState = (flowIndex + 115) % 128;
            if (count != startFrom) {
                flowState = (flowIndex + 31) % 128;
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
        List<ChoiceGroup> selectedGroups = findGroups(option, group);
        String opt = "true";
        if (selectedGroups.isEmpty()) {
            return;
        }

        // In conditionsEnabled mode dependent groups are already in groups and are shown or hidden through
        // setSelected; otherwise they are inserted into or removed from groups.
        if (conditionsEnabled) {
            // traverse every visible group and match it against the dependent groups
            for (int collCount = 0; collCount < groups.size(); collCount++) {
                ChoiceGroup currentGroup = groups.get(collCount);
                boolean isChecked = false;
                // isChecked marks a group that has conditions and for which invoke(description)
                // holds; such a group is never hidden or reset below.
                isChecked = currentGroup.getOptionConditionsItemList() != null && currentGroup.getOptionConditionsItemList().size() > 0 && isConditionSatisfied(currentGroup.getDescription());
                for (int i = 0; i < selectedGroups.size(); i++) {
                    final ChoiceGroup childGroup = selectedGroups.get(i);

                    if (!currentGroup.getDescription().equals(childGroup.getDescription())) {
                        // hide the group when none of its conditions is among the selected options
                        if (!PreferenceExtensionKt.retainedGroupDescriptions.contains(currentGroup.getDescription())) {
                            boolean conditionMet = false;
                            if (currentGroup != null) {
                                int next = flowState + 21;
                                flowIndex = next % 128;
                                if (next % 2 != 0) {
                                    currentGroup.getOptionConditionsItemList();
                                    throw null;
                                }
                                if (currentGroup.getOptionConditionsItemList() != null) {
                                    for (List<PaymentMethod> conditions : currentGroup.getOptionConditionsItemList()) {
                                        for (PaymentMethod condition : conditions) {
                                            // Selection keys use the form
                                            // "optionGroup:optionValue", the same form used when
                                            // removing keys below.
                                            if (selectedKeys.contains(condition.getOptionGroup() + ":"
                                                    + condition.getOptionValue())) {
                                                conditionMet = true;
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                            if (!conditionMet) {
                                int next = flowIndex + 93;
                                flowState = next % 128;
                                if (next % 2 == 0) {
                                    int trap = 27 / 0;
                                }
                                if (!isChecked) {
                                    flowIndex = (flowState + 125) % 128;
                                    // set visibility prop on group
                                    groups.get(collCount).setSelected(false);
                                    // The cast to Integer is required: remove(int) does not exist
                                    // on HashMap, but on a List it would remove by index, so the
                                    // boxed key makes the intent explicit.
                                    checkedStates.remove((Integer) collCount);
                                }
                            }
                        }
                        flowIndex = (flowState + 5) % 128;
                        // continue moves on to the next dependent group; only a description match
                        // reaches the code below, and the break at its end stops after the first
                        // match.
                        continue;
                    }

                    // Deselecting resets each option to its default and drops it from
                    // selectedKeys, reporting each removal through dispatch with false.
                    if (!isSelected) { // when unchecking, check states on other sources before unchecking options
                        if ( !isChecked ) {
                            // set visibility prop on group
                            groups.get(collCount).setSelected(false);

                            // reset item-level check states to their defaults
                            for (int optCount = 0; optCount < childGroup.getOptions().size(); optCount++) {
                                ((MenuOption) groups.get(collCount).getOptions().get(optCount)).setChecked(((MenuOption) childGroup.getOptions().get(optCount)).isDefault()+"");

                                // clear out selected options list
                                if (selectedKeys.contains(childGroup.getDescription()
                                        + ":" + ((MenuOption) childGroup.getOptions().get(optCount)).getName())) {
                                    selectedKeys
                                            .remove(childGroup.getDescription() + ":" + ((MenuOption) childGroup.getOptions().get(optCount)).getName());

                                    dispatch(new Object[]{this,
                                                    childGroup.getDescription() + separator + ((MenuOption) childGroup.getOptions().get(optCount)).getName(),
                                                    false}, 3652118, -3652115, System.identityHashCode(this));
                                }
                                flowState = (flowIndex + 93) % 128;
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
                            ((MenuOption) childGroup.getOptions().get(optCount)).getChecked();
                            // Each flag starts from isDefault; for a group that passed invoke, a
                            // visible option whose checked text is "true", ignoring case and
                            // surrounding spaces, is also set.
                            checkVals[optCount] = ((MenuOption) childGroup.getOptions().get(optCount)).isDefault() ? true : false;

                            if (isChecked) {
                                // groupIndexes must hold childGroup's description, or unboxing
                                // the null lookup throws NullPointerException.
                                if ( ((MenuOption) groups.get(groupIndexes.get(childGroup.getDescription())).getOptions().get(optCount)).getChecked().trim().equalsIgnoreCase(opt)) {
                                    flowState = (flowIndex + 77) % 128;
                                    checkVals[optCount] = true;
                                }
                            }

                            dispatch(new Object[]{this,
                                            childGroup.getDescription() + separator + ((MenuOption) childGroup.getOptions().get(optCount)).getName(),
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
                int next = flowState + 37;
                flowIndex = next % 128;
                if (next % 2 != 0) {
                    selectedGroups.get(i);
                    ((Object) null).hashCode();
                    throw null;
                }
                final ChoiceGroup childGroup = selectedGroups.get(i);
                int childGroupPosition;
                if (i == 0) {
                    flowState = (flowIndex + 7) % 128;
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
                        flowState = (flowIndex + 49) % 128;
                    }

                    int optionCount = 0;
                    if (childGroup.getOptions() != null) {
                        flowIndex = (flowState + 103) % 128;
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
        final ChoiceGroupAdapter source = (ChoiceGroupAdapter) configInfo[0];
        int childOffset = ((Number) configInfo[1]).intValue();
        Iterator iterator = ((List<MenuOption>) configInfo[2]).iterator();
        ChoiceGroup g = (ChoiceGroup) configInfo[3];
        while (iterator.hasNext()) {
            int next = flowIndex + 37;
            flowState = next % 128;
            final List<ChoiceGroup> childGroups2;
            boolean selected;
            // Only the odd branch advances childOffset and marks the first dependent group as
            // selected, placing it at childOffset; every other group uses childOffset + 1.
            if (next % 2 == 0) {
                childGroups2 = source.findGroups(((MenuOption) iterator.next()).getName(), g.getDescription());
                if (childGroups2.isEmpty()) {
                    continue;
                }
                selected = false;
            } else {
                MenuOption option = (MenuOption) iterator.next();
                childOffset++;
                childGroups2 = source.findGroups(option.getName(), g.getDescription());
                if (childGroups2.isEmpty()) {
                    continue;
                }
                selected = true;
            }
            for (int i = 0; i < childGroups2.size(); i++) {
                int index2 = flowIndex + 91;
                flowState = index2 % 128;
                ChoiceGroup g2 = childGroups2.get(i);
                if (index2 % 2 == 0) {
                    int trap = 75 / 0;
                }
                int childPosition = selected ? childOffset : childOffset + 1;
                if (source.groups.contains(g2)) {
                    flowState = (flowIndex + 5) % 128;
                    source.checkedStates.remove((Integer) childPosition);
                    source.groups.remove(g2);
                    flowState = (flowIndex + 113) % 128;
                }
                // Once the first dependent group of an option is processed, the rest are
                // positioned at childOffset + 1.
                selected = false;
            }
        }
        source.notifyDataSetChanged();
        return null;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup parent)
    {
        try {
            int i2 = 2 % 2;
            ChoiceGroup lil = getOptionGroup(groupPosition);
            MenuOption pro = getOption(groupPosition, childPosition);
            View rowView;
            if (view == null) {
                rowView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.option_child_item, parent, false);
            } else {
                rowView = view;
            }
            ComboRowLayout choiceRow = rowView.findViewById(R.id.choice_row);
            ComboRowLayout optionContainer = rowView.findViewById(R.id.option_container);
            LinearLayout clickLayout = rowView.findViewById(R.id.option_click_layout);
            optionContainer.setVisibility(View.VISIBLE);
            ComboRowLayout.LayoutParams containerParams = (ComboRowLayout.LayoutParams) optionContainer.getLayoutParams();
            containerParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            optionContainer.setLayoutParams(containerParams);
            this.addChoiceLayout = (ComboRowLayout) rowView.findViewById(R.id.add_choice_layout);
            RelativeLayout everyWhereLayout = rowView.findViewById(R.id.pizza_option_layout);
            View beforeChoiceDiv = rowView.findViewById(R.id.before_choice_divider);
            View afterChoiceDiv = rowView.findViewById(R.id.after_choice_divider);
            LinearLayout quantityLayout = rowView.findViewById(R.id.quantity_selector_layout);
            Resources resources = appContext.getResources();
            boolean standardLayout = resources.getBoolean(R.bool.standard_option_layout);
            Throwable e;
            l1: {
                if (!standardLayout) {
                    choiceRow.setVisibility(View.VISIBLE);
                    quantityLayout.setVisibility(View.GONE);
                    everyWhereLayout.setVisibility(View.GONE);
                    TextView productNameLbl = rowView.findViewById(R.id.option_name);
                    TextView productPriceLbl = rowView.findViewById(R.id.option_price);
                    TextView productCalorieLbl = rowView.findViewById(R.id.option_calories);
                    TextView unavailableLbl = rowView.findViewById(R.id.option_unavailable);
                    CheckBox chkbox = rowView.findViewById(R.id.option_checkbox);
                    LinearLayout.LayoutParams checkBoxParams = (LinearLayout.LayoutParams) chkbox.getLayoutParams();
                    checkBoxParams.width = lineWidth;
                    checkBoxParams.height = lineHeight;
                    chkbox.setLayoutParams(checkBoxParams);
                    ComboRowLayout.LayoutParams mlp = (ComboRowLayout.LayoutParams) choiceRow.getLayoutParams();
                    mlp.setMargins(horizontalMarginBase, verticalPadding, horizontalMarginBase, verticalPadding);
                    choiceRow.setLayoutParams(mlp);
                    ComboRowLayout.LayoutParams messageTextParam2 = (ComboRowLayout.LayoutParams) beforeChoiceDiv.getLayoutParams();
                    messageTextParam2.setMargins(horizontalMarginBase, 0, horizontalMarginBase, 0);
                    beforeChoiceDiv.setLayoutParams(messageTextParam2);
                    AppTextView quantityMinLabel = rowView.findViewById(R.id.seekbar_min_label);
                    AppTextView quantityMaxLabel = rowView.findViewById(R.id.seekbar_max_label);
                    AppTextView quantityValueLabel = rowView.findViewById(R.id.seekbar_value_label);

                    // Apply the font helper, looked up through the reflection cache, to the labels
                    android.content.Context context = appContext;
                    Object fontName = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                            2016 - View.resolveSizeAndState(0, 0, 0), 11 - View.MeasureSpec.getMode(0)))
                            .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                    View[] views = {productNameLbl, productPriceLbl, unavailableLbl, productCalorieLbl};
                    try {
                        Object[] os = {context, fontName, views};
                        Object fontMethod = ReflectionCache.methodCache.get(1580500875);
                        if (fontMethod == null) {
                            Class c = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                    2016 - (ViewConfiguration.getTouchSlop() >> 8), 11 - TextUtils.getTrimmedLength(""));
                            fontMethod = c.getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                            ReflectionCache.methodCache.put(1580500875, fontMethod);
                        }
                        ((Method) fontMethod).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    android.content.Context labelContext = appContext;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Object labelFontName = ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1), 2016 - ExpandableListView.getPackedPositionType(0L),
                            11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getField("onRetainNonConfigurationInstance").get(null);
                    View[] labelViews = {quantityMinLabel, quantityMaxLabel, quantityValueLabel};
                    try {
                        Object[] os = {labelContext, labelFontName, labelViews};
                        Object fontMethod = ReflectionCache.methodCache.get(1580500875);
                        if (fontMethod == null) {
                            char c = (char) (android.os.Process.myPid() >> 22);
                            int i6 = TextUtils.indexOf("", '0', 0) + 2017;
                            float minVolume = AudioTrack.getMinVolume();
                            fontMethod = ((Class) ReflectionCache.loadClass(c, i6,
                                    11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    View[].class);
                            ReflectionCache.methodCache.put(1580500875, fontMethod);
                        }
                        ((Method) fontMethod).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    productNameLbl.setTextColor(appContext.getResources()
                            .getColor(R.color.option_name_text));
                    ProgressSlider quantitySeekBar = rowView.findViewById(R.id.option_seekbar);
                    productCalorieLbl.setTextColor(appContext.getResources()
                            .getColor(R.color.option_secondary_text));
                    productPriceLbl.setTextColor(appContext.getResources()
                            .getColor(R.color.option_secondary_text));
                    ComboRowLayout seekbarLayout = rowView.findViewById(R.id.seekbar_layout);
                    if (pro.getCost() != 0.0) {
                        productPriceLbl.setVisibility(View.VISIBLE);
                        StringBuilder builder = new StringBuilder("(").append(prefixSignSpaced);
                        double cost = pro.getCost();
                        String formattedCost;
                        try {
                            Object[] os = {cost};
                            Map map = ReflectionCache.methodCache;
                            Object formatMethod = map.get(767570270);
                            if (formatMethod == null) {
                                char c = (char) View.MeasureSpec.getSize(0);
                                float minVolume = AudioTrack.getMinVolume();
                                formatMethod = ((Class) ReflectionCache.loadClass(c,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2016,
                                        AndroidCharacter.getMirror('0') - 37)).getMethod("values", double.class);
                                ReflectionCache.methodCache.put(767570270, formatMethod);
                            }
                            formattedCost = (String) ((Method) formatMethod).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        productPriceLbl.setText(builder.append(formattedCost).append(")  ").toString());
                    } else {
                        productPriceLbl.setVisibility(View.GONE);
                    }
                    if (quantityMode && (!TextUtils.isEmpty(pro.getBaseCalories())
                            || !TextUtils.isEmpty(pro.getMaxCalories()))) {
                        productCalorieLbl.setVisibility(View.VISIBLE);
                        String baseCalories = pro.getBaseCalories();
                        String maxCalories = pro.getMaxCalories();
                        String caloriesStringWithRange = baseCalories + pro.getCaloriesSeparator() + maxCalories;
                        String caloriesString;
                        if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null
                                && maxCalories.length() > 0) {
                            try {
                                caloriesString = appContext.getResources()
                                        .getString(R.string.calories_format, caloriesStringWithRange);
                            } catch (IllegalFormatConversionException fce) {
                                caloriesString = appContext.getResources()
                                        .getString(R.string.calories_format);
                            }
                        } else if (baseCalories != null && baseCalories.length() > 0) {
                            try {
                                caloriesString = appContext.getResources()
                                        .getString(R.string.calories_format, baseCalories);
                            } catch (IllegalFormatConversionException fce) {
                                caloriesString = appContext.getResources()
                                        .getString(R.string.calories_format);
                            }
                        } else if (maxCalories != null && maxCalories.length() > 0) {
                            try {
                                caloriesString = appContext.getResources()
                                        .getString(R.string.calories_format, maxCalories);
                            } catch (IllegalFormatConversionException fce) {
                                caloriesString = appContext.getResources()
                                        .getString(R.string.calories_format);
                            }
                        } else {
                            caloriesString = "";
                        }
                        productCalorieLbl.setText(caloriesString);
                    } else {
                        productCalorieLbl.setVisibility(View.GONE);
                    }
                    Availability.AvailabilityUIType availability = pro.getAvailability().getAvailablityUIType();
                    if (availability == Availability.AvailabilityUIType.CAN_ORDER) {
                        chkbox.setVisibility(View.VISIBLE);
                    } else {
                        chkbox.setVisibility(View.GONE);
                        seekbarLayout.setVisibility(View.GONE);
                        quantityValueLabel.setVisibility(View.GONE);
                    }
                    unavailableLbl.setVisibility(View.GONE);
                    if (availability == Availability.AvailabilityUIType.CAN_ORDER) {
                        int i6 = flowIndex + 27;
                        flowState = i6 % 128;
                        int i7 = i6 % 2;
                        productNameLbl.setText(pro.getName());
                        if (lil.isSupportsChoiceQuantities()) {
                            chkbox.setVisibility(View.VISIBLE);
                            seekbarLayout.setVisibility(View.GONE);
                            quantityValueLabel.setVisibility(View.GONE);
                            quantityMinLabel.setText("0");
                            setupSeekBar(quantitySeekBar, lil, pro, quantityMaxLabel, quantityValueLabel);
                            if (checkedStates.containsKey(groupPosition)) {
                                boolean[] hStates = checkedStates.get(groupPosition);
                                getOption(groupPosition, childPosition).isDefault();
                                chkbox.getTag();
                                if (chkbox.getTag() != null) {
                                    chkbox.getTag();
                                }
                                if (appContext.getResources().getBoolean(R.bool.preselect_default_options)
                                        && getOption(groupPosition, childPosition).isDefault() && !lil.isChildClicked()) {
                                    hStates[childPosition] = true;
                                    chkbox.setChecked(true);
                                    chkbox.setTag(Boolean.valueOf(true));
                                    if (chkbox.isChecked()) {
                                        ComboRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_selected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                                int i8 = 2027 - Gravity.getAbsoluteGravity(0, 0);
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                                talkbackMethod = ((Class) ReflectionCache.loadClass(c, i8,
                                                        12 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1)))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    } else {
                                        ComboRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_unselected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                                int i8 = 2027 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                talkbackMethod = ((Class) ReflectionCache.loadClass(c, i8,
                                                        14 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    }
                                } else {
                                    if (lil.isSupportsChoiceQuantities()) {
                                        if (pro.getChecked().equalsIgnoreCase("true")) {
                                            chkbox.setChecked(true);
                                        } else {
                                            chkbox.setChecked(false);
                                        }
                                    } else {
                                        chkbox.setChecked(hStates[childPosition]);
                                    }
                                    if (chkbox.isChecked()) {
                                        int i8 = flowIndex + 13;
                                        flowState = i8 % 128;
                                        if (i8 % 2 != 0) {
                                            seekbarLayout.setVisibility(View.VISIBLE);
                                            quantityValueLabel.setVisibility(1);
                                        } else {
                                            seekbarLayout.setVisibility(View.VISIBLE);
                                            quantityValueLabel.setVisibility(View.VISIBLE);
                                        }
                                        if (lil.getChoicequantityincrement() != null
                                                && quantitySeekBar.getProgress() == 0) {
                                            quantitySeekBar.setProgress(Integer.parseInt(lil.getChoicequantityincrement()));
                                            pro.setChoiceQuantity(Integer.parseInt(lil.getChoicequantityincrement()));
                                            quantityValueLabel.setText(lil.getChoicequantityincrement());
                                            int seekValue = lil.getCurrentSeekBarOptionGroupQuantity()
                                                    + Integer.parseInt(lil.getChoicequantityincrement());
                                            lil.setCurrentSeekBarOptionGroupQuantity(seekValue);
                                            pro.setCurrentSeekBarOptionQuantity(Integer.parseInt(lil.getChoicequantityincrement()));
                                        }
                                    } else {
                                        quantitySeekBar.setProgress(0);
                                        pro.setChoiceQuantity(0);
                                        pro.setChecked("false");
                                        int groupQty = pro.getCurrentSeekBarOptionQuantity();
                                        pro.setCurrentSeekBarOptionQuantity(0);
                                        lil.setCurrentSeekBarOptionGroupQuantity(lil.getCurrentSeekBarOptionGroupQuantity()
                                                - groupQty);
                                    }
                                    if (chkbox.isChecked()) {
                                        ComboRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_selected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                talkbackMethod = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtime
                                                        < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                        2027 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                        Color.rgb(0, 0, 0) + 16777229))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    } else {
                                        ComboRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_unselected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                talkbackMethod = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                                        2075 - AndroidCharacter.getMirror('0'),
                                                        View.resolveSize(0, 0) + 13))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    }
                                }
                            } else {
                                boolean[] hStates = new boolean[getChildrenCount(groupPosition)];
                                checkedStates.put(groupPosition, hStates);
                                if (appContext.getResources().getBoolean(R.bool.preselect_default_options)
                                        && getOption(groupPosition, childPosition).isDefault() && !lil.isChildClicked()) {
                                    hStates[childPosition] = true;
                                    chkbox.setChecked(true);
                                    chkbox.setTag(Boolean.valueOf(true));
                                    if (chkbox.isChecked()) {
                                        ComboRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_selected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                                                int i8 = TextUtils.lastIndexOf("", '0', 0) + 2028;
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                talkbackMethod = ((Class) ReflectionCache.loadClass(c, i8,
                                                        14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    } else {
                                        ComboRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_unselected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                talkbackMethod = ((Class) ReflectionCache.loadClass((char) (1
                                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 2027,
                                                        (android.os.Process.myPid() >> 22) + 13))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    }
                                } else {
                                    if (lil.isSupportsChoiceQuantities()) {
                                        int i8 = flowState + 37;
                                        flowIndex = i8 % 128;
                                        int i9 = i8 % 2;
                                        if (!pro.getChecked().equalsIgnoreCase("true")) {
                                            chkbox.setChecked(false);
                                        } else {
                                            chkbox.setChecked(true);
                                        }
                                    } else {
                                        chkbox.setChecked(hStates[childPosition]);
                                    }
                                    if (chkbox.isChecked()) {
                                        ComboRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_selected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                talkbackMethod = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0,
                                                        0), 2027 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    } else {
                                        ComboRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_unselected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                talkbackMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                                        >> 8), ExpandableListView.getPackedPositionType(0L) + 2027,
                                                        13 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        quantitySeekBar.setProgress(0);
                                        pro.setChoiceQuantity(0);
                                        pro.setChecked("false");
                                        int groupQty = pro.getCurrentSeekBarOptionQuantity();
                                        pro.setCurrentSeekBarOptionQuantity(0);
                                        lil.setCurrentSeekBarOptionGroupQuantity(lil.getCurrentSeekBarOptionGroupQuantity()
                                                - groupQty);
                                    }
                                }
                            }
                            // Decide from the group's max selects whether more options stay selectable
                            String maxSelectsString = getOptionGroup(groupPosition).getMaxSelects();
                            boolean activateStatus;
                            if (!getOptionGroup(groupPosition).isMandatory()) {
                                if (!TextUtils.isEmpty(maxSelectsString) && !maxSelectsString.equalsIgnoreCase("null")) {
                                    int maxSelects;
                                    try {
                                        Object[] os = {maxSelectsString};
                                        Object parseMethod = ReflectionCache.methodCache.get(1060040900);
                                        if (parseMethod == null) {
                                            char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                            float minVolume = AudioTrack.getMinVolume();
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            parseMethod = ((Class) ReflectionCache.loadClass(c,
                                                    2016 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    11 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1)))
                                                    .getMethod("invoke", String.class);
                                            ReflectionCache.methodCache.put(1060040900, parseMethod);
                                        }
                                        maxSelects = (Integer) ((Method) parseMethod).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    activateStatus = maxSelects != 1;
                                } else {
                                    activateStatus = true;
                                }
                            } else {
                                activateStatus = false;
                            }
                            chkbox.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    lil.setChildClicked(true);
                                    ChoiceGroupAdapter.onOptionClicked(ChoiceGroupAdapter.this, rowView, chkbox, groupPosition,
                                            childPosition, activateStatus);
                                }
                            });
                            rowView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    lil.setChildClicked(true);
                                    ChoiceGroupAdapter.onOptionClicked(ChoiceGroupAdapter.this, rowView, chkbox, groupPosition,
                                            childPosition, activateStatus);
                                }
                            });
                        } else {
                            chkbox.setVisibility(View.VISIBLE);
                            seekbarLayout.setVisibility(View.GONE);
                            quantityValueLabel.setVisibility(View.GONE);
                            if (checkedStates.containsKey(groupPosition)) {
                                boolean[] hStates = checkedStates.get(groupPosition);
                                getOption(groupPosition, childPosition).isDefault();
                                chkbox.getTag();
                                if (chkbox.getTag() != null) {
                                    chkbox.getTag();
                                }
                                if (appContext.getResources().getBoolean(R.bool.preselect_default_options)
                                        && getOption(groupPosition, childPosition).isDefault()
                                        && !lil.isChildClicked()) {
                                    hStates[childPosition] = true;
                                    chkbox.setChecked(true);
                                    chkbox.setTag(Boolean.valueOf(true));
                                    if (chkbox.isChecked()) {
                                        ComboRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_selected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                char c = (char) TextUtils.indexOf("", "");
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                talkbackMethod = ((Class) ReflectionCache.loadClass(c,
                                                        2028 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    } else {
                                        ComboRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_unselected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                                int i8 = TextUtils.getCapsMode("", 0, 0) + 2027;
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                talkbackMethod = ((Class) ReflectionCache.loadClass(c, i8,
                                                        (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1) + 12))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    }
                                } else {
                                    chkbox.setChecked(hStates[childPosition]);
                                    if (chkbox.isChecked()) {
                                        ComboRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_selected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                talkbackMethod = ((Class) ReflectionCache.loadClass(c,
                                                        2028 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 13))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    } else {
                                        ComboRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_unselected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                talkbackMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                                        >> 16),
                                                        2027 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                        (ViewConfiguration.getEdgeSlop() >> 16) + 13))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    }
                                }
                            } else {
                                boolean[] hStates = new boolean[getChildrenCount(groupPosition)];
                                checkedStates.put(groupPosition, hStates);
                                if (appContext.getResources().getBoolean(R.bool.preselect_default_options)
                                        && getOption(groupPosition, childPosition).isDefault()
                                        && !lil.isChildClicked()) {
                                    hStates[childPosition] = true;
                                    chkbox.setChecked(true);
                                    chkbox.setTag(Boolean.valueOf(true));
                                    if (chkbox.isChecked()) {
                                        ComboRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_selected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                talkbackMethod = ((Class) ReflectionCache.loadClass(c,
                                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                        + 2026, 13 - KeyEvent.getDeadChar(0, 0)))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    } else {
                                        ComboRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_unselected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                talkbackMethod = ((Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0,
                                                        0) + 16777216), View.resolveSize(0, 0) + 2027,
                                                        View.resolveSize(0, 0) + 13))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    }
                                } else {
                                    chkbox.setChecked(hStates[childPosition]);
                                    if (chkbox.isChecked()) {
                                        ComboRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_selected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                talkbackMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                                        >> 8), View.combineMeasuredStates(0, 0) + 2027,
                                                        Color.alpha(0) + 13))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    } else {
                                        ComboRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_unselected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                talkbackMethod = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                                        View.combineMeasuredStates(0, 0) + 2027,
                                                        (ViewConfiguration.getEdgeSlop() >> 16) + 13))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    }
                                }
                            }
                            // Decide from the group's max selects whether more options stay selectable
                            String maxSelectsString = getOptionGroup(groupPosition).getMaxSelects();
                            getOptionGroup(groupPosition).getDescription();
                            getOptionGroup(groupPosition).isMandatory();
                            boolean activateStatus;
                            if (!getOptionGroup(groupPosition).isMandatory()) {
                                if (!TextUtils.isEmpty(maxSelectsString) && !maxSelectsString.equalsIgnoreCase("null")) {
                                    int maxSelects;
                                    try {
                                        Object[] os = {maxSelectsString};
                                        Object parseMethod = ReflectionCache.methodCache.get(1060040900);
                                        if (parseMethod == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            char c = (char) (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1);
                                            int i8 = 2016 - (ViewConfiguration.getEdgeSlop() >> 16);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            parseMethod = ((Class) ReflectionCache.loadClass(c, i8,
                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10))
                                                    .getMethod("invoke", String.class);
                                            ReflectionCache.methodCache.put(1060040900, parseMethod);
                                        }
                                        maxSelects = (Integer) ((Method) parseMethod).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    activateStatus = maxSelects != 1;
                                } else {
                                    activateStatus = true;
                                }
                            } else {
                                activateStatus = false;
                            }
                            chkbox.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    lil.setChildClicked(true);
                                    ChoiceGroupAdapter.onOptionClicked(ChoiceGroupAdapter.this, rowView, chkbox, groupPosition,
                                            childPosition, activateStatus);
                                }
                            });
                            String name = pro.getName();
                            char[] cs = {};
                            int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                            Object[] decoded = new Object[1];
                            decodeString(cs, combineMeasuredStates, decoded);
                            String hint = ((String) decoded[0]).intern();
                            try {
                                Object[] os = new Object[4];
                                os[3] = false;
                                os[2] = hint;
                                os[1] = name;
                                os[0] = rowView;
                                Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                if (talkbackMethod == null) {
                                    char c = (char) TextUtils.getOffsetAfter("", 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    talkbackMethod = ((Class) ReflectionCache.loadClass(c,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2027,
                                            12 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                }
                                ((Method) talkbackMethod).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            rowView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    lil.setChildClicked(true);
                                    ChoiceGroupAdapter.onOptionClicked(ChoiceGroupAdapter.this, rowView, chkbox, groupPosition,
                                            childPosition, activateStatus);
                                }
                            });
                            if (!chkbox.isChecked()) {
                                String optionName = pro.getName();
                                try {
                                    Object[] os = new Object[4];
                                    os[3] = false;
                                    os[2] = "checkbox unselected";
                                    os[1] = optionName;
                                    os[0] = rowView;
                                    Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                    if (talkbackMethod == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        char c = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        int i8 = 2027 - (KeyEvent.getMaxKeyCode() >> 16);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        talkbackMethod = ((Class) ReflectionCache.loadClass(c, i8,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 13))
                                                .getMethod("values", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                    }
                                    ((Method) talkbackMethod).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                String optionName = pro.getName();
                                try {
                                    Object[] os = new Object[4];
                                    os[3] = false;
                                    os[2] = "checkbox selected";
                                    os[1] = optionName;
                                    os[0] = rowView;
                                    Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                    if (talkbackMethod == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        talkbackMethod = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L
                                                ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                2027 - View.MeasureSpec.getMode(0), 13 - View.MeasureSpec.getSize(0)))
                                                .getMethod("values", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                    }
                                    ((Method) talkbackMethod).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                            chkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                                    try {
                                        Integer talkbackKey = 790294605;
                                        Boolean notImportant = false;
                                        Throwable e2;
                                        if (isChecked) {
                                            String optionName = pro.getName();
                                            try {
                                                Object[] os = new Object[4];
                                                os[3] = notImportant;
                                                os[2] = "checkbox selected";
                                                os[1] = optionName;
                                                os[0] = rowView;
                                                Object talkbackMethod = ReflectionCache.methodCache.get(talkbackKey);
                                                if (talkbackMethod == null) {
                                                    talkbackMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                                            >> 16), 2027 - TextUtils.indexOf("", "", 0),
                                                            13 - KeyEvent.keyCodeFromString("")))
                                                            .getMethod("values", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ReflectionCache.methodCache.put(talkbackKey, talkbackMethod);
                                                }
                                                ((Method) talkbackMethod).invoke(null, os);
                                                return;
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                            }
                                        } else {
                                            String optionName = pro.getName();
                                            try {
                                                Object[] os = new Object[4];
                                                os[3] = notImportant;
                                                os[2] = "checkbox unselected";
                                                os[1] = optionName;
                                                os[0] = rowView;
                                                Object talkbackMethod = ReflectionCache.methodCache.get(talkbackKey);
                                                if (talkbackMethod == null) {
                                                    talkbackMethod = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2027,
                                                            13 - Gravity.getAbsoluteGravity(0, 0)))
                                                            .getMethod("values", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ReflectionCache.methodCache.put(talkbackKey, talkbackMethod);
                                                }
                                                ((Method) talkbackMethod).invoke(null, os);
                                                return;
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                            }
                                        }
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    } catch (Throwable undeclared) {
                                        throw rethrowQuietly(undeclared);
                                    }
                                }

                                private <T extends Throwable> RuntimeException rethrowQuietly(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                        }
                    } else {
                        if (availability == Availability.AvailabilityUIType.ITEM_86D) {
                            productNameLbl.setText(pro.getName()
                                    + appContext.getResources().getString(R.string.unavailable_suffix));
                        } else {
                            productNameLbl.setText(pro.getName());
                        }
                        HashMap<Integer, boolean[]> states = checkedStates;
                        if (states != null && !states.containsKey(groupPosition)) {
                            boolean[] hStates = new boolean[getChildrenCount(groupPosition)];
                            checkedStates.put(groupPosition, hStates);
                        }
                    }
                    rowView.setTag(Boolean.valueOf(chkbox.isChecked()));
                    return rowView;
                }
                if (lil.getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                    choiceRow.setVisibility(View.GONE);
                    everyWhereLayout.setVisibility(View.VISIBLE);
                    beforeChoiceDiv.setVisibility(View.GONE);
                    afterChoiceDiv.setVisibility(View.VISIBLE);
                    TextView pizzaLblName = rowView.findViewById(R.id.pizza_option_name);
                    TextView pizzaLblPrice = rowView.findViewById(R.id.pizza_option_price);
                    TextView pizzacalories = rowView.findViewById(R.id.pizza_option_calories);
                    TextView avbLbl = rowView.findViewById(R.id.pizza_option_unavailable);
                    TextView singleLbl = rowView.findViewById(R.id.pizza_normal_option);
                    TextView doubleLbl = rowView.findViewById(R.id.pizza_double_option);
                    ImageView leftImg = rowView.findViewById(R.id.pizza_left_image);
                    ImageView wholeImg = rowView.findViewById(R.id.pizza_whole_image);
                    ImageView rightImg = rowView.findViewById(R.id.pizza_right_image);
                    LinearLayout pizzadouble_Layout = rowView.findViewById(R.id.pizza_doubling_layout);
                    ComboRowLayout.LayoutParams mlp = (ComboRowLayout.LayoutParams) everyWhereLayout.getLayoutParams();
                    mlp.setMargins(horizontalMarginBase, verticalPadding, horizontalMarginBase, verticalPadding);
                    everyWhereLayout.setLayoutParams(mlp);
                    LinearLayout.LayoutParams messageTextParam1 = (LinearLayout.LayoutParams) singleLbl.getLayoutParams();
                    messageTextParam1.setMargins(0, 0, horizontalMarginBase, 0);
                    singleLbl.setLayoutParams(messageTextParam1);
                    singleLbl.setPadding(horizontalMarginBase * 2, verticalPadding / 2, horizontalMarginBase * 2,
                            verticalPadding / 2);
                    doubleLbl.setPadding(horizontalMarginBase * 2, verticalPadding / 2, horizontalMarginBase * 2,
                            verticalPadding / 2);
                    LinearLayout.LayoutParams messageTextParam2 = (LinearLayout.LayoutParams) wholeImg.getLayoutParams();
                    messageTextParam2.setMargins(horizontalMarginBase, 0, horizontalMarginBase, 0);
                    wholeImg.setLayoutParams(messageTextParam2);
                    RelativeLayout.LayoutParams messageTextParam3 = (RelativeLayout.LayoutParams) pizzadouble_Layout.getLayoutParams();
                    messageTextParam3.setMargins(0, verticalPadding, 0, 0);
                    pizzadouble_Layout.setLayoutParams(messageTextParam3);
                    ComboRowLayout.LayoutParams mbw = (ComboRowLayout.LayoutParams) afterChoiceDiv.getLayoutParams();
                    mbw.setMargins(horizontalMarginBase, 0, horizontalMarginBase, 0);
                    afterChoiceDiv.setLayoutParams(mbw);
                    android.content.Context context = appContext;
                    char fontKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float fontFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Object fontName = ((Class) ReflectionCache.loadClass(fontKey,
                            (fontFraction > 0.0F ? 1 : fontFraction == 0.0F ? 0 : -1) + 2016,
                            Color.blue(0) + 11)).getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable")
                            .get(null);
                    View[] views = {pizzaLblName, pizzaLblPrice, avbLbl, pizzacalories};
                    try {
                        Object[] os = {context, fontName, views};
                        Object fontMethod = ReflectionCache.methodCache.get(1580500875);
                        if (fontMethod == null) {
                            fontMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), 2016 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 11))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    View[].class);
                            ReflectionCache.methodCache.put(1580500875, fontMethod);
                        }
                        ((Method) fontMethod).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    //Set the pizza label Name
                    pizzaLblName.setText(pro.getName());
                    // Set the main price
                    if (pro.getPrice() != 0.0) {
                        pizzaLblPrice.setVisibility(View.VISIBLE);
                        StringBuilder builder = new StringBuilder().append(prefixSign);
                        double price = pro.getPrice();
                        String formattedPrice;
                        try {
                            Object[] os = {price};
                            Object formatMethod = ReflectionCache.methodCache.get(767570270);
                            if (formatMethod == null) {
                                formatMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), TextUtils.indexOf("", "", 0) + 2016, KeyEvent.getDeadChar(0, 0) + 11))
                                        .getMethod("values", double.class);
                                ReflectionCache.methodCache.put(767570270, formatMethod);
                            }
                            formattedPrice = (String) ((Method) formatMethod).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        pizzaLblPrice.setText(builder.append(formattedPrice).append("  ").toString());
                    } else {
                        pizzaLblPrice.setVisibility(View.GONE);
                    }
                    if (quantityMode && (!TextUtils.isEmpty(pro.getBaseCalories())
                            || !TextUtils.isEmpty(pro.getMaxCalories()))) {
                        pizzacalories.setVisibility(View.VISIBLE);
                        String baseCalories = pro.getBaseCalories();
                        String maxCalories = pro.getMaxCalories();
                        String caloriesStringWithRange = baseCalories + pro.getCaloriesSeparator() + maxCalories;
                        String caloriesString;
                        l4: {
                            if (baseCalories != null) {
                                int i15 = flowState + 111;
                                flowIndex = i15 % 128;
                                if (baseCalories.length() > 0 && maxCalories != null && maxCalories.length() > 0) {
                                    try {
                                        caloriesString = appContext.getResources()
                                                .getString(R.string.calories_format, caloriesStringWithRange);
                                        break l4;
                                    } catch (IllegalFormatConversionException fce) {
                                        caloriesString = appContext.getResources()
                                                .getString(R.string.calories_format);
                                        break l4;
                                    }
                                }
                            }
                            if (baseCalories != null && baseCalories.length() > 0) {
                                int i15 = flowState + 3;
                                flowIndex = i15 % 128;
                                int i16 = i15 % 2;
                                try {
                                    if (i16 == 0) {
                                        Resources resources1 = appContext.getResources();
                                        int caloriesFormat = R.string.calories_format;
                                        Object[] os = new Object[1];
                                        os[0] = baseCalories;
                                        caloriesString = resources1.getString(caloriesFormat, os);
                                    } else {
                                        caloriesString = appContext.getResources()
                                                .getString(R.string.calories_format, baseCalories);
                                    }
                                } catch (IllegalFormatConversionException fce) {
                                    caloriesString = appContext.getResources()
                                            .getString(R.string.calories_format);
                                }
                            } else if (maxCalories != null && maxCalories.length() > 0) {
                                try {
                                    caloriesString = appContext.getResources()
                                            .getString(R.string.calories_format, maxCalories);
                                } catch (IllegalFormatConversionException fce) {
                                    caloriesString = appContext.getResources()
                                            .getString(R.string.calories_format);
                                }
                            } else {
                                caloriesString = "";
                            }
                        }
                        pizzacalories.setText(caloriesString);
                    } else {
                        pizzacalories.setVisibility(View.GONE);
                    }
                    //Check the availability
                    avbLbl.setVisibility(pro.getAvailability().isAlways() ? View.GONE : View.VISIBLE);
                    resolveDirections(lil);
                    if (getOption(groupPosition, childPosition).getPizzaCustomizationSide()
                            .equalsIgnoreCase(leftKey)) {
                        leftImg.setBackgroundResource(R.drawable.pizza_left_selected);
                        wholeImg.setBackgroundResource(R.drawable.pizza_whole_unselected);
                        rightImg.setBackgroundResource(R.drawable.pizza_right_unselected);
                        if (lil.isPizzaAllowDoubling()) {
                            pizzadouble_Layout.setVisibility(View.VISIBLE);
                        }
                    } else if (getOption(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                        leftImg.setBackgroundResource(R.drawable.pizza_left_unselected);
                        wholeImg.setBackgroundResource(R.drawable.pizza_whole_selected);
                        rightImg.setBackgroundResource(R.drawable.pizza_right_unselected);
                        if (lil.isPizzaAllowDoubling()) {
                            pizzadouble_Layout.setVisibility(View.VISIBLE);
                        }
                    } else if (getOption(groupPosition, childPosition).getPizzaCustomizationSide()
                            .equalsIgnoreCase(rightKey)) {
                        int i15 = flowIndex + 37;
                        flowState = i15 % 128;
                        if (i15 % 2 != 0) {
                            leftImg.setBackgroundResource(R.drawable.pizza_left_unselected);
                            wholeImg.setBackgroundResource(R.drawable.pizza_whole_unselected);
                            rightImg.setBackgroundResource(R.drawable.pizza_right_selected);
                            lil.isPizzaAllowDoubling();
                            throw null;
                        }
                        leftImg.setBackgroundResource(R.drawable.pizza_left_unselected);
                        wholeImg.setBackgroundResource(R.drawable.pizza_whole_unselected);
                        rightImg.setBackgroundResource(R.drawable.pizza_right_selected);
                        if (lil.isPizzaAllowDoubling()) {
                            pizzadouble_Layout.setVisibility(View.VISIBLE);
                        }
                    } else {
                        leftImg.setBackgroundResource(R.drawable.pizza_left_unselected);
                        wholeImg.setBackgroundResource(R.drawable.pizza_whole_unselected);
                        rightImg.setBackgroundResource(R.drawable.pizza_right_unselected);
                        pizzadouble_Layout.setVisibility(View.GONE);
                    }
                    if (getOption(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                        doubleLbl.setTextColor(appContext.getResources()
                                .getColor(R.color.selected_option_text));
                        doubleLbl.setBackgroundResource(R.drawable.option_button_selected);
                        singleLbl.setTextColor(appContext.getResources()
                                .getColor(R.color.option_name_text));
                        singleLbl.setBackgroundResource(R.drawable.option_button_unselected);
                    } else {
                        singleLbl.setTextColor(appContext.getResources()
                                .getColor(R.color.selected_option_text));
                        singleLbl.setBackgroundResource(R.drawable.option_button_selected);
                        doubleLbl.setTextColor(appContext.getResources()
                                .getColor(R.color.option_name_text));
                        doubleLbl.setBackgroundResource(R.drawable.option_button_unselected);
                    }
                    leftImg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (ChoiceGroupAdapter.this.getOption(groupPosition, childPosition).getPizzaCustomizationSide()
                                    .equalsIgnoreCase(ChoiceGroupAdapter.getLeftSide(ChoiceGroupAdapter.this))) {
                                ChoiceGroupAdapter.this.getOption(groupPosition, childPosition).setPizzaCustomizationSide("");
                                ChoiceGroupAdapter.this.getOption(groupPosition, childPosition).setDoublingOption("normal");
                            } else {
                                ChoiceGroupAdapter.this.getOption(groupPosition, childPosition)
                                        .setPizzaCustomizationSide(ChoiceGroupAdapter.getLeftSide(ChoiceGroupAdapter.this));
                            }
                            ChoiceGroupAdapter.this.notifyDataSetChanged();
                        }
                    });
                    wholeImg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (ChoiceGroupAdapter.this.getOption(groupPosition, childPosition).getPizzaCustomizationSide()
                                    .equalsIgnoreCase("whole")) {
                                ChoiceGroupAdapter.this.getOption(groupPosition, childPosition).setPizzaCustomizationSide("");
                                ChoiceGroupAdapter.this.getOption(groupPosition, childPosition).setDoublingOption("normal");
                            } else {
                                ChoiceGroupAdapter.this.getOption(groupPosition, childPosition).setPizzaCustomizationSide("whole");
                            }
                            ChoiceGroupAdapter.this.notifyDataSetChanged();
                        }
                    });
                    rightImg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (ChoiceGroupAdapter.this.getOption(groupPosition, childPosition).getPizzaCustomizationSide()
                                    .equalsIgnoreCase(ChoiceGroupAdapter.getRightSide(ChoiceGroupAdapter.this))) {
                                ChoiceGroupAdapter.this.getOption(groupPosition, childPosition).setPizzaCustomizationSide("");
                                ChoiceGroupAdapter.this.getOption(groupPosition, childPosition).setDoublingOption("normal");
                            } else {
                                ChoiceGroupAdapter.this.getOption(groupPosition, childPosition)
                                        .setPizzaCustomizationSide(ChoiceGroupAdapter.getRightSide(ChoiceGroupAdapter.this));
                            }
                            ChoiceGroupAdapter.this.notifyDataSetChanged();
                        }
                    });
                    singleLbl.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ChoiceGroupAdapter.this.getOption(groupPosition, childPosition).setDoublingOption("normal");
                            singleLbl.setTextColor(ChoiceGroupAdapter.getAppContext(ChoiceGroupAdapter.this).getResources()
                                    .getColor(R.color.selected_option_text));
                            singleLbl.setBackgroundResource(R.drawable.option_button_selected);
                            doubleLbl.setTextColor(ChoiceGroupAdapter.getAppContext(ChoiceGroupAdapter.this).getResources()
                                    .getColor(R.color.option_name_text));
                            doubleLbl.setBackgroundResource(R.drawable.option_button_unselected);
                        }
                    });
                    doubleLbl.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ChoiceGroupAdapter.this.getOption(groupPosition, childPosition).setDoublingOption("double");
                            doubleLbl.setTextColor(ChoiceGroupAdapter.getAppContext(ChoiceGroupAdapter.this).getResources()
                                    .getColor(R.color.selected_option_text));
                            doubleLbl.setBackgroundResource(R.drawable.option_button_selected);
                            singleLbl.setTextColor(ChoiceGroupAdapter.getAppContext(ChoiceGroupAdapter.this).getResources()
                                    .getColor(R.color.option_name_text));
                            singleLbl.setBackgroundResource(R.drawable.option_button_unselected);
                        }
                    });
                    return rowView;
                }
                choiceRow.setVisibility(View.VISIBLE);
                everyWhereLayout.setVisibility(View.GONE);
                afterChoiceDiv.setVisibility(View.GONE);
                beforeChoiceDiv.setVisibility(View.VISIBLE);
                TextView productNameLbl = rowView.findViewById(R.id.option_name);
                TextView productPriceLbl = rowView.findViewById(R.id.option_price);
                TextView productCalorieLbl = rowView.findViewById(R.id.option_calories);
                TextView unavailableLbl = rowView.findViewById(R.id.option_unavailable);
                CheckBox chkbox = rowView.findViewById(R.id.option_checkbox);
                if (chkbox.isChecked()) {
                    ComboRowLayout choiceLayout = this.addChoiceLayout;
                    String strDescription = pro.getName() + " "
                            + appContext.getResources().getString(R.string.talkback_price)
                            + " " + pro.getPrice()
                            + appContext.getResources().getString(R.string.talkback_currency) + " "
                            + appContext.getResources().getString(R.string.talkback_selected);
                    try {
                        Object[] os = new Object[4];
                        os[3] = false;
                        os[2] = " ";
                        os[1] = strDescription;
                        os[0] = choiceLayout;
                        Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                        if (talkbackMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            talkbackMethod = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2027,
                                    View.MeasureSpec.getMode(0) + 13))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(790294605, talkbackMethod);
                        }
                        ((Method) talkbackMethod).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    ComboRowLayout choiceLayout = this.addChoiceLayout;
                    String strDescription = pro.getName() + " "
                            + appContext.getResources().getString(R.string.talkback_price)
                            + " " + pro.getPrice()
                            + appContext.getResources().getString(R.string.talkback_currency) + " "
                            + appContext.getResources().getString(R.string.talkback_unselected);
                    try {
                        Object[] os = new Object[4];
                        os[3] = false;
                        os[2] = " ";
                        os[1] = strDescription;
                        os[0] = choiceLayout;
                        Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                        if (talkbackMethod == null) {
                            talkbackMethod = ((Class) ReflectionCache.loadClass((char) Color.green(0),
                                    2027 - View.resolveSizeAndState(0, 0, 0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(790294605, talkbackMethod);
                        }
                        ((Method) talkbackMethod).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                RelativeLayout optionLevelLayout = rowView.findViewById(R.id.option_level_layout);
                ImageView levelLeftImg = rowView.findViewById(R.id.option_level_left);
                ImageView levelRightImg = rowView.findViewById(R.id.option_level_right);
                optionLevelView = rowView.findViewById(R.id.option_level_name);
                LinearLayout.LayoutParams checkBoxParams = (LinearLayout.LayoutParams) chkbox.getLayoutParams();
                checkBoxParams.width = lineWidth;
                checkBoxParams.height = lineHeight;
                chkbox.setLayoutParams(checkBoxParams);
                ComboRowLayout.LayoutParams mlp = (ComboRowLayout.LayoutParams) choiceRow.getLayoutParams();
                mlp.setMargins(horizontalMarginBase, verticalPadding, horizontalMarginBase, verticalPadding);
                choiceRow.setLayoutParams(mlp);
                ComboRowLayout.LayoutParams messageTextParam2 = (ComboRowLayout.LayoutParams) beforeChoiceDiv.getLayoutParams();
                messageTextParam2.setMargins(horizontalMarginBase, 0, horizontalMarginBase, 0);
                beforeChoiceDiv.setLayoutParams(messageTextParam2);
                android.content.Context context = appContext;
                Object fontName = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                        TextUtils.indexOf("", "", 0) + 2016, View.getDefaultSize(0, 0) + 11))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] views = {productNameLbl, productPriceLbl, unavailableLbl, productCalorieLbl, optionLevelView};
                try {
                    Object[] os = {context, fontName, views};
                    Object fontMethod = ReflectionCache.methodCache.get(1580500875);
                    if (fontMethod == null) {
                        char c = (char) Color.argb(0, 0, 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float minVolume = AudioTrack.getMinVolume();
                        fontMethod = ((Class) ReflectionCache.loadClass(c,
                                2016 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, fontMethod);
                    }
                    ((Method) fontMethod).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                productNameLbl.setText(pro.getName());
                ImageView qtyMinus = rowView.findViewById(R.id.quantity_minus);
                TextView qtyLabel = rowView.findViewById(R.id.quantity_value);
                ImageView qtyPlus = rowView.findViewById(R.id.quantity_plus);
                LinearLayout.LayoutParams minusParams = (LinearLayout.LayoutParams) qtyMinus.getLayoutParams();
                minusParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                minusParams.width = itemWidth;
                minusParams.height = itemHeight;
                qtyMinus.setLayoutParams(minusParams);
                LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams) qtyLabel.getLayoutParams();
                labelParams.setMargins(0, verticalMargin, horizontalMargin, verticalMargin);
                qtyLabel.setLayoutParams(labelParams);
                LinearLayout.LayoutParams plusParams = (LinearLayout.LayoutParams) qtyPlus.getLayoutParams();
                plusParams.setMargins(0, verticalMargin, 0, verticalMargin);
                plusParams.width = itemWidth;
                plusParams.height = itemHeight;
                qtyPlus.setLayoutParams(plusParams);
                ComboRowLayout.LayoutParams levelParams = (ComboRowLayout.LayoutParams) optionLevelLayout.getLayoutParams();
                levelParams.height = itemHeight;
                levelParams.setMargins(0, verticalPadding, 0, verticalPadding);
                optionLevelLayout.setLayoutParams(levelParams);
                RelativeLayout.LayoutParams leftParams = (RelativeLayout.LayoutParams) levelLeftImg.getLayoutParams();
                leftParams.width = itemWidth / 2;
                leftParams.height = itemHeight / 2;
                leftParams.setMargins(horizontalMarginBase, verticalPadding, horizontalMarginBase, verticalPadding);
                levelLeftImg.setLayoutParams(leftParams);
                RelativeLayout.LayoutParams rightParams = (RelativeLayout.LayoutParams) levelRightImg.getLayoutParams();
                rightParams.width = itemWidth / 2;
                rightParams.height = itemHeight / 2;
                rightParams.setMargins(horizontalMarginBase, verticalPadding, horizontalMarginBase, verticalPadding);
                levelRightImg.setLayoutParams(rightParams);
                if (lil.getOptionLevel() != null && lil.getOptionLevel().getLevels() != null) {
                    this.choices.clear();
                    this.choices.addAll(lil.getOptionLevel().getLevels());
                    List<OptionLevel> levels = this.choices;
                    if (levels != null && !levels.isEmpty()) {
                        int defaultPosition;
                        if (pro.getOptionLevelDefaultPos() > -1) {
                            defaultPosition = pro.getOptionLevelDefaultPos();
                        } else {
                            defaultPosition = findDefaultChoice(this.choices);
                            pro.setOptionLevelDefaultPos(defaultPosition > -1 ? defaultPosition : 0);
                        }
                        optionLevelView.setText(this.choices.get(defaultPosition <= -1
                                ? 0 : defaultPosition).getName());
                    }
                }
                levelLeftImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ChoiceGroupAdapter.prepareLevelChange(ChoiceGroupAdapter.this, groupPosition, childPosition);
                        Object[] args = new Object[4];
                        ChoiceGroupAdapter adapter = ChoiceGroupAdapter.this;
                        args[0] = adapter;
                        args[1] = ChoiceGroupAdapter.getOptionLevelLabel(adapter);
                        args[2] = "Left";
                        args[3] = pro;
                        ChoiceGroupAdapter.dispatch(args, 1349463712, -1349463712, (int) System.currentTimeMillis());
                        ChoiceGroupAdapter.this.notifyDataSetChanged();
                    }
                });
                levelRightImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ChoiceGroupAdapter.prepareLevelChange(ChoiceGroupAdapter.this, groupPosition, childPosition);
                        Object[] args = new Object[4];
                        ChoiceGroupAdapter adapter = ChoiceGroupAdapter.this;
                        args[0] = adapter;
                        args[1] = ChoiceGroupAdapter.getOptionLevelLabel(adapter);
                        args[2] = "Right";
                        args[3] = pro;
                        ChoiceGroupAdapter.dispatch(args, 1349463712, -1349463712, (int) System.currentTimeMillis());
                        ChoiceGroupAdapter.this.notifyDataSetChanged();
                    }
                });
                if (pro.getPrice() != 0.0) {
                    productPriceLbl.setVisibility(View.VISIBLE);
                    StringBuilder builder = new StringBuilder().append(prefixSign);
                    double price = pro.getPrice();
                    String formattedPrice;
                    try {
                        Object[] os = {price};
                        Object formatMethod = ReflectionCache.methodCache.get(767570270);
                        if (formatMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            formatMethod = ((Class) ReflectionCache.loadClass((char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2016, 11 - Color.blue(0)))
                                    .getMethod("values", double.class);
                            ReflectionCache.methodCache.put(767570270, formatMethod);
                        }
                        formattedPrice = (String) ((Method) formatMethod).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    productPriceLbl.setText(builder.append(formattedPrice).append("  ").toString());
                } else {
                    productPriceLbl.setVisibility(View.GONE);
                }
                if (quantityMode
                        && (!TextUtils.isEmpty(pro.getBaseCalories()) || !TextUtils.isEmpty(pro.getMaxCalories()))) {
                    productCalorieLbl.setVisibility(View.VISIBLE);
                    String baseCalories = pro.getBaseCalories();
                    String maxCalories = pro.getMaxCalories();
                    String caloriesStringWithRange = baseCalories + pro.getCaloriesSeparator() + maxCalories;
                    String caloriesString;
                    if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null
                            && maxCalories.length() > 0) {
                        try {
                            caloriesString = appContext.getResources()
                                    .getString(R.string.calories_format, caloriesStringWithRange);
                        } catch (IllegalFormatConversionException fce) {
                            caloriesString = appContext.getResources()
                                    .getString(R.string.calories_format);
                        }
                    } else if (baseCalories != null && baseCalories.length() > 0) {
                        try {
                            caloriesString = appContext.getResources()
                                    .getString(R.string.calories_format, baseCalories);
                        } catch (IllegalFormatConversionException fce) {
                            caloriesString = appContext.getResources()
                                    .getString(R.string.calories_format);
                        }
                    } else if (maxCalories != null && maxCalories.length() > 0) {
                        try {
                            caloriesString = appContext.getResources()
                                    .getString(R.string.calories_format, maxCalories);
                        } catch (IllegalFormatConversionException fce) {
                            caloriesString = appContext.getResources()
                                    .getString(R.string.calories_format);
                        }
                    } else {
                        caloriesString = "";
                    }
                    productCalorieLbl.setText(caloriesString);
                } else {
                    productCalorieLbl.setVisibility(View.GONE);
                }
                if (lil.isQuantities()) {
                    quantityLayout.setVisibility(View.VISIBLE);
                    optionLevelLayout.setVisibility(View.GONE);
                    clickLayout.setClickable(false);
                    chkbox.setVisibility(View.GONE);
                    if (getOption(groupPosition, childPosition).getCurrentQuantity() > 0) {
                        qtyLabel.setText(String.valueOf(getOption(groupPosition, childPosition).getCurrentQuantity()));
                    } else {
                        qtyLabel.setText("0");
                    }
                    qtyMinus.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int ival = pro.getCurrentQuantity() - 1;
                            if (ival >= 0) {
                                qtyLabel.setText(String.valueOf(ival));
                                ChoiceGroupAdapter.this.getOption(groupPosition, childPosition).setCurrentQuantity(ival);
                                if (ival <= 0) {
                                    ChoiceGroupAdapter.this.getOption(groupPosition, childPosition).setSelected(false);
                                } else {
                                    ChoiceGroupAdapter.this.getOption(groupPosition, childPosition).setSelected(true);
                                }
                            }
                            if (ChoiceGroupAdapter.isQuantityUpdateEnabled(ChoiceGroupAdapter.this)) {
                                Object[] args = new Object[6];
                                args[0] = ChoiceGroupAdapter.this;
                                args[1] = Integer.valueOf(groupPosition);
                                args[2] = Integer.valueOf(childPosition);
                                args[3] = pro;
                                args[4] = Integer.valueOf(ival);
                                args[5] = lil;
                                ChoiceGroupAdapter.dispatch(args, 1277273254, -1277273250, groupPosition);
                            }
                        }
                    });
                    qtyPlus.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int ival = pro.getCurrentQuantity() + 1;
                            if (lil.getMaxSelects() != null) {
                                if (ival > 0 && pro.getCurrentQuantity() < Integer.parseInt(lil.getMaxSelects())) {
                                    qtyLabel.setText(String.valueOf(ival));
                                    ChoiceGroupAdapter.this.getOption(groupPosition, childPosition).setCurrentQuantity(ival);
                                }
                            } else if (ival > 0 && pro.getCurrentQuantity()
                                    < ChoiceGroupAdapter.getAppContext(ChoiceGroupAdapter.this).getResources()
                                    .getInteger(R.integer.max_option_quantity)) {
                                qtyLabel.setText(String.valueOf(ival));
                                ChoiceGroupAdapter.this.getOption(groupPosition, childPosition).setCurrentQuantity(ival);
                            }
                            if (ival <= 0) {
                                ChoiceGroupAdapter.this.getOption(groupPosition, childPosition).setSelected(false);
                            } else {
                                ChoiceGroupAdapter.this.getOption(groupPosition, childPosition).setSelected(true);
                            }
                            if (ChoiceGroupAdapter.isQuantityUpdateEnabled(ChoiceGroupAdapter.this)) {
                                Object[] args = new Object[6];
                                args[0] = ChoiceGroupAdapter.this;
                                args[1] = Integer.valueOf(groupPosition);
                                args[2] = Integer.valueOf(childPosition);
                                args[3] = pro;
                                args[4] = Integer.valueOf(ival);
                                args[5] = lil;
                                ChoiceGroupAdapter.dispatch(args, 1277273254, -1277273250, groupPosition);
                            }
                        }
                    });
                    if (getOption(groupPosition, childPosition).isSelected() == null
                            && getOption(groupPosition, childPosition).getCurrentQuantity() == 0 && pro.isDefault()) {
                        int currentQuantity = pro.getCurrentQuantity();
                        getOption(groupPosition, childPosition).setCurrentQuantity(currentQuantity + 1);
                        getOption(groupPosition, childPosition).setSelected(true);
                        qtyLabel.setText(String.valueOf(pro.getCurrentQuantity()));
                    } else {
                        qtyLabel.setText(String.valueOf(pro.getCurrentQuantity()));
                    }
                    return rowView;
                }
                quantityLayout.setVisibility(View.GONE);
                chkbox.setVisibility(View.VISIBLE);
                boolean always = pro.getAvailability().isAlways();
                unavailableLbl.setVisibility(always ? View.GONE : View.VISIBLE);
                chkbox.setVisibility(always ? View.VISIBLE : View.GONE);
                if (always) {
                    l5: {
                        if (checkedStates.containsKey(groupPosition)) {
                            boolean[] hStates = checkedStates.get(groupPosition);
                            getOption(groupPosition, childPosition).isDefault();
                            chkbox.getTag();
                            if (chkbox.getTag() != null) {
                                chkbox.getTag();
                            }
                            if (appContext.getResources().getBoolean(R.bool.preselect_default_options)
                                    && getOption(groupPosition, childPosition).isDefault() && !lil.isChildClicked()) {
                                int i14 = flowIndex + 73;
                                flowState = i14 % 128;
                                hStates[childPosition] = true;
                                chkbox.setChecked(true);
                                chkbox.setTag(Boolean.valueOf(true));
                                pro.setChecked(String.valueOf(true));
                                if (chkbox.isChecked()) {
                                    ComboRowLayout choiceLayout = this.addChoiceLayout;
                                    String strDescription = pro.getName() + " "
                                            + appContext.getResources().getString(R.string.talkback_price)
                                            + " " + pro.getPrice()
                                            + appContext.getResources().getString(R.string.talkback_currency)
                                            + " "
                                            + appContext.getResources().getString(R.string.talkback_selected);
                                    try {
                                        Object[] os = new Object[4];
                                        os[3] = false;
                                        os[2] = " ";
                                        os[1] = strDescription;
                                        os[0] = choiceLayout;
                                        Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                        if (talkbackMethod == null) {
                                            char c = (char) View.combineMeasuredStates(0, 0);
                                            int i16 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2027;
                                            float minVolume = AudioTrack.getMinVolume();
                                            talkbackMethod = ((Class) ReflectionCache.loadClass(c, i16,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13))
                                                    .getMethod("values", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                        }
                                        ((Method) talkbackMethod).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } else {
                                    ComboRowLayout choiceLayout = this.addChoiceLayout;
                                    String strDescription = pro.getName() + " "
                                            + appContext.getResources().getString(R.string.talkback_price)
                                            + " " + pro.getPrice()
                                            + appContext.getResources().getString(R.string.talkback_currency)
                                            + " "
                                            + appContext.getResources().getString(R.string.talkback_unselected);
                                    try {
                                        Object[] os = new Object[4];
                                        os[3] = false;
                                        os[2] = " ";
                                        os[1] = strDescription;
                                        os[0] = choiceLayout;
                                        Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                        if (talkbackMethod == null) {
                                            talkbackMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                                    '0', 0) + 1), 2027 - TextUtils.getOffsetAfter("", 0),
                                                    TextUtils.indexOf("", '0') + 14))
                                                    .getMethod("values", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                        }
                                        ((Method) talkbackMethod).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                            } else {
                                chkbox.setChecked(hStates[childPosition]);
                                pro.setChecked(String.valueOf(hStates[childPosition]));
                                String stateKey = lil.getDescription() + separator + pro.getName();
                                if (checkedMap.containsKey(stateKey)) {
                                    dispatch(new Object[]{this, stateKey, Boolean.valueOf(hStates[childPosition])}, 3652118,
                                            -3652115, System.identityHashCode(this));
                                }
                                if (chkbox.isChecked()) {
                                    ComboRowLayout choiceLayout = this.addChoiceLayout;
                                    String strDescription = pro.getName() + " "
                                            + appContext.getResources().getString(R.string.talkback_price)
                                            + " " + pro.getPrice()
                                            + appContext.getResources().getString(R.string.talkback_currency)
                                            + " "
                                            + appContext.getResources().getString(R.string.talkback_selected);
                                    try {
                                        Object[] os = new Object[4];
                                        os[3] = false;
                                        os[2] = " ";
                                        os[1] = strDescription;
                                        os[0] = choiceLayout;
                                        Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                        if (talkbackMethod == null) {
                                            talkbackMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                                    >> 16), 2027 - TextUtils.indexOf("", "", 0),
                                                    13 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                    .getMethod("values", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                        }
                                        ((Method) talkbackMethod).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } else {
                                    ComboRowLayout choiceLayout = this.addChoiceLayout;
                                    String strDescription = pro.getName() + " "
                                            + appContext.getResources().getString(R.string.talkback_price)
                                            + " " + pro.getPrice()
                                            + appContext.getResources().getString(R.string.talkback_currency)
                                            + " "
                                            + appContext.getResources().getString(R.string.talkback_unselected);
                                    try {
                                        Object[] os = new Object[4];
                                        os[3] = false;
                                        os[2] = " ";
                                        os[1] = strDescription;
                                        os[0] = choiceLayout;
                                        Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                        if (talkbackMethod == null) {
                                            talkbackMethod = ((Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0,
                                                    0), (android.os.Process.myPid() >> 22) + 2027,
                                                    View.getDefaultSize(0, 0) + 13))
                                                    .getMethod("values", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                        }
                                        ((Method) talkbackMethod).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                            }
                        } else {
                            boolean[] hStates = new boolean[getChildrenCount(groupPosition)];
                            checkedStates.put(groupPosition, hStates);
                            if (appContext.getResources().getBoolean(R.bool.preselect_default_options)
                                    && getOption(groupPosition, childPosition).isDefault()) {
                                int i14 = flowIndex + 11;
                                flowState = i14 % 128;
                                int i15 = i14 % 2;
                                if (!lil.isChildClicked()) {
                                    hStates[childPosition] = true;
                                    chkbox.setChecked(true);
                                    chkbox.setTag(Boolean.valueOf(true));
                                    pro.setChecked(String.valueOf(true));
                                    if (chkbox.isChecked()) {
                                        ComboRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_selected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                talkbackMethod = ((Class) ReflectionCache.loadClass((char) (1
                                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                        2027 - (ViewConfiguration.getTouchSlop() >> 8),
                                                        13 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                            break l5;
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    }
                                    ComboRowLayout choiceLayout = this.addChoiceLayout;
                                    String strDescription = pro.getName() + " "
                                            + appContext.getResources().getString(R.string.talkback_price)
                                            + " " + pro.getPrice()
                                            + appContext.getResources().getString(R.string.talkback_currency)
                                            + " "
                                            + appContext.getResources().getString(R.string.talkback_unselected);
                                    try {
                                        Object[] os = new Object[4];
                                        os[3] = false;
                                        os[2] = " ";
                                        os[1] = strDescription;
                                        os[0] = choiceLayout;
                                        Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                        if (talkbackMethod == null) {
                                            char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                            float minVolume = AudioTrack.getMinVolume();
                                            talkbackMethod = ((Class) ReflectionCache.loadClass(c,
                                                    2027 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                    .getMethod("values", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                        }
                                        ((Method) talkbackMethod).invoke(null, os);
                                        break l5;
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                            }
                            chkbox.setChecked(hStates[childPosition]);
                            pro.setChecked(String.valueOf(hStates[childPosition]));
                            if (chkbox.isChecked()) {
                                ComboRowLayout choiceLayout = this.addChoiceLayout;
                                String strDescription = pro.getName() + " "
                                        + appContext.getResources().getString(R.string.talkback_price)
                                        + " " + pro.getPrice()
                                        + appContext.getResources().getString(R.string.talkback_currency)
                                        + " "
                                        + appContext.getResources().getString(R.string.talkback_selected);
                                try {
                                    Object[] os = new Object[4];
                                    os[3] = false;
                                    os[2] = " ";
                                    os[1] = strDescription;
                                    os[0] = choiceLayout;
                                    Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                    if (talkbackMethod == null) {
                                        char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        talkbackMethod = ((Class) ReflectionCache.loadClass(c,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2026,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 13))
                                                .getMethod("values", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                    }
                                    ((Method) talkbackMethod).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                ComboRowLayout choiceLayout = this.addChoiceLayout;
                                String strDescription = pro.getName() + " "
                                        + appContext.getResources().getString(R.string.talkback_price)
                                        + " " + pro.getPrice()
                                        + appContext.getResources().getString(R.string.talkback_currency)
                                        + " "
                                        + appContext.getResources().getString(R.string.talkback_unselected);
                                try {
                                    Object[] os = new Object[4];
                                    os[3] = false;
                                    os[2] = " ";
                                    os[1] = strDescription;
                                    os[0] = choiceLayout;
                                    Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                    if (talkbackMethod == null) {
                                        talkbackMethod = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                                2027 - KeyEvent.keyCodeFromString(""),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 13))
                                                .getMethod("values", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                    }
                                    ((Method) talkbackMethod).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                        }
                    }
                    updateLayoutVisibility(groupPosition, chkbox, optionLevelLayout);
                    // Decide from the group's max selects whether more options stay selectable
                    String maxSelectsString = getOptionGroup(groupPosition).getMaxSelects();
                    getOptionGroup(groupPosition).getDescription();
                    getOptionGroup(groupPosition).isMandatory();
                    boolean activateStatus;
                    if (!getOptionGroup(groupPosition).isMandatory()) {
                        if (!TextUtils.isEmpty(maxSelectsString) && !maxSelectsString.equalsIgnoreCase("null")) {
                            int maxSelects;
                            try {
                                Object[] os = {maxSelectsString};
                                Object parseMethod = ReflectionCache.methodCache.get(1060040900);
                                if (parseMethod == null) {
                                    char c = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                    int i14 = TextUtils.getOffsetBefore("", 0) + 2016;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    parseMethod = ((Class) ReflectionCache.loadClass(c, i14,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10))
                                            .getMethod("invoke", String.class);
                                    ReflectionCache.methodCache.put(1060040900, parseMethod);
                                }
                                maxSelects = (Integer) ((Method) parseMethod).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            activateStatus = maxSelects != 1;
                        } else {
                            activateStatus = true;
                        }
                    } else {
                        activateStatus = false;
                    }
                    if (((AccessibilityManager) appContext.getSystemService("accessibility")).isEnabled()) {
                        ComboRowLayout choiceLayout = this.addChoiceLayout;
                        View.OnClickListener accessibleClickListener = new View.OnClickListener() {
                            private static final byte[] encodedBytes = {};
                            private static final int encodedKey;
                            private static int decodeRound;
                            private static int decodeStep;
                            private static int flowState;
                            private static int flowSeed;
                            private static char[] cipherTable;
                            private static char cipherKey;

                            static {
                                encodedKey = 105;
                                decodeRound = 0;
                                decodeStep = 1;
                                flowState = 0;
                                flowSeed = 1;
                                cipherTable = new char[]{};
                                cipherKey = '\u1cfc';
                            }

                            private static void decodeLabel(char[] cs, int i, byte b, Object[] os) {
                                int i1 = 2 % 2;
                                DecodeState state = new DecodeState();
                                char[] table = cipherTable;
                                Throwable e;
                                l1: {
                                    if (table != null) {
                                        int length = table.length;
                                        char[] cs1 = new char[length];
                                        for (int i2 = 0; i2 < length; i2++) {
                                            int i3 = decodeStep + 77;
                                            decodeRound = i3 % 128;
                                            int i4 = i3 % 2;
                                            char c = table[i2];
                                            char charValue;
                                            try {
                                                Object[] os1 = {(int) c};
                                                Object charMethod = ReflectionCache.methodCache.get(1525090120);
                                                if (charMethod == null) {
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    Class c1 = (Class) ReflectionCache.loadClass((char) ((scrollFriction
                                                            > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 54881),
                                                            666 - (KeyEvent.getMaxKeyCode() >> 16),
                                                            44 - View.resolveSizeAndState(0, 0, 0));
                                                    byte b1 = (byte) 0;
                                                    byte b2 = (byte) (b1 - 1);
                                                    Object[] os2 = new Object[1];
                                                    decodeName(b1, b2, (byte) (b2 + 1), os2);
                                                    charMethod = c1.getMethod((String) os2[0], int.class);
                                                    ReflectionCache.methodCache.put(1525090120, charMethod);
                                                }
                                                charValue = (Character) ((Method) charMethod).invoke(null, os1);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l1;
                                            }
                                            cs1[i2] = charValue;
                                        }
                                        int i2 = decodeRound + 119;
                                        decodeStep = i2 % 128;
                                        int i3 = i2 % 2;
                                        table = cs1;
                                    }
                                    char c = cipherKey;
                                    char charValue;
                                    try {
                                        Object[] os1 = {(int) c};
                                        Object charMethod = ReflectionCache.methodCache.get(1525090120);
                                        if (charMethod == null) {
                                            char c1 = (char) ((android.os.Process.myPid() >> 22) + 54882);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class c2 = (Class) ReflectionCache.loadClass(c1,
                                                    667 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                                    (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 44);
                                            byte b1 = (byte) 0;
                                            byte b2 = (byte) (b1 - 1);
                                            Object[] os2 = new Object[1];
                                            decodeName(b1, b2, (byte) (b2 + 1), os2);
                                            charMethod = c2.getMethod((String) os2[0], int.class);
                                            ReflectionCache.methodCache.put(1525090120, charMethod);
                                        }
                                        charValue = (Character) ((Method) charMethod).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    char[] cs1 = new char[i];
                                    int i2;
                                    if (i % 2 != 0) {
                                        int i3 = decodeStep + 81;
                                        decodeRound = i3 % 128;
                                        if (i3 % 2 != 0) {
                                            i2 = i + 45;
                                            cs1[i2] = (char) (cs[i2] % b);
                                        } else {
                                            i2 = i - 1;
                                            cs1[i2] = (char) (cs[i2] - b);
                                        }
                                    } else {
                                        i2 = i;
                                    }
                                    if (i2 > 1) {
                                        int i3 = decodeStep + 83;
                                        decodeRound = i3 % 128;
                                        int i4 = i3 % 2;
                                        state.index = 0;
                                        while (state.index < i2) {
                                            state.first = cs[state.index];
                                            state.second = cs[state.index + 1];
                                            if (state.first == state.second) {
                                                cs1[state.index] = (char) (state.first - b);
                                                cs1[state.index + 1] = (char) (state.second - b);
                                            } else {
                                                int intValue;
                                                try {
                                                    Object[] os1 = new Object[13];
                                                    os1[12] = state;
                                                    os1[11] = (int) charValue;
                                                    os1[10] = state;
                                                    os1[9] = state;
                                                    os1[8] = (int) charValue;
                                                    os1[7] = state;
                                                    os1[6] = state;
                                                    os1[5] = (int) charValue;
                                                    os1[4] = state;
                                                    os1[3] = state;
                                                    os1[2] = (int) charValue;
                                                    os1[1] = state;
                                                    os1[0] = state;
                                                    Object positionMethod = ReflectionCache.methodCache.get(334298799);
                                                    if (positionMethod == null) {
                                                        char c1 = (char) (Gravity.getAbsoluteGravity(0, 0) + 34208);
                                                        long uptimeMillis = SystemClock.uptimeMillis();
                                                        positionMethod = ((Class) ReflectionCache.loadClass(c1,
                                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                                                + 189, Color.alpha(0) + 18))
                                                                .getMethod("", Object.class, Object.class, int.class,
                                                                Object.class, Object.class, int.class, Object.class,
                                                                Object.class, int.class, Object.class, Object.class,
                                                                int.class, Object.class);
                                                        ReflectionCache.methodCache.put(334298799, positionMethod);
                                                    }
                                                    intValue = (Integer) ((Method) positionMethod).invoke(null, os1);
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break l1;
                                                }
                                                if (intValue == state.secondColumn) {
                                                    int i5 = decodeStep + 119;
                                                    decodeRound = i5 % 128;
                                                    int i6 = i5 % 2;
                                                    int intValue1;
                                                    try {
                                                        Object[] os1 = new Object[11];
                                                        os1[10] = state;
                                                        os1[9] = (int) charValue;
                                                        os1[8] = state;
                                                        os1[7] = (int) charValue;
                                                        os1[6] = (int) charValue;
                                                        os1[5] = state;
                                                        os1[4] = state;
                                                        os1[3] = (int) charValue;
                                                        os1[2] = (int) charValue;
                                                        os1[1] = state;
                                                        os1[0] = state;
                                                        Object indexMethod = ReflectionCache.methodCache.get(-217339156);
                                                        if (indexMethod == null) {
                                                            Class c1 = (Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                                                                    + 32278),
                                                                    1532 - (ViewConfiguration.getTapTimeout() >> 16),
                                                                    Color.alpha(0) + 14);
                                                            byte b1 = (byte) 0;
                                                            byte b2 = (byte) (b1 - 1);
                                                            Object[] os2 = new Object[1];
                                                            decodeName(b1, b2, (byte) -b2, os2);
                                                            indexMethod = c1.getMethod((String) os2[0], Object.class,
                                                                    Object.class, int.class, int.class, Object.class,
                                                                    Object.class, int.class, int.class, Object.class,
                                                                    int.class, Object.class);
                                                            ReflectionCache.methodCache.put(-217339156, indexMethod);
                                                        }
                                                        intValue1 = (Integer) ((Method) indexMethod).invoke(null, os1);
                                                    } catch (Throwable e1) {
                                                        e = e1;
                                                        break l1;
                                                    }
                                                    int i7 = state.secondRow * charValue + state.secondColumn;
                                                    cs1[state.index] = table[intValue1];
                                                    cs1[state.index + 1] = table[i7];
                                                    int i8 = decodeRound + 33;
                                                    decodeStep = i8 % 128;
                                                    if (i8 % 2 == 0) {
                                                        int i9 = 4 % 2;
                                                    }
                                                } else if (state.firstRow == state.secondRow) {
                                                    int i5 = decodeStep + 55;
                                                    decodeRound = i5 % 128;
                                                    int i6 = i5 % 2;
                                                    state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                                    state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                                    int i7 = state.firstRow * charValue + state.firstColumn;
                                                    int i8 = state.secondRow * charValue + state.secondColumn;
                                                    cs1[state.index] = table[i7];
                                                    cs1[state.index + 1] = table[i8];
                                                } else {
                                                    int i5 = state.firstRow * charValue + state.secondColumn;
                                                    int i6 = state.secondRow * charValue + state.firstColumn;
                                                    cs1[state.index] = table[i5];
                                                    cs1[state.index + 1] = table[i6];
                                                }
                                            }
                                            state.index += 2;
                                        }
                                    }
                                    int i3 = 0;
                                    while (i3 < i) {
                                        cs1[i3] ^= 0x359a;
                                        i3++;
                                        int i4 = decodeRound + 49;
                                        decodeStep = i4 % 128;
                                        int i5 = i4 % 2;
                                    }
                                    os[0] = new String(cs1);
                                    return;
                                }
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw throwUnchecked(cause);
                                }
                                throw throwUnchecked(e);
                            }

                            private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
                                throw (T) thrown;
                            }

                            @Override
                            public void onClick(View v) {
                                int i = 2 % 2;
                                int i1 = flowSeed + 59;
                                flowState = i1 % 128;
                                l1: {
                                    if (i1 % 2 != 0) {
                                        String groupDescription = lil.getDescription();
                                        char[] cs1 = {};
                                        float complexToFloat1 = TypedValue.complexToFloat(0);
                                        int length = (complexToFloat1 > 2.0F ? 1 : complexToFloat1 == 2.0F ? 0 : -1) + 3;
                                        byte key = (byte) (View.resolveSizeAndState(0, 1, 0) * 78);
                                        Object[] decoded = new Object[1];
                                        decodeLabel(cs1, length, key, decoded);
                                        if (!groupDescription.equals(((String) decoded[0]).intern())) {
                                            break l1;
                                        }
                                    } else {
                                        String groupDescription = lil.getDescription();
                                        char[] cs1 = {};
                                        float complexToFloat1 = TypedValue.complexToFloat(0);
                                        int length = 4 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
                                        byte key = (byte) (View.resolveSizeAndState(0, 0, 0) + 67);
                                        Object[] decoded = new Object[1];
                                        decodeLabel(cs1, length, key, decoded);
                                        if (!groupDescription.equals(((String) decoded[0]).intern())) {
                                            break l1;
                                        }
                                    }
                                    int i17 = flowSeed + 105;
                                    flowState = i17 % 128;
                                    if (i17 % 2 != 0) {
                                        ChoiceGroupAdapter.this.mDescriptionRPC = "";
                                        throw null;
                                    }
                                    ChoiceGroupAdapter.this.mDescriptionRPC = "";
                                }
                                lil.setChildClicked(true);
                                ChoiceGroupAdapter.onOptionClicked(ChoiceGroupAdapter.this, rowView, chkbox, groupPosition,
                                        childPosition, activateStatus);
                                chkbox.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!activateStatus) {
                                            ChoiceGroupAdapter.showLeftRightOption(ChoiceGroupAdapter.this, groupPosition,
                                                    lil.getOptions(), lil);
                                        }
                                        ChoiceGroupAdapter.onCheckBoxSelectionChanged(ChoiceGroupAdapter.this, groupPosition,
                                                pro.getName(), chkbox.isChecked(), lil.getDescription());
                                        if (ChoiceGroupAdapter.isQuantityUpdateEnabled(ChoiceGroupAdapter.this)) {
                                            pro.setChecked(String.valueOf(chkbox.isChecked()));
                                            if (TextUtils.isEmpty(pro.getSize())) {
                                                ChoiceGroupAdapter.onChoiceQuantitySelect(ChoiceGroupAdapter.this,
                                                        lil.getDescription()
                                                        + (String) ChoiceGroupAdapter.dispatch(new Object[]{ChoiceGroupAdapter.this},
                                                        267368598, -267368593, (int) System.currentTimeMillis())
                                                        + pro.getName(), chkbox.isChecked());
                                                (new boolean[ChoiceGroupAdapter.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                            }
                                        }
                                        if (ChoiceGroupAdapter.isQuantityUpdateEnabled(ChoiceGroupAdapter.this)) {
                                            ChoiceGroupAdapter.applyOptionLevelVisibility(ChoiceGroupAdapter.this, groupPosition,
                                                    chkbox, optionLevelLayout);
                                        }
                                    }
                                });
                            }

                            private static void decodeName(int i, byte b, int i1, Object[] os) {
                                int i2 = b + 4;
                                byte[] bs = encodedBytes;
                                int i3 = i1 * 56 + 66;
                                int i4 = i * 2;
                                byte[] bs1 = new byte[i4 + 1];
                                int i5;
                                if (bs == null) {
                                    i5 = 0;
                                    i3 = i2 + i3;
                                } else {
                                    i5 = 0;
                                }
                                while (true) {
                                    i2++;
                                    bs1[i5] = (byte) i3;
                                    if (i5 == i4) {
                                        os[0] = new String(bs1, 0);
                                        return;
                                    }
                                    i5++;
                                    i3 += bs[i2];
                                }
                            }
                        };
                        choiceLayout.setOnClickListener(accessibleClickListener);
                    }
                    View.OnClickListener checkBoxClickListener = new View.OnClickListener() {
                        private static final byte[] encodedBytes = {};
                        private static final int encodedKey;
                        private static int decodeRound;
                        private static int decodeStep;
                        private static int flowSeed;
                        private static int flowState;
                        private static long cipherSeed;

                        static {
                            encodedKey = 51;
                            decodeRound = 0;
                            decodeStep = 1;
                            flowSeed = 0;
                            flowState = 1;
                            cipherSeed = -4061444205187783940L;
                        }

                        private static void decodeLabel(char[] cs, int i, Object[] os) {
                            int i1 = 2 % 2;
                            ConfigOptions options = new ConfigOptions();
                            char[] cs1 = ConfigOptions.decode(cipherSeed ^ 0x1d7452f445a758eaL, cs, i);
                            options.position = 4;
                            while (options.position < cs1.length) {
                                int i2 = decodeStep + 23;
                                decodeRound = i2 % 128;
                                int i3 = i2 % 2;
                                options.offset = options.position - 4;
                                int position = options.position;
                                long l = cs1[options.position] ^ cs1[options.position % 4];
                                long l1 = options.offset;
                                long l2 = cipherSeed;
                                Throwable e;
                                decode: {
                                    char charValue;
                                    try {
                                        Object[] os1 = new Object[3];
                                        os1[2] = l2;
                                        os1[1] = l1;
                                        os1[0] = l;
                                        Object charMethod = ReflectionCache.methodCache.get(-879303247);
                                        if (charMethod == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class c = (Class) ReflectionCache.loadClass((char) (complexToFloat
                                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    View.combineMeasuredStates(0, 0) + 1262,
                                                    (byte) KeyEvent.getModifierMetaStateMask() + 14);
                                            byte b = encodedBytes[1];
                                            byte b1 = (byte) (b - 1);
                                            Object[] os2 = new Object[1];
                                            decodeName(b1, (byte) b1, (byte) b, os2);
                                            charMethod = c.getMethod((String) os2[0], long.class, long.class, long.class);
                                            ReflectionCache.methodCache.put(-879303247, charMethod);
                                        }
                                        charValue = (Character) ((Method) charMethod).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break decode;
                                    }
                                    cs1[position] = charValue;
                                    try {
                                        Object[] os1 = {options, options};
                                        Object advanceMethod = ReflectionCache.methodCache.get(186476917);
                                        if (advanceMethod == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class c = (Class) ReflectionCache.loadClass((char) ((packedPositionForGroup
                                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 32672),
                                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 923,
                                                    27 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                            byte b = (byte) (encodedBytes[1] - 1);
                                            byte b1 = (byte) b;
                                            Object[] os2 = new Object[1];
                                            decodeName(b, b1, (byte) b1, os2);
                                            advanceMethod = c.getMethod((String) os2[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(186476917, advanceMethod);
                                        }
                                        ((Method) advanceMethod).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break decode;
                                    }
                                    int i4 = decodeRound + 89;
                                    decodeStep = i4 % 128;
                                    int i5 = i4 % 2;
                                    continue;
                                }
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw throwUnchecked(cause);
                                }
                                throw throwUnchecked(e);
                            }
                            os[0] = new String(cs1, 4, cs1.length - 4);
                        }

                        private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
                            throw (T) thrown;
                        }

                        @Override
                        public void onClick(View v) {
                            int i = 2 % 2;
                            int i1 = flowSeed + 109;
                            flowState = i1 % 128;
                            if (i1 % 2 == 0) {
                                String groupDescription = lil.getDescription();
                                char[] cs1 = {};
                                int length = ViewConfiguration.getDoubleTapTimeout() - 103;
                                Object[] decoded = new Object[1];
                                decodeLabel(cs1, length, decoded);
                                if (groupDescription.equals(((String) decoded[0]).intern())) {
                                    ChoiceGroupAdapter.this.mDescriptionRPC = "";
                                }
                            } else {
                                String groupDescription = lil.getDescription();
                                char[] cs1 = {};
                                int length = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                Object[] decoded = new Object[1];
                                decodeLabel(cs1, length, decoded);
                                if (groupDescription.equals(((String) decoded[0]).intern())) {
                                    ChoiceGroupAdapter.this.mDescriptionRPC = "";
                                }
                            }
                            lil.setChildClicked(true);
                            ChoiceGroupAdapter.onOptionClicked(ChoiceGroupAdapter.this, rowView, chkbox, groupPosition,
                                    childPosition, activateStatus);
                            chkbox.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (!activateStatus) {
                                        ChoiceGroupAdapter.showLeftRightOption(ChoiceGroupAdapter.this, groupPosition,
                                                lil.getOptions(), lil);
                                    }
                                    ChoiceGroupAdapter.onCheckBoxSelectionChanged(ChoiceGroupAdapter.this, groupPosition,
                                            pro.getName(), chkbox.isChecked(), lil.getDescription());
                                    if (ChoiceGroupAdapter.isQuantityUpdateEnabled(ChoiceGroupAdapter.this)) {
                                        pro.setChecked(String.valueOf(chkbox.isChecked()));
                                        if (TextUtils.isEmpty(pro.getSize())) {
                                            ChoiceGroupAdapter.onChoiceQuantitySelect(ChoiceGroupAdapter.this,
                                                    lil.getDescription()
                                                    + (String) ChoiceGroupAdapter.dispatch(new Object[]{ChoiceGroupAdapter.this},
                                                    267368598, -267368593, (int) System.currentTimeMillis())
                                                    + pro.getName(), chkbox.isChecked());
                                            (new boolean[ChoiceGroupAdapter.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                        }
                                    }
                                    if (ChoiceGroupAdapter.isQuantityUpdateEnabled(ChoiceGroupAdapter.this)) {
                                        ChoiceGroupAdapter.applyOptionLevelVisibility(ChoiceGroupAdapter.this, groupPosition,
                                                chkbox, optionLevelLayout);
                                    }
                                }
                            });
                            int i17 = flowState + 119;
                            flowSeed = i17 % 128;
                            if (i17 % 2 != 0) {
                                throw null;
                            }
                        }

                        private static void decodeName(byte b, int i, byte b1, Object[] os) {
                            int i1 = i * 3;
                            int i2 = 4 - b * 3;
                            byte[] bs = encodedBytes;
                            int i3 = b1 + 115;
                            byte[] bs1 = new byte[i1 + 1];
                            int i4;
                            if (bs == null) {
                                i3 += i1;
                                i2++;
                                i4 = 0;
                            } else {
                                i4 = 0;
                            }
                            while (true) {
                                bs1[i4] = (byte) i3;
                                int i5 = i4 + 1;
                                if (i4 == i1) {
                                    os[0] = new String(bs1, 0);
                                    return;
                                }
                                i3 += bs[i2];
                                i2++;
                                i4 = i5;
                            }
                        }
                    };
                    chkbox.setOnClickListener(checkBoxClickListener);
                    optionLevelLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            optionContainer.setEnabled(false);
                        }
                    });
                    clickLayout.setOnClickListener(new View.OnClickListener() {
                        private static final byte[] encodedBytes = {};
                        private static final int encodedKey;
                        private static int decodeRound;
                        private static int decodeStep;
                        private static int flowState;
                        private static int flowSeed;
                        private static char[] cipherTable;
                        private static int cipherOffset;
                        private static boolean useCharInput;
                        private static boolean useByteInput;

                        static {
                            encodedKey = 223;
                            decodeRound = 0;
                            decodeStep = 1;
                            flowState = 0;
                            flowSeed = 1;
                            cipherTable = new char[]{};
                            cipherOffset = -245106233;
                            useCharInput = true;
                            useByteInput = true;
                        }

                        private static void decodeLabel(int[] is, char[] cs, byte[] bs, int i, Object[] os) {
                            int i1 = 2 % 2;
                            DecodeState cursor = new DecodeState();
                            char[] table = cipherTable;
                            Throwable e;
                            l1: {
                                if (table != null) {
                                    int length = table.length;
                                    char[] cs1 = new char[length];
                                    int i2 = 0;
                                    while (i2 < length) {
                                        int i3 = decodeRound + 63;
                                        decodeStep = i3 % 128;
                                        if (i3 % 2 == 0) {
                                            char c = table[i2];
                                            char charValue;
                                            try {
                                                Object[] os1 = {(int) c};
                                                Object charMethod = ReflectionCache.methodCache.get(1430258498);
                                                if (charMethod == null) {
                                                    char c1 = (char) View.resolveSize(0, 0);
                                                    int i4 = 1014 - (ViewConfiguration.getScrollBarSize() >> 8);
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    Class c2 = (Class) ReflectionCache.loadClass(c1, i4,
                                                            28 - (complexToFloat > 0.0F ? 1
                                                            : complexToFloat == 0.0F ? 0 : -1));
                                                    byte b = (byte) 0;
                                                    byte b1 = (byte) (b + 2);
                                                    Object[] os2 = new Object[1];
                                                    decodeName(b, b1, (byte) (b1 - 2), os2);
                                                    charMethod = c2.getMethod((String) os2[0], int.class);
                                                    ReflectionCache.methodCache.put(1430258498, charMethod);
                                                }
                                                charValue = (Character) ((Method) charMethod).invoke(null, os1);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l1;
                                            }
                                            cs1[i2] = charValue;
                                            continue;
                                        }
                                        char c = table[i2];
                                        char charValue;
                                        try {
                                            Object[] os1 = {(int) c};
                                            Object charMethod = ReflectionCache.methodCache.get(1430258498);
                                            if (charMethod == null) {
                                                char c1 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                Class c2 = (Class) ReflectionCache.loadClass(c1,
                                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1014,
                                                        (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1) + 28);
                                                byte b = (byte) 0;
                                                byte b1 = (byte) (b + 2);
                                                Object[] os2 = new Object[1];
                                                decodeName(b, b1, (byte) (b1 - 2), os2);
                                                charMethod = c2.getMethod((String) os2[0], int.class);
                                                ReflectionCache.methodCache.put(1430258498, charMethod);
                                            }
                                            charValue = (Character) ((Method) charMethod).invoke(null, os1);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        cs1[i2] = charValue;
                                        i2++;
                                    }
                                    table = cs1;
                                }
                                int offset = cipherOffset;
                                int intValue;
                                try {
                                    Object[] os1 = {offset};
                                    Object offsetMethod = ReflectionCache.methodCache.get(-1060708910);
                                    if (offsetMethod == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class c = (Class) ReflectionCache.loadClass((char) ((minVolume > 0.0F
                                                ? 1 : minVolume == 0.0F ? 0 : -1) + 45284),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 1364,
                                                16 - TextUtils.indexOf("", '0', 0, 0));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b + 1);
                                        Object[] os2 = new Object[1];
                                        decodeName(b, b1, (byte) (b1 - 1), os2);
                                        offsetMethod = c.getMethod((String) os2[0], int.class);
                                        ReflectionCache.methodCache.put(-1060708910, offsetMethod);
                                    }
                                    intValue = (Integer) ((Method) offsetMethod).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                if (useByteInput) {
                                    int i3 = decodeRound + 59;
                                    decodeStep = i3 % 128;
                                    int i4 = i3 % 2;
                                    cursor.length = bs.length;
                                    char[] cs1 = new char[cursor.length];
                                    cursor.index = 0;
                                    int i5 = decodeRound + 113;
                                    decodeStep = i5 % 128;
                                    if (i5 % 2 == 0) {
                                        int i6 = 3 % 5;
                                    }
                                    while (cursor.index < cursor.length) {
                                        cs1[cursor.index] = (char) (table[bs[cursor.length - 1
                                                - cursor.index] + i] - intValue);
                                        try {
                                            Object[] os1 = {cursor, cursor};
                                            Object advanceMethod = ReflectionCache.methodCache.get(-400278147);
                                            if (advanceMethod == null) {
                                                Class c = (Class) ReflectionCache.loadClass((char) (android.os.Process.myPid()
                                                        >> 22), View.combineMeasuredStates(0, 0) + 1469,
                                                        (ViewConfiguration.getEdgeSlop() >> 16) + 13);
                                                byte b = (byte) 0;
                                                byte b1 = (byte) b;
                                                Object[] os2 = new Object[1];
                                                decodeName(b, b1, (byte) b1, os2);
                                                advanceMethod = c.getMethod((String) os2[0], Object.class, Object.class);
                                                ReflectionCache.methodCache.put(-400278147, advanceMethod);
                                            }
                                            ((Method) advanceMethod).invoke(null, os1);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    }
                                    os[0] = new String(cs1);
                                    return;
                                }
                                if (useCharInput) {
                                    cursor.length = cs.length;
                                    char[] cs1 = new char[cursor.length];
                                    cursor.index = 0;
                                    while (cursor.index < cursor.length) {
                                        cs1[cursor.index] = (char) (table[cs[cursor.length - 1
                                                - cursor.index] - i] - intValue);
                                        try {
                                            Object[] os1 = {cursor, cursor};
                                            Object advanceMethod = ReflectionCache.methodCache.get(-400278147);
                                            if (advanceMethod == null) {
                                                Class c = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("",
                                                        0), 1469 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                        Gravity.getAbsoluteGravity(0, 0) + 13);
                                                byte b = (byte) 0;
                                                byte b1 = (byte) b;
                                                Object[] os2 = new Object[1];
                                                decodeName(b, b1, (byte) b1, os2);
                                                advanceMethod = c.getMethod((String) os2[0], Object.class, Object.class);
                                                ReflectionCache.methodCache.put(-400278147, advanceMethod);
                                            }
                                            ((Method) advanceMethod).invoke(null, os1);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    }
                                    os[0] = new String(cs1);
                                    return;
                                }
                                cursor.length = is.length;
                                char[] cs1 = new char[cursor.length];
                                cursor.index = 0;
                                while (cursor.index < cursor.length) {
                                    int i3 = decodeStep + 33;
                                    decodeRound = i3 % 128;
                                    int nextIndex;
                                    if (i3 % 2 != 0) {
                                        cs1[cursor.index] = (char) (table[is[cursor.length % 0
                                                % cursor.index] - i] >> intValue);
                                        nextIndex = cursor.index;
                                    } else {
                                        cs1[cursor.index] = (char) (table[is[cursor.length - 1
                                                - cursor.index] - i] - intValue);
                                        nextIndex = cursor.index + 1;
                                    }
                                    cursor.index = nextIndex;
                                }
                                os[0] = new String(cs1);
                                return;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw throwUnchecked(cause);
                            }
                            throw throwUnchecked(e);
                        }

                        private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
                            throw (T) thrown;
                        }

                        @Override
                        public void onClick(View v) {
                            int i = 2 % 2;
                            String groupDescription = lil.getDescription();
                            byte[] bs = {};
                            int offset = Color.green(0) + 127;
                            Object[] decoded = new Object[1];
                            decodeLabel(null, null, bs, offset, decoded);
                            if (groupDescription.equals(((String) decoded[0]).intern())) {
                                int i17 = flowSeed + 95;
                                flowState = i17 % 128;
                                if (i17 % 2 != 0) {
                                    ChoiceGroupAdapter.this.mDescriptionRPC = "";
                                    throw null;
                                }
                                ChoiceGroupAdapter.this.mDescriptionRPC = "";
                            }
                            lil.setChildClicked(true);
                            ChoiceGroupAdapter.onOptionClicked(ChoiceGroupAdapter.this, rowView, chkbox, groupPosition,
                                    childPosition, activateStatus);
                            chkbox.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (!activateStatus) {
                                        ChoiceGroupAdapter.showLeftRightOption(ChoiceGroupAdapter.this, groupPosition,
                                                lil.getOptions(), lil);
                                    }
                                    ChoiceGroupAdapter.onCheckBoxSelectionChanged(ChoiceGroupAdapter.this, groupPosition,
                                            pro.getName(), chkbox.isChecked(), lil.getDescription());
                                    if (ChoiceGroupAdapter.isQuantityUpdateEnabled(ChoiceGroupAdapter.this)) {
                                        pro.setChecked(String.valueOf(chkbox.isChecked()));
                                        if (TextUtils.isEmpty(pro.getSize())) {
                                            ChoiceGroupAdapter.onChoiceQuantitySelect(ChoiceGroupAdapter.this,
                                                    lil.getDescription()
                                                    + (String) ChoiceGroupAdapter.dispatch(new Object[]{ChoiceGroupAdapter.this},
                                                    267368598, -267368593, (int) System.currentTimeMillis())
                                                    + pro.getName(), chkbox.isChecked());
                                            (new boolean[ChoiceGroupAdapter.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                        }
                                    }
                                    if (ChoiceGroupAdapter.isQuantityUpdateEnabled(ChoiceGroupAdapter.this)) {
                                        ChoiceGroupAdapter.applyOptionLevelVisibility(ChoiceGroupAdapter.this, groupPosition,
                                                chkbox, optionLevelLayout);
                                    }
                                }
                            });
                            int i17 = flowSeed + 75;
                            flowState = i17 % 128;
                        }

                        private static void decodeName(int i, int i1, byte b, Object[] os) {
                            int i2 = 4 - i * 2;
                            int i3 = b * 3;
                            byte[] bs = encodedBytes;
                            int i4 = i1 + 107;
                            byte[] bs1 = new byte[1 - i3];
                            int i5 = 0 - i3;
                            int i6;
                            if (bs == null) {
                                i4 = i5 + i4;
                                i2++;
                                i6 = 0;
                            } else {
                                i6 = 0;
                            }
                            while (true) {
                                bs1[i6] = (byte) i4;
                                int i7 = i6 + 1;
                                if (i6 == i5) {
                                    os[0] = new String(bs1, 0);
                                    return;
                                }
                                i4 += bs[i2];
                                i2++;
                                i6 = i7;
                            }
                        }
                    });
                    // A sized option stays visible only while it matches the size checked in the first group
                    if (!TextUtils.isEmpty(pro.getSize())) {
                        ChoiceGroup sizeGroup = getOptionGroup(0);
                        if (sizeGroup != null) {
                            int i14 = flowIndex + 1;
                            flowState = i14 % 128;
                            if (i14 % 2 != 0) {
                                sizeGroup.getOptions().iterator();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            for (MenuOption sizeOption : sizeGroup.getOptions()) {
                                if (sizeOption.getChecked() != null) {
                                    int i15 = flowState + 11;
                                    flowIndex = i15 % 128;
                                    int i16 = i15 % 2;
                                    if (sizeOption.getChecked().contains("true")) {
                                        if (!sizeOption.getName().equals(pro.getSize())) {
                                            optionContainer.setVisibility(View.GONE);
                                            containerParams.height = 0;
                                            optionContainer.setLayoutParams(containerParams);
                                        } else {
                                            optionContainer.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    boolean[] hStates = new boolean[getChildrenCount(groupPosition)];
                    checkedStates.put(groupPosition, hStates);
                }
                rowView.setTag(Boolean.valueOf(chkbox.isChecked()));
                return rowView;
            }
            Throwable failure = e;
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * A childrenCount of 0 deselects the option, and only while levels are shown. Any other count
     * selects it. Keys are stored as "description:name", but the dispatched value joins the same
     * parts with the configurable separator.
     */
    private void setOptionState(int groupPosition, int childPos, MenuOption selectedChoice, int childrenCount, ChoiceGroup optionGroup) {

        if (childrenCount == 0) {
            int i2 = flowIndex + 51;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }

            // Removal and the dispatch with false happen only when the key is present, so repeated
            // deselects dispatch nothing.
            if (conditionsEnabled && selectedKeys.contains(groups.get(groupPosition).getDescription() + COLON + groups.get(groupPosition).getOptions().get(childPos).getName())) {
                selectedKeys.remove(groups.get(groupPosition).getDescription() + COLON + groups.get(groupPosition).getOptions().get(childPos).getName());
                dispatch(new Object[]{this, groups.get(groupPosition).getDescription() + separator + groups.get(groupPosition).getOptions().get(childPos).getName(),
                        false}, 3652118, -3652115, System.identityHashCode(this));
                int i4 = flowState + 73;
                flowIndex = i4 % 128;

            }
        } else if (!selectedKeys.contains(groups.get(groupPosition).getDescription() + COLON + groups.get(groupPosition).getOptions().get(childPos).getName())) {
            selectedKeys.add(groups.get(groupPosition).getDescription() + COLON + groups.get(groupPosition).getOptions().get(childPos).getName());
            dispatch(new Object[]{this, groups.get(groupPosition).getDescription() + separator + groups.get(groupPosition).getOptions().get(childPos).getName(), true},
                    3652118, -3652115, System.identityHashCode(this));
        }

        // Runs on every call, even when the selection list did not change.
        setSelection(groupPosition, selectedChoice.getName(), childrenCount > 0, optionGroup.getDescription());
    }

    /**
     * Marks exactly one option in the group as level-changed (the one at child) and all the others
     * as not changed. Nothing changes if the group has no levels. Returns the whole groups list,
     * not only this group.
     */
    private List<ChoiceGroup> updateLevelFlags(int position, int child) {
        ChoiceGroup currentOptionGroup = getOptionGroup(position);
        if (currentOptionGroup.getOptionLevel() != null) {
            int i2 = flowIndex + 77;
            flowState = i2 % 128;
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
                        int i5 = flowState + 9;
                        flowIndex = i5 % 128;
                        if (i5 % 2 != 0) {
                            ((MenuOption) groups.get(position).getOptions().get(i4)).setIsLevelChanged(TRUE);
                            throw null;
                        }
                        ((MenuOption) groups.get(position).getOptions().get(i4)).setIsLevelChanged(TRUE);
                    } else {
                        ((MenuOption) groups.get(position).getOptions().get(i4)).setIsLevelChanged(FALSE);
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
    private void onArrowClicked(TextView levelOption, String direction, MenuOption selectedChoice) {
        int i2 = flowIndex + 15;
        flowState = i2 % 128;
        for (int i4 = 0; i4 < groups.size(); i4++) {
            for (int i5 = 0; i5 < groups.get(i4).getOptions().size(); i5++) {
                if (groups.get(i4).getOptions().get(i5).getIsLevelChanged().equals(TRUE)) {
                    int i6 = flowState + 123;
                    flowIndex = i6 % 128;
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
            int i8 = flowIndex + 37;
            flowState = i8 % 128;
        }
    }

    /**
     * The level layout is shown only when levels are enabled, the group has levels, and the
     * checkbox is checked. With levels disabled, the visibility is left unchanged.
     */
    private void updateLayoutVisibility(int groupPosition, CheckBox optionNameCheckBox, RelativeLayout layout) {
        ChoiceGroup group = getOptionGroup(groupPosition);
        if (conditionsEnabled) {
            if (group.getOptionLevel() != null && group.getOptionLevel().getLevels().size() > 0) {
                int i2 = flowState + 123;
                flowIndex = i2 % 128;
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
        int i4 = flowIndex + 75;
        flowState = i4 % 128;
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
    private int findDefaultChoice(List<OptionLevel> choices) {
        int idx = 0;

        Iterator<OptionLevel> it = choices.iterator();
        while (it.hasNext()) {
            int i2 = flowIndex + 17;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                it.next().isDefault();
                ((Object) null).hashCode();
                throw null;
            }
            if (it.next().isDefault()) {
                int i4 = flowIndex + 101;
                flowState = i4 % 128;
                selectedIndex = idx;
                return idx;
            }
            // idx counts the choices already passed, so it matches the list position of the next
            // element.
            idx = idx + 1;
        }
        int i6 = flowIndex + 37;
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 41 / 0;
        }

        return -1;
    }

    private void setupSeekBar(ProgressSlider optionSeekBar, final ChoiceGroup group, final MenuOption choice, AppTextView maxQtyTextView, final AppTextView quantityTextView) {
        int i2 = flowIndex + 71;
        flowState = i2 % 128;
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
            int i4 = flowIndex + 57;
            flowState = i4 % 128;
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
            int i6 = flowIndex + 21;
            flowState = i6 % 128;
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
                int i8 = flowState + 87;
                flowIndex = i8 % 128;
                // A mandatory group with max_select 0 also allows a single selection
                singleSelection = max_select == 0;
            }
        } else {
            // Unparsable select counts become 0, which makes an optional group multi-selection.
            singleSelection = max_select == 1 && min_select == 1;
        }
        if (singleSelection) {
            int i10 = flowState + 125;
            flowIndex = i10 % 128;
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
            int i12 = flowState + 99;
            flowIndex = i12 % 128;
            // Preselects a default option only before the user has touched the group, and only
            // when the preselect_default_option resource allows it.
            if (choice.isDefault() && appContext.getResources().getBoolean(R.bool.preselect_default_options)) {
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
            // The drag state: whether the last change came from the user, and the progress when the touch began.
            private boolean progressFromUser;
            private int startProgress;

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
                    boolean isHub = (Boolean) dispatch(new Object[]{ChoiceGroupAdapter.this}, -1149886109, 1149886115, (int) System.currentTimeMillis());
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
                                        List<MenuOption> choices = group.getOptions();
                                        if (choices != null) {
                                            for (MenuOption c : choices) {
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
                                            // Subtracts whatever amount this option still holds in
                                            // the group total.
                                            group.setCurrentSeekBarOptionGroupQuantity(currentGroupQuantity
                                                    - choice.getCurrentSeekBarOptionQuantity());
                                            choice.setCurrentSeekBarOptionQuantity(0);
                                        }
                                    }

                                    group.setChildClicked(true);
                                    if (changeListener != null) {
                                        changeListener.onChange();
                                    }
                                    if (otherSelected) {
                                        String message = appContext.getString(R.string.other_option_selected) + group.getDescription();
                                        // Passes the message to a method loaded by reflection
                                        try {
                                            Object[] args = {appContext, message};
                                            Object method = ReflectionCache.methodCache.get(methodKey);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                                        >> 16), 2064 - AndroidCharacter.getMirror('0'),
                                                        10 - TextUtils.indexOf("", '0', 0)))
                                                        .getMethod("IconCompatParcelizer",
                                                        android.content.Context.class, String.class);
                                                ReflectionCache.methodCache.put(methodKey, method);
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
                                ChoiceGroupAdapter.this.notifyDataSetChanged();
                                return;
                            }
                        }
                        return;
                    }
                    // Same single-selection rule as the checked path, but without any group total
                    // or maximum check.
                    boolean otherSelected = false;
                    if (finalMax) {
                        List<MenuOption> choices3 = group.getOptions();
                        if (choices3 != null) {
                            for (MenuOption c3 : choices3) {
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
                    if (changeListener != null) {
                        changeListener.onChange();
                    }
                    if (!otherSelected) {
                        return;
                    }
                    String message = appContext.getString(R.string.other_option_selected) + group.getDescription();
                    try {
                        Object[] args = {appContext, message};
                        Object method = ReflectionCache.methodCache.get(methodKey);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) Color.blue(0),
                                    TextUtils.getCapsMode("", 0, 0) + 2016, ImageFormat.getBitsPerPixel(0) + 12))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            ReflectionCache.methodCache.put(methodKey, method);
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
    private void resolveDirections(ChoiceGroup optionGroup) {
        // Defaults are reset on every call, so a group with no matching names never keeps keys
        // from a previous group.
        leftKey = LEFT_ARROW;
        rightKey = RIGHT_ARROW;
        String description = optionGroup.getDescription();

        // An empty or null description skips the lookup, and the default keys stay in place.
        if (!TextUtils.isEmpty(description)) {
            int i2 = flowState + 19;
            flowIndex = i2 % 128;

            // A mapping to null is treated the same as a missing key.
            if (!!conditionOverrides.containsKey(description)) {
                List<String> optionNames = conditionOverrides.get(optionGroup.getDescription());
                if (optionNames != null) {
                    int i4 = flowIndex + 45;
                    flowState = i4 % 128;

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

    /**
     * Handles a tap on an option. When allowMultiple is false, the tapped option is set or toggled
     * and every other option in the section is cleared. When it is true, only the tapped option
     * changes. Every path ends with notifyDataSetChanged().
     */
    public void create(int sectionIndex, int optionIndex, boolean flag, boolean allowMultiple) {
        try {
            if (!allowMultiple) {
                boolean[] optionSelection = checkedStates.get(sectionIndex);
                if (optionSelection != null) {
                    MenuOption rawOption = null;
                    for (int k = 0; k < optionSelection.length; k++) {
                        int counter = flowState;
                        int next = counter + 103;
                        flowIndex = next % 128;
                        if (next % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (k == optionIndex) {
                            if (!quantityMode) {
                                // In single-choice mode, the tapped option can be toggled off only
                                // when the section is not mandatory and its min selects is null,
                                // "null" or "0". Otherwise it is forced to true, so a required
                                // section can never be left empty by tapping the selected option
                                // again.
                                if (!getOptionGroup(sectionIndex).isMandatory() && (getOptionGroup(sectionIndex).getMinSelects() == null || getOptionGroup(sectionIndex).getMinSelects().equalsIgnoreCase("null") || getOptionGroup(sectionIndex).getMinSelects().equals("0")))
                                    optionSelection[k] = !optionSelection[k];
                                else
                                    optionSelection[k] = true;
                                // The key has the form "description:name". For example, section
                                // "Size" and option "Large" give "Size:Large". The value reported
                                // through dispatch joins the same two parts with
                                // separator instead of ":".
                                String key = groups.get(sectionIndex).getDescription() + ":" + ((MenuOption) groups.get(sectionIndex).getOptions().get(k)).getName();
                                // The contains check keeps each key in selectedKeys at
                                // most once and reports it only on its first add. In this branch
                                // the add happens whether or not conditionsEnabled is set.
                                if (!selectedKeys.contains(key)) {
                                    selectedKeys.add(key);
                                    dispatch(new Object[]{this, groups.get(sectionIndex).getDescription() + separator + ((MenuOption) groups.get(sectionIndex).getOptions().get(k)).getName(), Boolean.valueOf(true)}, 3652118, -3652115, System.identityHashCode(this));
                                }
                            } else {
                                counter += 73;
                                flowIndex = counter % 128;
                                // When quantityMode is set, an option that
                                // carries modifiers is cleared here instead of toggled.
                                if (getOption(sectionIndex, optionIndex).getModifiers() != null && !getOption(sectionIndex, optionIndex).getModifiers().isEmpty()) {
                                    optionSelection[k] = false;
                                } else {
                                    if (!getOptionGroup(sectionIndex).isMandatory()) {
                                        if (getOptionGroup(sectionIndex).getMinSelects() == null) {
                                            optionSelection[k] = !optionSelection[k];
                                            continue;
                                        }
                                        int nextCounter = flowIndex + 47;
                                        flowState = nextCounter % 128;
                                        if (getOptionGroup(sectionIndex).getMinSelects().equalsIgnoreCase("null") || getOptionGroup(sectionIndex).getMinSelects().equals("0")) {
                                            optionSelection[k] = !optionSelection[k];
                                            continue;
                                        }
                                    }
                                    optionSelection[k] = true;
                                }
                            }
                        }
                        else{
                            // Remembers a previously selected other option so its modifiers can be
                            // handed on after the loop. If several were selected, only the last
                            // one by index is kept.
                            if((optionSelection[k] && quantityMode)) {
                                rawOption = getOption(sectionIndex, k);
                            }
                            optionSelection[k] = false;

                            // Removing a deselected option's key and reporting false happen only
                            // when conditionsEnabled is true.
                            if(conditionsEnabled) {
                                String key = groups.get(sectionIndex).getDescription() + ":" + ((MenuOption) groups.get(sectionIndex).getOptions().get(k)).getName();
                                if (selectedKeys.contains(key)) {
                                    selectedKeys.remove(key);
                                    dispatch(new Object[]{this, groups.get(sectionIndex).getDescription() + separator + ((MenuOption) groups.get(sectionIndex).getOptions().get(k)).getName(), Boolean.valueOf(false)}, 3652118, -3652115, System.identityHashCode(this));
                                }
                            }
                        }

                    }
                    // Runs once after the loop, so at most one deselected option's modifiers are
                    // passed on per tap.
                    if (rawOption != null && quantityMode) {
                        List<ChoiceGroup> revertModifier = rawOption.getModifiers();
                        // Resolved reflectively and cached by key
                        try {
                            Object[] parameters = {revertModifier};
                            // The looked-up Method is cached in a shared map under this integer
                            // key, so the reflective lookup runs only on the first call. invoke()
                            // reads and fills the same key.
                            Object o = ReflectionCache.PlaybackStateCompatCustomAction.get(1050358401);
                            if (o == null) {
                                o = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), android.os.Process.getGidForName("") + 2017, 11 - (android.os.Process.myPid() >> 22))).getMethod("invokeSuspend", List.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(1050358401, o);
                            }
                            ((Method) o).invoke(null, parameters);
                        } catch (Throwable error) {
                            // Rethrows the cause of a reflective failure, so callers see the
                            // exception raised inside the target method rather than the reflection
                            // wrapper.
                            Throwable source = error.getCause();
                            if (source != null)
                                throw source;
                            throw error;
                        }
                    }
                    // The array is changed in place. This put only rewrites the same map entry.
                    checkedStates.put(sectionIndex, optionSelection);
                }
                if(optionSelection != null) {
                    int next = flowIndex + 97;
                    flowState = next % 128;
                    int nextParity = next % 2;
                    // On the option models, only optionIndex is marked "true" and all others
                    // "false". This does not depend on whether the tapped slot was just toggled
                    // off.
                    for (int k = 0; k < optionSelection.length; k++) {
                        if (k == optionIndex)
                            ((MenuOption) groups.get(sectionIndex).getOptions().get(k)).setChecked("true");
                        else
                            ((MenuOption) groups.get(sectionIndex).getOptions().get(k)).setChecked("false");
                    }
                }
            } else {
                boolean[] optionSelection = checkedStates.get(sectionIndex);
                if (optionSelection != null)
                {
                    if (quantityMode)
                    {
                        // For quantity-choice sections, an unchecked option is selected only while
                        // the section's current quantity is below its maximum. For example, with
                        // max "3" and current 3, the option stays unchecked and the limit message
                        // is shown instead. getMaxChoiceQuantity() is parsed with
                        // Integer.parseInt, so a non-numeric value throws NumberFormatException,
                        // which leaves through rethrow$.
                        if (getOptionGroup(sectionIndex).isSupportsChoiceQuantities()) {
                            int next = flowIndex + 37;
                            flowState = next % 128;
                            if (getOption(sectionIndex, optionIndex).getChecked().equalsIgnoreCase("false")) {
                                if (Integer.parseInt(getOptionGroup(sectionIndex).getMaxChoiceQuantity()) > getOptionGroup(sectionIndex).getCurrentSeekBarOptionGroupQuantity()) {
                                    int nextCounter = flowState + 19;
                                    flowIndex = nextCounter % 128;
                                    optionSelection[optionIndex] = true;
                                    getOption(sectionIndex, optionIndex).setChecked("true");
                                } else {
                                    // The message is built from two string resources, the maximum
                                    // quantity and the section description, in that order.
                                    android.content.Context context = appContext;
                                    String message = appContext.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setStatusBarBackground) + " " + getOptionGroup(sectionIndex).getMaxChoiceQuantity() + appContext.getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.invokex9fifI) + getOptionGroup(sectionIndex).getDescription();
                                    // Shows the limit message through a reflectively resolved writer
                                    try {
                                        Object[] parameters = {context, message};
                                        Object o = ReflectionCache.PlaybackStateCompatCustomAction.get(1018641505);
                                        if (o == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            o = ((Class) ReflectionCache.valueOf((char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1), 2017 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 11 - View.MeasureSpec.getMode(0))).getMethod("write", android.content.Context.class, String.class);
                                            ReflectionCache.PlaybackStateCompatCustomAction.put(1018641505, o);
                                        }
                                        ((Method) o).invoke(null, parameters);
                                    } catch (Throwable error) {
                                        Throwable source = error.getCause();
                                        if (source != null)
                                            throw source;
                                        throw error;
                                    }
                                }
                            } else {
                                optionSelection[optionIndex] = false;
                                getOption(sectionIndex, optionIndex).setChecked("false");
                            }
                        } else {
                            optionSelection[optionIndex] = !optionSelection[optionIndex];
                            getOption(sectionIndex, optionIndex).setChecked(optionSelection[optionIndex] + "");
                        }
                    }
                    else
                        optionSelection[optionIndex] = !optionSelection[optionIndex]; // Toggle if multiple selections are allowed
                }
                // The entry is written back even when no array existed for this section.
                checkedStates.put(sectionIndex, optionSelection);
                boolean recordKeys = this.conditionsEnabled;
                if(recordKeys){
                    // In multi-choice mode, recording follows the new state of the tapped option
                    // only: a key is added when it is selected and removed when it is not.
                    if(optionSelection[optionIndex]) {
                        String key = groups.get(sectionIndex).getDescription() + ":" + ((MenuOption) groups.get(sectionIndex).getOptions().get(optionIndex)).getName();
                        if(!selectedKeys.contains(key)){
                            selectedKeys.add(key);
                            dispatch(new Object[]{this, groups.get(sectionIndex).getDescription() + separator + ((MenuOption) groups.get(sectionIndex).getOptions().get(optionIndex)).getName(), Boolean.valueOf(true)}, 3652118, -3652115, System.identityHashCode(this));
                        }
                    }
                    else if(recordKeys){
                        String key = groups.get(sectionIndex).getDescription() + ":" + ((MenuOption) groups.get(sectionIndex).getOptions().get(optionIndex)).getName();
                        if(selectedKeys.contains(key)){
                            selectedKeys.remove(key);
                            dispatch(new Object[]{this, groups.get(sectionIndex).getDescription() + separator + ((MenuOption) groups.get(sectionIndex).getOptions().get(optionIndex)).getName(), Boolean.valueOf(false)}, 3652118, -3652115, System.identityHashCode(this));
                        }
                    }
                }

            }
            // A boolean resource enables tracking mDescriptionRPC. When enabled, the name is set
            // only for the section whose description matches the decoded string, compared without
            // regard to case.
            if ((appContext.getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.getDefaultViewModelCreationExtras))){
                String mName = groups.get(sectionIndex).getDescription();
                char[] descriptionOne = {'\u12d8', '\ue6ef', '\u8cd8', '\u3f98', '\u128b', '\ueb66', '\u9762', '\u165d'};
                int alpha = Color.alpha(0);
                Object[] decoded = new Object[1];
                decodeString(descriptionOne, alpha, decoded);
                if (mName.equalsIgnoreCase(((String) decoded[0]).intern()))
                    mDescriptionRPC = ((MenuOption) groups.get(sectionIndex).getOptions().get(optionIndex)).getName();
            }
            // Refreshes the list so the changed checked states are drawn.
            notifyDataSetChanged();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Clears the first selected option in the section other than selectedIndex, stops at that
     * option, and then passes its modifiers to the reflectively resolved method. If nothing else
     * is selected, or the section has no array, only the refresh happens.
     */
    private void invoke(int sectionIndex, int selectedIndex) {
        try {
            boolean[] optionSelection = checkedStates.get(sectionIndex);
            MenuOption rawOption;
            if (optionSelection != null) {
                int next = flowState + 21;
                flowIndex = next % 128;
                int i;
                if (next % 2 != 0) {
                    i = 1;
                } else {
                    i = 0;
                }
                while (true) {
                    if (i >= optionSelection.length) {
                        rawOption = null;
                        break;
                    }
                    int counter = flowState;
                    int step = counter + 23;
                    flowIndex = step % 128;
                    if (i != selectedIndex) {
                        counter += 7;
                        flowIndex = counter % 128;
                        if (counter % 2 != 0) {
                            boolean current = optionSelection[i];
                            throw null;
                        }
                        if ((optionSelection[i])) {
                            rawOption = getOption(sectionIndex, i);
                            optionSelection[i] = false;
                            break;
                        }
                    }
                    i++;
                }
                // The array is changed in place. The put keeps the map entry pointing at it.
                checkedStates.put(sectionIndex, optionSelection);
                int after = flowState + 37;
                flowIndex = after % 128;
            } else {
                rawOption = null;
            }
            if(rawOption != null) {
                int next = flowIndex + 43;
                flowState = next % 128;
                if (next % 2 == 0) {
                    List<ChoiceGroup> revertModifier = rawOption.getModifiers();
                    try {
                        Object[] parameters = {revertModifier};
                        Object o = ReflectionCache.PlaybackStateCompatCustomAction.get(1050358401);
                        if (o == null) {
                            char c = (char) TextUtils.getTrimmedLength("");
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o = ((Class) ReflectionCache.valueOf(c, 2016 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), View.getDefaultSize(0, 0) + 11)).getMethod("invokeSuspend", List.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1050358401, o);
                        }
                        ((Method) o).invoke(null, parameters);
                    } catch (Throwable error) {
                        Throwable source = error.getCause();
                        if (source != null)
                            throw source;
                        throw error;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                List<ChoiceGroup> revertModifier = rawOption.getModifiers();
                try {
                    Object[] parameters = {revertModifier};
                    Object o = ReflectionCache.PlaybackStateCompatCustomAction.get(1050358401);
                    if (o == null) {
                        o = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), View.getDefaultSize(0, 0) + 2016, 11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("invokeSuspend", List.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(1050358401, o);
                    }
                    ((Method) o).invoke(null, parameters);
                } catch (Throwable error) {
                    Throwable source = error.getCause();
                    if (source != null)
                        throw source;
                    throw error;
                }
            }
            notifyDataSetChanged();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets or clears a single option from outside a tap. A mandatory section is treated as
     * single-choice. Otherwise max selects is converted reflectively, and a value of 1 also means
     * single-choice. An empty value or "null" leaves multiple selection allowed.
     */
    public void create(int groupPosition, int childPosition, boolean uncheck) {
        try {
            int next;
            boolean[] currentSelections;
            try {
                String sectionMaxSelects = getOptionGroup(groupPosition).getMaxSelects();
                boolean multipleAllowed;
                if (getOptionGroup(groupPosition).isMandatory()) {
                    multipleAllowed = false;
                } else {
                    int counter = flowState + 53;
                    flowIndex = counter % 128;
                    if (counter % 2 != 0) {
                        TextUtils.isEmpty(sectionMaxSelects);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    multipleAllowed = true;
                    if (!TextUtils.isEmpty(sectionMaxSelects) && !sectionMaxSelects.equalsIgnoreCase("null")) {
                        int sectionMaxSelectsInt;
                        try {
                            Object[] parameters = {sectionMaxSelects};
                            Object o = ReflectionCache.PlaybackStateCompatCustomAction.get(1060040900);
                            if (o == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                o = ((Class) ReflectionCache.valueOf((char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 2016 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 11 - Color.green(0))).getMethod("invoke", String.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(1060040900, o);
                            }
                            sectionMaxSelectsInt = (Integer) ((Method) o).invoke(null, parameters);
                        } catch (Throwable error) {
                            Throwable source = error.getCause();
                            if (source != null)
                                throw source;
                            else throw error;
                        }
                        if (sectionMaxSelectsInt == 1)
                            multipleAllowed = false;
                    }
                }

                // Selecting in a single-choice section first clears every option in the group
                // through create(int), so the new selection is the only one.
                if (!uncheck) {
                    if (!multipleAllowed) {
                        int counter = flowIndex + 53;
                        flowState = counter % 128;
                        create(groupPosition);
                        if (counter % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                    currentSelections = checkedStates.get(groupPosition);
                    // When the group has no array, nothing is marked, but the null entry is still
                    // stored.
                    if (currentSelections != null) {
                        int counter = flowIndex + 95;
                        flowState = counter % 128;
                        currentSelections[childPosition] = true;
                    }
                    checkedStates.put(groupPosition, currentSelections);
                    notifyDataSetChanged();
                    return;
                }
                next = flowState + 67;
                flowIndex = next % 128;
                currentSelections = checkedStates.get(groupPosition);
            } catch (Exception e) {
                return;
            }
            if (next % 2 != 0) {
                int fault = 9 / 0;
            }
            try {
                if (currentSelections != null) {
                    // Unchecking clears only childPosition and leaves the other selections
                    // untouched.
                    currentSelections[childPosition] = false;
                }
                checkedStates.put(groupPosition, currentSelections);
                notifyDataSetChanged();
            } catch (Exception e) {
                return;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Clears every selection in the group in place. This method neither notifies the list nor
     * updates selectedKeys, so callers must refresh the view themselves.
     */
    public void create(int groupPosition) {
        int next = flowIndex + 83;
        flowState = next % 128;
        boolean[] currentSelections = checkedStates.get(groupPosition);
        if (currentSelections != null) {
            int counter = flowIndex + 33;
            flowState = counter % 128;
            for (int i = 0; i < (int) currentSelections.length; i++)
                currentSelections[i] = false;
        }
    }

    /**
     * Counts checked options in one group. Groups with choice quantities, when quantityMode is on,
     * read each option's checked string. Otherwise the count comes from the stored boolean array.
     */
    public int getCheckedCount(int groupPosition) {
        ChoiceGroup group = groups.get(groupPosition);
        int result = 0;
        if (group != null) {
            if (!!quantityMode && group.isSupportsChoiceQuantities()) {
                int step = flowIndex + 39;
                flowState = step % 128;
                Iterator<MenuOption> iterator;
                if (step % 2 == 0) {
                    iterator = group.getOptions().iterator();
                    int rest = 99 / 0;
                } else {
                    iterator = group.getOptions().iterator();
                }
                while (iterator.hasNext()) {
                    int next = flowIndex + 73;
                    flowState = next % 128;
                    MenuOption item = iterator.next();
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
                        if (states[result]) {
                            checkedCount++;
                            state += 49;
                            flowIndex = state % 128;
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
        ChoiceGroup group = groups.get(groupPosition);
        if (group != null) {
            if (quantityMode && group.isSupportsChoiceQuantities()) {
                for (MenuOption item : group.getOptions()) {
                    if (item != null) {
                        int step = ChoiceGroupAdapter.flowState + 25;
                        flowIndex = step % 128;
                        if (step % 2 != 0) {
                            item.getChecked();
                            throw null;
                        }
                        String checked = item.getChecked();
                        if (checked != null) {
                            int next = flowIndex + 23;
                            ChoiceGroupAdapter.flowState = next % 128;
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
                        int state = ChoiceGroupAdapter.flowState;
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
        if (map != null) {
            int step = flowIndex + 39;
            flowState = step % 128;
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
        ChoiceGroupAdapter adapter = (ChoiceGroupAdapter) args[0];
        int groupPosition = ((Number) args[1]).intValue();
        int childPosition = ((Number) args[2]).intValue();
        int step = flowIndex + 49;
        flowState = step % 128;
        // The chosen option gets "true", but its entry in checkedStates is left unchanged.
        for (int groupIndex = 0; groupIndex < adapter.groups.size(); groupIndex++) {
            ChoiceGroup group = adapter.groups.get(groupIndex);
            boolean[] states = adapter.checkedStates.get(groupIndex);
            for (int optionIndex = 0; optionIndex < group.getOptions().size(); optionIndex++) {
                MenuOption item = group.getOptions().get(optionIndex);
                if (states != null) {
                    item.getName();
                    if (groupPosition == groupIndex && optionIndex == childPosition) {
                        int next = flowIndex + 115;
                        flowState = next % 128;
                        item.setChecked("true");
                        int after = flowIndex + 79;
                        flowState = after % 128;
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
    public List<ChoiceGroup> applyCheckedStates() {
        for (int groupIndex = 0; groupIndex < groups.size(); groupIndex++) {
            ChoiceGroup group = groups.get(groupIndex);
            if (group != null) {
                int step = flowState + 65;
                flowIndex = step % 128;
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
                } else if (!appContext.getResources()
                        .getBoolean(R.bool.check_default_options)) {
                    int next = flowState + 81;
                    flowIndex = next % 128;
                    if (next % 2 != 0) {
                        group.getOptions();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    List<MenuOption> options = group.getOptions();
                    if (options != null) {
                        for (MenuOption item : options) {
                            if (item != null) {
                                item.setChecked("false");
                                int after = flowState + 87;
                                flowIndex = after % 128;
                            }
                        }
                    }
                } else {
                    List<MenuOption> options = group.getOptions();
                    if (options != null) {
                        for (MenuOption item : options) {
                            if (item != null && !!item.isDefault()) {
                                int next = flowState + 1;
                                flowIndex = next % 128;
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
        int step = flowState + 109;
        int state = flowIndex = step % 128;
        this.handler = handler;
        int next = state + 67;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setListener(OnChangeListener changeListener) {
        int step = flowState + 81;
        int state = flowIndex = step % 128;
        this.changeListener = changeListener;
        int next = state + 3;
        flowState = next % 128;
        if (next % 2 == 0) {
            int nextRest = 17 / 0;
        }
    }

    public HashMap<Integer, boolean[]> getCheckedStates() {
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
        int step = flowState + 111;
        flowIndex = step % 128;
        if (!conditionsEnabled) {
            selectedKeys.add(key);
        } else if (!selectedKeys.contains(key)) {
            selectedKeys.add(key);
            if (key.contains(separator)) {
                int next = flowIndex + 95;
                flowState = next % 128;
                dispatch(new Object[]{this, key, Boolean.valueOf(true)}, 3652118, -3652115, System.identityHashCode(this));
                int after = flowIndex + 15;
                flowState = after % 128;
            }
        }
    }

    // Indexes groups and options by name and collects the conditions each group depends on
    private void buildConditionMaps() {
        int step = flowState + 19;
        flowIndex = step % 128;
        int groupIndex = 0;
        while (groupIndex < groups.size()) {
            ChoiceGroup group = groups.get(groupIndex);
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
                    Iterator<List<PaymentMethod>> iterator = group.getOptionConditionsItemList().iterator();
                    while (iterator.hasNext()) {
                        int loopStep = flowState + 9;
                        flowIndex = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            iterator.next().iterator();
                            throw null;
                        }
                        for (PaymentMethod condition : iterator.next()) {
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
        Iterator<Map.Entry<String, Boolean>> entries = checkedMap.entrySet().iterator();
        while (!!entries.hasNext()) {
            Map.Entry<String, Boolean> entry = entries.next();
            // String.split reads the separator as a regular expression, so the separator's
            // characters must match literally or be escaped.
            if (entry.getKey().split(separator)[0]
                    .equals(groups.get(groupIndex).getDescription())) {
                int step = flowIndex + 57;
                flowState = step % 128;
                entry.setValue(false);
            }
        }
        groups.get(groupIndex).setSelected(false);
        Iterator<MenuOption> options = groups.get(groupIndex).getOptions().iterator();
        while (options.hasNext()) {
            int step = flowState + 59;
            flowIndex = step % 128;
            MenuOption item = options.next();
            String checked;
            // Default options become checked again only when the check_default_options resource is
            // true. The default flag is cleared right after, so a second reset leaves them
            // unchecked.
            if (!!appContext.getResources()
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
        int step = flowIndex + 61;
        flowState = step % 128;
        if (conditionsEnabled) {
            if (conditionsByGroup.size() == 0) {
                buildConditionMaps();
                int next = flowState + 37;
                flowIndex = next % 128;
            }
            Iterator<Map.Entry<String, List<String>>> entries = conditionsByGroup.entrySet().iterator();
            while (!!entries.hasNext()) {
                int next = flowState + 75;
                flowIndex = next % 128;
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
                        String[] parts = conditions.next().split(separator);
                        if (groups.get(groupIndexes.get(parts[0]).intValue())
                                .getOptions().get(optionIndexes.get(parts[0]).get(parts[1]).intValue())
                                .getChecked().trim().equalsIgnoreCase("true")) {
                            int found = flowState + 57;
                            flowIndex = found % 128;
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
        if (!!checkedStates.containsKey(groupIndex)) {
            int step = flowIndex + 71;
            flowState = step % 128;
            boolean[] states = checkedStates.get(groupIndex);
            Arrays.fill(states, false);
            checkedStates.put(groupIndex, states);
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
        ChoiceGroupAdapter adapter = (ChoiceGroupAdapter) args[0];
        String key = (String) args[1];
        boolean selected = (Boolean) args[2];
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
                    adapter.checkedMap.put(key, selected);
                    boolean contains = key.contains(adapter.separator);
                    int rest = 75 / 0;
                    if (!contains) {
                        return null;
                    }
                } else {
                    adapter.checkedMap.put(key, selected);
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
                    if (!adapter.groupIndexes.containsKey(parts[0])) {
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
            } else if (adapter.checkedMap.containsKey(key)) {
                adapter.checkedMap.remove(key);
            }
        } else {
            adapter.checkedMap.put(key, selected);
        }
        return null;
    }

    /**
     * True as soon as any one condition option of the group is checked. A group with no
     * conditions, or one not yet indexed, gives false.
     */
    public boolean isConditionSatisfied(String description) {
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
            while (conditions.hasNext()) {
                int loopStep = flowState + 41;
                flowIndex = loopStep % 128;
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
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        int state = ChoiceGroupAdapter.flowState;
        int step = state + 113;
        flowIndex = step % 128;
        int next = state + 45;
        flowIndex = next % 128;
        return true;
    }

    @Override
    public boolean hasStableIds() {
        int step = flowIndex + 125;
        int state = flowState = step % 128;
        int next = state + 119;
        flowIndex = next % 128;
        return true;
    }

    /**
     * The group position is used as its id.
     */
    @Override
    public long getGroupId(int groupPosition) {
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
        int index = ChoiceGroupAdapter.flowIndex;
        int step = index + 41;
        flowState = step % 128;
        int next = index + 69;
        flowState = next % 128;
        return childPosition;
    }

    private void updateOptions(int groupPosition, List<MenuOption> options, ChoiceGroup group) {
        dispatch(new Object[]{this, Integer.valueOf(groupPosition), options, group}, -1792396202, 1792396209, groupPosition);
    }

    private void setSelectionState(String key, boolean selected) {
        dispatch(new Object[]{this, key, Boolean.valueOf(selected)}, 3652118, -3652115, System.identityHashCode(this));
    }

    private List<ChoiceGroup> invokeSuspend(int i, int i1) {
        return (List<ChoiceGroup>) dispatch(new Object[]{this, Integer.valueOf(i), Integer.valueOf(i1)}, -1452979876, 1452979878, i);
    }

    private String valueOf(List<ChoiceGroup> list, int i) {
        return (String) dispatch(new Object[]{this, list, Integer.valueOf(i)}, 1859148285, -1859148284, i);
    }

    // Builds a string from the encoded byte table and stores it in objArr[0].
    private static void decodeString(byte b, short s, byte b1, Object[] objArr) {
        // Output length is 1 - 2*b1, so b1 must be zero or negative; b1 = -2 gives five bytes.
        int i = 1 - (b1 * 2);
        int i1 = 116 - b;
        byte[] bArr = encodedBytes;
        int i2 = s + 4;
        byte[] bArr2 = new byte[i];
        int i3 = 0;
        if (bArr == null) {
            i1 += i;
        }
        while (true) {
            i2++;
            int i4 = i3;
            i3++;
            bArr2[i4] = (byte) i1;
            if (i3 == i) {
                // The high byte 0 turns each stored byte into one char.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            // Each next byte is the previous one plus a delta from the table, starting just past
            // index s + 4.
            i1 += bArr[i2];
        }
    }

    /**
     * Throws any Throwable, even a checked one, without declaring it, because the cast to T is
     * unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // What the adapter lacks of its own: its group rows, the hidden machinery's string decoder and
    // dispatcher (both hand on to the stand-in), and the accessors that getChildView's listeners call.

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getOptions().get(childPosition);
    }

    /** The group's description, with its chosen options when it has some. */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        TextView header = convertView instanceof TextView ? (TextView) convertView : new TextView(appContext);
        ChoiceGroup group = groups.get(groupPosition);
        String chosen = group.getSelectedOption();
        header.setText(TextUtils.isEmpty(chosen) ? group.getDescription() : group.getDescription() + " (" + chosen + ")");
        return header;
    }


    /** The class's hidden-string decoder: it hands on to the hidden machinery. */
    private static void decodeString(char[] data, int length, Object[] out) {
        ReflectionCache.decodeString(data, length, out);
    }

    /** The class's own obfuscated dispatcher: it hands on to the hidden machinery. */
    private static Object dispatch(Object[] args, int key, int mask, int salt) {
        return ReflectionCache.dispatch(args, key, mask, salt);
    }

    static void onOptionClicked(ChoiceGroupAdapter adapter, View row, CheckBox box, int groupPosition, int childPosition, boolean multiSelection) {
        adapter.onChildCheckChanged(row, box, groupPosition, childPosition, multiSelection);
    }

    static void showLeftRightOption(ChoiceGroupAdapter adapter, int groupPosition, List<MenuOption> options, ChoiceGroup group) {
        adapter.updateOptions(groupPosition, options, group);
    }

    static void onCheckBoxSelectionChanged(ChoiceGroupAdapter adapter, int groupPosition, String option, boolean selected, String group) {
        adapter.setSelection(groupPosition, option, selected, group);
    }

    static void onChoiceQuantitySelect(ChoiceGroupAdapter adapter, String key, boolean selected) {
        adapter.setSelectionState(key, selected);
    }

    static void applyOptionLevelVisibility(ChoiceGroupAdapter adapter, int groupPosition, CheckBox box, RelativeLayout layout) {
        adapter.updateLayoutVisibility(groupPosition, box, layout);
    }

    static void prepareLevelChange(ChoiceGroupAdapter adapter, int groupPosition, int childPosition) {
        adapter.updateLevelFlags(groupPosition, childPosition);
    }

    static boolean isQuantityUpdateEnabled(ChoiceGroupAdapter adapter) {
        return adapter.quantityMode;
    }

    static TextView getOptionLevelLabel(ChoiceGroupAdapter adapter) {
        return adapter.optionLevelView;
    }

    static String getLeftSide(ChoiceGroupAdapter adapter) {
        return adapter.leftKey;
    }

    static String getRightSide(ChoiceGroupAdapter adapter) {
        return adapter.rightKey;
    }

    static android.content.Context getAppContext(ChoiceGroupAdapter adapter) {
        return adapter.appContext;
    }
}
