package o;

import decoder.DecodeOptions;

import internal.ReflectionCache;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Stripe3dsTransactionViewModelModule extends BaseExpandableListAdapter {

    public interface Callback {
        void create();
    }

    private static String title = "+";
    private static final byte[] emptyBytes = {};
    private static final int encodedLength;
    private static int indexA;
    private static int indexB;
    private static int stateA;
    private static int stateB;
    private static long key;
    private int counter;
    private Callback callback;
    private TextView titleView;
    private Handler handler;
    Screen screen;
    List<String> items = new ArrayList<>();
    int childSpacing;
    int groupSpacing;
    private HashMap<String, List<String>> groupMap;
    private String leftKey;
    private String rightKey;
    private boolean showOverlay;
    String text;
    private boolean enabled;
    private List<String> names;
    private Activity activity;
    private List<GroupItem> groups;
    private int baseSize;
    private int extraSize;
    private int sizeA;
    private int sizeB;
    private int sizeC;
    private int sizeD;
    private int sizeE;
    private int sizeF;
    private int sizeG;
    private int sizeH;
    private HashMap<Integer, boolean[]> flagsByIndex;
    private boolean expanded;
    private boolean selectable;
    private boolean multiSelect;
    private boolean hasAltLayout;
    private HashMap<String, Boolean> checkedMap;
    private List<GroupItem> pendingGroups;
    private List<ChildItem> pendingItems;

    static {
        encodedLength = 87;
        indexA = 0;
        indexB = 1;
        stateA = 0;
        stateB = 1;
        key = -8510020274310436852L;
    }

    // Picks the member accessor selected by the computed code.
    public static Object invoke(Object[] args, int op, int check, int arg) {
        int notOp = ~op;
        int c = op * 236 + check * 471 + (~(~arg | notOp) | check) * -235 + (~(notOp | arg) | check) * -470
                + (~(op | ~check) | ~(check | notOp | arg)) * 235;

        java.lang.Object result = null;
        switch (c) {
            case 1:
                Stripe3dsTransactionViewModelModule module = (Stripe3dsTransactionViewModelModule) args[0];
                int i = 2 % 2;
                int j = stateA + 25;
                int k = stateB = j % 128;
                int l = j % 2;
                boolean overlay = module.showOverlay;
                int m = k + 11;
                stateA = m % 128;
                int n = m % 2;
                result = overlay;
                break;
            case 2:
                result = create(args);
                break;
            case 3:
                result = invoke(args);
                break;
            case 4:
                result = valueOf(args);
                break;
            default:
                result = values(args);
                break;
        }

        return result;
    }

    static void access$2300(Stripe3dsTransactionViewModelModule module, int position, CheckBox box,
            RelativeLayout layout) {
        int i = 2 % 2;
        int j = stateB + 59;
        stateA = j % 128;
        int k = j % 2;
        invoke(new Object[]{module, Integer.valueOf(position), box, layout}, 1230191776, -1230191773, position);
        int m = stateB + 19;
        stateA = m % 128;
        if (m % 2 != 0) {
            int n = 87 / 0;
        }
    }

    static TextView access$2500(Stripe3dsTransactionViewModelModule module) {
        int i = 2 % 2;
        int j = stateB + 91;
        stateA = j % 128;
        int k = j % 2;
        TextView titleView = module.titleView;
        if (k != 0) {
            throw null;
        }
        return titleView;
    }

    static void access$3000(Stripe3dsTransactionViewModelModule module, TextView view, String s, ChildItem item) {
        int i = 2 % 2;
        int j = stateB + 107;
        stateA = j % 128;
        int k = j % 2;
        module.moveLevel(view, s, item);
        int m = stateA + 11;
        stateB = m % 128;
        if (m % 2 == 0) {
            throw null;
        }
    }

    static void access$3100(Stripe3dsTransactionViewModelModule module, View view, CheckBox box, int groupPosition,
            int childPosition, boolean checked) {
        int i = 2 % 2;
        int j = stateB + 121;
        stateA = j % 128;
        int k = j % 2;
        module.onOptionClicked(view, box, groupPosition, childPosition, checked);
        if (k != 0) {
            java.lang.Object temp = null;
            temp.hashCode();
            throw null;
        }
    }

    private static Object create(Object[] args) {
        Stripe3dsTransactionViewModelModule module = (Stripe3dsTransactionViewModelModule) args[0];
        int a = 2 % 2;
        int b = stateA + 123;
        int c = b % 128;
        stateB = c;
        int d = b % 2;
        String value = module.leftKey;
        if (d == 0) {
            java.lang.Object temp = null;
            temp.hashCode();
            throw null;
        }
        c += 13;
        stateA = c % 128;
        if (c % 2 != 0) {
            int e = 2 / 0;
        }
        return value;
    }

    static void access$3200(Stripe3dsTransactionViewModelModule module, int position, List list, GroupItem group) {
        int i = 2 % 2;
        int j = stateB + 47;
        stateA = j % 128;
        int k = j % 2;
        invoke(new Object[]{module, Integer.valueOf(position), list, group}, -1413353118, 1413353118, position);
        int m = stateB + 29;
        stateA = m % 128;
        int n = m % 2;
    }

    static HashMap access$3300(Stripe3dsTransactionViewModelModule module) {
        int i = 2 % 2;
        int state = stateA;
        int j = state + 37;
        stateB = j % 128;
        int k = j % 2;
        HashMap<String, Boolean> checkedMap = module.checkedMap;
        int m = state + 35;
        stateB = m % 128;
        if (m % 2 == 0) {
            throw null;
        }
        return checkedMap;
    }

    static List access$3400(Stripe3dsTransactionViewModelModule module, int groupPosition, int childPosition) {
        int i = 2 % 2;
        int j = stateB + 25;
        stateA = j % 128;
        if (j % 2 != 0) {
            module.invoke(groupPosition, childPosition);
            throw null;
        }
        return module.invoke(groupPosition, childPosition);
    }

    static void access$3500(Stripe3dsTransactionViewModelModule module, int position, String s, boolean checked,
            String s1) {
        int i = 2 % 2;
        int j = stateB + 85;
        stateA = j % 128;
        int k = j % 2;
        module.values(position, s, checked, s1);
        int m = stateA + 63;
        stateB = m % 128;
        if (m % 2 == 0) {
            throw null;
        }
    }

    private static Object valueOf(Object[] args) {
        Stripe3dsTransactionViewModelModule module = (Stripe3dsTransactionViewModelModule) args[0];
        int i = 2 % 2;
        int j = stateB + 1;
        stateA = j % 128;
        int k = j % 2;
        Activity context = module.activity;
        if (k != 0) {
            throw null;
        }
        return context;
    }

    static String access$3600(Stripe3dsTransactionViewModelModule module) {
        int i = 2 % 2;
        int j = stateA + 19;
        int k = stateB = j % 128;
        int l = j % 2;
        String rightKey = module.rightKey;
        int m = k + 109;
        stateA = m % 128;
        int n = m % 2;
        return rightKey;
    }

    static void access$3700(Stripe3dsTransactionViewModelModule module, int groupPosition, int childPosition,
            ChildItem item, int position, GroupItem group) {
        int i = 2 % 2;
        int j = stateB + 33;
        stateA = j % 128;
        int k = j % 2;
        module.values(groupPosition, childPosition, item, position, group);
        if (k != 0) {
            java.lang.Object temp = null;
            temp.hashCode();
            throw null;
        }
        int m = stateA + 75;
        stateB = m % 128;
        int n = m % 2;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        int i = 2 % 2;
        int j = stateA + 107;
        stateB = j % 128;
        if (j % 2 == 0) {
            values(groupPosition, childPosition);
            java.lang.Object temp = null;
            temp.hashCode();
            throw null;
        }
        ChildItem item = values(groupPosition, childPosition);
        int k = stateA + 55;
        stateB = k % 128;
        int l = k % 2;
        return item;
    }

    @Override
    public Object getGroup(int groupPosition) {
        int i = 2 % 2;
        int j = stateB + 19;
        stateA = j % 128;
        int k = j % 2;
        GroupItem group = create(groupPosition);
        if (k != 0) {
            int l = 84 / 0;
        }
        int m = stateA + 121;
        stateB = m % 128;
        if (m % 2 == 0) {
            int n = 5 / 0;
        }
        return group;
    }

    // Decodes an obfuscated character array and stores the resulting string in out[0].
    private static void decodeChars(char[] src, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeOptions options = new DecodeOptions();
            char[] chars = DecodeOptions.prepareChars(Stripe3dsTransactionViewModelModule.key
                    ^ 0x1d7452f445a758eaL, src, offset);
            options.start = 4;
            while (options.start < chars.length) {
                int i = indexA + 39;
                indexB = i % 128;
                int j = i % 2;
                options.index = options.start - 4;
                int position = options.start;
                long mixed = chars[options.start] ^ chars[options.start % 4];
                long step = options.index;
                long seed = Stripe3dsTransactionViewModelModule.key;
                Throwable e;
                decode: {
                    char value;
                    try {
                        Object[] params = new Object[3];
                        params[2] = seed;
                        params[1] = step;
                        params[0] = mixed;
                        Object method = ReflectionCache.cache.get(-879303247);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getTapTimeout()
                                    >> 16), 1262 - View.resolveSizeAndState(0, 0, 0),
                                    13 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte first = emptyBytes[1];
                            byte negated = (byte) -first;
                            Object[] name = new Object[1];
                            decodeString(negated, (byte) (negated + 1), (byte) first, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.cache.put(-879303247, method);
                        }
                        value = (Character) ((Method) method).invoke(null, params);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break decode;
                    }
                    chars[position] = value;
                    try {
                        Object[] params = {options, options};
                        Object method = ReflectionCache.cache.get(186476917);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char c = (char) ((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 32672);
                            int k = 923 - Color.green(0);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.valueOf(c, k,
                                    (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 26);
                            byte negated = (byte) -emptyBytes[1];
                            byte next = (byte) (negated + 1);
                            Object[] name = new Object[1];
                            decodeString(negated, next, (byte) next, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(186476917, method);
                        }
                        ((Method) method).invoke(null, params);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break decode;
                    }
                    int n = indexB + 67;
                    indexA = n % 128;
                    int o = n % 2;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Stripe3dsTransactionViewModelModule(Activity activity, ArrayList<GroupItem> groups, boolean expanded,
            boolean selectable, boolean multiSelect, int baseSize, int extraSize) {
        try {
            groupSpacing = childSpacing = (int) (this.baseSize * 0.0864);
            groupMap = null;
            leftKey = "left";
            rightKey = "right";
            showOverlay = false;
            text = "";
            enabled = false;
            names = new ArrayList<>();
            this.activity = activity;
            this.groups = groups;
            this.baseSize = baseSize;
            this.extraSize = extraSize;
            double baseValue = baseSize;
            sizeA = (int) (0.0864 * baseValue);
            sizeB = sizeA;
            double extraValue = extraSize;
            sizeC = (int) (0.012 * extraValue);
            sizeD = (int) (0.05 * baseValue);
            sizeE = (int) (baseValue * 0.037);
            sizeF = (int) (extraValue * 0.0149);
            sizeG = sizeB;
            sizeH = sizeG;
            flagsByIndex = new HashMap<>();
            groupMap = new HashMap<>();
            this.expanded = expanded;
            this.selectable = selectable;
            this.multiSelect = multiSelect;
            hasAltLayout = activity.getResources().getBoolean(R.bool.altLayout);
            showOverlay = activity.getResources().getBoolean(R.bool.showOverlay);
            checkedMap = new HashMap<>();
            pendingGroups = new ArrayList<>();
            pendingItems = new ArrayList<>();
            names = new ArrayList<>();
            boolean checkFlag = activity.getResources().getBoolean(R.bool.checkFlag);
            Throwable e;
            setup: {
                try {
                    Object[] params = new Object[3];
                    params[2] = "";
                    params[1] = checkFlag;
                    params[0] = activity;
                    Object method = ReflectionCache.cache.get(-1199628513);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getFadingEdgeLength()
                                >> 16), AndroidCharacter.getMirror('0') + 1979,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 13))
                                .getMethod("invoke", android.content.Context.class, boolean.class, String.class);
                        ReflectionCache.cache.put(-1199628513, method);
                    }
                    ((Method) method).invoke(null, params);
                } catch (Throwable thrown) {
                    e = thrown;
                    break setup;
                }
                StringBuilder builder = new StringBuilder("+");
                String s;
                try {
                    Object method = ReflectionCache.cache.get(-1344607034);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf((char) Color.green(0),
                                2026 - android.os.Process.getGidForName(""), 13 - View.MeasureSpec.getMode(0)))
                                .getMethod("write", null);
                        ReflectionCache.cache.put(-1344607034, method);
                    }
                    s = (String) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    break setup;
                }
                title = builder.append(s).toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // What the adapter lacks of its own: the rest of the expandable list adapter over its groups'
    // entries, the accessor thunks and members that its synthetic accessors reach, its hidden-name
    // decoder and its rethrow.

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getGroupItems().size();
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
        return selectable;
    }

    public GroupItem create(int groupPosition) {
        return groups.get(groupPosition);
    }

    public ChildItem values(int groupPosition, int childPosition) {
        return new ChildItem(groups.get(groupPosition).getGroupItems().get(childPosition));
    }

    private boolean[] flagsOf(int groupPosition) {
        boolean[] flags = flagsByIndex.get(groupPosition);
        int size = getChildrenCount(groupPosition);
        if (flags == null || flags.length != size) {
            flags = new boolean[size];
            flagsByIndex.put(groupPosition, flags);
        }
        return flags;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        TextView header = convertView instanceof TextView ? (TextView) convertView : new TextView(activity);
        header.setText(String.valueOf(create(groupPosition).getGroupItems().size()));
        return header;
    }

    /** A check box an entry; a tap marks it (onOptionClicked). */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        LinearLayout row = new LinearLayout(activity);
        final CheckBox box = new CheckBox(activity);
        box.setText(values(groupPosition, childPosition).getName());
        box.setChecked(flagsOf(groupPosition)[childPosition]);
        box.setOnClickListener(view -> onOptionClicked(view, box, groupPosition, childPosition, box.isChecked()));
        row.addView(box);
        return row;
    }

    /** Marks the entry checked or not (only it, without multiple selection) and tells the callback. */
    private void onOptionClicked(View view, CheckBox box, int groupPosition, int childPosition, boolean checked) {
        boolean[] flags = flagsOf(groupPosition);
        if (!multiSelect) {
            java.util.Arrays.fill(flags, false);
        }
        flags[childPosition] = checked;
        values(groupPosition, values(groupPosition, childPosition).getName(), checked, String.valueOf(groupPosition));
        notifyDataSetChanged();
        if (callback != null) {
            callback.create();
        }
    }

    /** Records whether the entry of that name in the group is chosen. */
    private void values(int position, String name, boolean checked, String group) {
        checkedMap.put(group + ":" + name, checked);
    }

    /** Marks the chosen entry of the group (only it). */
    private void values(int groupPosition, int childPosition, ChildItem item, int position, GroupItem group) {
        boolean[] flags = flagsOf(groupPosition);
        java.util.Arrays.fill(flags, false);
        flags[childPosition] = true;
        notifyDataSetChanged();
    }

    /** The group's entries, with the entry marked. */
    private List invoke(int groupPosition, int childPosition) {
        flagsOf(groupPosition)[childPosition] = true;
        return groups.get(groupPosition).getGroupItems();
    }

    /** Moves the entry a level down (leftKey) or up (rightKey) and shows the level. */
    private void moveLevel(TextView view, String direction, ChildItem item) {
        item.setLevel(item.getLevel() + (leftKey.equals(direction) ? -1 : rightKey.equals(direction) ? 1 : 0));
        view.setText(String.valueOf(item.getLevel()));
    }

    /** Accessor thunk (module, position, box, layout): the layout shows while the box is checked. */
    private static Object invoke(Object[] args) {
        CheckBox box = (CheckBox) args[2];
        RelativeLayout layout = (RelativeLayout) args[3];
        layout.setVisibility(box.isChecked() ? View.VISIBLE : View.GONE);
        return null;
    }

    /** Accessor thunk (module, position, entries, group): the group takes the entries. */
    private static Object values(Object[] args) {
        Stripe3dsTransactionViewModelModule module = (Stripe3dsTransactionViewModelModule) args[0];
        ((GroupItem) args[3]).setGroupItems((List) args[2]);
        module.notifyDataSetChanged();
        return null;
    }

    private static void decodeString(byte seed, byte step, byte length, Object[] out) {
        ReflectionCache.decodeString(seed, step, length, out);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
