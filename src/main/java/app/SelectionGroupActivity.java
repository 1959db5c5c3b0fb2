/*
 * Shows a screen where the user sets quantities of sub-items across option groups passed in
 * through the launching Intent, and returns the edited selection as the activity result. onCreate
 * inflates the layout, binds, labels and sizes the views, wires the two buttons and then runs
 * bindSelection. bindSelection reads the extras, loads a multiplier from preferences through the
 * no-argument create, scales the incoming quantities, attaches a SelectionGroupAdapter and expands
 * every group. The public six-argument create applies one item's change within the group's scaled
 * maximum, and the confirm button runs buildResult, which checks each group against its scaled
 * minimum and maximum before setResult and finish. Many helpers are resolved at run time and
 * cached in ReflectionCache.methods under fixed int keys, and static counters are advanced modulo
 * 128 throughout, with their parity choosing between branches.
 */
package app;

import internal.ReflectionCache;
import o.ItemModel;
import o.StoreInfo;
import o.SubItemModel;
import o.setWhyInfo;
import com.belvorix.larosa.app.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Экран выбора подпунктов в группах опций с учётом количества.
public class SelectionGroupActivity extends BaseActivity implements View.OnClickListener, setWhyInfo {


    /**
     * Store details read from the "store_arg" extra in bindSelection; in this class they are only
     * handed to the adapter's constructor, and stay null when the extra is absent.
     */
    StoreInfo store;
    /**
     * Groups and sub-items being edited, read from the "selection_group_items" extra. When it is
     * null, bindSelection skips the title, the adapter and the list entirely. Its quantities are
     * rewritten in place by updateQuantities and the six-argument create, and onClick puts this
     * same object into the result Intent.
     */
    SelectionGroupItems selection;
    /**
     * Set from the "isEditItem" extra, default false. When true, incoming quantities are scaled
     * only if PreferenceExtensionKt.applyQuantityMultiplier is set, and the confirm button shows
     * the update_item string.
     */
    private boolean isEditItem;

    /**
     * Hold the results of getScreenWidth and getScreenHeight, stored in onCreate. sizeViews
     * derives every size from them and the adapter receives both, so they must be set before
     * either of those runs.
     */
    int columnWidth;
    int rowHeight;
    /**
     * Receives the selection's name in bindSelection, at the same moment the title view is given
     * that name.
     */
    String title = "";

    /**
     * Read from "ChildPositionArg" (default 0) and written back, unchanged, under the same key in
     * the result Intent built by onClick.
     */
    private int childPosition;
    /**
     * View references filled by bindViews; they are null until it runs, and setupLabels,
     * sizeViews, setListeners and bindSelection all dereference them.
     */
    ExpandableListView listView;
    RelativeLayout quantityRow;
    ImageView badgeView;
    ImageView addButton;
    ImageView removeButton;
    ImageView thumbnail;

    SelectionGroupAdapter adapter;
    Button confirmButton;
    TextView subtitleText;
    TextView titleText;
    /**
     * Integer read from the "quantity" preference by the no-argument create. It stays at 0 on a
     * fresh instance and keeps its last value when the preference is missing or empty.
     * updateQuantities multiplies positive item quantities by it, and buildResult multiplies each
     * group's minimum and maximum by it.
     */
    private int multiplier;

    /**
     * Replaced with a new PreferenceStore on the application context every time the no-argument
     * create runs, so the instance built in onCreate is only kept until that first call.
     */
    PreferenceStore dataStore;
    /**
     * Holds the object built reflectively in onCreate from this activity, used both as the Context
     * and as the setWhyInfo argument, together with the activity's simple class name.
     */
    Object requestHelper;
    private static final int keySize = 28;
    private static final byte[] keyTableA = new byte[]{};
    private static final int keyOffset = 110;
    private static final byte[] keyTableD = new byte[]{};
    /**
     * Set by initKey from the static initializer. decodeChars combines it with every value it
     * looks up, so it must be set before any decoding runs.
     */
    private static long longKey;
    /**
     * Counters advanced only by decodeChars and decodeCipher. Each update stores a sum taken %
     * 128, so the stored value stays in 0..127, and the parity of the sum chooses a branch.
     */
    private static int cipherStateA;
    private static int cipherStateB;
    /**
     * Same kind of counters for the rest of the class. The static initializer starts them at
     * lastStateA = 1 and lastStateB = 0, and each method adds its own constant before taking %
     * 128.
     */
    private static int lastStateA;
    private static int lastStateB;
    /**
     * alphabet is the character grid used by decodeCipher, and padChar is mapped to give that
     * grid's row width. Both are passed through a reflective per-character method before use, so
     * their stored values are never used directly as output.
     */
    private static char[] alphabet;
    private static char padChar;

    /**
     * Forwards to bindSelection, which expects args[0] to be the SelectionGroupActivity to
     * populate. The three int parameters are accepted but never read, and the return value is
     * always null.
     */
    public static Object create(Object[] args, int first, int second, int third) {
        return bindSelection(args);
    }

    // Расшифровка строки по ключу через загружаемые методы.
    private static void decodeChars(char[] cs, int key, Object[] out) {
        // Produces a String of cs.length characters in two passes sharing one DecodeState that
        // carries key and index. The first pass turns each character into a long through a
        // reflective method taking (char code, state, state) and combines it with longKey. The
        // second pass narrows each long to a char. The result is written to out[0], and any
        // failure is unwrapped and rethrown through sneakyThrow.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = cs.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            // Nothing in this method increments state.index. The reflective (state, state) call
            // made after each character is the only step that can move it, so the loop ends only
            // because that call advances the index.
            while (true) {
                if (state.index >= cs.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    // The second pass starts once the index has reached cs.length. The index is
                    // reset to 0 here so that the narrowing pass walks the same positions from the
                    // start.
                    int counter = cipherStateB + 59;
                    cipherStateA = counter % 128;
                    int parity = counter % 2;
                    while (true) {
                        if (state.index >= cs.length) {
                            // The string is built from a char array sized to cs.length, so the
                            // output always has the same length as the input array.
                            out[0] = new String(chars);
                            return;
                        }
                        int counter2 = cipherStateA + 81;
                        cipherStateB = counter2 % 128;
                        if (counter2 % 2 == 0) {
                            // The (char)(int) cast keeps only the low 16 bits of the long computed
                            // in the first pass.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                // Method lookups first check ReflectionCache.methods under a fixed
                                // key and resolve the method through ReflectionCache.loadClass
                                // only on a miss. Both branches read and write the same key, so
                                // whichever branch runs first fills the cache for the other.
                                Object method = ReflectionCache.methods.get(1810227544);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "")
                                            + 3305), 1689 - (android.os.Process.myTid() >> 22),
                                            Gravity.getAbsoluteGravity(0, 0) + 10))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(1810227544, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            int unused = 75 / 0;
                            continue;
                        }
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1810227544);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass((char) (3305
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1690,
                                        11 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1810227544, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int counter = cipherStateB + 105;
                cipherStateA = counter % 128;
                // The counter's parity picks how the looked-up long is combined with longKey. When
                // it is odd, longKey times a constant is subtracted; when it is even, the long is
                // XORed with longKey XORed with another constant.
                if (counter % 2 != 0) {
                    int position = state.index;
                    char c = cs[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methods.get(1154935006);
                        if (method == null) {
                            char c1 = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass(c1,
                                    538 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 11);
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeByteKey((byte) 19, b, (byte) b, name);
                            method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(1154935006, method);
                        }
                        // The unboxing cast requires the reflective method to return a Long. Any
                        // other result throws ClassCastException inside the try, is caught, and
                        // leaves the loop through the common rethrow at the end.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // long arithmetic wraps on overflow, so the multiply and subtract give a
                    // defined result for any input value.
                    decoded[position] = value - longKey * 4487396131565167361L;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1810227544);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (3305
                                    - KeyEvent.normalizeMetaState(0)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1689,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 10))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1810227544, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int position = state.index;
                    char c = cs[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methods.get(1154935006);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char c1 = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int offset = 536 - TextUtils.indexOf("", '0', 0);
                            long laterUptime = SystemClock.uptimeMillis();
                            Class owner = (Class) ReflectionCache.loadClass(c1, offset,
                                    (laterUptime < 0L ? -1 : laterUptime == 0L ? 0 : 1) + 10);
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeByteKey((byte) 19, b, (byte) b, name);
                            method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(1154935006, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    decoded[position] = value ^ (longKey ^ 0x3e466f01a4676301L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1810227544);
                        if (method == null) {
                            char c1 = (char) (ExpandableListView.getPackedPositionChild(0L) + 3306);
                            int offset = ImageFormat.getBitsPerPixel(0) + 1690;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(c1, offset,
                                    11 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1810227544, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                break;
            }
            // Every caught failure ends here. Method.invoke wraps the target's own exception in
            // InvocationTargetException, so its cause is rethrown when present; otherwise the
            // caught Throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked Throwables leave this method even though it declares no
            // throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The order of steps matters. The layout must be set before bindViews can find views. The
     * screen size must be stored before sizeViews and the adapter read it. The views must be bound
     * before bindSelection sets the title and the confirm text.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            setContentView(R.layout.activity_selection_group);
            dataStore = new PreferenceStore(this);
            columnWidth = getScreenWidth();
            rowHeight = getScreenHeight();
            String simpleName = getClass().getSimpleName();
            Object helper;
            try {
                // The activity is passed twice, once as the Context and once as the setWhyInfo
                // listener, with its simple class name as the third constructor argument.
                Object[] args = {this, this, simpleName};
                Object constructor = ReflectionCache.methods.get(-1203284245);
                if (constructor == null) {
                    char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    constructor = ((Class) ReflectionCache.loadClass(c,
                            1979 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10))
                            .getDeclaredConstructor(Context.class, setWhyInfo.class, String.class);
                    ReflectionCache.methods.put(-1203284245, constructor);
                }
                // Constructor.newInstance wraps exceptions from the constructor in
                // InvocationTargetException, so the catch below rethrows the underlying cause when
                // there is one.
                helper = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            requestHelper = helper;
            bindViews();
            setupLabels();
            sizeViews();
            setListeners();
            // Runs bindSelection on this activity. The int computed from the string resource fills
            // the fourth parameter, which that overload ignores, so only the one-element array
            // matters.
            create(new Object[]{this}, 1682177998, -1682177998,
                    ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .codePointAt(2) - 362032421);
            int counter = lastStateB + 23;
            lastStateA = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * Loads the selection from the Intent, applies the multiplier and attaches the adapter.
     * args[0] must be an activity whose views are already bound and whose screen size is already
     * stored. With no selection, the screen is left with an empty list and the title from the
     * layout.
     */
    private static Object bindSelection(Object[] args) {
        SelectionGroupActivity activity = (SelectionGroupActivity) args[0];
        int i = 2 % 2;
        int counter = lastStateA + 85;
        lastStateB = counter % 128;
        int parity = counter % 2;
        // Each extra has its own fallback. A missing selection or store yields null, a missing
        // child position yields 0, and a missing edit flag yields false.
        if (activity.getIntent() != null) {
            int counter2 = lastStateB + 37;
            lastStateA = counter2 % 128;
            int parity2 = counter2 % 2;
            activity.selection = (SelectionGroupItems) activity.getIntent()
                    .getSerializableExtra("selection_group_items");
            activity.store = (StoreInfo) activity.getIntent().getSerializableExtra("store_arg");
            activity.childPosition = activity.getIntent().getIntExtra("ChildPositionArg", 0);
            activity.isEditItem = activity.getIntent().getBooleanExtra("isEditItem", false);
        }
        SelectionGroupItems items = activity.selection;
        if (items != null) {
            String name = activity.title = items.getName();
            activity.titleText.setText(name);
            // For an edited item, the stored quantities are scaled only when
            // PreferenceExtensionKt.applyQuantityMultiplier is true, and the confirm label is
            // switched to update_item. For a new item, updateQuantities always runs, which still
            // changes nothing while multiplier is 0.
            if (activity.isEditItem) {
                int counter3 = lastStateB + 93;
                lastStateA = counter3 % 128;
                if (counter3 % 2 == 0) {
                    activity.create();
                    boolean enabled = PreferenceExtensionKt.applyQuantityMultiplier;
                    throw null;
                }
                // create() has to run before updateQuantities, because that method reads
                // multiplier and would otherwise see the value left over from an earlier call or
                // the default 0.
                activity.create();
                if (PreferenceExtensionKt.applyQuantityMultiplier) {
                    activity.updateQuantities();
                }
                activity.confirmButton.setText(activity.getString(R.string.update_item));
            } else {
                activity.create();
                activity.updateQuantities();
            }
            // The adapter receives the group list, both screen dimensions and the store. Later
            // in-place edits reach the screen through adapter.notifyDataSetChanged in the
            // six-argument create.
            SelectionGroupAdapter groupAdapter = activity.adapter = new SelectionGroupAdapter(activity,
                    activity.selection.getSelectionGroups(), activity.columnWidth, activity.rowHeight,
                    activity.store);
            activity.listView.setAdapter(groupAdapter);
            // The adapter must be assigned before this call, because expandAll returns without
            // expanding anything while the adapter field is null.
            activity.expandAll();
            // Returning true tells ExpandableListView the click was handled, so tapping a header
            // never collapses or expands a group, and every group stays open after expandAll.
            activity.listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long j) {
                    return true;
                }
            });
        }
        return null;
    }

    /**
     * Multiplies each positive sub-item quantity by multiplier and adds the scaled amount to its
     * group's current quantity. Example: a quantity of "1.5" with multiplier 2 becomes
     * String.valueOf(round(3.0)) = "3", and a group total of 0 becomes 3. When multiplier is 0 or
     * negative, nothing changes. Quantities are parsed with Float.parseFloat, so a non-numeric
     * string throws NumberFormatException.
     */
    private void updateQuantities() {
        int i = 2 % 2;
        int counter = lastStateB + 105;
        lastStateA = counter % 128;
        int parity = counter % 2;
        if (multiplier > 0) {
            for (int group = 0; group < selection.getSelectionGroups().size(); group++) {
                for (int item = 0; item < selection.getSelectionGroups().get(group).getSubItems().size(); item++) {
                    int counter2 = lastStateB + 65;
                    lastStateA = counter2 % 128;
                    int parity2 = counter2 % 2;
                    // Items are tested after rounding, so "0.4" rounds to 0 and is skipped, while
                    // "0.5" rounds to 1 and is scaled. The group total is added to, not reset, so
                    // whatever it held before is kept.
                    if (Math.round(Float.parseFloat(selection.getSelectionGroups().get(group).getSubItems().get(item)
                            .getQuantity())) > 0) {
                        int counter3 = lastStateB + 27;
                        lastStateA = counter3 % 128;
                        int parity3 = counter3 % 2;
                        int round = Math.round(Float.parseFloat(selection.getSelectionGroups().get(group).getSubItems()
                                .get(item).getQuantity()) * multiplier);
                        selection.getSelectionGroups().get(group).getSubItems().get(item)
                                .setQuantity(String.valueOf(round));
                        selection.getSelectionGroups().get(group).setCurrentQuantity(
                                selection.getSelectionGroups().get(group).getCurrentQuantity() + round);
                        int counter4 = lastStateA + 123;
                        lastStateB = counter4 % 128;
                        int parity4 = counter4 % 2;
                    }
                }
            }
        }
    }

    /**
     * Finds each view in the content view and stores it in its field. Every cast assumes the
     * widget type used in activity_selection_group, and a different type throws
     * ClassCastException. This must run after setContentView and before any method that uses these
     * fields.
     */
    private void bindViews() {
        int i = 2 % 2;
        int counter = lastStateA + 25;
        lastStateB = counter % 128;
        int parity = counter % 2;
        quantityRow = (RelativeLayout) findViewById(R.id.quantity_row);
        badgeView = (ImageView) findViewById(R.id.badge);
        titleText = (TextView) findViewById(R.id.title_text);
        removeButton = (ImageView) findViewById(R.id.remove_button);
        subtitleText = (TextView) findViewById(R.id.subtitle_text);
        thumbnail = (ImageView) findViewById(R.id.thumbnail);
        addButton = (ImageView) findViewById(R.id.add_button);
        listView = (ExpandableListView) findViewById(R.id.selection_list);
        confirmButton = (Button) findViewById(R.id.confirm_button);
        // 8 is View.GONE and 0 is View.VISIBLE. The badge is removed from layout, although
        // sizeViews still sets its size, and the add button is shown.
        badgeView.setVisibility(8);
        addButton.setVisibility(0);
        int counter2 = lastStateA + 71;
        lastStateB = counter2 % 128;
        if (counter2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Adjusts the title and confirm labels. The title's horizontal text scale is stretched, then a
     * value read reflectively is applied to the title and confirm button together through a helper
     * resolved at run time.
     */
    private void setupLabels() {
        try {
            int i = 2 % 2;
            int counter = lastStateB + 53;
            lastStateA = counter % 128;
            if (counter % 2 == 0) {
                getResources().getBoolean(R.bool.large_title);
                ((Object) null).hashCode();
                throw null;
            }
            // When the large_title boolean resource is true for the current configuration, the
            // title text is stretched to 120% of its normal width.
            if (getResources().getBoolean(R.bool.large_title)) {
                titleText.setTextScaleX(1.2F);
            }
            float minVolume = AudioTrack.getMinVolume();
            // Reads a static field of a class loaded at run time. Its value becomes the middle
            // argument of the helper call below, between this activity and the view array.
            Object typefaceName = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                    : minVolume == 0.0F ? 0 : -1), TextUtils.indexOf("", '0', 0, 0) + 2017,
                    11 - View.getDefaultSize(0, 0))).getField("addOnContextAvailableListener").get(null);
            // Only titleText and confirmButton are passed to the helper. Every other label keeps
            // the appearance given by the layout.
            View[] views = {titleText, confirmButton};
            try {
                Object[] args = {this, typefaceName, views};
                Object method = ReflectionCache.methods.get(1580500875);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                            MotionEvent.axisFromString("") + 2017, (ViewConfiguration.getLongPressTimeout() >> 16) + 11))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(1580500875, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int counter2 = lastStateB + 1;
            lastStateA = counter2 % 128;
            int parity = counter2 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sizes the quantity row, the badge, the add button and the confirm button as fractions of the
     * screen, truncating each with the int cast. Example for a 1080×1920 screen: the margin is
     * (int)(0.037×1080) = 39, the badge is 66, the add button is 93, the row height is
     * (int)(0.0899×1920) = 172 and the confirm height is (int)(0.0821×1920) = 157.
     */
    private void sizeViews() {
        try {
            int i = 2 % 2;
            int counter = lastStateA + 67;
            lastStateB = counter % 128;
            int parity = counter % 2;
            double d = rowHeight;
            double d2 = columnWidth;
            int margin = (int) (0.037 * d2);
            int badgeSize = (int) (0.0617 * d2);
            int buttonSize = (int) (d2 * 0.0864);
            int confirmHeight = (int) (d * 0.0821);
            // Each cast must match the parent's LayoutParams type: LinearLayout for the row, the
            // add button and the confirm button, and RelativeLayout for the badge. Moving a view
            // under another kind of parent makes this throw ClassCastException.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) quantityRow.getLayoutParams();
            layoutParams.height = (int) (0.0899 * d);
            quantityRow.setLayoutParams(layoutParams);
            // The badge and the add button are square and get the same left and right margin, with
            // no top or bottom margin.
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) badgeView.getLayoutParams();
            layoutParams2.setMargins(margin, 0, margin, 0);
            layoutParams2.width = badgeSize;
            layoutParams2.height = badgeSize;
            badgeView.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) addButton.getLayoutParams();
            layoutParams3.setMargins(margin, 0, margin, 0);
            layoutParams3.width = buttonSize;
            layoutParams3.height = buttonSize;
            addButton.setLayoutParams(layoutParams3);
            // The add button requests focus, so keyboard or D-pad navigation on this screen starts
            // from it.
            addButton.requestFocus();
            ImageView view = addButton;
            String description = getResources().getString(R.string.back_button_description);
            // Passes four arguments to a static helper resolved at run time: the add button, the
            // back_button_description text, the literal "button" and false.
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = description;
                args[0] = view;
                Object method = ReflectionCache.methods.get(790294605);
                if (method == null) {
                    char c = (char) View.resolveSize(0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.loadClass(c,
                            2028 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(790294605, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) confirmButton.getLayoutParams();
            layoutParams4.height = confirmHeight;
            confirmButton.setLayoutParams(layoutParams4);
            int counter2 = lastStateB + 93;
            lastStateA = counter2 % 128;
            int parity2 = counter2 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Расшифровка строки парами символов по таблице алфавита.
    private static void decodeCipher(char[] cs, int length, byte shift, Object[] out) {
        // Rebuilds a string of length characters from pairs in cs, treating the mapped alphabet as
        // a grid whose row width is the mapped padChar. Both are first passed through a reflective
        // int-to-Character method on every call. An odd trailing character and identical pairs are
        // only shifted down; other pairs are looked up in the grid. Every output char is finally
        // XORed with a constant, and the string goes to out[0]. length must not exceed cs.length.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = alphabet;
            Throwable error;
            failed: {
                if (table != null) {
                    // Each character of the alphabet is mapped into a new array. alphabet itself
                    // is never modified, so every call starts again from the stored table.
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int counter = cipherStateB + 15;
                        cipherStateA = counter % 128;
                        int parity = counter % 2;
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(1525090120);
                            if (method == null) {
                                char c1 = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 54882);
                                int offset = 666 - TextUtils.getOffsetAfter("", 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.loadClass(c1, offset,
                                        44 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte b1 = (byte) 0;
                                Object[] name = new Object[1];
                                decodeByteKey((byte) 56, b1, (byte) b1, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1525090120, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                // The mapped pad character is used below as an int, both as the grid's row width
                // and as an argument to the reflective calls.
                char c = padChar;
                char charValue;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.methods.get(1525090120);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (54882
                                - (ViewConfiguration.getScrollBarSize() >> 8)),
                                666 - (ViewConfiguration.getTouchSlop() >> 8), Color.rgb(0, 0, 0) + 16777260);
                        byte b1 = (byte) 0;
                        Object[] name = new Object[1];
                        decodeByteKey((byte) 56, b1, (byte) b1, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1525090120, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] chars = new char[length];
                int pairEnd;
                // With an odd length, the last char has no partner and is only shifted down by
                // shift. Pairs then cover the first length - 1 chars. Example: length 5 handles
                // pairs (0,1) and (2,3), and shifts index 4 alone.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    chars[pairEnd] = (char) (cs[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // A length of 0 or 1 leaves pairEnd at 0, so no pair is processed and only the
                // single-character shift, if any, applies.
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = cs[state.index];
                        state.second = cs[state.index + 1];
                        // A pair of identical characters bypasses the grid, and both characters
                        // are just shifted down by shift.
                        if (state.first == state.second) {
                            chars[state.index] = (char) (state.first - shift);
                            chars[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int checkValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) charValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) charValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) charValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(334298799);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (34208
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            190 - Color.argb(0, 0, 0, 0), 17 - TextUtils.indexOf("", '0')))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(334298799, method);
                                }
                                // firstRow, firstColumn, secondRow and secondColumn are read below
                                // but never assigned in this method. They come from the state
                                // objects handed to these reflective calls, and the returned int
                                // is compared with secondColumn to choose the rule.
                                checkValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (checkValue == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) charValue;
                                    args[8] = state;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-217339156);
                                    if (method == null) {
                                        char c1 = (char) (32277 - TextUtils.indexOf("", ""));
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class owner = (Class) ReflectionCache.loadClass(c1,
                                                1533 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 14);
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] name = new Object[1];
                                        decodeByteKey(b1, b2, (byte) b2, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-217339156, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                // A grid cell's index is row × width + column. Example: with width
                                // 5, row 2 and column 3 give index 13.
                                int secondIndex = state.secondRow * charValue + state.secondColumn;
                                chars[state.index] = table[firstIndex];
                                chars[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // When both chars share a row, each column moves one step left
                                // with wrap-around. Adding width - 1 before the % keeps the result
                                // non-negative: with width 5, column 0 becomes (0 + 4) % 5 = 4 and
                                // column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int firstIndex = state.firstRow * charValue + state.firstColumn;
                                int secondIndex = state.secondRow * charValue + state.secondColumn;
                                chars[state.index] = table[firstIndex];
                                chars[state.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise each char keeps its own row and takes the other char's
                                // column. Example with width 5: (row 1, col 0) and (row 3, col 4)
                                // give indices 1×5 + 4 = 9 and 3×5 + 0 = 15.
                                int firstIndex = state.firstRow * charValue + state.secondColumn;
                                int secondIndex = state.secondRow * charValue + state.firstColumn;
                                chars[state.index] = table[firstIndex];
                                chars[state.index + 1] = table[secondIndex];
                            }
                        }
                        // The index always advances by two, so pairs never overlap and each
                        // character belongs to exactly one pair.
                        state.index += 2;
                    }
                }
                // The XOR runs over all length chars, including shifted and unpaired ones. It
                // always yields a valid char because both operands fit in 16 bits.
                for (int index = 0; index < length; index++) {
                    chars[index] ^= 0x359a;
                }
                String s = new String(chars);
                int counter = cipherStateA + 37;
                cipherStateB = counter % 128;
                if (counter % 2 == 0) {
                    throw null;
                }
                out[0] = s;
                return;
            }
            // Only failures from mapping the table and from looking up the first index arrive
            // here. Failures from the other reflective calls are unwrapped and rethrown inside
            // their own catch blocks.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Routes clicks on both buttons to onClick, which tells them apart by view id. No listener is
     * set on the remove button or the badge in this method.
     */
    private void setListeners() {
        int i = 2 % 2;
        int counter = lastStateA + 19;
        lastStateB = counter % 128;
        if (counter % 2 != 0) {
            addButton.setOnClickListener(this);
            confirmButton.setOnClickListener(this);
            throw null;
        }
        addButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        int counter2 = lastStateA + 3;
        lastStateB = counter2 % 128;
        int parity = counter2 % 2;
    }


    /**
     * Loads multiplier from the "quantity" preference through a new PreferenceStore on the
     * application context. A missing or empty value leaves multiplier unchanged; for example, a
     * stored "2" gives multiplier 2. A non-numeric value makes Integer.parseInt throw
     * NumberFormatException.
     */
    private void create() {
        int i = 2 % 2;
        // The dataStore field is overwritten on every call, so after bindSelection it no longer
        // refers to the store created in onCreate.
        if ((dataStore = new PreferenceStore(getApplicationContext())).getString("quantity") != null) {
            int counter = lastStateA + 31;
            lastStateB = counter % 128;
            int parity = counter % 2;
            if (!dataStore.getString("quantity").equals("")) {
                int counter2 = lastStateB + 33;
                lastStateA = counter2 % 128;
                int parity2 = counter2 % 2;
                multiplier = Integer.parseInt(dataStore.getString("quantity"));
            }
        }
        int counter = lastStateA + 95;
        lastStateB = counter % 128;
        if (counter % 2 != 0) {
            int unused = 51 / 0;
        }
    }

    /**
     * Checks the selection group by group and collects chosen sub-items as JSON entries. It
     * returns true only when every checked group is within its scaled limits and at least one
     * sub-item with a positive quantity was found. It returns false for a null or empty group
     * list, or right after handing over a limit message. create() runs first so the limits use the
     * current multiplier.
     */
    private boolean buildResult() {
        try {
            int i = 2 % 2;
            create();
            boolean changed = false;
            try {
                JSONObject result = new JSONObject();
                if (selection.getSelectionGroups() == null) {
                    return false;
                }
                int counter = lastStateB + 93;
                lastStateA = counter % 128;
                int parity = counter % 2;
                if (selection.getSelectionGroups().isEmpty()) {
                    return false;
                }
                List<ItemModel> selectionGroups = selection.getSelectionGroups();
                JSONArray items = new JSONArray();
                Iterator<ItemModel> groups = selectionGroups.iterator();
                int counter2 = lastStateB + 33;
                lastStateA = counter2 % 128;
                int parity2 = counter2 % 2;
                groupLoop:
                while (true) {
                    if (!groups.hasNext()) {
                        // After the last group, the collected entries are stored under "items"
                        // only when at least one exists. The return value is changed, which is
                        // still false when no checked group had a positive item.
                        if (items.length() > 0) {
                            result.put("items", items);
                        }
                        return changed;
                    }
                    ItemModel group = groups.next();
                    // The limits arrive as strings and are turned into Integers by a reflective
                    // valueOf(String), then multiplied. Example: a maximum of "3" with multiplier
                    // 2 allows up to 6. With multiplier 0, both limits become 0.
                    String maxQuanity = group.getMaxQuanity();
                    int maxValue;
                    try {
                        Object[] args = {maxQuanity};
                        Object method = ReflectionCache.methods.get(212883980);
                        if (method == null) {
                            char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(c,
                                    2016 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 10 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("valueOf", String.class);
                            ReflectionCache.methods.put(212883980, method);
                        }
                        maxValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int maxQuantity = maxValue * multiplier;
                    String minQuanity = group.getMinQuanity();
                    int minValue;
                    try {
                        Object[] args = {minQuanity};
                        Object method = ReflectionCache.methods.get(212883980);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int offset = 2016 - Color.blue(0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(c, offset,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11))
                                    .getMethod("valueOf", String.class);
                            ReflectionCache.methods.put(212883980, method);
                        }
                        minValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int minQuantity = minValue * multiplier;
                    String inputType = group.getInputType();
                    char[] encoded = {};
                    int cipherLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 12;
                    byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_issuer_image_description)
                            .substring(0, 12).length() - 12);
                    Object[] decoded = new Object[1];
                    decodeCipher(encoded, cipherLength, shift, decoded);
                    // Only groups whose input type equals, ignoring case, a string decoded at run
                    // time are checked and exported. Every other group is skipped without any
                    // limit check and contributes no entries.
                    if (!inputType.equalsIgnoreCase(((String) decoded[0]).intern())) {
                        continue;
                    }
                    Iterator<SubItemModel> subItems = group.getSubItems().iterator();
                    int counter3 = lastStateA + 67;
                    lastStateB = counter3 % 128;
                    int parity3 = counter3 % 2;
                    // total adds up the rounded quantities of this group's exported sub-items. It
                    // starts at 0 for each group, so the limits apply per group and not across
                    // groups.
                    int total = 0;
                    while (true) {
                        if (!subItems.hasNext()) {
                            try {
                                // Example of a total below the minimum: minimum 2, multiplier 1
                                // and one item at "1" give total 1 < 2. A message built from
                                // select_at_least, 2, items_from and the group name is handed with
                                // this activity to a static helper, and false is returned without
                                // checking later groups.
                                if (total < minQuantity) {
                                    String message = getString(R.string.select_at_least)
                                            + minQuantity
                                            + getString(R.string.items_from)
                                            + group.getName();
                                    try {
                                        Object[] args = {this, message};
                                        Object method = ReflectionCache.methods.get(1303423094);
                                        if (method == null) {
                                            char c = (char) Color.argb(0, 0, 0, 0);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            method = ((Class) ReflectionCache.loadClass(c,
                                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 2016,
                                                    (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)
                                                    + 11))
                                                    .getMethod("IconCompatParcelizer", Context.class, String.class);
                                            ReflectionCache.methods.put(1303423094, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return false;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                // A total equal to the maximum passes. With maximum 2, a total of
                                // 2 moves on to the next group, while 3 builds the select_at_most
                                // message and returns false.
                                if (maxQuantity >= total) {
                                    continue groupLoop;
                                }
                                String message = getString(R.string.select_at_most)
                                        + maxQuantity
                                        + getString(R.string.items_from)
                                        + group.getName();
                                try {
                                    Object[] args = {this, message};
                                    Object method = ReflectionCache.methods.get(1303423094);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((char) (android.os.Process.myTid()
                                                >> 22), 2016 - Color.argb(0, 0, 0, 0),
                                                11 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        Class[] parameterTypes = new Class[2];
                                        parameterTypes[0] = Context.class;
                                        parameterTypes[1] = String.class;
                                        method = owner.getMethod("IconCompatParcelizer", parameterTypes);
                                        ReflectionCache.methods.put(1303423094, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return false;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } catch (JSONException e) {
                                return false;
                            }
                        }
                        int counter4 = lastStateB + 15;
                        lastStateA = counter4 % 128;
                        if (counter4 % 2 == 0) {
                            Math.round(Float.parseFloat(subItems.next().getQuantity()));
                            ((Object) null).hashCode();
                            throw null;
                        }
                        SubItemModel item = subItems.next();
                        // Sub-items whose quantity rounds to 0 or less are neither exported nor
                        // counted toward the group's total.
                        if (Math.round(Float.parseFloat(item.getQuantity())) <= 0) {
                            continue;
                        }
                        // Each entry holds the item's id under "itemId" and its rounded quantity
                        // under "quantity", so "1.6" is exported as 2.
                        JSONObject entry = new JSONObject();
                        entry.put("itemId", item.getId());
                        entry.put("quantity", Math.round(Float.parseFloat(item.getQuantity())));
                        items.put(entry);
                        total += Math.round(Float.parseFloat(item.getQuantity()));
                        changed = true;
                    }
                }
            } catch (JSONException e) {
                // A JSONException from building any entry ends validation and returns whatever
                // changed held at that point.
                return changed;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Handles the two buttons registered in setListeners. Any other view id falls through and does
     * nothing.
     */
    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int id = view.getId();
            // The add button hands this activity to a static helper resolved at run time. Nothing
            // else in the activity changes in this branch.
            if (id == R.id.add_button) {
                int counter = lastStateB + 29;
                lastStateA = counter % 128;
                int parity = counter % 2;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methods.get(1320577766);
                    if (method == null) {
                        char c = (char) (-1 - TextUtils.indexOf("", '0'));
                        int offset = (ViewConfiguration.getTouchSlop() >> 8) + 2016;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(c, offset,
                                11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("values", Activity.class);
                        ReflectionCache.methods.put(1320577766, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter2 = lastStateA + 83;
                lastStateB = counter2 % 128;
                if (counter2 % 2 != 0) {
                    int unused = 5 / 4;
                }
            } else if (id == R.id.confirm_button) {
                // The result Intent carries the edited selection (when present) and the original
                // child position. RESULT_OK (-1) and finish happen only when buildResult returns
                // true; otherwise the screen stays open with its current selection.
                Intent intent = new Intent();
                SelectionGroupItems res = selection;
                if (res != null) {
                    int counter = lastStateA + 121;
                    lastStateB = counter % 128;
                    int parity = counter % 2;
                    intent.putExtra("selection_group_items", res);
                }
                intent.putExtra("ChildPositionArg", childPosition);
                if (buildResult()) {
                    setResult(-1, intent);
                    finish();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Expands every group so all sub-items are visible, and returns early while the adapter is not
     * yet set. The loop counts from 1 to groupCount and expands group - 1, which covers positions
     * 0 through groupCount - 1; with 3 groups it expands 0, 1 and 2.
     */
    private void expandAll() {
        int i = 2 % 2;
        int counter = lastStateB + 117;
        int next = counter % 128;
        lastStateA = next;
        int parity = counter % 2;
        int group = 1;
        SelectionGroupAdapter groupAdapter;
        if (parity == 0) {
            groupAdapter = this.adapter;
            int unused = 1 / 0;
            if (groupAdapter == null) {
                return;
            }
        } else {
            groupAdapter = this.adapter;
            if (groupAdapter == null) {
                return;
            }
        }
        next += 77;
        lastStateB = next % 128;
        int parity2 = next % 2;
        int groupCount = groupAdapter.getGroupCount();
        for (; group <= groupCount; group++) {
            listView.expandGroup(group - 1);
        }
    }

    /**
     * Applies one sub-item's new quantity to the group at groupPosition, then refreshes the list.
     * Both positions must be valid indexes, or get throws IndexOutOfBoundsException. For "add",
     * the change is accepted only while the group's new count stays within its scaled maximum. For
     * any other action, the new quantity is stored and delta is taken off the group's current
     * quantity with no bound check.
     */
    public void create(int groupPosition, int itemPosition, int quantity, String action, int factor, int delta) {
        int i = 2 % 2;
        new ArrayList<>();
        boolean isAdd = action.equalsIgnoreCase("add");
        int count = 0;
        int previous;
        if (isAdd) {
            int counter = lastStateA + 83;
            lastStateB = counter % 128;
            int parity = counter % 2;
            previous = 0;
            // previous adds up the stored quantities, which still include the item's old value, so
            // delta must be the amount by which the change raises the total. Example: two items at
            // "1" with delta 1 give previous 2 and count 3.
            for (; count < selection.getSelectionGroups().get(groupPosition).getSubItems().size(); count++) {
                previous += Math.round(Float.parseFloat(selection.getSelectionGroups().get(groupPosition).getSubItems()
                        .get(count).getQuantity()));
            }
            count = previous + delta;
        } else {
            previous = 0;
        }
        String quantityText = String.valueOf(quantity);
        int currentQuantity = selection.getSelectionGroups().get(groupPosition).getCurrentQuantity();
        if (action.equals("add")) {
            int counter = lastStateB + 85;
            lastStateA = counter % 128;
            // The counter's parity decides whether the rounded maximum is divided or multiplied by
            // factor. Example with multiplication: maximum "2", factor 1 and count 3 exceed 2, so
            // the total is reset to previous (2) and the item keeps its old quantity. With count
            // 2, the total becomes 2 and the item gets quantityText.
            if (counter % 2 == 0
                    ? count > Math.round(Float.parseFloat(selection.getSelectionGroups().get(groupPosition)
                    .getMaxQuanity())) / factor
                    : count > Math.round(Float.parseFloat(selection.getSelectionGroups().get(groupPosition)
                    .getMaxQuanity())) * factor) {
                selection.getSelectionGroups().get(groupPosition).setCurrentQuantity(previous);
            } else {
                selection.getSelectionGroups().get(groupPosition).setCurrentQuantity(count);
                selection.getSelectionGroups().get(groupPosition).getSubItems().get(itemPosition)
                        .setQuantity(quantityText);
            }
        } else {
            // For removal, the item gets the new quantity and delta is subtracted from the total.
            // Example: a current quantity of 3 with delta 1 becomes 2. Nothing stops the total
            // from going below zero.
            selection.getSelectionGroups().get(groupPosition).getSubItems().get(itemPosition).setQuantity(quantityText);
            selection.getSelectionGroups().get(groupPosition).setCurrentQuantity(currentQuantity - delta);
        }
        selection.getSelectionGroups().get(groupPosition).getCurrentQuantity();
        // notifyDataSetChanged makes the adapter rebind its rows, so the new quantity and group
        // total appear on screen.
        adapter.notifyDataSetChanged();
    }


    // Проверка целостности приложения при присоединении контекста.
    @Override
    public void attachBaseContext(Context context) {
        // Runs when the base context is attached, before onCreate. It obtains a cached Object[]
        // from a static field of a class loaded at run time, or rebuilds and stores it, compares
        // two int entries of that array and passes the array to a reflective call. A similar
        // cache-or-rebuild step follows for a second array. Every cached array is paired with a
        // long stored in another static field.
        try {
            int i = 2 % 2;
            // super.attachBaseContext must come first, because later steps pass this activity to
            // methods taking a Context.
            super.attachBaseContext(context);
            Throwable error;
            outer: {
                Throwable reflectionError;
                reflection: {
                    byte[] table;
                    Object[] state;
                    cached: {
                        refresh: {
                            try {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L
                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1), 450 - View.resolveSize(0, 0),
                                        18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                table = keyTableA;
                                byte b = (byte) table[5];
                                byte b1 = (byte) -table[9];
                                Object[] name = new Object[1];
                                decodeFieldName(b, b1, (byte) (b1 + 1), name);
                                // A stored value of -1 means nothing has been cached yet, and it
                                // sends control straight to the rebuild path.
                                long timestamp = holder.getField((String) name[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break refresh;
                                }
                                char[] encoded = {};
                                int key = 36130 - TextUtils.lastIndexOf("", '0', 0, 0);
                                Object[] className = new Object[1];
                                decodeChars(encoded, key, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encoded1 = {};
                                int key1 = 15937 - View.resolveSizeAndState(0, 0, 0);
                                Object[] methodName = new Object[1];
                                decodeChars(encoded1, key1, methodName);
                                // The cache is reused only while the clock reading is no more than
                                // 2021 past the stored value. Example: stored 1000 and a reading
                                // of 3500 give 3021 < 3500, so the array is rebuilt; a reading of
                                // 2500 keeps the cache.
                                if (timestamp + 2021L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable inner) {
                                    error = inner;
                                    break outer;
                                }
                            }
                            int counter = lastStateB + 25;
                            lastStateA = counter % 128;
                            Object loaded;
                            // Both parity branches do the same work and differ only in how the
                            // loadClass arguments are derived. Each reads the cached array field,
                            // gets an index from a reflective (int, int) method and fetches the
                            // array through a reflective invoke(Object[], int).
                            if (counter % 2 == 0) {
                                Class holder = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0')
                                        + 1), MotionEvent.axisFromString("") + 451, View.getDefaultSize(0, 0) + 18);
                                byte b = (byte) table[11];
                                byte b1 = (byte) table[0];
                                Object[] name = new Object[1];
                                decodeFieldName(b, (byte) (b & 0x16), b1, name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -1786739092;
                                    Object method = ReflectionCache.methods.get(-357800387);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((char) (-1
                                                - ImageFormat.getBitsPerPixel(0)),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 450,
                                                17 - TextUtils.lastIndexOf("", '0', 0));
                                        byte b2 = (byte) table[11];
                                        byte b3 = (byte) table[20];
                                        byte b4 = (byte) (table[9] - 1);
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(b2, b3, b4, methodName);
                                        method = owner.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methods.put(-357800387, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] invokeArgs = new Object[2];
                                    invokeArgs[1] = index;
                                    invokeArgs[0] = stored;
                                    Object invokeMethod = ReflectionCache.methods.get(1213393988);
                                    if (invokeMethod == null) {
                                        invokeMethod = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getEdgeSlop()
                                                >> 16) + 37140), 1784 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                Color.alpha(0) + 13)).getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.methods.put(1213393988, invokeMethod);
                                    }
                                    loaded = ((Method) invokeMethod).invoke(null, invokeArgs);
                                } catch (Throwable ex) {
                                    reflectionError = ex;
                                    break reflection;
                                }
                            } else {
                                Class holder = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 450,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 19);
                                byte b = (byte) table[11];
                                byte b1 = (byte) table[0];
                                Object[] name = new Object[1];
                                decodeFieldName(b, (byte) (b & 0x16), b1, name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -1786739092;
                                    Object method = ReflectionCache.methods.get(-357800387);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                                TextUtils.indexOf("", "", 0, 0) + 450,
                                                ExpandableListView.getPackedPositionGroup(0L) + 18);
                                        byte b2 = (byte) table[11];
                                        byte b3 = (byte) table[20];
                                        byte b4 = (byte) (table[9] - 1);
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(b2, b3, b4, methodName);
                                        method = owner.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methods.put(-357800387, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] invokeArgs = new Object[2];
                                    invokeArgs[1] = index;
                                    invokeArgs[0] = stored;
                                    Object invokeMethod = ReflectionCache.methods.get(1213393988);
                                    if (invokeMethod == null) {
                                        invokeMethod = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                                >> 16) + 37140), 1784 - Color.alpha(0),
                                                Gravity.getAbsoluteGravity(0, 0) + 13))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.methods.put(1213393988, invokeMethod);
                                    }
                                    loaded = ((Method) invokeMethod).invoke(null, invokeArgs);
                                } catch (Throwable ex) {
                                    reflectionError = ex;
                                    break reflection;
                                }
                            }
                            // If the fetched value is not an Object[], the cast fails here and is
                            // handled like any other reflective failure in this block.
                            try {
                                state = (Object[]) loaded;
                            } catch (Throwable ex) {
                                reflectionError = ex;
                                break reflection;
                            }
                            int counter2 = lastStateA + 7;
                            lastStateB = counter2 % 128;
                            int parity = counter2 % 2;
                            break cached;
                        }
                        // Rebuild path: an int is computed from this activity by a static method
                        // whose class and method names are decoded at run time. That int is turned
                        // into a new array by a reflective (int, int, int) method, and the array
                        // and the current clock reading are stored in static fields for later
                        // calls.
                        char[] encoded = {};
                        int key = 30490 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] className = new Object[1];
                        decodeChars(encoded, key, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        char[] encoded1 = {};
                        int key1 = 2837 - Color.alpha(0);
                        Object[] methodName = new Object[1];
                        decodeChars(encoded1, key1, methodName);
                        int checksum = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1786739092;
                            args[1] = 0;
                            args[0] = checksum;
                            Object method = ReflectionCache.methods.get(-393713258);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char c1 = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int offset = 450 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) ReflectionCache.loadClass(c1, offset,
                                        18 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte b = table[9];
                                byte b1 = (byte) table[8];
                                Object[] name = new Object[1];
                                decodeFieldName((byte) (b - 1), b1, (byte) b, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(-393713258, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            reflectionError = ex;
                            break reflection;
                        }
                        Class holder = (Class) ReflectionCache.loadClass((char) (-1
                                - ExpandableListView.getPackedPositionChild(0L)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 450,
                                ExpandableListView.getPackedPositionType(0L) + 18);
                        byte b = (byte) table[11];
                        byte b1 = (byte) table[0];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(b, (byte) (b & 0x16), b1, fieldName);
                        // The new array is stored in the same static field the cache path reads,
                        // and it is fetched again from there on the next attach.
                        holder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            char[] encoded2 = {};
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int key2 = 36131 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            Object[] clockName = new Object[1];
                            decodeChars(encoded2, key2, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] encoded3 = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int key3 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15936;
                            Object[] clockMethod = new Object[1];
                            decodeChars(encoded3, key3, clockMethod);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable inner) {
                                error = inner;
                                break outer;
                            }
                        }
                        Long nowBoxed = now;
                        Class timeHolder = (Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                                ExpandableListView.getPackedPositionChild(0L) + 451,
                                18 - (android.os.Process.myTid() >> 22));
                        byte b2 = (byte) table[5];
                        byte b3 = (byte) -table[9];
                        Object[] timeField = new Object[1];
                        decodeFieldName(b2, b3, (byte) (b3 + 1), timeField);
                        // The clock reading is stored in the field checked at the start, so the
                        // next attach within the window reuses the array instead of rebuilding it.
                        timeHolder.getField((String) timeField[0]).set(null, nowBoxed);
                    }
                    // Entries 0 and 1 each wrap an int in an int[], and only the first element of
                    // each is compared.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int counter = lastStateA + 49;
                        lastStateB = counter % 128;
                        int parity = counter % 2;
                        // On a match, the int in entry 9 is turned into an index by a reflective
                        // (int, int) method. That index and the array are then passed to a
                        // reflective invoke.
                        int slot = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            Object method = ReflectionCache.methods.get(-357800387);
                            if (method == null) {
                                char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                int offset = 450 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.loadClass(c, offset,
                                        17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte b = (byte) table[11];
                                byte b1 = (byte) table[20];
                                byte b2 = (byte) (table[9] - 1);
                                Object[] name = new Object[1];
                                decodeFieldName(b, b1, b2, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-357800387, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] invokeArgs = new Object[2];
                            invokeArgs[1] = index;
                            invokeArgs[0] = state;
                            Object invokeMethod = ReflectionCache.methods.get(1213393988);
                            if (invokeMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float maxVolume = AudioTrack.getMaxVolume();
                                invokeMethod = ((Class) ReflectionCache.loadClass((char) (37141
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        1785 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        13 - TextUtils.getTrimmedLength("")))
                                        .getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.methods.put(1213393988, invokeMethod);
                            }
                            ((Method) invokeMethod).invoke(null, invokeArgs);
                        } catch (Throwable ex) {
                            reflectionError = ex;
                            break reflection;
                        }
                    } else {
                        // On a mismatch, the strings in entries 2 through 8 are gathered, and then
                        // the same index-and-invoke step runs with entry 9.
                        List<String> messages = new ArrayList<>();
                        messages.add((String) state[2]);
                        messages.add((String) state[3]);
                        messages.add((String) state[4]);
                        messages.add((String) state[5]);
                        messages.add((String) state[6]);
                        messages.add((String) state[7]);
                        messages.add((String) state[8]);
                        int[] values = new int[actual];
                        int last = actual - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                        int slot = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            Object method = ReflectionCache.methods.get(-357800387);
                            if (method == null) {
                                char c = (char) View.MeasureSpec.getMode(0);
                                int offset = 449 - TextUtils.lastIndexOf("", '0', 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.loadClass(c, offset,
                                        19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte b = (byte) table[11];
                                byte b1 = (byte) table[20];
                                byte b2 = (byte) (table[9] - 1);
                                Object[] name = new Object[1];
                                decodeFieldName(b, b1, b2, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-357800387, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] invokeArgs = new Object[2];
                            invokeArgs[1] = index;
                            invokeArgs[0] = state;
                            Object invokeMethod = ReflectionCache.methods.get(1213393988);
                            if (invokeMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                invokeMethod = ((Class) ReflectionCache.loadClass((char) (37141
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        TextUtils.getTrimmedLength("") + 1784, View.resolveSize(0, 0) + 13))
                                        .getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.methods.put(1213393988, invokeMethod);
                            }
                            ((Method) invokeMethod).invoke(null, invokeArgs);
                        } catch (Throwable ex) {
                            reflectionError = ex;
                            break reflection;
                        }
                    }
                    int counter = lastStateA + 43;
                    lastStateB = counter % 128;
                    int parity = counter % 2;
                    Object[] secondState;
                    // Second cache check, based on a long in another static field. The second
                    // array is rebuilt when that long reads -1 or when the clock has moved past it
                    // by more than 4611686018427387920.
                    verify: {
                        try {
                            Class holder = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                    (android.os.Process.myPid() >> 22) + 537,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 11);
                            byte b = (byte) table[11];
                            byte b1 = (byte) table[0];
                            Object[] name = new Object[1];
                            decodeFieldName(b, (byte) (b & 0x16), b1, name);
                            long timestamp = holder.getField((String) name[0]).getLong(null);
                            if (timestamp == -1L) {
                                break verify;
                            }
                            char[] encoded = {};
                            int key = android.os.Process.getGidForName("") + 36132;
                            Object[] className = new Object[1];
                            decodeChars(encoded, key, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encoded1 = {};
                            int key1 = 15985 - AndroidCharacter.getMirror('0');
                            Object[] methodName = new Object[1];
                            decodeChars(encoded1, key1, methodName);
                            if (timestamp + 4611686018427387920L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break verify;
                            }
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable inner) {
                                error = inner;
                                break outer;
                            }
                        }
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1), TextUtils.lastIndexOf("", '0', 0) + 538,
                                TextUtils.indexOf("", '0') + 12);
                        byte b = table[9];
                        byte b1 = (byte) table[26];
                        Object[] name = new Object[1];
                        decodeFieldName((byte) (b - 1), b1, (byte) (b - 1), name);
                        // Cache path for the second array: read the stored array, get an index
                        // from a reflective (int, int, int) method, and fetch the array through a
                        // reflective invoke.
                        Object stored = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = -30922321;
                            Object method = ReflectionCache.methods.get(653910209);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                        537 - Gravity.getAbsoluteGravity(0, 0), 11 - (android.os.Process.myPid() >> 22));
                                byte b2 = (byte) table[11];
                                byte b3 = (byte) table[0];
                                Object[] methodName = new Object[1];
                                decodeFieldName(b2, (byte) (b2 & 0x16), b3, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(653910209, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] invokeArgs = new Object[2];
                            invokeArgs[1] = index;
                            invokeArgs[0] = stored;
                            Object invokeMethod = ReflectionCache.methods.get(1273720118);
                            if (invokeMethod == null) {
                                char c1 = (char) (21943 - (byte) KeyEvent.getModifierMetaStateMask());
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                invokeMethod = ((Class) ReflectionCache.loadClass(c1,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1808,
                                        13 - View.MeasureSpec.getMode(0)))
                                        .getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.methods.put(1273720118, invokeMethod);
                            }
                            secondState = (Object[]) ((Method) invokeMethod).invoke(null, invokeArgs);
                        } catch (Throwable ex) {
                            reflectionError = ex;
                            break reflection;
                        }
                        int counter2 = lastStateA + 93;
                        lastStateB = counter2 % 128;
                        int parity2 = counter2 % 2;
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondActual = ((int[]) secondState[0])[0];
                        return;
                    }
                    // Rebuild path for the second array. The same per-activity int is computed and
                    // a seed object is built through a reflective int constructor. Both are passed
                    // with 512 to ReflectionCache.create, and the resulting array and the clock
                    // reading are stored in static fields.
                    char[] encoded = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int key = 30492 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] className = new Object[1];
                    decodeChars(encoded, key, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    char[] encoded1 = {};
                    int key1 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2837;
                    Object[] methodName = new Object[1];
                    decodeChars(encoded1, key1, methodName);
                    int checksum = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        Object[] args = {-466698180};
                        Object constructor = ReflectionCache.methods.get(246088224);
                        if (constructor == null) {
                            char c1 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int offset = (ViewConfiguration.getTouchSlop() >> 8) + 524;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            constructor = ((Class) ReflectionCache.loadClass(c1, offset,
                                    13 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getDeclaredConstructor(int.class);
                            ReflectionCache.methods.put(246088224, constructor);
                        }
                        seed = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable ex) {
                        reflectionError = ex;
                        break reflection;
                    }
                    secondState = ReflectionCache.create(checksum, 512, seed, -30922321);
                    Class holder = (Class) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0')),
                            TextUtils.indexOf("", '0', 0) + 538,
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11);
                    byte b = table[9];
                    byte b1 = (byte) table[26];
                    Object[] fieldName = new Object[1];
                    decodeFieldName((byte) (b - 1), b1, (byte) (b - 1), fieldName);
                    holder.getField((String) fieldName[0]).set(null, secondState);
                    long now;
                    try {
                        char[] encoded2 = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int key2 = 36132 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] clockName = new Object[1];
                        decodeChars(encoded2, key2, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] encoded3 = {};
                        int key3 = 15936 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] clockMethod = new Object[1];
                        decodeChars(encoded3, key3, clockMethod);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                    } catch (Exception ex) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable inner) {
                            error = inner;
                            break outer;
                        }
                    }
                    Long nowBoxed = now;
                    Class timeHolder = (Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                            537 - View.MeasureSpec.getMode(0), 10 - TextUtils.indexOf("", '0', 0, 0));
                    byte b2 = (byte) table[11];
                    byte b3 = (byte) table[0];
                    Object[] timeField = new Object[1];
                    decodeFieldName(b2, (byte) (b2 & 0x16), b3, timeField);
                    timeHolder.getField((String) timeField[0]).set(null, nowBoxed);
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    return;
                }
                // Failures from any reflective step land here. The wrapped cause is rethrown when
                // present, otherwise the caught Throwable itself.
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            // Reached only through the RuntimeException built in one of the Exception handlers
            // above. It has no cause, so it is thrown as is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the long that decodeChars mixes into each decoded value. The static initializer calls
     * this before any decoding can run.
     */
    static void initKey() {
        longKey = 1682040063171313416L;
    }

    /**
     * Delegates to super.onPause and otherwise only advances the shared counters, without saving
     * any selection state.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int counter = lastStateA + 91;
        lastStateB = counter % 128;
        int parity = counter % 2;
        super.onPause();
        int counter2 = lastStateA + 105;
        lastStateB = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    /**
     * Delegates to super.onResume. The selection is not reloaded here, because bindSelection runs
     * only from onCreate.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int counter = lastStateB + 41;
        lastStateA = counter % 128;
        int parity = counter % 2;
        super.onResume();
        if (parity == 0) {
            int unused = 73 / 0;
        }
    }

    /**
     * Delegates to super.onStart, with counter updates before and after the call.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int counter = lastStateA + 25;
        lastStateB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int counter2 = lastStateB + 9;
        lastStateA = counter2 % 128;
        if (counter2 % 2 == 0) {
            int unused = 95 / 0;
        }
    }

    /**
     * Callback of setWhyInfo. This activity is passed as that listener to the helper built in
     * onCreate, but the body only advances the counters and changes no screen or selection state.
     */
    @Override
    public <T> void create(T t, String str) {
        int i = 2 % 2;
        int counter = lastStateB + 119;
        lastStateA = counter % 128;
        int parity = counter % 2;
    }

    /**
     * The other setWhyInfo callback. It touches neither its arguments nor any view or selection
     * state.
     */
    @Override
    public void invoke(Object target, String value) {
        int i = 2 % 2;
        int counter = lastStateA + 95;
        lastStateB = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Makes the same bindSelection call as the end of onCreate, wrapped so that reflective and
     * lookup exceptions are declared instead of being rethrown through sneakyThrow.
     */
    private void initHeader() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        create(new Object[]{this}, 1682177998, -1682177998,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                .codePointAt(2) - 362032421);
    }

    /**
     * Builds length + 6 bytes, so a length of 2 gives 8. The first byte is 118 - offset, and each
     * later byte is the previous value minus keyTableA[index] plus 6. index starts at start + 5
     * and rises by one per byte. The String(byte[], int) constructor with hibyte 0 turns each byte
     * into one char in 0..255.
     */
    private static void decodeFieldName(byte offset, short start, byte length, Object[] out) {
        byte[] table = keyTableA;
        int size = length + 6;
        int value = 118 - offset;
        int index = start + 4;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            value = index + -value + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[index] + 6;
            position = nextPosition;
        }
    }

    /**
     * Builds length × 4 + 1 bytes: a length of 0 gives one byte without reading the table, and a
     * length of 2 gives 9. The first byte is 122 - offset, and each later byte adds
     * keyTableD[index] to the previous one. index starts at 4 - start × 4 and rises by one per
     * byte. The bytes become chars in 0..255, as in decodeFieldName.
     */
    private static void decodeByteKey(short offset, byte start, int length, Object[] out) {
        int index = 4 - start * 4;
        int value = 122 - offset;
        byte[] table = keyTableD;
        int size = length * 4 + 1;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            int previous = index;
            index++;
            value = size + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = nextPosition;
        }
    }

    /**
     * Casts to the unchecked type parameter and throws, so a checked exception can leave methods
     * that declare no throws clause. The method never returns normally. Callers write throw
     * sneakyThrow(...) only so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    static {
        // Initial counter values. With lastStateA at 1, the check below computes 1 + 111 = 112,
        // stores 112 in lastStateB, and finishes without throwing because 112 is even. initKey
        // runs here, before any decoding method can use longKey.
        cipherStateA = 0;
        cipherStateB = 1;
        lastStateB = 0;
        lastStateA = 1;
        initKey();
        alphabet = new char[]{};
        padChar = '\u1cfa';
        int counter = lastStateA + 111;
        lastStateB = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
