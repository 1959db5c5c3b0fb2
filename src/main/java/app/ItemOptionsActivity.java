/*
 * Shows one menu item's option groups in an expandable list and checks the user's choices against
 * each group's minimum and maximum counts. It then either returns the selections to the calling
 * screen or posts them as an order. onCreate reads positions, ids and two group lists from the
 * launching Intent and ListHolder, then builds the views and the ModifierListAdapter through
 * dispatch, sizes them from the screen and routes clicks to onClick. The left button validates and
 * finishes with a result. The right button validates, rebuilds selectedChoices from modifierList
 * and hands a JSON request to the presenter, whose replies come back through onSuccess and
 * onError. Many members, keys and names are reached through ReflectionCache lookups and the decode
 * helpers rather than direct calls.
 */
package app;

import internal.ReflectionCache;
import internal.CipherState;
import o.Store;
import o.MenuOption;
import o.StoreInfo;
import com.belvorix.larosa.app.R;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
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


import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemOptionsActivity extends BaseActivity implements View.OnClickListener, ApiCallback {
    /**
     * Key table for decodeInts. initSourceInts assigns it from the static initializer, and
     * decodeInts reads its length, so it must be set before any decode runs.
     */
    private static int[] sourceInts;
    /**
     * Read from the "is_edit_item" extra in onCreate and consulted by initViews to label the
     * buttons. Because it is static, the most recent onCreate of any instance decides its value
     * for all of them.
     */
    public static boolean isEditItem;
    /**
     * Delta table that decodeName walks to build its strings.
     */
    private static final byte[] dataBytes = {};
    private static final int seedKey;
    /**
     * Running counter written by the decode helpers each time they pass certain steps; cursor1 is
     * its partner.
     */
    private static int cursor0;
    private static int cursor1;
    /**
     * Delta table that decodeStringB walks; attachBaseContext also reads single entries at 5, 9
     * and 30 to derive arguments for it.
     */
    private static final byte[] encodedBytes;
    /**
     * Seed whose low bits (& 0xf and & 0xe) give length and offset arguments for decodeStringB in
     * attachBaseContext.
     */
    private static final int seedB;
    /**
     * Shared counter that most methods advance modulo 128 together with stateB; the parity of the
     * new value picks between the two arms of many branches.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Character table that decodeChars copies its slice from after mapping each entry.
     */
    private static char[] sourceChars;
    /**
     * Boolean returned by a reflective call in initViews. Together with hasResourceFlag it makes
     * showProgress and dismissDialogs use the custom dialog instead of the ProgressDialog.
     */
    boolean hasPending;
    /**
     * Title text taken from the "MenuName" extra and shown by setupList.
     */
    String menuName;
    /**
     * PreferenceStore that the getters read by key: quantity, instructions, recipient, product id,
     * store id and the config value.
     */
    PreferenceStore dataSource;
    private ExpandableListView expandableList;
    /**
     * Value of R.bool.use_custom_loader, read in initViews; see hasPending for how the two are
     * combined.
     */
    boolean hasResourceFlag;
    private LinearLayout bottomBar;
    /**
     * Object built reflectively in onCreate with this activity as both Context and ApiCallback;
     * submitOrder calls a method on it to send the request.
     */
    private Object presenter;
    /**
     * Choices sent with an order. It stays null until the first right-button submit, which then
     * either creates it or clears and refills it before calling submitOrder.
     */
    private List<SelectedChoice> selectedChoices;
    private ImageView imageView;
    /**
     * Full group list fetched from ListHolder with the "OptionsGroupFullList" key.
     * checkSelection(false) validates it, and it is the source the right-button path turns into
     * selectedChoices.
     */
    private List<ChoiceGroup> modifierList;
    /**
     * Groups shown by the adapter. findInvalidItem, findFirstRequired and handleChildSelection
     * index it by group position, so its order must match the adapter's.
     */
    private List<ChoiceGroup> itemList;
    /**
     * Screen height in pixels, used by layoutViews for margins and icon sizes and passed to the
     * adapter.
     */
    int screenHeight;
    public boolean isBuyNowEnabled;
    /**
     * Built lazily by showProgress the first time the fallback path runs, reused while it exists,
     * and set back to null by dismissDialogs after a dismiss.
     */
    private ProgressDialog progressDialog;
    /**
     * Store object taken from the "Store" extra and forwarded to StoreMenuActivity by
     * showSelectionDialog.
     */
    private StoreInfo store;
    private RelativeLayout topLayout;
    /**
     * Adapter created in initViews. It owns the selection state that validation and
     * finishWithResult read, so it must exist before setupList, expandAll or any click.
     */
    private ModifierListAdapter adapter;
    private ImageView iconLeft;
    public Button buttonRight;
    private List<String> labels;
    private TextView titleText;
    /**
     * Custom loader dialog returned by a reflective factory in initViews; dismissDialogs sets it
     * to null after dismissing it.
     */
    Dialog dialog;
    /**
     * Screen width in pixels; layoutViews derives the toolbar and bottom bar heights from it.
     */
    int baseSize;
    public Button buttonLeft;
    /**
     * Position and id values read from the launching Intent. finishWithResult sends the two
     * positions back unchanged, and canProceed passes groupId to its validators.
     */
    int groupPosition = 0;
    int childPosition = 0;
    long groupId = 0L;
    long childId = 0L;
    /**
     * Copied from "isMultiSelectionEnable" and returned with the result so the caller knows which
     * selection mode was used.
     */
    boolean multiSelect = false;

    static {
        // Seeds and counters are fixed before initSourceInts runs, so each decode helper starts
        // from the same values on every process start.
        seedKey = 118;
        cursor0 = 0;
        cursor1 = 1;
        encodedBytes = new byte[]{};
        seedB = 183;
        stateA = 0;
        stateB = 1;
        // decodeInts reads sourceInts.length without a null check on every path, so the key table
        // has to be assigned here before any decode can run.
        initSourceInts();
        sourceChars = new char[]{};
        int next = stateB + 65;
        stateA = next % 128;
        int parity = next % 2;
    }

    // The selector always equals first + second.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Worked with the three calls in this class: (1820204835, -1820204833) gives 2 and reaches
        // initViews, (-721291876, 721291876) gives 0 and reaches applyTextStyle, and (-1354489448,
        // 1354489449) gives 1 and reaches runFinish. The third argument never changes the result.
        int selector = first * 628 + second * 628 + (second | third | ~first) * -627 + (~(~second | third) | first) * -627 + (~(first | third) | ~(second | ~third)) * 627;
        // Any selector other than 1 or 2 falls through to applyTextStyle, so it acts as the
        // default case.
        return selector != 1 ? selector != 2 ? applyTextStyle(args) : initViews(args) : runFinish(args);
    }

    /**
     * Lets the anonymous confirm listener in onClick read the private selectedChoices list; it
     * returns the field's current reference, which may be null.
     */
    static List access$2300(ItemOptionsActivity activity) {
        int zero = 2 % 2;
        int snapshot = ItemOptionsActivity.stateA;
        int next = snapshot + 19;
        stateB = next % 128;
        int parity = next % 2;
        List<SelectedChoice> list = activity.selectedChoices;
        int after = snapshot + 37;
        stateB = after % 128;
        int afterParity = after % 2;
        return list;
    }

    /**
     * Lets the confirm listener replace selectedChoices; it returns the same list it stored, so a
     * caller can chain on the new value.
     */
    static List access$2500(ItemOptionsActivity activity, List list) {
        int zero = 2 % 2;
        int snapshot = ItemOptionsActivity.stateA;
        int next = snapshot + 31;
        stateB = next % 128;
        int parity = next % 2;
        activity.selectedChoices = list;
        int after = snapshot + 43;
        stateB = after % 128;
        int afterParity = after % 2;
        return list;
    }

    /**
     * Gives the confirm listener the modifierList that the reflective fill step reads from when
     * rebuilding the choices.
     */
    static List access$3000(ItemOptionsActivity activity) {
        int zero = 2 % 2;
        int next = stateA + 89;
        stateB = next % 128;
        int parity = next % 2;
        List<ChoiceGroup> list = activity.modifierList;
        if (parity == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Dispatch target for selector 1. It unpacks the activity from args[0] and finishes it with
     * the current selections as the result.
     */
    private static Object runFinish(Object[] args) {
        ItemOptionsActivity activity = (ItemOptionsActivity) args[0];
        int zero = 2 % 2;
        int next = stateA + 99;
        stateB = next % 128;
        int parity = next % 2;
        activity.finishWithResult();
        if (parity == 0) {
            throw null;
        }
        int after = stateA + 51;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Forwards the confirm listener's submit to the private submitOrder with the product id and
     * the freshly filled choices.
     */
    static void access$3100(ItemOptionsActivity activity, String productId, List choices) {
        int zero = 2 % 2;
        int next = stateA + 93;
        stateB = next % 128;
        int parity = next % 2;
        activity.submitOrder(productId, choices);
        if (parity == 0) {
            throw null;
        }
    }

    // Decodes a string packed into ints with a 16-round Feistel network.
    private static void decodeInts(int[] data, int outLength, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int carries two 16-bit chars, so the buffer holds two chars per input int; for
            // example 6 ints give 12 chars, and outLength then trims the string.
            char[] output = new char[data.length * 2];
            int[] keys = ItemOptionsActivity.sourceInts;
            Throwable failure;
            decoding: {
                // Every key first passes through a static int-to-int method. The Method is found
                // once and cached under -837088442, and both mapping loops share that cache slot.
                if (keys != null) {
                    int next = cursor1 + 95;
                    cursor0 = next % 128;
                    int parity = next % 2;
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int mappedKey;
                        try {
                            Object[] callArgs = {key};
                            Object member = ReflectionCache.memberCache.get(-837088442);
                            if (member == null) {
                                char classSeed = (char) (59614 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 1632;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class target = (Class) ReflectionCache.loadClass(classSeed, classIndex,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 8);
                                byte nameStart = (byte) -1;
                                byte nameBase = (byte) (nameStart + 1);
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameBase, (byte) nameBase, name);
                                member = target.getMethod((String) name[0], int.class);
                                ReflectionCache.memberCache.put(-837088442, member);
                            }
                            mappedKey = (Integer) ((Method) member).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decoding;
                        }
                        mapped[k] = mappedKey;
                    }
                    keys = mapped;
                }
                // The round keys need at least 18 entries: indexes 0 to 15 feed the rounds and 16
                // and 17 are applied after the last round, so a shorter table throws
                // ArrayIndexOutOfBoundsException.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The copy source is read from sourceInts again and mapped a second time, so
                // roundKeys holds the mapped values, not the raw table.
                int[] sourceKeys = ItemOptionsActivity.sourceInts;
                if (sourceKeys != null) {
                    int next = cursor0 + 75;
                    cursor1 = next % 128;
                    int parity = next % 2;
                    int sourceCount = sourceKeys.length;
                    int[] mapped = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int mappedKey;
                        try {
                            Object[] callArgs = {key};
                            Object member = ReflectionCache.memberCache.get(-837088442);
                            if (member == null) {
                                char classSeed = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 59614);
                                int classIndex = TextUtils.indexOf("", '0') + 1633;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class target = (Class) ReflectionCache.loadClass(classSeed, classIndex,
                                        9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte nameStart = (byte) -1;
                                byte nameBase = (byte) (nameStart + 1);
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameBase, (byte) nameBase, name);
                                member = target.getMethod((String) name[0], int.class);
                                ReflectionCache.memberCache.put(-837088442, member);
                            }
                            mappedKey = (Integer) ((Method) member).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            // Unlike the first loop, a failure here is rethrown at once, with the
                            // target's own exception preferred over the reflection wrapper.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        mapped[k] = mappedKey;
                    }
                    sourceKeys = mapped;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // state.index counts input ints; each block consumes two of them, so data must
                // have an even length or the read of data[index + 1] overruns.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        int next = cursor0 + 25;
                        cursor1 = next % 128;
                        int parity = next % 2;
                        // Splitting each int into high and low chars and rejoining them gives the
                        // int back, because char is unsigned; 0x00410042 becomes block[0] = 0x0041
                        // and block[1] = 0x0042, and then left = 0x00410042 again.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The key order is reversed before the rounds and again after them, so
                        // each block consumes the keys in reverse and roundKeys is back in its
                        // original order for the next block.
                        CipherState.reverseKeys(roundKeys);
                        // Each round XORs left with a round key, mixes it, and gets the new right
                        // half from the reflective round function; the halves then shift so the
                        // old right becomes left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int nextRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                // Round function taking (state, mixed, state, state), looked up
                                // once and cached under -1277873794; its Integer result becomes
                                // the next right half.
                                Object member = ReflectionCache.memberCache.get(-1277873794);
                                if (member == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                            1185 - Drawable.resolveOpacity(0, 0), KeyEvent.keyCodeFromString("") + 17);
                                    byte nameStart = (byte) -1;
                                    byte nameBase = (byte) -nameStart;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameBase, (byte) (nameBase - 1), name);
                                    member = target.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.memberCache.put(-1277873794, member);
                                }
                                nextRight = (Integer) ((Method) member).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = nextRight;
                        }
                        // The last round's shift is undone by swapping once more, and the two
                        // halves are then XORed with roundKeys[16] and roundKeys[17].
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift keeps the top char correct for halves with the sign
                        // bit set.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(roundKeys);
                        // Block at input index i fills output[2i] to output[2i + 3]; for example
                        // index 2 writes output[4] through output[7].
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // This reflective call receives the state twice and is the only step
                            // in the loop that can move state.index forward; without it the same
                            // block would be decoded forever.
                            Object[] callArgs = {state, state};
                            Object member = ReflectionCache.memberCache.get(523186735);
                            if (member == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class target = (Class) ReflectionCache.loadClass((char) (27312
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        (decDegrees > 0.0 ? 1
                                        : decDegrees == 0.0 ? 0 : -1) + 1546,
                                        13 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte nameStart = (byte) -1;
                                byte nameBase = (byte) (nameStart + 3);
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameBase, (byte) (nameBase - 2), name);
                                member = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.memberCache.put(523186735, member);
                            }
                            ((Method) member).invoke(null, callArgs);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // Once every int is processed, only the first outLength chars become the
                    // string; an outLength above twice data.length throws
                    // IndexOutOfBoundsException.
                    out[0] = new String(output, 0, outLength);
                    return;
                }
            }
            // A saved failure is rethrown with its cause preferred, so callers see the invoked
            // method's exception rather than InvocationTargetException.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave this void method unchanged without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // The layout must be set before initViews looks up views by id.
            super.onCreate(bundle);
            setContentView(R.layout.activity_item_options);
            String simpleName = getClass().getSimpleName();
            Object created;
            try {
                // The presenter constructor takes (Context, ApiCallback, String). This activity
                // fills both of the first two slots, so server replies arrive at onSuccess and
                // onError here; the third is the class's simple name.
                Object[] ctorArgs = {this, this, simpleName};
                Object ctor = ReflectionCache.memberCache.get(-1203284245);
                if (ctor == null) {
                    char classSeed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The Constructor is found once and cached under -1203284245, so later
                    // creations skip the lookup.
                    ctor = ((Class) ReflectionCache.loadClass(classSeed,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1977,
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 10))
                            .getDeclaredConstructor(android.content.Context.class, ApiCallback.class, String.class);
                    ReflectionCache.memberCache.put(-1203284245, ctor);
                }
                created = ((Constructor) ctor).newInstance(ctorArgs);
            } catch (Throwable caught) {
                // The constructor's own exception is rethrown in place of the reflection wrapper.
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            presenter = created;
            labels = new ArrayList<>();
            dataSource = new PreferenceStore(this);
            // Both screen sizes are read before initViews because ModifierListAdapter receives
            // them in its constructor.
            baseSize = getScreenWidth();
            screenHeight = getScreenHeight();
            // Without an Intent both lists start empty and every position, id and flag keeps its
            // field default.
            if (getIntent() != null) {
                int next = stateA + 31;
                stateB = next % 128;
                int parity = next % 2;
                // Missing extras default to 0 for positions and ids, -1 for list keys and false
                // for flags.
                groupPosition = getIntent().getIntExtra("OptionsGroupPosition", 0);
                this.childPosition = getIntent().getIntExtra("OptionsGroupChildPosition", 0);
                groupId = getIntent().getLongExtra("SelectedGroupID", 0L);
                childId = getIntent().getLongExtra("SelectedChildID", 0L);
                menuName = getIntent().getStringExtra("MenuName");
                int groupKey = getIntent().getIntExtra("OptionsGroup", -1);
                (itemList = (List) ListHolder.getInstance().get(groupKey)).size();
                ListHolder.getInstance().clear();
                multiSelect = getIntent().getBooleanExtra("isMultiSelectionEnable", false);
                int fullListKey = getIntent().getIntExtra("OptionsGroupFullList", -1);
                modifierList = (List) ListHolder.getInstance().get(fullListKey);
                // The store must be Serializable; a missing extra leaves it null and
                // showSelectionDialog then forwards null.
                store = (StoreInfo) getIntent().getSerializableExtra("Store");
                isEditItem = getIntent().getBooleanExtra("is_edit_item", false);
                isBuyNowEnabled = getIntent().getBooleanExtra("is_buy_now_enabled", false);
            } else {
                itemList = new ArrayList<>();
                modifierList = new ArrayList<>();
            }
            // Selector 2 runs initViews, which must come before layoutViews because layoutViews
            // reads the views and screen sizes that initViews and onCreate set up.
            dispatch(new Object[]{this}, 1820204835, -1820204833, System.identityHashCode(this));
            layoutViews();
            // Selector 0 runs applyTextStyle; the resource-derived third argument does not affect
            // which target runs.
            dispatch(new Object[]{this}, -721291876, 721291876,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .codePointAt(2) - 753085088);
            // These steps need the views and adapter from initViews. setupList comes last because
            // it attaches the adapter and then expands its groups.
            updateImageVisibility();
            setListeners();
            setupList();
            int exit = stateB + 121;
            stateA = exit % 128;
            if (exit % 2 != 0) {
                int crash = 25 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object applyTextStyle(Object[] args) {
        try {
            ItemOptionsActivity activity = (ItemOptionsActivity) args[0];
            int zero = 2 % 2;
            int next = stateA + 63;
            stateB = next % 128;
            if (next % 2 == 0) {
                activity.getResources().getBoolean(R.bool.scale_text);
                throw null;
            }
            // When R.bool.scale_text is true, the title and both buttons are stretched to 1.2
            // times their normal horizontal scale.
            if (activity.getResources().getBoolean(R.bool.scale_text)) {
                int inner = stateB + 105;
                stateA = inner % 128;
                if (inner % 2 != 0) {
                    activity.titleText.setTextScaleX(1.2F);
                    activity.buttonLeft.setTextScaleX(1.2F);
                    activity.buttonRight.setTextScaleX(1.2F);
                    throw null;
                }
                activity.titleText.setTextScaleX(1.2F);
                activity.buttonLeft.setTextScaleX(1.2F);
                activity.buttonRight.setTextScaleX(1.2F);
            }
            // A static field read from a reflectively loaded class is passed along with the three
            // views to a method taking (Context, String, View[]).
            Object styleValue = ((Class) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                    TextUtils.lastIndexOf("", '0') + 2017, 10 - TextUtils.lastIndexOf("", '0', 0)))
                    .getField("addOnContextAvailableListener").get(null);
            View[] views = {activity.titleText, activity.buttonLeft, activity.buttonRight};
            try {
                Object[] callArgs = {activity, styleValue, views};
                // Looked up once and cached under 1580500875.
                Object member = ReflectionCache.memberCache.get(1580500875);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("") + 1),
                            TextUtils.getOffsetAfter("", 0) + 2016, 11 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.memberCache.put(1580500875, member);
                }
                ((Method) member).invoke(null, callArgs);
                return null;
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void updateImageVisibility() {
        int zero = 2 % 2;
        int next = stateA + 99;
        stateB = next % 128;
        ImageView target;
        int visibility;
        if (next % 2 == 0) {
            iconLeft.setVisibility(50);
            target = imageView;
            visibility = 1;
        } else {
            // GONE (8) takes the icon out of the layout entirely rather than leaving a blank
            // space.
            iconLeft.setVisibility(8);
            target = imageView;
            // VISIBLE (0) shows the image view, which layoutViews sizes and setListeners wires for
            // clicks.
            visibility = 0;
        }
        target.setVisibility(visibility);
        int exit = stateA + 99;
        stateB = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object initViews(Object[] args) {
        try {
            ItemOptionsActivity activity = (ItemOptionsActivity) args[0];
            int zero = 2 % 2;
            // These lookups need the layout set by onCreate; any id missing from it leaves the
            // field null and fails at its first use.
            activity.topLayout = (RelativeLayout) activity.findViewById(R.id.top_layout);
            activity.iconLeft = (ImageView) activity.findViewById(R.id.icon_left);
            activity.titleText = (TextView) activity.findViewById(R.id.title_text);
            activity.imageView = (ImageView) activity.findViewById(R.id.image_view);
            activity.expandableList = (ExpandableListView) activity.findViewById(R.id.expandable_list);
            activity.buttonLeft = (Button) activity.findViewById(R.id.button_left);
            activity.buttonRight = (Button) activity.findViewById(R.id.button_right);
            activity.bottomBar = (LinearLayout) activity.findViewById(R.id.bottom_bar);
            Store settings = activity.getStoreConfig();
            boolean showCalories;
            // Calories show only when a store config exists and its flag is non-null and true;
            // checking for null first keeps the Boolean unboxing from throwing.
            if (settings != null && settings.getShowCalories() != null) {
                int next = stateB + 91;
                stateA = next % 128;
                int parity = next % 2;
                if (!!settings.getShowCalories()) {
                    showCalories = true;
                } else {
                    showCalories = false;
                }
            } else {
                showCalories = false;
            }
            // The adapter receives the activity in its first two arguments, the item groups, the
            // calorie flag, both screen sizes and the buy-now and edit flags, so all of these must
            // be set before this line.
            activity.adapter = new ModifierListAdapter(activity, activity,
                    activity.itemList, showCalories, activity.screenHeight, activity.baseSize,
                    activity.isBuyNowEnabled, isEditItem);
            boolean enabled;
            try {
                Object[] callArgs = {activity};
                // A method taking an Activity and returning Boolean, cached under -399078366; its
                // result decides hasPending.
                Object member = ReflectionCache.memberCache.get(-399078366);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                            >> 16), TextUtils.indexOf("", "", 0) + 2027,
                            13 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("access001", Activity.class);
                    ReflectionCache.memberCache.put(-399078366, member);
                }
                enabled = (Boolean) ((Method) member).invoke(null, callArgs);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            activity.hasPending = enabled;
            activity.hasResourceFlag = activity.getResources()
                    .getBoolean(R.bool.use_custom_loader);
            Dialog loader;
            try {
                Object[] callArgs = {activity};
                // Factory taking a Context and returning the custom loader Dialog, cached under
                // 1830491353.
                Object member = ReflectionCache.memberCache.get(1830491353);
                if (member == null) {
                    char classSeed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int classIndex = TextUtils.getTrimmedLength("") + 2027;
                    float minVolume = AudioTrack.getMinVolume();
                    member = ((Class) ReflectionCache.loadClass(classSeed, classIndex,
                            13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("", android.content.Context.class);
                    ReflectionCache.memberCache.put(1830491353, member);
                }
                loader = (Dialog) ((Method) member).invoke(null, callArgs);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            activity.dialog = loader;
            // In edit mode the left button reads update_item and the right button is hidden;
            // otherwise the left button reads add_item and the right one is made visible.
            if (isEditItem) {
                int next = stateB + 45;
                stateA = next % 128;
                Button target;
                int visibility;
                if (next % 2 != 0) {
                    activity.buttonLeft.setText(activity.getResources()
                            .getString(R.string.update_item));
                    target = activity.buttonRight;
                    visibility = 11;
                } else {
                    activity.buttonLeft.setText(activity.getResources()
                            .getString(R.string.update_item));
                    target = activity.buttonRight;
                    visibility = 8;
                }
                target.setVisibility(visibility);
            } else {
                activity.buttonLeft.setText(activity.getResources()
                        .getString(R.string.add_item));
                activity.buttonRight.setVisibility(0);
            }
            int exit = stateB + 89;
            stateA = exit % 128;
            if (exit % 2 != 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the shared char table; the mask, rotation, reverse flag and delta shape the result.
    private static void decodeChars(int[] header, byte[] mask, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            // The header needs four entries: start offset, count, delta and rotation, in that
            // order.
            int start = header[0];
            int count = header[1];
            int delta = header[2];
            int rotation = header[3];
            char[] table = ItemOptionsActivity.sourceChars;
            Throwable failure;
            decoding: {
                // Each table char is passed through a static int-to-char method found once and
                // cached under -371345994, so later decodes skip the lookup.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int k = 0; k < tableLength; k++) {
                        char source = table[k];
                        char mappedChar;
                        try {
                            Object[] callArgs = {(int) source};
                            Object member = ReflectionCache.memberCache.get(-371345994);
                            if (member == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                        >> 16), 710 - Color.alpha(0), View.MeasureSpec.getSize(0) + 10);
                                byte nameStart = (byte) -1;
                                Object[] name = new Object[1];
                                decodeName(nameStart, (byte) (nameStart & 0x13), (byte) 0, name);
                                member = target.getMethod((String) name[0], int.class);
                                ReflectionCache.memberCache.put(-371345994, member);
                            }
                            mappedChar = (Character) ((Method) member).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decoding;
                        }
                        mapped[k] = mappedChar;
                    }
                    table = mapped;
                }
                char[] chars = new char[count];
                // Only the slice from start to start + count is kept, so start + count must not
                // exceed the table length.
                System.arraycopy(table, start, chars, 0, count);
                // Each position uses one of two reflective char functions, chosen by its mask bit;
                // both get the current char and the previous output char, which starts as '\0'.
                // The mask needs at least count entries.
                if (mask != null) {
                    char[] masked = new char[count];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < count) {
                        if (mask[cursor.index] == 1) {
                            int index = cursor.index;
                            char current = chars[cursor.index];
                            char mappedChar;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object member = ReflectionCache.memberCache.get(-1489828184);
                                if (member == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                            >> 16), 1644 - AndroidCharacter.getMirror('0'),
                                            8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte nameStart = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, (byte) (nameStart & 0x12), (byte) 0, name);
                                    member = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.memberCache.put(-1489828184, member);
                                }
                                mappedChar = (Character) ((Method) member).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decoding;
                            }
                            masked[index] = mappedChar;
                        } else {
                            int index = cursor.index;
                            char current = chars[cursor.index];
                            char mappedChar;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object member = ReflectionCache.memberCache.get(345519040);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTapTimeout()
                                            >> 16) + 30286), (ViewConfiguration.getFadingEdgeLength() >> 16) + 58,
                                            View.MeasureSpec.getMode(0) + 21)).getMethod("", int.class, int.class);
                                    ReflectionCache.memberCache.put(345519040, member);
                                }
                                mappedChar = (Character) ((Method) member).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decoding;
                            }
                            masked[index] = mappedChar;
                        }
                        // Chaining uses the output char, so each result depends on every result
                        // before it.
                        previous = masked[cursor.index];
                        try {
                            // This reflective call on the cursor is the only step in the masked
                            // loop that moves cursor.index forward.
                            Object[] callArgs = {cursor, cursor};
                            Object member = ReflectionCache.memberCache.get(79314032);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass((char) (49916
                                        - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        1863 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        Gravity.getAbsoluteGravity(0, 0) + 40))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.memberCache.put(79314032, member);
                            }
                            ((Method) member).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decoding;
                        }
                    }
                    chars = masked;
                }
                int reverseIndex;
                // A positive rotation rotates left: with count 5, rotation 2 and "abcde",
                // copy[0..1] goes to chars[3..4] and copy[2..4] goes to chars[0..2], giving
                // "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[count];
                    reverseIndex = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int tail = count - rotation;
                    System.arraycopy(copy, 0, chars, tail, rotation);
                    System.arraycopy(copy, rotation, chars, 0, tail);
                } else {
                    reverseIndex = 0;
                }
                // Reversal runs after rotation, so the example above becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.index = reverseIndex;
                        if (cursor.index >= count) {
                            break;
                        }
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        reverseIndex = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // A positive delta shifts chars by header[2]; on the branch that advances the
                // index each char moves down, so 'd' with a delta of 3 becomes 'a'.
                if (delta > 0) {
                    int next = cursor1 + 113;
                    cursor0 = next % 128;
                    int parity = next % 2;
                    cursor.index = 0;
                    while (cursor.index < count) {
                        int step = cursor0 + 47;
                        cursor1 = step % 128;
                        int nextIndex;
                        if (step % 2 == 0) {
                            chars[cursor.index] = (char) (chars[cursor.index] + header[2]);
                            nextIndex = cursor.index;
                        } else {
                            chars[cursor.index] = (char) (chars[cursor.index] - header[2]);
                            nextIndex = cursor.index + 1;
                        }
                        cursor.index = nextIndex;
                        int after = cursor0 + 5;
                        cursor1 = after % 128;
                        int afterParity = after % 2;
                    }
                }
                // The finished chars are returned through out[0], the same out-parameter style the
                // other decode helpers use.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void layoutViews() {
        try {
            int zero = 2 % 2;
            int next = stateB + 109;
            stateA = next % 128;
            int parity = next % 2;
            // Toolbar height is 8.21% of the screen width, while margin, icon and image sizes come
            // from the height; with 1080 x 1920 they are 88, 71, 118 and 165 pixels, each cast
            // down from 88.668, 71.04, 118.464 and 165.888.
            int toolbarHeight = (int) (baseSize * 0.0821);
            double d = screenHeight;
            int margin = (int) (0.037 * d);
            int iconSize = (int) (0.0617 * d);
            int imageSize = (int) (d * 0.0864);
            // Each cast assumes the view's parent type: a top bar inside a LinearLayout, the icon
            // in a RelativeLayout, the image in a LinearLayout and the bottom bar in a
            // RelativeLayout. Any other parent throws ClassCastException.
            LinearLayout.LayoutParams spacingLayoutParams = (LinearLayout.LayoutParams) topLayout.getLayoutParams();
            spacingLayoutParams.height = toolbarHeight;
            topLayout.setLayoutParams(spacingLayoutParams);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) iconLeft.getLayoutParams();
            layoutParams.setMargins(margin, 0, margin, 0);
            layoutParams.width = iconSize;
            layoutParams.height = iconSize;
            iconLeft.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            linearLayoutParams.setMargins(margin, 0, margin, 0);
            linearLayoutParams.width = imageSize;
            linearLayoutParams.height = imageSize;
            imageView.setLayoutParams(linearLayoutParams);
            // The image view takes focus once the layout is built.
            imageView.requestFocus();
            ImageView target = imageView;
            String label = getResources()
                    .getString(R.string.image_label);
            String hint = getResources()
                    .getString(R.string.image_hint);
            try {
                // Arguments are (view, label, hint, false) for a static method found once and
                // cached under 790294605; setupList calls the same cached method for the title
                // with true.
                Object[] callArgs = new Object[4];
                callArgs[3] = false;
                callArgs[2] = hint;
                callArgs[1] = label;
                callArgs[0] = target;
                Object member = ReflectionCache.memberCache.get(790294605);
                if (member == null) {
                    char classSeed = (char) Color.green(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    member = ((Class) ReflectionCache.loadClass(classSeed,
                            2027 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            TextUtils.lastIndexOf("", '0') + 14))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.memberCache.put(790294605, member);
                }
                ((Method) member).invoke(null, callArgs);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            RelativeLayout.LayoutParams bottomLayoutParams = (RelativeLayout.LayoutParams) bottomBar.getLayoutParams();
            // The bottom bar gets the same height as the top bar, so both bars follow the screen
            // width.
            bottomLayoutParams.height = toolbarHeight;
            bottomBar.setLayoutParams(bottomLayoutParams);
            int exit = stateB + 25;
            stateA = exit % 128;
            if (exit % 2 != 0) {
                int crash = 25 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setupList() {
        try {
            int zero = 2 % 2;
            // The title is set directly and then also passed with an empty second string and true
            // to the shared method used by layoutViews.
            this.titleText.setText(menuName);
            TextView titleText = this.titleText;
            String name = menuName;
            try {
                Object[] callArgs = new Object[4];
                callArgs[3] = true;
                callArgs[2] = "";
                callArgs[1] = name;
                callArgs[0] = titleText;
                Object member = ReflectionCache.memberCache.get(790294605);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                            >> 16), 2026 - TextUtils.lastIndexOf("", '0'), TextUtils.getCapsMode("", 0, 0) + 13))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.memberCache.put(790294605, member);
                }
                ((Method) member).invoke(null, callArgs);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            expandableList.setAdapter(adapter);
            // Returning true tells ExpandableListView the click is handled, so tapping a group
            // header never collapses it.
            expandableList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View clicked, int position, long id) {
                    return true;
                }
            });
            // Expanding must follow setAdapter because the group count comes from the adapter.
            expandAll();
            int exit = stateA + 115;
            stateB = exit % 128;
            int parity = exit % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void expandAll() {
        int zero = 2 % 2;
        int next = stateB + 111;
        stateA = next % 128;
        int count;
        int position;
        if (next % 2 != 0) {
            count = adapter.getGroupCount();
            position = 0;
        } else {
            count = adapter.getGroupCount();
            position = 1;
        }
        int check = stateB + 91;
        stateA = check % 128;
        if (check % 2 != 0) {
            int remainder = 2 % 5;
        }
        // Each pass expands group position - 1, so starting at 1 with a count of 3 expands groups
        // 0, 1 and 2.
        for (; position <= count; position++) {
            expandableList.expandGroup(position - 1);
        }
        int exit = stateB + 35;
        stateA = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void setListeners() {
        int zero = 2 % 2;
        int next = stateA + 63;
        stateB = next % 128;
        if (next % 2 != 0) {
            // All four clickable views share this activity as their listener, and onClick tells
            // them apart by view id.
            iconLeft.setOnClickListener(this);
            imageView.setOnClickListener(this);
            buttonLeft.setOnClickListener(this);
            buttonRight.setOnClickListener(this);
            int exit = stateB + 83;
            stateA = exit % 128;
            if (exit % 2 != 0) {
                throw null;
            }
            return;
        }
        iconLeft.setOnClickListener(this);
        imageView.setOnClickListener(this);
        buttonLeft.setOnClickListener(this);
        buttonRight.setOnClickListener(this);
        throw null;
    }

    private void finishWithResult() {
        int zero = 2 % 2;
        Intent intent = new Intent();
        // The adapter's selections are stored as a Serializable extra; a list type that is not
        // Serializable fails this cast.
        intent.putExtra("OptionsGroup", (Serializable) adapter.getSelections());
        intent.putExtra("OptionsGroupPosition", groupPosition);
        intent.putExtra("OptionsGroupChildPosition", childPosition);
        // AnyItemSelected is always true from this method, so onActivityResult in a caller of this
        // screen always takes its selection branch.
        intent.putExtra("AnyItemSelected", true);
        intent.putExtra("isMultiSelectionEnable", multiSelect);
        // Result code 1 is set before finish() so the caller receives it.
        setResult(1, intent);
        finish();
        int exit = stateA + 119;
        stateB = exit % 128;
        int parity = exit % 2;
    }

    public boolean checkSelection(boolean itemsOnly) {
        int zero = 2 % 2;
        int next = stateB + 35;
        stateA = next % 128;
        if (next % 2 != 0) {
            adapter.getSelections();
            ((Object) null).hashCode();
            throw null;
        }
        adapter.getSelections();
        boolean passed = true;
        boolean result;
        // With itemsOnly only itemList is checked. Otherwise itemList must pass before
        // modifierList is checked, and a failure on either list yields false.
        if (!!itemsOnly) {
            result = canProceed(this, itemList);
        } else {
            if (canProceed(this, itemList)) {
                int step = stateB + 59;
                stateA = step % 128;
                int parity = step % 2;
                if (canProceed(this, modifierList)) {
                    int success = stateA + 47;
                    stateB = success % 128;
                    return success % 2 == 0 ? false : passed;
                }
            }
            int step = stateA + 21;
            stateB = step % 128;
            int parity = step % 2;
            result = false;
        }
        return result;
    }

    private ChoiceGroup findInvalidItem() {
        try {
            int zero = 2 % 2;
            int next = stateB + 103;
            stateA = next % 128;
            int parity = next % 2;
            // Scans groups in list order and returns the first one whose selections exceed its
            // maximum.
            for (int i = 0; i < itemList.size(); i++) {
                int step = stateA + 47;
                stateB = step % 128;
                if (step % 2 == 0) {
                    itemList.get(i).isMandatory();
                    ((Object) null).hashCode();
                    throw null;
                }
                ChoiceGroup group = itemList.get(i);
                // Optional groups with nothing selected are skipped, so limits apply only to
                // mandatory or touched groups.
                if (!group.isMandatory()) {
                    int check = stateB + 15;
                    stateA = check % 128;
                    if (check % 2 != 0) {
                        boolean selected = adapter.isGroupSelected(i);
                        int crash = 83 / 0;
                        if (!selected) {
                            continue;
                        }
                    } else if (!adapter.isGroupSelected(i)) {
                        continue;
                    }
                }
                // A blank maximum or the literal text "null" means the group has no upper limit.
                if (!TextUtils.isEmpty(group.getMaxSelects()) && !group.getMaxSelects().equalsIgnoreCase("null")) {
                    String maxSelects = group.getMaxSelects();
                    int maxCount;
                    try {
                        Object[] callArgs = {maxSelects};
                        // String-to-int parser found once and cached under 1060040900;
                        // findFirstRequired uses the same cached method for minimums.
                        Object member = ReflectionCache.memberCache.get(1060040900);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                    Gravity.getAbsoluteGravity(0, 0) + 2016, TextUtils.indexOf("", '0') + 12))
                                    .getMethod("invoke", String.class);
                            ReflectionCache.memberCache.put(1060040900, member);
                        }
                        maxCount = (Integer) ((Method) member).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // A maximum of 0 or below means no limit. With max "2" and 3 selected the
                    // group is returned; with 2 selected it passes.
                    if (maxCount > 0 && maxCount < adapter.getSelectedCount(i)) {
                        return group;
                    }
                }
            }
            int exit = stateA + 123;
            stateB = exit % 128;
            if (exit % 2 == 0) {
                int crash = 28 / 0;
            }
            // null means every group is within its maximum.
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private ChoiceGroup findFirstRequired(boolean requireSelection) {
        try {
            int zero = 2 % 2;
            for (int i = 0; i < itemList.size(); i++) {
                ChoiceGroup group = itemList.get(i);
                // With requireSelection set, the first group with nothing selected is returned at
                // once, whatever its minimum.
                if (requireSelection) {
                    int step = stateA + 9;
                    stateB = step % 128;
                    int parity = step % 2;
                    if (!adapter.isGroupSelected(i)) {
                        return group;
                    }
                }
                // Optional groups that have no selection and no usable minimum are skipped.
                if (!group.isMandatory()) {
                    int step = stateB + 113;
                    stateA = step % 128;
                    int parity = step % 2;
                    if (!adapter.isGroupSelected(i)
                            && (TextUtils.isEmpty(group.getMinSelects()) || !!group.getMinSelects().equalsIgnoreCase("null"))) {
                        continue;
                    }
                }
                String minSelects = group.getMinSelects();
                Throwable failure;
                lookup: {
                    int minCount;
                    try {
                        Object[] callArgs = {minSelects};
                        Object member = ReflectionCache.memberCache.get(1060040900);
                        if (member == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            member = ((Class) ReflectionCache.loadClass((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    2016 - Color.blue(0), Color.rgb(0, 0, 0) + 16777227))
                                    .getMethod("invoke", String.class);
                            ReflectionCache.memberCache.put(1060040900, member);
                        }
                        minCount = (Integer) ((Method) member).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break lookup;
                    }
                    // A parsed minimum below 0 means the group has no minimum and it passes.
                    if (minCount > -1) {
                        int step = stateB + 33;
                        stateA = step % 128;
                        if (step % 2 != 0) {
                            List<MenuOption> options = group.getOptions();
                            int chosenCount;
                            try {
                                Object[] callArgs = {this, options};
                                Object member = ReflectionCache.memberCache.get(84983609);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16), View.MeasureSpec.getSize(0) + 2016,
                                            11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("invoke", android.content.Context.class, List.class);
                                    ReflectionCache.memberCache.put(84983609, member);
                                }
                                chosenCount = (Integer) ((Method) member).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            int crash = 5 / 0;
                            if (chosenCount >= minCount) {
                                continue;
                            }
                        } else {
                            List<MenuOption> options = group.getOptions();
                            int chosenCount;
                            try {
                                Object[] callArgs = {this, options};
                                // Counts chosen options through a (Context, List) method cached
                                // under 84983609; reaching the minimum passes the group.
                                Object member = ReflectionCache.memberCache.get(84983609);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                            2016 - TextUtils.getOffsetAfter("", 0),
                                            10 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("invoke", android.content.Context.class, List.class);
                                    ReflectionCache.memberCache.put(84983609, member);
                                }
                                chosenCount = (Integer) ((Method) member).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break lookup;
                            }
                            if (chosenCount >= minCount) {
                                continue;
                            }
                        }
                        int check = stateB + 95;
                        stateA = check % 128;
                        int checkParity = check % 2;
                        // The group is returned only when the adapter's count also falls short.
                        // With min 2 and a chosen count of 1, an adapter count of 1 returns the
                        // group, while an adapter count of 2 lets it pass.
                        if (adapter.getSelectedCount(i) < minCount) {
                            int found = stateB + 11;
                            stateA = found % 128;
                            int foundParity = found % 2;
                            return group;
                        }
                    }
                    continue;
                }
                // A failed count lookup is rethrown with its cause preferred.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int exit = stateA + 93;
            stateB = exit % 128;
            int exitParity = exit % 2;
            // null means no group is below its minimum.
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void showSelectionDialog() {
        int zero = 2 % 2;
        // Despite the method name, this launches StoreMenuActivity with the store id and store,
        // marked as the quantity screen, and then finishes this activity so it leaves the back
        // stack.
        Intent intent = new Intent(this, StoreMenuActivity.class);
        intent.putExtra("storeId", getStoreId());
        int[] header = {};
        byte[] mask = {1, 1, 1, 1, 1};
        Object[] decoded = new Object[1];
        decodeChars(header, mask, false, decoded);
        // The extra key is decoded at call time and interned, so it is the same String instance as
        // other interned copies.
        intent.putExtra(((String) decoded[0]).intern(), store);
        intent.putExtra("IsItemQuantityScreen", true);
        startActivity(intent);
        finish();
        int exit = stateB + 35;
        stateA = exit % 128;
        int parity = exit % 2;
    }

    public void handleChildSelection(long groupIndex, long childIndex) {
        try {
            int zero = 2 % 2;
            ChoiceGroup group = null;
            lookup: {
                try {
                    // An index that does not fit itemList throws inside the try, which leaves
                    // group null and makes the whole method do nothing.
                    group = itemList.get((int) groupIndex);
                } catch (Exception e) {
                    break lookup;
                }
                int next = stateB + 91;
                stateA = next % 128;
                int parity = next % 2;
            }
            if (group != null) {
                List<MenuOption> options = group.getOptions();
                if (options != null) {
                    int next = stateA + 103;
                    stateB = next % 128;
                    int parity = next % 2;
                    int position = (int) childIndex;
                    MenuOption option = null;
                    try {
                        // The same applies to an option index that does not fit: option stays null
                        // and no call is made.
                        option = options.get(position);
                    } catch (Exception e) {}
                    if (option != null) {
                        List<ChoiceGroup> modifiers = option.getModifiers();
                        try {
                            // The chosen option's modifier groups go to a static (List) method
                            // cached under 1050358401, the same one onBackPressed calls with
                            // itemList.
                            Object[] callArgs = {modifiers};
                            Object member = ReflectionCache.memberCache.get(1050358401);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0')
                                        - 48), TextUtils.getOffsetBefore("", 0) + 2016,
                                        TextUtils.indexOf("", "", 0) + 11)).getMethod("invokeSuspend", List.class);
                                ReflectionCache.memberCache.put(1050358401, member);
                            }
                            ((Method) member).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void submitOrder(String productId, List<SelectedChoice> choices) {
        try {
            int zero = 2 % 2;
            int next = stateA + 5;
            stateB = next % 128;
            int parity = next % 2;
            // When no config value is stored, nothing is built or sent and no progress dialog
            // appears.
            if (hasConfigValue()) {
                // Request shape: {"products":[{"productid", "quantity", "specialinstructions",
                // "recipient", "choices":[{"choiceid", "quantity", "customfields":[]}]}]}, with
                // exactly one product.
                JSONObject request = new JSONObject();
                JSONObject product = new JSONObject();
                JSONArray products = new JSONArray();
                try {
                    product.put("productid", productId);
                    product.put("quantity", getQuantity());
                    product.put("specialinstructions", getSpecialInstruction());
                    product.put("recipient", getRecipient());
                    JSONArray choiceArray = new JSONArray();
                    Iterator<SelectedChoice> iterator = choices.iterator();
                    while (!!iterator.hasNext()) {
                        SelectedChoice choice = iterator.next();
                        // Null entries in the choice list are skipped rather than sent as empty
                        // objects.
                        if (choice != null) {
                            JSONObject choiceJson = new JSONObject();
                            choiceJson.put("choiceid", choice.getId());
                            choiceJson.put("quantity", choice.getQuantity());
                            choiceJson.put("customfields", new JSONArray());
                            choiceArray.put(choiceJson);
                        }
                    }
                    product.put("choices", choiceArray);
                    products.put(product);
                    request.put("products", products);
                } catch (JSONException e) {}
                // The loader is shown before the call; onSuccess and onError dismiss it through
                // dismissDialogs.
                showProgress();
                Object target = presenter;
                String configValue = getConfigValue();
                try {
                    Object[] callArgs = {configValue, request};
                    // A presenter method taking (String, JSONObject), found once and cached under
                    // 1449619342, invoked on the presenter instance rather than statically.
                    Object member = ReflectionCache.memberCache.get(1449619342);
                    if (member == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float minVolume = AudioTrack.getMinVolume();
                        member = ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1),
                                1978 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                ExpandableListView.getPackedPositionGroup(0L) + 10))
                                .getMethod("invokeSuspend", String.class, JSONObject.class);
                        ReflectionCache.memberCache.put(1449619342, member);
                    }
                    ((Boolean) ((Method) member).invoke(target, callArgs)).booleanValue();
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            int exit = stateA + 79;
            stateB = exit % 128;
            int exitParity = exit % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void showProgress() {
        try {
            int zero = 2 % 2;
            // The custom dialog path runs only when both flags are true; otherwise the
            // ProgressDialog path runs.
            if (hasResourceFlag && hasPending) {
                int next = stateA + 65;
                stateB = next % 128;
                Dialog shown;
                if (next % 2 == 0) {
                    shown = this.dialog;
                    int crash = 62 / 0;
                    if (shown == null) {
                        return;
                    }
                } else {
                    shown = this.dialog;
                    if (shown == null) {
                        return;
                    }
                }
                shown.show();
                int exit = stateB + 43;
                stateA = exit % 128;
                int parity = exit % 2;
            } else {
                fallback: {
                    RuntimeException error;
                    try {
                        // An existing ProgressDialog is reused and shown again instead of building
                        // a new one.
                        ProgressDialog progress = this.progressDialog;
                        if (progress != null) {
                            progress.show();
                            return;
                        }
                    } catch (RuntimeException caught) {
                        error = caught;
                        break fallback;
                    }
                    int next = stateA + 7;
                    stateB = next % 128;
                    int parity = next % 2;
                    try {
                        int titleRes = R.string.loading_title;
                        int messageRes = R.string.loading_message;
                        ProgressDialog created;
                        try {
                            // A factory taking (Context, title resource, message resource) builds
                            // the dialog; it is found once and cached under -239019233.
                            Object[] callArgs = new Object[3];
                            callArgs[2] = messageRes;
                            callArgs[1] = titleRes;
                            callArgs[0] = this;
                            Object member = ReflectionCache.memberCache.get(-239019233);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                        android.os.Process.getGidForName("") + 2017,
                                        TextUtils.getTrimmedLength("") + 11))
                                        .getMethod("", android.content.Context.class, int.class, int.class);
                                ReflectionCache.memberCache.put(-239019233, member);
                            }
                            created = (ProgressDialog) ((Method) member).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        this.progressDialog = created;
                        // The dialog cannot be dismissed by Back or by touches outside it, so only
                        // dismissDialogs closes it.
                        created.setCancelable(false);
                        this.progressDialog.setCanceledOnTouchOutside(false);
                        this.progressDialog.show();
                    } catch (RuntimeException caught) {
                        error = caught;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void dismissDialogs() {
        int zero = 2 % 2;
        int next = stateB + 41;
        int wrapped = next % 128;
        stateA = wrapped;
        // Both arms of each ternary read the same field, so this uses the same flag test as
        // showProgress and closes whichever loader that method chose.
        if (next % 2 != 0 ? hasResourceFlag : hasResourceFlag) {
            wrapped += 49;
            stateB = wrapped % 128;
            if (wrapped % 2 == 0 ? hasPending
                    : hasPending) {
                Dialog shown = this.dialog;
                // The dialog is dismissed only when it is showing, and the field is cleared either
                // way inside this check.
                if (shown != null && shown.isShowing()) {
                    this.dialog.dismiss();
                    this.dialog = null;
                }
                return;
            }
        }
        ProgressDialog progress;
        RuntimeException error;
        try {
            progress = this.progressDialog;
            if (progress == null) {
                return;
            }
        } catch (RuntimeException caught) {
            error = caught;
            return;
        }
        int step = stateB + 31;
        stateA = step % 128;
        int parity = step % 2;
        try {
            // After dismissal the field is set to null, so the next showProgress on this path
            // builds a fresh ProgressDialog.
            if (progress.isShowing()) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
        } catch (RuntimeException caught) {
            error = caught;
        }
    }

    public boolean canProceed(android.content.Context context, List<ChoiceGroup> groups) {
        try {
            int zero = 2 % 2;
            int next = stateA + 97;
            stateB = next % 128;
            int parity = next % 2;
            // The first pass checks every group with the validator cached under 1649655514,
            // passing context, group and groupId; the second pass starts only after all groups
            // clear the first.
            for (int i = 0; i < groups.size(); i++) {
                ChoiceGroup group = groups.get(i);
                long selectedGroupId = groupId;
                boolean valid;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = selectedGroupId;
                    callArgs[1] = group;
                    callArgs[0] = context;
                    Object member = ReflectionCache.memberCache.get(1649655514);
                    if (member == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        member = ((Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                2016 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                11 - KeyEvent.keyCodeFromString("")))
                                .getMethod("valueOf", android.content.Context.class, ChoiceGroup.class, long.class);
                        ReflectionCache.memberCache.put(1649655514, member);
                    }
                    valid = (Boolean) ((Method) member).invoke(null, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                if (!valid) {
                    int fail = stateA + 125;
                    stateB = fail % 128;
                    return fail % 2 == 0;
                }
            }
            // The second pass uses a different validator cached under -1858059486 with the same
            // arguments.
            for (int i = 0; i < groups.size(); i++) {
                ChoiceGroup group = groups.get(i);
                long selectedGroupId = groupId;
                boolean valid;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = selectedGroupId;
                    callArgs[1] = group;
                    callArgs[0] = context;
                    Object member = ReflectionCache.memberCache.get(-1858059486);
                    if (member == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        member = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1),
                                2016 - (ViewConfiguration.getKeyRepeatDelay() >> 16), View.resolveSize(0, 0) + 11))
                                .getMethod("invoke", android.content.Context.class, ChoiceGroup.class, long.class);
                        ReflectionCache.memberCache.put(-1858059486, member);
                    }
                    valid = (Boolean) ((Method) member).invoke(null, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                if (!valid) {
                    int fail = stateA + 99;
                    stateB = fail % 128;
                    return fail % 2 == 0;
                }
            }
            // true is returned once every group has passed both validators; an empty list passes
            // at once.
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int viewId = view.getId();
            int leftButtonId = R.id.button_left;
            // Default minimum shown in messages when a group gives no usable minimum.
            String minText = "1";
            Throwable failure;
            handled: {
                if (viewId == leftButtonId) {
                    try {
                        // Both buttons first pass the clicked view to a static (View) method
                        // cached under -363350525 before validating.
                        Object[] callArgs = {view};
                        Object member = ReflectionCache.memberCache.get(-363350525);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                    2027 - Color.alpha(0), MotionEvent.axisFromString("") + 14))
                                    .getMethod("values", View.class);
                            ReflectionCache.memberCache.put(-363350525, member);
                        }
                        ((Method) member).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break handled;
                    }
                    // Both checks run, but a group below its minimum is reported before a group
                    // over its maximum.
                    ChoiceGroup missing = findFirstRequired(false);
                    ChoiceGroup exceeded = findInvalidItem();
                    if (missing == null) {
                        int next = stateA + 35;
                        stateB = next % 128;
                        int parity = next % 2;
                        if (exceeded == null) {
                            // With no selection, or with the confirm dialog turned off, the screen
                            // finishes directly once checkSelection(true) passes.
                            if (!this.adapter.hasSelection() || !getResources()
                                    .getBoolean(R.bool.show_confirm_dialog)) {
                                if (checkSelection(true)) {
                                    finishWithResult();
                                }
                                return;
                            }
                            AlertHelper.show(this, "",
                                    getResources()
                                    .getString(R.string.confirm_message),
                                    getString(R.string.confirm_yes),
                                    getString(R.string.confirm_no),
                                    AlertHelper.DialogType.ALERTDELETE, new DialogButtonListener() {
                                @Override
                                public void onButtonClick(int buttonId, Dialog dialog, String text) {
                                    // The positive button checks again and then finishes through
                                    // dispatch with selector 1; both buttons dismiss the dialog.
                                    if (buttonId == R.id.button_positive) {
                                        if (ItemOptionsActivity.this.checkSelection(true)) {
                                            ItemOptionsActivity.dispatch(new Object[]{ItemOptionsActivity.this},
                                                    -1354489448, 1354489449, (int) System.currentTimeMillis());
                                        }
                                        dialog.dismiss();
                                    } else if (buttonId == R.id.button_negative) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                            return;
                        }
                        exceeded.getMinSelects();
                        exceeded.getMaxSelects();
                        // Example: min "" and max "3" give prefix + "1" + and-text + "3" + suffix
                        // + description, because a blank minimum falls back to minText.
                        String message = new StringBuilder()
                                .append(getString(R.string.select_between_prefix))
                                .append(!TextUtils.isEmpty(exceeded.getMinSelects()) ? exceeded.getMinSelects() : minText)
                                .append(getResources()
                                .getString(R.string.select_between_and))
                                .append(exceeded.getMaxSelects())
                                .append(getString(R.string.select_suffix))
                                .append(exceeded.getDescription()).toString();
                        try {
                            Object[] callArgs = {this, message};
                            // The message goes to a static (Context, String) method cached under
                            // 1303423094, which every validation message here shares.
                            Object member = ReflectionCache.memberCache.get(1303423094);
                            if (member == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                member = ((Class) ReflectionCache.loadClass((char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        View.resolveSizeAndState(0, 0, 0) + 2016, 11 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                ReflectionCache.memberCache.put(1303423094, member);
                            }
                            ((Method) member).invoke(null, callArgs);
                            return;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    } else {
                        missing.getMinSelects();
                        missing.getMaxSelects();
                        StringBuilder builder = new StringBuilder()
                                .append(getString(R.string.select_at_least));
                        // On the left button a minimum that is blank, "null" or "0" is shown as
                        // "1"; a minimum of "2" is shown as "2".
                        if (!TextUtils.isEmpty(missing.getMinSelects()) && !missing.getMinSelects().equalsIgnoreCase("null")) {
                            int next = stateA + 31;
                            stateB = next % 128;
                            int parity = next % 2;
                            if (!missing.getMinSelects().equalsIgnoreCase("0")) {
                                minText = missing.getMinSelects();
                            }
                        }
                        String message = builder.append(minText)
                                .append(getString(R.string.select_suffix))
                                .append(missing.getDescription()).toString();
                        try {
                            Object[] callArgs = {this, message};
                            Object member = ReflectionCache.memberCache.get(1303423094);
                            if (member == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                member = ((Class) ReflectionCache.loadClass((char) (1
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 2017,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                ReflectionCache.memberCache.put(1303423094, member);
                            }
                            ((Method) member).invoke(null, callArgs);
                            return;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                } else if (viewId == R.id.button_right) {
                    try {
                        Object[] callArgs = {view};
                        Object member = ReflectionCache.memberCache.get(-363350525);
                        if (member == null) {
                            char classSeed = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 2027;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            member = ((Class) ReflectionCache.loadClass(classSeed, classIndex,
                                    13 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("values", View.class);
                            ReflectionCache.memberCache.put(-363350525, member);
                        }
                        ((Method) member).invoke(null, callArgs);
                        // A (Context) check cached under -21185249 decides whether the right
                        // button may go on; when it returns false, a (Context) fallback runs and
                        // the click ends there.
                        Object[] checkArgs = {this};
                        Object checkMember = ReflectionCache.memberCache.get(-21185249);
                        if (checkMember == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            checkMember = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1), Color.blue(0) + 2016,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11))
                                    .getMethod("write", android.content.Context.class);
                            ReflectionCache.memberCache.put(-21185249, checkMember);
                        }
                        if (!(Boolean) ((Method) checkMember).invoke(null, checkArgs)) {
                            Object[] fallbackArgs = {this};
                            Object fallbackMember = ReflectionCache.memberCache.get(-1428604879);
                            if (fallbackMember == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                char fallbackSeed = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int fallbackIndex = 2016 - (ViewConfiguration.getTouchSlop() >> 8);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                fallbackMember = ((Class) ReflectionCache.loadClass(fallbackSeed, fallbackIndex,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11))
                                        .getMethod("RemoteActionCompatParcelizer", android.content.Context.class);
                                ReflectionCache.memberCache.put(-1428604879, fallbackMember);
                            }
                            ((Method) fallbackMember).invoke(null, fallbackArgs);
                            return;
                        }
                    } catch (Throwable caught) {
                        failure = caught;
                        break handled;
                    }
                    ChoiceGroup missing = findFirstRequired(false);
                    ChoiceGroup exceeded = findInvalidItem();
                    if (missing == null) {
                        if (exceeded == null) {
                            if (this.adapter.hasSelection() && getResources()
                                    .getBoolean(R.bool.show_confirm_dialog)) {
                                AlertHelper.show(this, "",
                                        getResources()
                                        .getString(R.string.confirm_message),
                                        getString(R.string.confirm_yes),
                                        getString(R.string.confirm_no),
                                        AlertHelper.DialogType.ALERTDELETE, new DialogButtonListener() {
                                    // Counters private to this listener, stepped the same way as
                                    // the activity's shared counters.
                                    private static int flowIndex;
                                    private static int flowNext = 1;
                                    private static long flowSeed = -8772485807766457513L;

                                    @Override
                                    public void onButtonClick(int buttonId, Dialog dialog, String text) {
                                        try {
                                            int zero = 2 % 2;
                                            int next = flowIndex + 19;
                                            flowNext = next % 128;
                                            if (next % 2 == 0) {
                                                int positiveId = R.id.button_positive;
                                                throw null;
                                            }
                                            if (buttonId == R.id.button_positive) {
                                                // The positive button validates both lists, then
                                                // clears or creates selectedChoices, fills it from
                                                // modifierList and submits the order; the dialog is
                                                // dismissed whether or not validation passed.
                                                boolean passed = ItemOptionsActivity.this.checkSelection(false);
                                                TextUtils.indexOf("", "", 0, 0);
                                                if (passed) {
                                                    String productId = ItemOptionsActivity.this.getProductId();
                                                    if (ItemOptionsActivity.access$2300(ItemOptionsActivity.this)
                                                            == null) {
                                                        ItemOptionsActivity.access$2500(ItemOptionsActivity.this,
                                                                new ArrayList<>());
                                                        int after = flowNext + 29;
                                                        flowIndex = after % 128;
                                                        int afterParity = after % 2;
                                                    } else {
                                                        ItemOptionsActivity.access$2300(ItemOptionsActivity.this)
                                                                .clear();
                                                    }
                                                    List groups = ItemOptionsActivity.access$3000(ItemOptionsActivity.this);
                                                    List choices = ItemOptionsActivity.access$2300(ItemOptionsActivity.this);
                                                    try {
                                                        Object[] callArgs = {groups, choices};
                                                        // Static (List, List) method cached under
                                                        // -1259413064 that fills the second list from the
                                                        // groups in the first.
                                                        Object member = ReflectionCache.memberCache.get(-1259413064);
                                                        if (member == null) {
                                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                    0);
                                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                            member = ((Class) ReflectionCache.loadClass((char) ((packedPositionForChild
                                                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                                    + 1),
                                                                    (currentThreadTimeMillis < -1L ? -1
                                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 2015,
                                                                    (elapsedCpuTime < 0L ? -1
                                                                    : elapsedCpuTime == 0L ? 0 : 1) + 10))
                                                                    .getMethod("invoke", List.class, List.class);
                                                            ReflectionCache.memberCache.put(-1259413064,
                                                                    member);
                                                        }
                                                        ((Method) member).invoke(null, callArgs);
                                                    } catch (Throwable caught) {
                                                        Throwable cause = caught.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw caught;
                                                    }
                                                    ItemOptionsActivity activity = ItemOptionsActivity.this;
                                                    ItemOptionsActivity.access$3100(activity, productId,
                                                            ItemOptionsActivity.access$2300(activity));
                                                }
                                                dialog.dismiss();
                                                int exit = flowIndex + 97;
                                                flowNext = exit % 128;
                                                int exitParity = exit % 2;
                                            } else if (buttonId == R.id.button_negative) {
                                                dialog.dismiss();
                                            }
                                        } catch (Throwable thrown) {
                                            throw rethrowUnchecked(thrown);
                                        }
                                    }

                                    // Same unchecked rethrow as sneakyThrow, kept inside the
                                    // listener.
                                    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                                        throw (T) thrown;
                                    }
                                });
                                int next = stateB + 77;
                                stateA = next % 128;
                                int parity = next % 2;
                                return;
                            }
                            // Without a confirm dialog the right button submits as soon as both
                            // lists validate.
                            if (checkSelection(false)) {
                                int next = stateA + 101;
                                stateB = next % 128;
                                if (next % 2 == 0) {
                                    getProductId();
                                    throw null;
                                }
                                String productId = getProductId();
                                List<SelectedChoice> choices = selectedChoices;
                                // The list is cleared rather than replaced when it already exists,
                                // so choices from an earlier submit never carry over.
                                if (choices == null) {
                                    selectedChoices = new ArrayList<>();
                                } else {
                                    choices.clear();
                                }
                                List<ChoiceGroup> groups = modifierList;
                                List<SelectedChoice> currentChoices = selectedChoices;
                                try {
                                    Object[] callArgs = {groups, currentChoices};
                                    Object member = ReflectionCache.memberCache.get(-1259413064);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid()
                                                >> 22), 2016 - ExpandableListView.getPackedPositionGroup(0L),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 11))
                                                .getMethod("invoke", List.class, List.class);
                                        ReflectionCache.memberCache.put(-1259413064, member);
                                    }
                                    ((Method) member).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break handled;
                                }
                                // The reflective fill must run first, since submitOrder turns
                                // whatever is in selectedChoices into the request.
                                submitOrder(productId, selectedChoices);
                                return;
                            }
                            return;
                        }
                        exceeded.getMinSelects();
                        exceeded.getMaxSelects();
                        String message = new StringBuilder()
                                .append(getString(R.string.select_between_prefix))
                                .append(!TextUtils.isEmpty(exceeded.getMinSelects()) ? exceeded.getMinSelects() : minText)
                                .append(getResources()
                                .getString(R.string.select_between_and))
                                .append(exceeded.getMaxSelects())
                                .append(getString(R.string.select_suffix))
                                .append(exceeded.getDescription()).toString();
                        try {
                            Object[] callArgs = {this, message};
                            Object member = ReflectionCache.memberCache.get(1303423094);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                        TextUtils.getTrimmedLength("") + 2016, AndroidCharacter.getMirror('0') - 37))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                ReflectionCache.memberCache.put(1303423094, member);
                            }
                            ((Method) member).invoke(null, callArgs);
                            return;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    } else {
                        missing.getMinSelects();
                        missing.getMaxSelects();
                        StringBuilder builder = new StringBuilder()
                                .append(getString(R.string.select_at_least));
                        // On the right button only blank and "null" are replaced, so a minimum of
                        // "0" appears as "0", unlike the left button.
                        if (!TextUtils.isEmpty(missing.getMinSelects())) {
                            int next = stateA + 99;
                            stateB = next % 128;
                            if (next % 2 == 0) {
                                boolean isNullText = missing.getMinSelects().equalsIgnoreCase("null");
                                int crash = 0 / 0;
                                if (!isNullText) {
                                    minText = missing.getMinSelects();
                                }
                            } else if (!missing.getMinSelects().equalsIgnoreCase("null")) {
                                minText = missing.getMinSelects();
                            }
                        }
                        String message = builder.append(minText)
                                .append(getString(R.string.select_suffix))
                                .append(missing.getDescription()).toString();
                        try {
                            Object[] callArgs = {this, message};
                            Object member = ReflectionCache.memberCache.get(1303423094);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                        >> 16), (ViewConfiguration.getTapTimeout() >> 16) + 2016,
                                        View.resolveSize(0, 0) + 11))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                ReflectionCache.memberCache.put(1303423094, member);
                            }
                            ((Method) member).invoke(null, callArgs);
                            return;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                } else {
                    // Clicks on views other than the two buttons and the image are ignored.
                    if (viewId != R.id.image_view) {
                        return;
                    }
                    try {
                        Object[] callArgs = {this};
                        // The image view passes this activity to a static (Activity) method cached
                        // under 1320577766.
                        Object member = ReflectionCache.memberCache.get(1320577766);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2016,
                                    11 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("values", Activity.class);
                            ReflectionCache.memberCache.put(1320577766, member);
                        }
                        ((Method) member).invoke(null, callArgs);
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
            }
            // A saved failure from any branch is rethrown with its cause preferred.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int zero = 2 % 2;
        int next = stateB + 115;
        stateA = next % 128;
        handled: {
            if (next % 2 != 0) {
                super.onActivityResult(requestCode, resultCode, intent);
                // Only request code 1 is handled; every other code just reaches the superclass.
                if (requestCode != 1) {
                    break handled;
                }
            } else {
                super.onActivityResult(requestCode, resultCode, intent);
                if (requestCode != 1) {
                    break handled;
                }
            }
            // A null result Intent is ignored.
            if (intent != null) {
                int step = stateB + 31;
                stateA = step % 128;
                int parity = step % 2;
                int position = intent.getIntExtra("OptionsGroupPosition", 0);
                int childIndex = intent.getIntExtra("OptionsGroupChildPosition", 0);
                boolean anySelected = intent.getBooleanExtra("AnyItemSelected", false);
                intent.getParcelableArrayListExtra("OptionsGroup");
                intent.getBooleanExtra("isMultiSelectionEnable", false);
                // When the result reports a selection, the adapter marks that child as not
                // selected, using the returned group and child positions.
                if (anySelected) {
                    int select = stateB + 71;
                    stateA = select % 128;
                    int selectParity = select % 2;
                    adapter.setChildSelected(position, childIndex, false);
                }
            }
        }
        int exit = stateA + 9;
        stateB = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int next = stateB + 11;
            stateA = next % 128;
            int parity = next % 2;
            List<ChoiceGroup> groups = itemList;
            try {
                // itemList goes to the same (List) method as handleChildSelection before the
                // default Back handling finishes the activity.
                Object[] callArgs = {groups};
                Object member = ReflectionCache.memberCache.get(1050358401);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 2016, 59 - AndroidCharacter.getMirror('0')))
                            .getMethod("invokeSuspend", List.class);
                    ReflectionCache.memberCache.put(1050358401, member);
                }
                ((Method) member).invoke(null, callArgs);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            super.onBackPressed();
            int exit = stateB + 69;
            stateA = exit % 128;
            int exitParity = exit % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public List<ChoiceGroup> getModifierList() {
        int zero = 2 % 2;
        int next = stateA + 11;
        int wrapped = stateB = next % 128;
        int parity = next % 2;
        List<ChoiceGroup> list = modifierList;
        int exit = wrapped + 113;
        stateA = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return list;
    }

    public String getQuantity() {
        int zero = 2 % 2;
        int next = stateA + 97;
        stateB = next % 128;
        if (next % 2 == 0) {
            dataSource.getString("quantity");
            ((Object) null).hashCode();
            throw null;
        }
        // Stored value under "quantity"; the key's case must match how it was saved.
        String value = dataSource.getString("quantity");
        int exit = stateA + 21;
        stateB = exit % 128;
        int parity = exit % 2;
        return value;
    }

    public String getSpecialInstruction() {
        int zero = 2 % 2;
        int next = stateA + 107;
        stateB = next % 128;
        int parity = next % 2;
        // Key "SpecialInstruction" is mixed case, unlike the lower-case keys of the other getters.
        String value = dataSource.getString("SpecialInstruction");
        int exit = stateB + 105;
        stateA = exit % 128;
        int exitParity = exit % 2;
        return value;
    }

    public String getRecipient() {
        int zero = 2 % 2;
        int next = stateA + 37;
        stateB = next % 128;
        if (next % 2 == 0) {
            dataSource.getString("recipient");
            ((Object) null).hashCode();
            throw null;
        }
        return dataSource.getString("recipient");
    }

    public boolean hasConfigValue() {
        int zero = 2 % 2;
        int next = stateB + 113;
        stateA = next % 128;
        int parity = next % 2;
        // TextUtils.isEmpty treats both null and "" as absent, so either one turns off
        // submitOrder.
        boolean present = !TextUtils.isEmpty(getConfigValue());
        int exit = stateA + 21;
        stateB = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return present;
    }

    public String getConfigValue() {
        int zero = 2 % 2;
        int next = stateB + 123;
        stateA = next % 128;
        PreferenceStore source;
        Object key;
        // Both arms use the same mask and differ only in the reverse flag passed to decodeChars;
        // the decoded key is interned before the lookup.
        if (next % 2 != 0) {
            source = dataSource;
            int[] header = {};
            byte[] mask = {0, 1, 1, 1, 0, 0, 0, 1};
            Object[] decoded = new Object[1];
            decodeChars(header, mask, false, decoded);
            key = decoded[0];
        } else {
            source = dataSource;
            int[] header = {};
            byte[] mask = {0, 1, 1, 1, 0, 0, 0, 1};
            Object[] decoded = new Object[1];
            decodeChars(header, mask, true, decoded);
            key = decoded[0];
        }
        return source.getString(((String) key).intern());
    }

    public String getProductId() {
        int zero = 2 % 2;
        int next = stateB + 61;
        stateA = next % 128;
        if (next % 2 != 0) {
            dataSource.getString("productid");
            ((Object) null).hashCode();
            throw null;
        }
        String value = dataSource.getString("productid");
        int exit = stateB + 41;
        stateA = exit % 128;
        int parity = exit % 2;
        return value;
    }

    public String getStoreId() {
        int zero = 2 % 2;
        int next = stateB + 89;
        stateA = next % 128;
        PreferenceStore source;
        Object key;
        // Both arms decode with the same mask and reverse flag, so the key does not depend on the
        // branch.
        if (next % 2 != 0) {
            source = dataSource;
            int[] header = {};
            byte[] mask = {0, 1, 0, 1, 1, 1, 1};
            Object[] decoded = new Object[1];
            decodeChars(header, mask, true, decoded);
            key = decoded[0];
        } else {
            source = dataSource;
            int[] header = {};
            byte[] mask = {0, 1, 0, 1, 1, 1, 1};
            Object[] decoded = new Object[1];
            decodeChars(header, mask, true, decoded);
            key = decoded[0];
        }
        String value = source.getString(((String) key).intern());
        int exit = stateB + 45;
        stateA = exit % 128;
        int parity = exit % 2;
        return value;
    }

    @Override
    public <T> void onSuccess(T response, String tag) {
        try {
            int zero = 2 % 2;
            // Loaders are dismissed before the tag check, so any reply closes them even when it is
            // not handled here.
            dismissDialogs();
            tag.hashCode();
            int[] header = {};
            byte[] mask = {};
            Object[] decoded = new Object[1];
            decodeChars(header, mask, false, decoded);
            // Only replies whose tag matches the decoded name are handled; others end after the
            // dismiss.
            if (tag.equals(((String) decoded[0]).intern())) {
                noErrors: {
                    parseFailed: {
                        JSONArray errors;
                        JSONException error;
                        try {
                            // The response is parsed from its toString form; a missing or empty
                            // "errors" array counts as success.
                            errors = new JSONObject(response.toString()).optJSONArray("errors");
                            if (errors == null || errors.length() <= 0) {
                                break noErrors;
                            }
                            if (errors.length() <= 0) {
                                break noErrors;
                            }
                        } catch (JSONException caught) {
                            // A response that is not valid JSON also leaves these blocks and
                            // reaches showSelectionDialog, just like an error-free reply.
                            error = caught;
                            break parseFailed;
                        }
                        int next = stateA + 89;
                        stateB = next % 128;
                        int parity = next % 2;
                        try {
                            if (parity == 0) {
                                JSONObject firstError = errors.optJSONObject(1);
                                try {
                                    Object[] callArgs = {this, firstError};
                                    Object member = ReflectionCache.memberCache.get(671489190);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                                '0', 0) + 1), 2016 - (KeyEvent.getMaxKeyCode() >> 16),
                                                -16777205 - Color.rgb(0, 0, 0)))
                                                .getMethod("valueOf", android.content.Context.class, Object.class);
                                        ReflectionCache.memberCache.put(671489190, member);
                                    }
                                    ((Method) member).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                            } else {
                                // The first error object goes to a static (Context, Object) method
                                // cached under 671489190, and the return that follows skips
                                // navigation.
                                JSONObject firstError = errors.optJSONObject(0);
                                try {
                                    Object[] callArgs = {this, firstError};
                                    Object member = ReflectionCache.memberCache.get(671489190);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                                >> 16), 2016 - Gravity.getAbsoluteGravity(0, 0),
                                                View.combineMeasuredStates(0, 0) + 11))
                                                .getMethod("valueOf", android.content.Context.class, Object.class);
                                        ReflectionCache.memberCache.put(671489190, member);
                                    }
                                    ((Method) member).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                            }
                            return;
                        } catch (JSONException caught) {
                            error = caught;
                        }
                    }
                }
                // Success opens the store menu and finishes this screen.
                showSelectionDialog();
            }
            int exit = stateB + 83;
            stateA = exit % 128;
            int exitParity = exit % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onError(Object error, String tag) {
        try {
            int zero = 2 % 2;
            int next = stateA + 31;
            stateB = next % 128;
            int exit;
            if (next % 2 == 0) {
                // As in onSuccess, loaders close before the tag is checked.
                dismissDialogs();
                tag.hashCode();
                int[] header = {};
                byte[] mask = {};
                Object[] decoded = new Object[1];
                decodeChars(header, mask, false, decoded);
                if (!tag.equals(((String) decoded[0]).intern())) {
                    exit = stateA + 105;
                    stateB = exit % 128;
                    int parity = exit % 2;
                    return;
                }
            } else {
                dismissDialogs();
                tag.hashCode();
                int[] header = {};
                byte[] mask = {};
                Object[] decoded = new Object[1];
                decodeChars(header, mask, false, decoded);
                if (!tag.equals(((String) decoded[0]).intern())) {
                    exit = stateA + 105;
                    stateB = exit % 128;
                    int parity = exit % 2;
                    return;
                }
            }
            try {
                // For a matching tag the raw error object goes to the same reporting method
                // onSuccess uses for the first error entry.
                Object[] callArgs = {this, error};
                Object member = ReflectionCache.memberCache.get(671489190);
                if (member == null) {
                    char classSeed = (char) View.resolveSize(0, 0);
                    int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2016;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    member = ((Class) ReflectionCache.loadClass(classSeed, classIndex,
                            12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("valueOf", android.content.Context.class, Object.class);
                    ReflectionCache.memberCache.put(671489190, member);
                }
                ((Method) member).invoke(null, callArgs);
                return;
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public StoreInfo getStore() {
        int zero = 2 % 2;
        int snapshot = ItemOptionsActivity.stateB;
        int next = snapshot + 37;
        stateA = next % 128;
        int parity = next % 2;
        // Returns the store from the launching Intent, or null when none was passed.
        StoreInfo current = this.store;
        int exit = snapshot + 55;
        stateA = exit % 128;
        int exitParity = exit % 2;
        return current;
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            // The superclass attaches the base context first, since the reflective work below
            // passes this activity as a context-bearing object.
            super.attachBaseContext(context);
            Throwable setupFailure;
            setup: {
                Throwable callFailure;
                verify: {
                    byte[] encoded;
                    Object[] state;
                    loaded: {
                        refresh: {
                            try {
                                char classSeed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int classIndex = View.getDefaultSize(0, 0) + 450;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // A long stored in a static field of a reflectively loaded class
                                // tells whether cached state can be reused.
                                Class holder = (Class) ReflectionCache.loadClass(classSeed, classIndex,
                                        19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                encoded = encodedBytes;
                                byte nameLength = (byte) (encoded[9] - 1);
                                byte nameOffset = (byte) encoded[30];
                                Object[] name = new Object[1];
                                decodeStringB(nameLength, (byte) nameLength, nameOffset, name);
                                long storedValue = holder.getField((String) name[0]).getLong(null);
                                // A stored value of -1 is treated as unset, so the state is
                                // rebuilt.
                                if (storedValue == -1L) {
                                    break refresh;
                                }
                                int[] classHeader = {};
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
                                Object[] className = new Object[1];
                                decodeInts(classHeader, classNameLength, className);
                                Class<?> decodedClass = Class.forName((String) className[0]);
                                int[] methodHeader = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int methodNameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14;
                                Object[] methodName = new Object[1];
                                decodeInts(methodHeader, methodNameLength, methodName);
                                // When stored + 2041 is below the value returned by the decoded
                                // method, the state is rebuilt; for example stored 1000 and
                                // current 3042 rebuild, while current 3041 reuses the cache.
                                if (storedValue + 2041L < (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable caught) {
                                    setupFailure = caught;
                                    break setup;
                                }
                            }
                            char fieldSeed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) ReflectionCache.loadClass(fieldSeed,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 449,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                            byte nameLength = (byte) (seedB & 0xf);
                            byte nameValue = (byte) (nameLength - 1);
                            Object[] name = new Object[1];
                            decodeStringB(nameLength, nameValue, (byte) (nameValue | 0x11), name);
                            // Reuse path: the stored state object is read from a static field, a
                            // key comes from an (int, int) method, and an (Object[], int) method
                            // reads the state array using that key.
                            Object storedState = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1507950881;
                                Object keyMember = ReflectionCache.memberCache.get(-357800387);
                                if (keyMember == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                            >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 450,
                                            TextUtils.indexOf("", "") + 18);
                                    byte methodLength = (byte) (encoded[9] - 1);
                                    byte methodValue = (byte) (methodLength | 6);
                                    Object[] methodName = new Object[1];
                                    decodeStringB(methodLength, methodValue, (byte) (methodValue + 5), methodName);
                                    keyMember = target.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.memberCache.put(-357800387, keyMember);
                                }
                                int key = (Integer) ((Method) keyMember).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = storedState;
                                Object readMember = ReflectionCache.memberCache.get(1213393988);
                                if (readMember == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    char readSeed = (char) (37141
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    int readIndex = 1784 - TextUtils.getCapsMode("", 0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    readMember = ((Class) ReflectionCache.loadClass(readSeed, readIndex,
                                            13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.memberCache.put(1213393988, readMember);
                                }
                                state = (Object[]) ((Method) readMember).invoke(null, readArgs);
                                break loaded;
                            } catch (Throwable caught) {
                                callFailure = caught;
                                break verify;
                            }
                        }
                        // Rebuild path: a decoded method maps this activity to an int, and an
                        // (int, int, int) method builds a new state array from it.
                        int[] classHeader = {};
                        int classNameLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                        Object[] className = new Object[1];
                        decodeInts(classHeader, classNameLength, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        int[] methodHeader = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int methodNameLength = 17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] methodName = new Object[1];
                        decodeInts(methodHeader, methodNameLength, methodName);
                        int contextKey = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = 1507950881;
                            buildArgs[1] = 0;
                            buildArgs[0] = contextKey;
                            Object buildMember = ReflectionCache.memberCache.get(-393713258);
                            if (buildMember == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                                        450 - View.getDefaultSize(0, 0), android.os.Process.getGidForName("") + 19);
                                byte methodLength = (byte) encoded[9];
                                byte methodValue = (byte) encoded[5];
                                byte methodOffset = (byte) (seedB & 0xe);
                                Object[] buildName = new Object[1];
                                decodeStringB(methodLength, methodValue, methodOffset, buildName);
                                buildMember = target.getMethod((String) buildName[0], int.class, int.class, int.class);
                                ReflectionCache.memberCache.put(-393713258, buildMember);
                            }
                            state = (Object[]) ((Method) buildMember).invoke(null, buildArgs);
                        } catch (Throwable caught) {
                            callFailure = caught;
                            break verify;
                        }
                        Class holder = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0)
                                + 1), 450 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                        byte stateNameLength = (byte) (seedB & 0xf);
                        byte stateNameValue = (byte) (stateNameLength - 1);
                        Object[] stateName = new Object[1];
                        decodeStringB(stateNameLength, stateNameValue, (byte) (stateNameValue | 0x11), stateName);
                        // The new state and the current long are written back to the same two
                        // static fields the reuse path reads, so a later call inside the window
                        // skips the rebuild.
                        holder.getField((String) stateName[0]).set(null, state);
                        long currentValue;
                        try {
                            int[] valueClassHeader = {};
                            int valueClassLength = Color.blue(0) + 22;
                            Object[] valueClassName = new Object[1];
                            decodeInts(valueClassHeader, valueClassLength, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            int[] valueMethodHeader = {};
                            int valueMethodLength = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] valueMethodName = new Object[1];
                            decodeInts(valueMethodHeader, valueMethodLength, valueMethodName);
                            currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable caught) {
                                setupFailure = caught;
                                break setup;
                            }
                        }
                        Long boxedValue = currentValue;
                        Class valueHolder = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                450 - View.getDefaultSize(0, 0), Color.blue(0) + 18);
                        byte valueNameLength = (byte) (encoded[9] - 1);
                        byte valueNameOffset = (byte) encoded[30];
                        Object[] valueName = new Object[1];
                        decodeStringB(valueNameLength, (byte) valueNameLength, valueNameOffset, valueName);
                        valueHolder.getField((String) valueName[0]).set(null, boxedValue);
                    }
                    // The first elements of state[0] and state[1] are compared; on a match an
                    // entry from the state is looked up again through the key and read methods.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int next = stateA + 41;
                        stateB = next % 128;
                        if (next % 2 == 0) {
                            int entry = ((int[]) state[10])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = entry;
                                Object keyMember = ReflectionCache.memberCache.get(-357800387);
                                if (keyMember == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class target = (Class) ReflectionCache.loadClass((char) (packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            android.os.Process.getGidForName("") + 451,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 18);
                                    byte methodLength = (byte) (encoded[9] - 1);
                                    byte methodValue = (byte) (methodLength | 6);
                                    Object[] methodName = new Object[1];
                                    decodeStringB(methodLength, methodValue, (byte) (methodValue + 5), methodName);
                                    keyMember = target.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.memberCache.put(-357800387, keyMember);
                                }
                                int key = (Integer) ((Method) keyMember).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = state;
                                Object readMember = ReflectionCache.memberCache.get(1213393988);
                                if (readMember == null) {
                                    char readSeed = (char) (37140 - (android.os.Process.myPid() >> 22));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long secondPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    readMember = ((Class) ReflectionCache.loadClass(readSeed,
                                            1784
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            13 - (secondPackedPosition < 0L ? -1
                                            : secondPackedPosition == 0L ? 0 : 1)))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.memberCache.put(1213393988, readMember);
                                }
                                ((Method) readMember).invoke(null, readArgs);
                            } catch (Throwable caught) {
                                callFailure = caught;
                                break verify;
                            }
                        } else {
                            int entry = ((int[]) state[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = entry;
                                Object keyMember = ReflectionCache.memberCache.get(-357800387);
                                if (keyMember == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                            449 - ImageFormat.getBitsPerPixel(0),
                                            18 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte methodLength = (byte) (encoded[9] - 1);
                                    byte methodValue = (byte) (methodLength | 6);
                                    Object[] methodName = new Object[1];
                                    decodeStringB(methodLength, methodValue, (byte) (methodValue + 5), methodName);
                                    keyMember = target.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.memberCache.put(-357800387, keyMember);
                                }
                                int key = (Integer) ((Method) keyMember).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = state;
                                Object readMember = ReflectionCache.memberCache.get(1213393988);
                                if (readMember == null) {
                                    readMember = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                            '0') + 37141), (ViewConfiguration.getEdgeSlop() >> 16) + 1784,
                                            TextUtils.indexOf("", "", 0) + 13))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.memberCache.put(1213393988, readMember);
                                }
                                ((Method) readMember).invoke(null, readArgs);
                            } catch (Throwable caught) {
                                callFailure = caught;
                                break verify;
                            }
                        }
                    } else {
                        List entries = new ArrayList<>();
                        entries.add((String) state[2]);
                        entries.add((String) state[3]);
                        entries.add((String) state[4]);
                        entries.add((String) state[5]);
                        entries.add((String) state[6]);
                        entries.add((String) state[7]);
                        entries.add((String) state[8]);
                        // (actual - 1) * actual is a product of two consecutive ints and so always
                        // even, even after overflow; the divisor is therefore 0 and the division
                        // throws ArithmeticException before any Toast is built. For example actual
                        // 5 gives 20 % 2 = 0.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int entry = ((int[]) state[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            Object keyMember = ReflectionCache.memberCache.get(-357800387);
                            if (keyMember == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0,
                                        0), 450 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        18 - KeyEvent.getDeadChar(0, 0));
                                byte methodLength = (byte) (encoded[9] - 1);
                                byte methodValue = (byte) (methodLength | 6);
                                Object[] methodName = new Object[1];
                                decodeStringB(methodLength, methodValue, (byte) (methodValue + 5), methodName);
                                keyMember = target.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.memberCache.put(-357800387, keyMember);
                            }
                            int key = (Integer) ((Method) keyMember).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = state;
                            Object readMember = ReflectionCache.memberCache.get(1213393988);
                            if (readMember == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                readMember = ((Class) ReflectionCache.loadClass((char) (37139
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        KeyEvent.normalizeMetaState(0) + 1784, TextUtils.lastIndexOf("", '0', 0) + 14))
                                        .getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.memberCache.put(1213393988, readMember);
                            }
                            ((Method) readMember).invoke(null, readArgs);
                        } catch (Throwable caught) {
                            callFailure = caught;
                            break verify;
                        }
                        int next = stateB + 7;
                        stateA = next % 128;
                        if (next % 2 != 0) {
                            int remainder = 2 % 4;
                        }
                    }
                    int seedMask;
                    Object[] result;
                    // A second stored long and state pair is checked the same way, with -1 or
                    // stale values leading to a rebuild and fresh values to a reuse.
                    check: {
                        try {
                            char classSeed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 537;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ReflectionCache.loadClass(classSeed, classIndex,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10);
                            seedMask = seedB;
                            byte nameLength = (byte) (seedMask & 0xf);
                            byte nameValue = (byte) (nameLength - 1);
                            Object[] name = new Object[1];
                            decodeStringB(nameLength, nameValue, (byte) (nameValue | 0x11), name);
                            long storedValue = holder.getField((String) name[0]).getLong(null);
                            if (storedValue == -1L) {
                                break check;
                            }
                            int[] classHeader = {};
                            int classNameLength = 21 - TextUtils.indexOf("", '0', 0, 0);
                            Object[] className = new Object[1];
                            decodeInts(classHeader, classNameLength, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            int[] methodHeader = {};
                            int methodNameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                            Object[] methodName = new Object[1];
                            decodeInts(methodHeader, methodNameLength, methodName);
                            // The comparison mirrors the first check, with 4611686018427387771 in
                            // place of 2041.
                            if (storedValue + 4611686018427387771L < (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break check;
                            }
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable caught) {
                                setupFailure = caught;
                                break setup;
                            }
                        }
                        int next = stateA + 63;
                        stateB = next % 128;
                        int parity = next % 2;
                        Class holder = (Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0') - 48),
                                537 - (KeyEvent.getMaxKeyCode() >> 16), AndroidCharacter.getMirror('0') - 37);
                        byte lengthByte = encoded[9];
                        byte valueByte = (byte) encoded[5];
                        Object[] name = new Object[1];
                        decodeStringB((byte) (lengthByte - 1), valueByte, (byte) (lengthByte - 1), name);
                        Object storedState = holder.getField((String) name[0]).get(null);
                        try {
                            // The reuse path gets its key from an (int, int, int) method cached
                            // under 653910209 and reads with an (Object[], int) method cached
                            // under 1273720118.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 991893574;
                            Object keyMember = ReflectionCache.memberCache.get(653910209);
                            if (keyMember == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) (-1
                                        - TextUtils.indexOf("", '0')), 537 - Color.blue(0),
                                        ExpandableListView.getPackedPositionChild(0L) + 12);
                                byte methodLength = (byte) (seedMask & 0xf);
                                byte methodValue = (byte) (methodLength - 1);
                                Object[] methodName = new Object[1];
                                decodeStringB(methodLength, methodValue, (byte) (methodValue | 0x11), methodName);
                                keyMember = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.memberCache.put(653910209, keyMember);
                            }
                            int key = (Integer) ((Method) keyMember).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = storedState;
                            Object readMember = ReflectionCache.memberCache.get(1273720118);
                            if (readMember == null) {
                                readMember = ((Class) ReflectionCache.loadClass((char) (21944
                                        - TextUtils.indexOf("", "")),
                                        1809 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        View.resolveSizeAndState(0, 0, 0) + 13))
                                        .getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.memberCache.put(1273720118, readMember);
                            }
                            result = (Object[]) ((Method) readMember).invoke(null, readArgs);
                        } catch (Throwable caught) {
                            callFailure = caught;
                            break verify;
                        }
                        int after = stateB + 41;
                        stateA = after % 128;
                        if (after % 2 != 0) {
                            int one = 4 / 4;
                        }
                        int expectedResult = ((int[]) result[1])[0];
                        int actualResult = ((int[]) result[0])[0];
                        return;
                    }
                    int[] classHeader = {};
                    int classNameLength = 16 - KeyEvent.getDeadChar(0, 0);
                    Object[] className = new Object[1];
                    decodeInts(classHeader, classNameLength, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    int[] methodHeader = {};
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int methodNameLength = (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 16;
                    Object[] methodName = new Object[1];
                    decodeInts(methodHeader, methodNameLength, methodName);
                    // Rebuild path: a decoded method maps this activity to an int, and
                    // ReflectionCache.create$3ef2def3 combines it with a newly constructed object
                    // to give the result array.
                    int contextKey = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object created;
                    try {
                        Object[] ctorArgs = {21774388};
                        Object ctor = ReflectionCache.memberCache.get(246088224);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                    524 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    13 - View.combineMeasuredStates(0, 0))).getDeclaredConstructor(int.class);
                            ReflectionCache.memberCache.put(246088224, ctor);
                        }
                        created = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        callFailure = caught;
                        break verify;
                    }
                    result = ReflectionCache.create$3ef2def3(contextKey, 512, created, 991893574);
                    Class holder = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 537,
                            (ViewConfiguration.getEdgeSlop() >> 16) + 11);
                    byte lengthByte = encoded[9];
                    byte valueByte = (byte) encoded[5];
                    Object[] name = new Object[1];
                    decodeStringB((byte) (lengthByte - 1), valueByte, (byte) (lengthByte - 1), name);
                    // The rebuilt result and the current long are stored back into the static
                    // fields the reuse path reads.
                    holder.getField((String) name[0]).set(null, result);
                    long currentValue;
                    try {
                        int[] valueClassHeader = {};
                        int valueClassLength = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                        Object[] valueClassName = new Object[1];
                        decodeInts(valueClassHeader, valueClassLength, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        int[] valueMethodHeader = {};
                        int valueMethodLength = 14 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] valueMethodName = new Object[1];
                        decodeInts(valueMethodHeader, valueMethodLength, valueMethodName);
                        currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable caught) {
                            setupFailure = caught;
                            break setup;
                        }
                    }
                    Long boxedValue = currentValue;
                    Class valueHolder = (Class) ReflectionCache.loadClass((char) Color.alpha(0),
                            536 - TextUtils.indexOf("", '0', 0), KeyEvent.getDeadChar(0, 0) + 11);
                    byte valueNameLength = (byte) (seedMask & 0xf);
                    byte valueNameValue = (byte) (valueNameLength - 1);
                    Object[] valueName = new Object[1];
                    decodeStringB(valueNameLength, valueNameValue, (byte) (valueNameValue | 0x11), valueName);
                    valueHolder.getField((String) valueName[0]).set(null, boxedValue);
                    int expectedResult = ((int[]) result[1])[0];
                    int actualResult = ((int[]) result[0])[0];
                    return;
                }
                // Failures from the reflective calls are rethrown with their cause preferred.
                Throwable cause = callFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callFailure;
            }
            Throwable cause = setupFailure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw setupFailure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initSourceInts() {
        // Assigned from the static initializer so that decodeInts always finds a non-null table.
        sourceInts = new int[]{};
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = stateB + 117;
        stateA = next % 128;
        int parity = next % 2;
        // Only the default pause handling runs here, alongside a counter step.
        super.onPause();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = stateB + 63;
        stateA = next % 128;
        int parity = next % 2;
        // Only the default resume handling runs here, alongside a counter step.
        super.onResume();
        int exit = stateA + 95;
        stateB = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = stateB + 5;
        stateA = next % 128;
        int parity = next % 2;
        // Only the default start handling runs here, alongside a counter step.
        super.onStart();
        int exit = stateB + 31;
        stateA = exit % 128;
        int exitParity = exit % 2;
    }

    private void callInitViews() {
        // Same call onCreate makes: selector 2 runs initViews.
        dispatch(new Object[]{this}, 1820204835, -1820204833, System.identityHashCode(this));
    }

    private void callApplyTextStyle() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Same call onCreate makes: selector 0 runs applyTextStyle, and the third argument leaves
        // the choice unchanged.
        dispatch(new Object[]{this}, -721291876, 721291876,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                .codePointAt(2) - 753085088);
    }

    static void access$3200(ItemOptionsActivity activity) {
        // Selector 1 runs runFinish; the time-based third argument does not change the target.
        dispatch(new Object[]{activity}, -1354489448, 1354489449, (int) System.currentTimeMillis());
    }

    // Builds a string from the running sum of encodedBytes deltas.
    private static void decodeStringB(short length, int value, byte offset, Object[] out) {
        // The first byte is value + 99. Each later byte is the previous one minus the next table
        // delta plus 6, read from index 31 - offset + 1 onward; with 104 and a delta of 3 the next
        // byte is 107.
        int current = value + 99;
        int index = 31 - offset;
        byte[] source = encodedBytes;
        // The output always holds length + 6 bytes, and the loop stops after writing the byte at
        // index length + 5.
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int position;
        if (source == null) {
            current = current + -index + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) current;
            if (position == last) {
                // With a high byte of 0, this String constructor turns each byte into the char of
                // its unsigned value, from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position++;
            current = current + -delta + 6;
        }
    }

    // Builds a string from the running sum of dataBytes deltas.
    private static void decodeName(short start, byte base, short half, Object[] out) {
        // The output holds 1 - 2 * half bytes; for example half = -3 gives 7 bytes, with the last
        // at index 6.
        int doubled = half * 2;
        // The first byte is 119 - base, and each later byte adds the next table entry, read from
        // index start + 5 onward.
        int current = 119 - base;
        byte[] source = dataBytes;
        int index = start + 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            position = 0;
            current = index + current;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            current += source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave a method that declares none; the
        // compiler infers T as an unchecked type at each call.
        throw (T) thrown;
    }
}
