/*
 * Adapts option groups (ChoiceGroup) and their options (MenuOption) to an expandable list of group
 * headers and check-box rows, keeping check state in three stores: flagsByIndex (per shown
 * position), checkedMap (by description plus name) and names ("group:option" keys). A tap goes to
 * onOptionClicked. It either builds an intent for ItemOptionsActivity, for an option that has
 * options of its own, or toggles the option through setChecked. setChecked updates all three
 * stores and then applies the change to dependent groups, which are found in pendingGroups by
 * their conditions. invoke() rebuilds the flags from checkedMap, so checkedMap and pendingGroups
 * (set with valueOf(List)) should be filled before it runs. Static access$ bridges and the
 * int-coded dispatcher let other classes reach private fields and helpers, and several calls go
 * through static methods that are looked up by reflection and cached in ReflectionCache.
 */
package o;

import decoder.DecodeOptions;

import internal.ReflectionCache;

import app.ChoiceGroup;
import app.ItemOptionsActivity;
import app.ListHolder;
import app.SelectedItem;

import android.app.Activity;
import android.content.Intent;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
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
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Expandable list adapter where each group is an option group (ChoiceGroup) and each child is
 * one option (MenuOption). Per-group check flags are kept in flagsByIndex, keyed by the
 * group's current position in groups.
 */
public class Stripe3dsTransactionViewModelModule extends BaseExpandableListAdapter {

    public interface Callback {
        void create();
    }

    /**
     * Starts as "+". Each construction replaces it with "+" followed by the string that the
     * reflective write() call returns; being static, the last adapter built sets it for all.
     */
    private static String title = "+";
    private static final byte[] emptyBytes = {};
    private static final int encodedLength;
    /**
     * Counters advanced only inside decodeChars and kept in 0..127 by % 128.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Shared counters that nearly every method advances by a fixed step and reduces modulo 128, so
     * they stay in 0..127; their parity picks between branches.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Seed for decodeChars: it is XOR-ed with a fixed mask when the chars are prepared, and passed
     * unchanged as the third argument of each per-char call.
     */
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
    /**
     * Side values "left" and "right". Other classes read them through dispatcher case 2 (leftKey)
     * and access$3600 (rightKey).
     */
    private String leftKey;
    private String rightKey;
    /**
     * Starts false and is then read from R.bool.showOverlay. It gates the dependency handling in
     * values(int, String, boolean, String) and is what dispatcher case 1 returns.
     */
    private boolean showOverlay;
    String text;
    private boolean enabled;
    /**
     * Holds "group:option" keys of checked options; the deselect check in values(int, String,
     * boolean, String) tests group conditions against it.
     */
    private List<String> names;
    private Activity activity;
    /**
     * The groups on screen, in display order. Positions passed to the adapter index this list, and
     * values(Object[]) can remove from it.
     */
    private List<ChoiceGroup> groups;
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
    /**
     * Check flags per shown group position, one per option. flagsOf creates entries lazily, and
     * they are dropped when a group is deselected or removed, so a missing key means the flags are
     * rebuilt as all false.
     */
    private HashMap<Integer, boolean[]> flagsByIndex;
    private boolean expanded;
    private boolean selectable;
    private boolean multiSelect;
    private boolean hasAltLayout;
    /**
     * Stored check state, keyed by group description concatenated directly with option name with
     * no separator, e.g. "Size" + "Large" gives "SizeLarge". invoke() prefers it over each
     * option's own checked string.
     */
    private HashMap<String, Boolean> checkedMap;
    /**
     * All groups that may depend on options; valueOf(String, String) searches it. It starts empty,
     * so until valueOf(List) replaces it no dependents are ever found.
     */
    private List<ChoiceGroup> pendingGroups;
    private List<SelectedItem> pendingItems;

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
        // The bitwise terms cancel bit by bit, so c equals op + check whatever arg is. e.g.
        // access$2300 passes 1230191776 and -1230191773, giving 3 (the visibility thunk);
        // access$3200 passes -1413353118 and 1413353118, giving 0, which falls to the default
        // values(Object[]).
        int c = op * 236 + check * 471 + (~(~arg | notOp) | check) * -235 + (~(notOp | arg) | check) * -470
                + (~(op | ~check) | ~(check | notOp | arg)) * 235;

        java.lang.Object result = null;
        // Cases 1, 2 and 4 read showOverlay, leftKey and activity from args[0]. Case 3 and the
        // default expect args laid out as (adapter, position, third, fourth).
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

    /**
     * Bridge for other classes: packs its arguments as (module, position, box, layout) and routes
     * them through the dispatcher to the visibility thunk invoke(Object[]).
     */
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

    /**
     * Returns the adapter's titleView; like the other bridges it also advances the shared state
     * counters.
     */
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

    /**
     * Bridge to moveLevel, which writes a side into item and shows it on view.
     */
    static void access$3000(Stripe3dsTransactionViewModelModule module, TextView view, String s, MenuOption item) {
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

    /**
     * Bridge to onOptionClicked, for click handling from outside the class.
     */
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

    /**
     * Dispatcher case 2: returns the leftKey of args[0].
     */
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

    /**
     * Routes (module, position, list, group) through the dispatcher to values(Object[]), which
     * removes the dependents of the options in list from the shown groups.
     */
    static void access$3200(Stripe3dsTransactionViewModelModule module, int position, List list, ChoiceGroup group) {
        int i = 2 % 2;
        int j = stateB + 47;
        stateA = j % 128;
        int k = j % 2;
        invoke(new Object[]{module, Integer.valueOf(position), list, group}, -1413353118, 1413353118, position);
        int m = stateB + 29;
        stateA = m % 128;
        int n = m % 2;
    }

    /**
     * Returns the checkedMap field itself, so changes a caller makes to it are seen by the next
     * invoke() rebuild.
     */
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

    /**
     * Bridge to invoke(int, int), which marks the option and returns its group's option list.
     */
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

    /**
     * Bridge to the dependency update values(int, String, boolean, String).
     */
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

    /**
     * Dispatcher case 4: returns the adapter's activity.
     */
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

    /**
     * Returns rightKey, which is "right" unless changed.
     */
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

    /**
     * Bridge to values(int, int, MenuOption, int, ChoiceGroup), which makes the child the only
     * marked entry of its group.
     */
    static void access$3700(Stripe3dsTransactionViewModelModule module, int groupPosition, int childPosition,
            MenuOption item, int position, ChoiceGroup group) {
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

    /**
     * Returns the MenuOption at the given positions through values(int, int); positions out of
     * range fail in List.get.
     */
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
        MenuOption item = values(groupPosition, childPosition);
        int k = stateA + 55;
        stateB = k % 128;
        int l = k % 2;
        return item;
    }

    /**
     * Returns the shown ChoiceGroup at groupPosition through create(int).
     */
    @Override
    public Object getGroup(int groupPosition) {
        int i = 2 % 2;
        int j = stateB + 19;
        stateA = j % 128;
        int k = j % 2;
        ChoiceGroup group = create(groupPosition);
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
            // prepareChars receives the key XOR-ed with a fixed mask, together with src and
            // offset. Indices 0..3 of its output form a prefix: the loop starts after it and the
            // result leaves it out.
            char[] chars = DecodeOptions.prepareChars(Stripe3dsTransactionViewModelModule.key
                    ^ 0x1d7452f445a758eaL, src, offset);
            options.start = 4;
            while (options.start < chars.length) {
                int i = indexA + 39;
                indexB = i % 128;
                int j = i % 2;
                options.index = options.start - 4;
                int position = options.start;
                // Each char from index 4 on is XOR-ed with one of the first four chars (start % 4
                // cycles 0..3). It is then passed, with its index counted from the end of the
                // prefix and with the key, to a reflective static method, and that method's
                // Character result replaces it. e.g. start 6 mixes chars[6] with chars[2] at step
                // 2.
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
                        // On first use, the method is looked up on a class that
                        // ReflectionCache.valueOf returns, with a name from decodeString. It is
                        // then cached under a fixed int, so later chars skip the lookup.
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
                        // The second reflective call gets options twice. Nothing in this loop adds
                        // to options.start, so the loop moves forward only through that call.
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
                // A failure in a reflective call arrives wrapped, so its cause is thrown when
                // there is one, and the throwable itself otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Drops the four-char prefix.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    public Stripe3dsTransactionViewModelModule(Activity activity, ArrayList<ChoiceGroup> groups, boolean expanded,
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
            // Sizes are fractions of the two given sizes, truncated by the int cast. baseSize 2000
            // gives sizeA = sizeB = sizeG = sizeH = 172 (2000 * 0.0864 = 172.8) and sizeD = 100;
            // extraSize 2000 gives sizeF = 29 (29.8).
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
            // The three flags come from the activity's boolean resources, so they follow its
            // resource configuration.
            hasAltLayout = activity.getResources().getBoolean(R.bool.altLayout);
            showOverlay = activity.getResources().getBoolean(R.bool.showOverlay);
            checkedMap = new HashMap<>();
            pendingGroups = new ArrayList<>();
            pendingItems = new ArrayList<>();
            names = new ArrayList<>();
            boolean checkFlag = activity.getResources().getBoolean(R.bool.checkFlag);
            Throwable e;
            // Two reflective static calls run in order. First invoke(Context, boolean, String)
            // gets the activity, checkFlag and an empty string; then write() runs with no
            // arguments, and its string is appended to "+" for title. A failure in either skips
            // the rest and leaves title unchanged.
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
                // Normal exit; the code after the labelled block runs only when a reflective call
                // failed.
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

    /**
     * Passes the activity, the fixed int 3, an event (default "clicked") and a label (default
     * "label") to a static invokeSuspend(Activity, int, String, String) found by reflection. e.g.
     * create(null, "Large") sends (activity, 3, "clicked", "Large").
     */
    public void create(String str, String str2) {
        try {
            int i = 2 % 2;
            int i1 = stateB + 25;
            int i2 = i1 % 128;
            stateA = i2;
            if (i1 % 2 != 0) {
                throw null;
            }
            Activity activity = this.activity;
            if (str == null) {
                str = "clicked";
            }
            if (str2 == null) {
                i2 += 77;
                stateB = i2 % 128;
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
                Object target = ReflectionCache.PlaybackStateCompatCustomAction.get(882898448);
                if (target == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    target = ((Class) ReflectionCache.valueOf((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            2027 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(882898448, target);
                }
                ((Method) target).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Unwraps the reflective failure the same way as the constructor does.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Handles a tap on a row. i2 and i3 are the group and child positions, z is the multi-select
     * setting, and view is the row whose Boolean tag tells whether the option can be taken as it
     * is.
     */
    private void onOptionClicked(View view, CheckBox checkBox, int i2, int i3, boolean z) {
        int i4 = 2 % 2;
        // Reports the tap first, with a label from resources and the text of the box.
        create(this.activity.getResources()
                .getString(getIdString.MediaBrowserCompatSearchResultReceiver.writeReplace), checkBox.getText().toString());
        // An option with modifiers whose row tag is false is not toggled here; its own options
        // screen is prepared instead.
        if (values(i2, i3).getModifiers() != null && !values(i2, i3).getModifiers().isEmpty()) {
            if (!((Boolean) view.getTag()).booleanValue()) {
                Activity activity = this.activity;
                // Reads the activity's current count, name and detail and hands them back through
                // write, setCurrentName and setCurrentDetail; write takes the count as a string.
                if (activity instanceof PreferenceExtensionKt) {
                    PreferenceExtensionKt preferenceExtensionKt = (PreferenceExtensionKt) activity;
                    int count = preferenceExtensionKt.currentCount();
                    String name = preferenceExtensionKt.currentName();
                    String detail = preferenceExtensionKt.currentDetail();
                    preferenceExtensionKt.write("" + count);
                    preferenceExtensionKt.setCurrentName(name);
                    preferenceExtensionKt.setCurrentDetail(detail);
                }
                // In single-select mode the group's other options are cleared before the options
                // screen opens.
                if (!z) {
                    invokeSuspend(i2, i3);
                }
                Intent intent = new Intent(this.activity, (Class<?>) ItemOptionsActivity.class);
                // Lists go through the ListHolder singleton, and only the results of its put
                // travel in the intent.
                intent.putExtra("OptionsGroup", ListHolder.getInstance().put(values(i2, i3).getModifiers()));
                intent.putExtra("OptionsGroupPosition", i2);
                intent.putExtra("OptionsGroupChildPosition", i3);
                intent.putExtra("OptionsGroupFullList", ListHolder.getInstance().put(create(i2, i3)));
                intent.putExtra("MenuName", values(i2, i3).getName());
                intent.putExtra("isMultiSelectionEnable", z);
                intent.putExtra("SelectedGroupID", create(i2).getId());
                intent.putExtra("SelectedChildID", values(i2, i3).getId());
                intent.putExtra("is_edit_item", PreferenceExtensionKt.invokeSuspend || PreferenceExtensionKt.values);
                intent.putExtra("is_buy_now_enabled", true);
                Activity activity2 = this.activity;
                // The screen is started, with request code 1 and the store, only when the activity
                // is a PreferenceExtensionKt; otherwise the built intent is dropped.
                if (activity2 instanceof PreferenceExtensionKt) {
                    int i5 = stateA + 41;
                    stateB = i5 % 128;
                    int i6 = i5 % 2;
                    PreferenceExtensionKt preferenceExtensionKt2 = (PreferenceExtensionKt) activity2;
                    intent.putExtra("Store", preferenceExtensionKt2.getStore());
                    preferenceExtensionKt2.startActivityForResult(intent, 1);
                }
                // The box is left unchecked, and the option's flag is not changed on this path.
                checkBox.setChecked(false);
            } else {
                // The option can be taken as it is: toggle it and tell a PreferenceExtensionKt
                // activity which child changed.
                create(i2, i3, ((Boolean) view.getTag()).booleanValue(), z);
                if (this.activity instanceof PreferenceExtensionKt) {
                    ((PreferenceExtensionKt) this.activity).values(i2, i3);
                }
            }
        } else {
            // No modifiers: toggle only, without telling the activity.
            create(i2, i3, ((Boolean) view.getTag()).booleanValue(), z);
            int i5 = stateB + 11;
            stateA = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    /**
     * Rebuilds all check state from checkedMap, which is keyed by group description +
     * option name. Keys missing from the store fall back to each option's own checked string.
     */
    public void invoke() {
        int i = 2 % 2;
        flagsByIndex.clear();
        // Iterates over a copy, because values(int, String, boolean, String) can add or remove
        // groups from groups during this pass.
        List arrayList = new ArrayList<>(this.groups);
        int i2 = stateB + 95;
        stateA = i2 % 128;
        int i9 = i2 % 2;
        // First pass: each option stored as checked that has dependents re-applies its selection,
        // so dependent groups are in place before the flags are rebuilt.
        for (int i3 = 0; i3 < arrayList.size(); i3++) {
            ChoiceGroup group = (ChoiceGroup) arrayList.get(i3);
            List options = group.getOptions();
            for (int i4 = 0; i4 < options.size(); i4++) {
                if (this.checkedMap.containsKey(group.getDescription() + ((MenuOption) options.get(i4)).getName()) && this.checkedMap.get(group.getDescription() + ((MenuOption) options.get(i4)).getName()).booleanValue() && !valueOf(((MenuOption) options.get(i4)).getName(), group.getDescription()).isEmpty()) {
                    values(i3, ((MenuOption) options.get(i4)).getName(), true, group.getDescription());
                }
            }
        }
        // Second pass over the current groups: each non-empty group gets a fresh flag array, so no
        // earlier flags survive it.
        for (int i5 = 0; i5 < this.groups.size(); i5++) {
            ChoiceGroup group2 = this.groups.get(i5);
            List options2 = group2.getOptions();
            if (options2 != null) {
                int i6 = stateA + 107;
                stateB = i6 % 128;
                if (i6 % 2 == 0) {
                    options2.isEmpty();
                    throw null;
                }
                if (!options2.isEmpty()) {
                    boolean[] zArr = new boolean[options2.size()];
                    Arrays.fill(zArr, false);
                    this.flagsByIndex.put(Integer.valueOf(i5), zArr);
                    List arrayList2 = new ArrayList<>();
                    int i7 = 0;
                    while (i7 < options2.size()) {
                        MenuOption option = (MenuOption) options2.get(i7);
                        // A stored value wins. Only a stored true adds the name to the group's
                        // selected text and re-applies dependents, and it passes the option's own
                        // checked string as the select state.
                        if (this.checkedMap.containsKey(group2.getDescription() + option.getName())) {
                            boolean booleanValue = this.checkedMap.get(group2.getDescription() + option.getName()).booleanValue();
                            zArr[i7] = booleanValue;
                            if (booleanValue) {
                                arrayList2.add(option.getName());
                                values(i5, option.getName(), Boolean.parseBoolean(option.getChecked()), group2.getDescription());
                            }
                        } else {
                            // With no stored value the option's checked string decides; only
                            // "true", in any letter case, parses to true.
                            zArr[i7] = Boolean.parseBoolean(option.getChecked());
                            if (Boolean.parseBoolean(option.getChecked())) {
                                values(i5, option.getName(), Boolean.parseBoolean(option.getChecked()), group2.getDescription());
                            }
                        }
                        i7++;
                        int i8 = stateB + 67;
                        stateA = i8 % 128;
                        int i10 = i8 % 2;
                    }
                    // Only options checked through checkedMap are joined, e.g. "Large,Extra"; with
                    // none the text is empty.
                    group2.setSelectedOption(TextUtils.join(",", arrayList2));
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Sets the full list that dependency lookups search. It is separate from groups, which
     * holds only the groups on screen.
     */
    public void valueOf(List<ChoiceGroup> list) {
        int i = 2 % 2;
        int counter = Stripe3dsTransactionViewModelModule.stateB;
        int i1 = counter + 37;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // The list is stored by reference, not copied, so later changes to it show in the
        // dependency lookups.
        this.pendingGroups = list;
        int i3 = counter + 71;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public int getGroupCount() {
        int i = 2 % 2;
        int i2 = stateB + 109;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        int size = this.groups.size();
        if (i3 != 0) {
            int i4 = 35 / 0;
        }
        return size;
    }

    @Override
    public int getChildrenCount(int i2) {
        int i = 2 % 2;
        int i3 = stateA + 95;
        stateB = i3 % 128;
        int i5 = i3 % 2;
        int size = this.groups.get(i2).getOptions().size();
        int i4 = stateA + 53;
        stateB = i4 % 128;
        int i6 = i4 % 2;
        return size;
    }

    /**
     * Returns the shown group at position i2 in groups.
     */
    public ChoiceGroup create(int i2) {
        int i = 2 % 2;
        int i3 = stateA + 75;
        stateB = i3 % 128;
        int i5 = i3 % 2;
        ChoiceGroup group = this.groups.get(i2);
        int i4 = stateA + 113;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return group;
    }

    /**
     * Returns option i3 of shown group i2.
     */
    public MenuOption values(int i2, int i3) {
        int i = 2 % 2;
        MenuOption option;
        int i4 = stateA + 91;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            option = (MenuOption) this.groups.get(i2).getOptions().get(i3);
            int i5 = 71 / 0;
        } else {
            option = (MenuOption) this.groups.get(i2).getOptions().get(i3);
        }
        int i6 = stateA + 91;
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return option;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver dataSetObserver) {
        int i = 2 % 2;
        int i2 = stateA + 49;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        super.registerDataSetObserver(dataSetObserver);
        if (i3 == 0) {
            int i4 = 10 / 0;
        }
    }

    /**
     * Returns every group in pendingGroups with a condition whose option group equals str2
     * and whose option value equals str. Each group is added at most once, even if several
     * conditions match.
     */
    private List<ChoiceGroup> valueOf(String str, String str2) {
        int i = 2 % 2;
        List<ChoiceGroup> arrayList = new ArrayList<>();
        Iterator<ChoiceGroup> it = this.pendingGroups.iterator();
        int i1 = stateB + 119;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        while (it.hasNext()) {
            ChoiceGroup group = it.next();
            Iterator<List<PaymentMethod>> conditionLists = group.getOptionConditionsItemList().iterator();
            boolean matched = false;
            while (conditionLists.hasNext()) {
                for (PaymentMethod condition : conditionLists.next()) {
                    // Both parts must match: a condition on another option group with the same
                    // value does not count.
                    if (condition.getOptionGroup().equals(str2)) {
                        int i3 = stateA + 81;
                        stateB = i3 % 128;
                        if (i3 % 2 == 0) {
                            condition.getOptionValue().equals(str);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (condition.getOptionValue().equals(str)) {
                            matched = true;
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
     * Dispatcher default. args are (adapter, start index, option list, parent group). For each
     * option in turn, it removes from groups the shown groups that depend on that option and drops
     * their flags.
     */
    private static Object values(Object[] obj) {
        Stripe3dsTransactionViewModelModule adapter = (Stripe3dsTransactionViewModelModule) obj[0];
        int intValue = ((Number) obj[1]).intValue();
        List list = (List) obj[2];
        ChoiceGroup group = (ChoiceGroup) obj[3];
        int i = 2 % 2;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            int i1 = stateB + 15;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            MenuOption option = (MenuOption) it.next();
            // Flag keys come from the running index: an option's first dependent uses intValue + 1
            // and any further ones intValue + 2. e.g. start 3 with option X having dependents G1
            // and G2 removes keys 4 and 5, and the next option starts from 4.
            int nextIndex = intValue + 1;
            List<ChoiceGroup> matchingGroups = adapter.valueOf(option.getName(), group.getDescription());
            if (!matchingGroups.isEmpty()) {
                int matchIndex = 0;
                boolean first = true;
                while (matchIndex < matchingGroups.size()) {
                    int i3 = stateA + 65;
                    stateB = i3 % 128;
                    if (i3 % 2 == 0) {
                        matchingGroups.get(matchIndex);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ChoiceGroup matchingGroup = matchingGroups.get(matchIndex);
                    int position = first ? nextIndex : intValue + 2;
                    // Dependents that are not shown are skipped, and their flags are left alone.
                    if (adapter.groups.contains(matchingGroup)) {
                        adapter.flagsByIndex.remove(Integer.valueOf(position));
                        adapter.groups.remove(matchingGroup);
                    }
                    matchIndex++;
                    int i4 = stateA + 89;
                    stateB = i4 % 128;
                    int i5 = i4 % 2;
                    first = false;
                }
            }
            intValue = nextIndex;
        }
        // Notifies once after all options, even when nothing was removed.
        adapter.notifyDataSetChanged();
        return null;
    }

    /**
     * Applies one option's selection to every shown group that depends on it. Nothing happens
     * unless showOverlay is set, but the adapter is still told its data changed.
     */
    private void values(int groupIndex, String optionName, boolean isSelected, String groupId) {
        int i = 2 % 2;
        // Dependents are found by group description and option name in pendingGroups. An option
        // with no dependents returns at once, without the notify.
        List<ChoiceGroup> matchingGroups = valueOf(optionName, groupId);
        if (matchingGroups.isEmpty()) {
            return;
        }
        if (showOverlay) {
            int currentGroup = 0;
            // Each shown group is compared with the dependents in order. The first dependent whose
            // description equals the shown group's is applied and ends the scan for that group.
            while (currentGroup < groups.size()) {
                int i1 = stateB + 77;
                stateA = i1 % 128;
                ChoiceGroup group;
                int matchIndex;
                if (i1 % 2 != 0) {
                    group = groups.get(currentGroup);
                    matchIndex = 1;
                } else {
                    group = groups.get(currentGroup);
                    matchIndex = 0;
                }

                while (matchIndex < matchingGroups.size()) {
                    int i2 = stateA + 93;
                    stateB = i2 % 128;
                    if (i2 % 2 == 0) {
                        ChoiceGroup matchingGroup = matchingGroups.get(matchIndex);
                        group.getDescription().equals(matchingGroup.getDescription());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ChoiceGroup matchingGroup = matchingGroups.get(matchIndex);

                    // Dependent groups that do not match are deselected when none of their
                    // conditions appear in names ("group:value"). Groups listed in
                    // retainedGroupDescriptions are never deselected here.
                    if (!group.getDescription().equals(matchingGroup.getDescription())) {
                        if (!PreferenceExtensionKt.retainedGroupDescriptions.contains(group.getDescription())
                                && group != null) {
                            int i3 = stateB + 55;
                            stateA = i3 % 128;
                            if (i3 % 2 != 0) {
                                group.getOptionConditionsItemList();
                                throw null;
                            }
                            // A group without conditions is left as it is.
                            if (group.getOptionConditionsItemList() != null) {
                                boolean hasMatchingOption = false;

                                for (List<PaymentMethod> conditionList : group.getOptionConditionsItemList()) {
                                    for (PaymentMethod condition : conditionList) {

                                        if (names.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
                                            hasMatchingOption = true;
                                            break;
                                        }
                                    }
                                }

                                if (!hasMatchingOption) {

                                    groups.get(currentGroup).setSelected(false);
                                    flagsByIndex.remove(Integer.valueOf(currentGroup));
                                }
                            }
                        }
                        matchIndex++;
                        continue;
                    }

                    int i4 = stateB + 59;
                    stateA = i4 % 128;
                    int i5 = i4 % 2;
                    // On select, flags start from each option's isDefault. On deselect, each
                    // option's checked string is reset to "true" or "false" from its default, and
                    // the group's keys are removed from names.
                    if (isSelected) {
                        groups.get(currentGroup).setSelected(true);
                        // The flag array is sized to the dependent's options; e.g. options with
                        // isDefault true and false give flags [true, false].
                        boolean[] checkedFlags = new boolean[matchingGroup.getOptions().size()];
                        for (int optionIndex = 0; optionIndex < matchingGroup.getOptions().size(); optionIndex++) {
                            int i6 = stateA + 75;
                            stateB = i6 % 128;
                            int i7 = i6 % 2;
                            ((MenuOption) matchingGroup.getOptions().get(optionIndex)).getChecked();
                            checkedFlags[optionIndex] = ((MenuOption) matchingGroup.getOptions().get(optionIndex)).isDefault();
                        }
                        flagsByIndex.put(currentGroup, checkedFlags);
                    } else {
                        groups.get(currentGroup).setSelected(false);
                        // Each option of the shown group at the same index gets "true" or "false"
                        // from the dependent's default; e.g. isDefault false sets "false".
                        for (int optionIndex = 0; optionIndex < matchingGroup.getOptions().size(); optionIndex++) {
                            ((MenuOption) groups.get(currentGroup).getOptions().get(optionIndex))
                                    .setChecked("" + ((MenuOption) matchingGroup.getOptions().get(optionIndex)).isDefault());
                            // The key is the dependent's description, ":" and the option name, the
                            // same form that setChecked adds.
                            String key = matchingGroup.getDescription() + ":" + ((MenuOption) matchingGroup.getOptions().get(optionIndex)).getName();
                            if (names.contains(key)) {
                                names.remove(key);
                            }
                        }
                        flagsByIndex.remove(Integer.valueOf(currentGroup));
                    }
                    // After one match is applied, the remaining dependents are not checked against
                    // this group.
                    break;
                }
                currentGroup++;
                int i8 = stateB + 91;
                stateA = i8 % 128;
                int i9 = i8 % 2;
            }
        }
        notifyDataSetChanged();
        int i10 = stateA + 93;
        stateB = i10 % 128;
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // What the adapter lacks of its own: the rest of the expandable list adapter, the choices that
    // its check handler makes, the members that its accessors and dispatcher reach, its hidden-name
    // decoder and its rethrow.

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, so child ids repeat across groups; hasStableIds reports false
        // to match.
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
        // All children share one setting, given to the constructor.
        return selectable;
    }

    /**
     * Returns the group's flag array. It creates an all-false one when none is stored or the
     * stored one no longer fits the option count; e.g. a stored array of 2 for a group that now
     * holds 3 options is replaced by [false, false, false], and the old values are lost.
     */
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
        // Reuses convertView only when it is a TextView; the header shows the group description.
        TextView header = convertView instanceof TextView ? (TextView) convertView : new TextView(activity);
        header.setText(create(groupPosition).getDescription());
        return header;
    }

    /**
     * A check box an option. The row's tag is false while the option has options of its own that
     * are still to be chosen, so a tap opens them first (onOptionClicked).
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // A new row and box are built on every call; convertView is not used.
        final LinearLayout row = new LinearLayout(activity);
        final CheckBox box = new CheckBox(activity);
        MenuOption option = values(groupPosition, childPosition);
        boolean checked = flagsOf(groupPosition)[childPosition];
        box.setText(option.getName());
        box.setChecked(checked);
        // The tag is true when the option is checked or has no modifiers. e.g. an unchecked option
        // with two modifiers gets false, so a tap opens its options instead of toggling it.
        row.setTag(checked || option.getModifiers() == null || option.getModifiers().isEmpty());
        // The listener captures the positions at build time and passes multiSelect as the z
        // argument of onOptionClicked.
        box.setOnClickListener(view -> onOptionClicked(row, box, groupPosition, childPosition, multiSelect));
        row.addView(box);
        return row;
    }

    /**
     * Turns the option over (taken is true when it can be taken as it is); without multiple
     * selection the group's other options are cleared.
     */
    private void create(int groupPosition, int childPosition, boolean taken, boolean multiSelection) {
        // e.g. taken true with flag false checks the option, taken true with flag true unchecks
        // it, and taken false always unchecks it.
        boolean checked = taken && !flagsOf(groupPosition)[childPosition];
        if (!multiSelection) {
            // Clearing before setting keeps a single-select group to at most this one option.
            invokeSuspend(groupPosition, childPosition);
        }
        setChecked(groupPosition, childPosition, checked);
        notifyDataSetChanged();
    }

    /** Clears the group's options other than this one, before this one's own options are chosen. */
    private void invokeSuspend(int groupPosition, int childPosition) {
        // Each cleared option goes through setChecked, so its stored value, its key and its
        // dependents are updated too.
        boolean[] flags = flagsOf(groupPosition);
        for (int i = 0; i < flags.length; i++) {
            if (i != childPosition && flags[i]) {
                setChecked(groupPosition, i, false);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Records the option checked or not (its flag, its store entry and its "group:option" key) and
     * applies it to the groups that depend on it.
     */
    private void setChecked(int groupPosition, int childPosition, boolean checked) {
        ChoiceGroup group = create(groupPosition);
        MenuOption option = values(groupPosition, childPosition);
        // e.g. group "Size" and option "Large" give checkedMap key "SizeLarge" and names key
        // "Size:Large".
        flagsOf(groupPosition)[childPosition] = checked;
        checkedMap.put(group.getDescription() + option.getName(), checked);
        String key = group.getDescription() + ":" + option.getName();
        // Removing before adding keeps at most one copy of the key in names.
        names.remove(key);
        if (checked) {
            names.add(key);
        }
        // Dependents follow the new state, but only when showOverlay is set (see values(int,
        // String, boolean, String)).
        values(groupPosition, option.getName(), checked, group.getDescription());
    }

    /** The item's groups as shown, which the option's own options screen checks with its own. */
    private List<ChoiceGroup> create(int groupPosition, int childPosition) {
        // Both positions are ignored; the groups field itself is returned, not a copy.
        return groups;
    }

    /** Marks the chosen entry of the group (only it). */
    private void values(int groupPosition, int childPosition, MenuOption item, int position, ChoiceGroup group) {
        // Every flag of the group is cleared and only childPosition is set; item, position and
        // group are not read.
        boolean[] flags = flagsOf(groupPosition);
        Arrays.fill(flags, false);
        flags[childPosition] = true;
        notifyDataSetChanged();
    }

    /** The group's options, with the option marked. */
    private List invoke(int groupPosition, int childPosition) {
        // Sets the flag without clearing the others and without notifying.
        flagsOf(groupPosition)[childPosition] = true;
        return groups.get(groupPosition).getOptions();
    }

    /** Puts the option on a side (leftKey, rightKey) of the item and shows it. */
    private void moveLevel(TextView view, String side, MenuOption item) {
        // Writes the side into the item first, then shows the same text on the view.
        item.setPizzaCustomizationSide(side);
        view.setText(side);
    }

    /** Accessor thunk (module, position, box, layout): the layout shows while the box is checked. */
    private static Object invoke(Object[] args) {
        // Dispatcher case 3: args[0] and args[1] are not read.
        CheckBox box = (CheckBox) args[2];
        RelativeLayout layout = (RelativeLayout) args[3];
        layout.setVisibility(box.isChecked() ? View.VISIBLE : View.GONE);
        return null;
    }

    /**
     * Delegates to ReflectionCache.decodeString, which puts the decoded string in out[0].
     */
    private static void decodeString(byte seed, byte step, byte length, Object[] out) {
        ReflectionCache.decodeString(seed, step, length, out);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared, and the
     * return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
