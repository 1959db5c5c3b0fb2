/*
 * Collects a vehicle's make, model and color for an order, then sends the user on to a payment,
 * contact or cash screen. Callers start it through newPaymentIntent or newPaymentIntentWithCoupon,
 * which put the totals, store and basket into extras. onCreate binds and sizes the views, then
 * loadIntentData reads those extras, pre-fills the fields from the basket's custom fields and
 * builds a horizontal color list. The action button runs dispatch, which routes either to
 * validateAndSubmit, which checks required fields and sends make, model and color in turn through
 * sendEvent while create advances currentStep, or to onContinue, which picks the next screen. Most
 * helpers are reached by reflection through ReflectionCache, several names and keys come from
 * decodeString, decodeChars, decodeKey and decodeName, and failures leave unchecked through
 * rethrow.
 */
package app;

import com.belvorix.larosa.app.R;

import internal.ReflectionCache;
import o.AccountService;
import o.ColorItem;
import o.CustomField;
import o.PollingViewModelModule;
import o.setWhyInfo;
import o.StoreInfo;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Listens for clicks on the action and help buttons, receives row clicks from the color list
 * adapter, and implements setWhyInfo through create and invoke, which compare their tag against a
 * decoded string before acting. Instance state is set in onCreate and loadIntentData and then read
 * by the click and callback paths, so those paths assume onCreate has finished.
 */
public class VehicleDetailsActivity extends BaseActivity implements View.OnClickListener, setWhyInfo, PollingViewModelModule.OnRowClickListener {
    /**
     * Delta table for decodeName: each output byte after the first adds the next byte from this
     * array to the running value.
     */
    private static final byte[] lookupDataD;
    /**
     * stateCounter and stateCounterAlt are advanced modulo 128 inside decodeString and
     * decodeChars; in decodeChars the parity of one step picks between two branches and between
     * two XOR constants, so the values these counters hold affect the output of later decodes.
     */
    private static int stateCounter;
    private static int stateCounterAlt;
    /**
     * Delta table for decodeKey; attachBaseContext also indexes it directly to build decodeKey's
     * arguments.
     */
    private static final byte[] lookupData;
    private static final int lookupLength;
    private static final int dataSeed;
    /**
     * guardIndex and guardIndexNext are advanced modulo 128 by most methods in the class, and
     * several methods branch on the parity of a step, so the order in which methods run changes
     * which branch a later call takes.
     */
    private static int guardIndex;
    private static int guardIndexNext;
    /**
     * Table that decodeChars maps entry by entry and then indexes as a grid of width gridSize; set
     * by init.
     */
    private static char[] charTable;
    /**
     * Passed unchanged to the per-character reflected step in decodeString as its seed argument.
     */
    private static long keySeed;
    /**
     * Mapped through the same reflected character method as charTable to give decodeChars its grid
     * width.
     */
    private static char keyChar;
    /**
     * Source characters for decodeString, read from the caller's offset for length positions.
     */
    private static char[] encodedChars;

    private TextView statusLabel;
    private EditText makeField;
    private EditText modelField;
    private EditText colorField;
    private EditText otherField;
    /**
     * Screen width and height stored by onCreate; applyLayoutSizes scales every margin and size
     * from them and the color adapter receives them as well.
     */
    int layoutUnitA;
    int layoutUnitB;
    private TextView actionButton;
    private ImageView badgeImage;
    private TextView subtitleView;
    TextView titleView;
    private TextView messageView;
    ImageView iconView;
    private TextView totalView;
    private TextView titleBarView;
    private TextView footerLabel;
    private TextView secondaryLabel;
    private TextView hiddenLabel;
    private RelativeLayout contentLayout;
    RelativeLayout headerLayout;
    ImageView helpButton;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private TextView bottomLabel;
    /**
     * Created in onCreate; onCreate reads the place-order flag from it, onContinue the
     * estimated-total flag and readPreference the token sent with each payload.
     */
    PreferenceStore prefs;
    /**
     * Order from the basket extra; loadIntentData reads its custom fields, and every onward screen
     * and payment launcher receives it.
     */
    Order basket;
    /**
     * Replaced by the basket's custom field list when that list is non-empty; loadIntentData scans
     * it once for the make, model and color entries.
     */
    ArrayList<CustomField> customFields;
    /**
     * Current make, model, color and other text: empty at first, pre-filled from the basket's
     * custom fields, then replaced with the trimmed field text each time validateAndSubmit runs.
     */
    String makeValue;
    String modelValue;
    String colorValue;
    String otherValue;
    /**
     * Custom field ids for make, model and color as strings; sendEvent sends each as the field id
     * of its payload, and a non-empty makeId is one of the two conditions that start the sending
     * chain.
     */
    String makeId;
    String modelId;
    String colorId;
    /**
     * submitted becomes true when the make reply reaches create, after which validateAndSubmit
     * stops sending and routes straight on; modelSubmitted becomes true when the model reply
     * arrives.
     */
    boolean submitted;
    boolean modelSubmitted;
    boolean mediaItemFlag;
    /**
     * Required flags taken from the custom fields and forced to true by the site callback in
     * loadIntentData; validateAndSubmit reads them on every tap, so a callback that arrives late
     * still takes effect on the next tap.
     */
    boolean makeRequired;
    boolean modelRequired;
    boolean colorRequired;
    /**
     * Which value is waiting for a reply: empty until validateAndSubmit sets "make", then create
     * moves it to "model" and "color" as each reply arrives.
     */
    String currentStep;
    PollingViewModelModule listAdapter;
    /**
     * Backing list shared with listAdapter; loadIntentData and onRowClick clear and refill this
     * same list object, so the adapter only needs notifyDataSetChanged and never a new list.
     */
    ArrayList<ColorItem> colorOptions;
    /**
     * Value stored under the decoded extra key by newPaymentIntent; onContinue hands it to the
     * single-total launchers and to the contact screen.
     */
    String totalAmount;
    /**
     * Custom loading dialog made by a reflected factory in bindViews; showLoading and
     * dismissDialogs use it only when dialogEnabled and dialogActive are both true.
     */
    Dialog dialog;
    /**
     * ProgressDialog used when the custom dialog is not selected; created on first use in
     * showLoading and cleared by dismissDialogs.
     */
    private ProgressDialog loadingDialog;
    /**
     * dialogActive comes from a reflected check in bindViews and dialogEnabled from a boolean
     * resource; both must be true for the custom dialog to be used.
     */
    boolean dialogActive;
    boolean dialogEnabled;
    /**
     * totalAmountText, couponDiscount and totalString hold the payableTotal, couponDiscountt and
     * balancePayable extras, which onContinue forwards unchanged when useNewFlow is set.
     */
    String totalAmountText;
    String couponDiscount;
    String totalString;
    /**
     * Read from the showCouponLayout extra and forwarded to every payment and guest screen.
     */
    boolean showCouponLayout;
    /**
     * Set in loadIntentData from AccountService; onContinue uses it to pick between the contact,
     * guest and cash screens.
     */
    private boolean isSignedIn;
    /**
     * Set from the isMayWeSuggest extra, which only newPaymentIntentWithCoupon writes; when true
     * onContinue passes the three amount strings through launchWithTotals.
     */
    private boolean useNewFlow;
    private boolean activityResultFlag;
    /**
     * Read from preferences in onCreate; when true a signed-in user whose store needs a phone
     * number skips the contact screen.
     */
    private boolean isFromPlaceOrder;
    /**
     * Object from the reflected constructor in onCreate; sendEvent invokes a reflected method on
     * it with the token and payload.
     */
    Object delegate;
    AccessibilityManager accessibilityManager;
    /**
     * StoreInfo from the Store extra, forwarded to every onward screen.
     */
    StoreInfo store;
    /**
     * Shared by the make, model and color fields; its callbacks never read or change the text.
     */
    private TextWatcher textWatcher;

    static {
        dataSeed = 18;
        stateCounter = 0;
        stateCounterAlt = 1;
        lookupData = new byte[]{};
        lookupLength = 32;
        lookupDataD = new byte[]{};
        guardIndex = 0;
        guardIndexNext = 1;
        // init runs while the static block is still executing, after the counters and delta tables
        // are set but before encodedChars and keySeed are assigned.
        init();
        encodedChars = new char[]{};
        keySeed = 2047482982737973937L;
        int step = guardIndexNext + 113;
        guardIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Starts every string field empty and every flag false so that calls such as
     * currentStep.equalsIgnoreCase in create and makeId.isEmpty in validateAndSubmit have a
     * non-null value before any intent data or reply arrives.
     */
    public VehicleDetailsActivity() {
        this.colorOptions = new ArrayList<>();
        this.customFields = new ArrayList<>();
        this.makeValue = "";
        this.modelValue = "";
        this.colorValue = "";
        this.otherValue = "";
        this.makeId = "";
        this.modelId = "";
        this.colorId = "";
        this.submitted = false;
        this.modelSubmitted = false;
        this.mediaItemFlag = false;
        this.makeRequired = false;
        this.modelRequired = false;
        this.colorRequired = false;
        this.currentStep = "";
        this.totalAmount = "";
        this.totalAmountText = "";
        this.couponDiscount = "";
        this.totalString = "";
        this.showCouponLayout = false;
        this.useNewFlow = false;
        this.activityResultFlag = false;
        this.isFromPlaceOrder = false;
        // Built once per activity and added to three EditText fields in bindViews; otherField gets
        // no watcher.
        this.textWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                int zero = 2 % 2;
                int step = guardIndexNext + 101;
                guardIndex = step % 128;
                if (step % 2 != 0) {
                    int trap = 75 / 0;
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }
        };
    }

    /**
     * Sets the grid source and the key character that decodeChars reads; called only from the
     * static block.
     */
    static void init() {
        charTable = new char[]{};
        keyChar = '\u1cfb';
    }

    // Routes to onContinue or validateAndSubmit depending on the mixed key values.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // first and second are fixed numbers at every call site, so the branch is decided by
        // third, which each caller takes from one character of an app string resource plus or
        // minus a constant; a result other than 1 goes to onContinue. Both targets cast args[0] to
        // this activity, so args must hold it at index 0.
        int notFirst = ~first;
        int notSecond = ~second;
        int mixed = ~third | notFirst;
        return first * 483 + second * 242 + (~mixed | ~(notFirst | notSecond)) * -241 + (first | second) * -482
                + (~(first | notSecond) | ~(second | mixed)) * 241 != 1 ? onContinue(args) : validateAndSubmit(args);
    }

    // Decodes an encoded string from encodedChars into out[0].
    private static void decodeString(int offset, char key, int length, Object[] out) {
        // Works in two passes over length positions: the first turns each source character into a
        // long through two reflected steps, the second narrows each long to a char and builds the
        // String. Neither loop increments state.index itself; progress depends on the reflected
        // call that receives state twice. Any reflective failure breaks out, and the wrapper's
        // cause, when present, is thrown in its place.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // One long per output character, filled by the first pass and read by the second.
            long[] decoded = new long[length];
            state.index = 0;
            int step = stateCounterAlt + 21;
            stateCounter = step % 128;
            int parity = step % 2;
            Throwable error;
            while (true) {
                if (state.index >= length) {
                    // Second pass: state.index is reset to 0 so the same reflected advance call
                    // can walk the positions again.
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= length) {
                            String result = new String(chars);
                            int endStep = stateCounter + 13;
                            stateCounterAlt = endStep % 128;
                            int endParity = endStep % 2;
                            // The decoded String is the only output; callers read out[0] and
                            // usually intern it before using it as a key.
                            out[0] = result;
                            return;
                        }
                        // Casting the long to int and then to char keeps only its low 16 bits, so
                        // any higher bits from the reflected step are dropped.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // Reflected methods are cached in ReflectionCache.methodCache under a
                            // fixed integer key; the class is loaded and the method name built
                            // only when the cache holds nothing under that key, and this key is
                            // filled the same way from three places in this method.
                            Object method = ReflectionCache.methodCache.get(-93663088);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                        >> 16), 1641 - TextUtils.getTrimmedLength(""),
                                        View.combineMeasuredStates(0, 0) + 17);
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] nameOut = new Object[1];
                                // Every decodeName call in this class passes 0 as its second
                                // argument, which gives a one-byte name; see decodeName.
                                decodeName(start, count, (byte) (count | 0x2d), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-93663088, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                // position records the slot before any reflected call runs, so decodedValue is
                // stored at the index it was computed for.
                int position = state.index;
                // offset plus length must stay within encodedChars, otherwise an
                // ArrayIndexOutOfBoundsException is thrown and leaves through rethrow.
                char encoded = encodedChars[offset + state.index];
                long charValue;
                try {
                    // First step: the source character widened to int goes to a reflected
                    // int-to-long method.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(1344681909);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 40261),
                                1156 - TextUtils.lastIndexOf("", '0', 0, 0),
                                28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] nameOut = new Object[1];
                        decodeName(start, count, (byte) (count | 0x24), nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(1344681909, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                long indexValue = state.index;
                long seed = keySeed;
                long decodedValue;
                try {
                    // Second step: args[0] to args[3] are the first step's result, the character's
                    // index, keySeed and the caller's key, matching the long, long, long, int
                    // parameter list looked up below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = indexValue;
                    args[0] = charValue;
                    Object method = ReflectionCache.methodCache.get(644513111);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 59613),
                                1632 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                9 - Color.red(0));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] nameOut = new Object[1];
                        decodeName(start, count, (byte) (count | 0x2c), nameOut);
                        method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(644513111, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                decoded[position] = decodedValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-93663088);
                    if (method == null) {
                        char tag = (char) KeyEvent.normalizeMetaState(0);
                        int classId = 1641 - (android.os.Process.myTid() >> 22);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) ReflectionCache.loadClass(tag, classId,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16);
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] nameOut = new Object[1];
                        decodeName(start, count, (byte) (count | 0x2d), nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-93663088, method);
                    }
                    ((Method) method).invoke(null, args);
                    // After a successful advance the loop goes round again; falling through to the
                    // break below only happens when the advance failed.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Reached only after a failed reflective step; an InvocationTargetException carries
            // the real exception as its cause, so that is thrown instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow throws the Throwable unchecked, so checked exceptions from reflection leave
            // this void method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the intent for this screen from an Order, starts it, and returns the same intent, so
     * a caller holding the result should not start it again. With showCoupon true the payable
     * total is the order's subtotal, otherwise its total, while balancePayable and total always
     * carry the total.
     */
    public static Intent newPaymentIntent(Context context, String value, boolean showCoupon, Order fileHeader, StoreInfo site) {
        int zero = 2 % 2;
        Intent intent = new Intent(context, VehicleDetailsActivity.class);
        int offset = TextUtils.indexOf("", "") + 11;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The key character and offset for the extra's name come from platform calls, and the
        // length is 8 plus a color channel of 0.
        char key = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
        int length = Color.green(0) + 8;
        Object[] out = new Object[1];
        decodeString(offset, key, length, out);
        // value is stored under a key from decodeString, and loadIntentData reads totalAmount back
        // through a second decodeString call with other computed arguments; both calls must yield
        // the same key or totalAmount arrives as null.
        intent.putExtra(((String) out[0]).intern(), value);
        if (showCoupon) {
            intent.putExtra("payableTotal", fileHeader.getSubTotal());
        } else {
            intent.putExtra("payableTotal", fileHeader.getTotal());
            int step = guardIndex + 51;
            guardIndexNext = step % 128;
            int parity = step % 2;
        }
        intent.putExtra("balancePayable", fileHeader.getTotal());
        // The key is spelled couponDiscountt here, in newPaymentIntentWithCoupon and in
        // loadIntentData; changing it in one place alone leaves couponDiscount null.
        intent.putExtra("couponDiscountt", fileHeader.getDiscount());
        intent.putExtra("total", fileHeader.getTotal());
        intent.putExtra("showCouponLayout", showCoupon);
        // StoreInfo and Order are read back with getSerializableExtra and cast, so both types must
        // stay Serializable for the round trip to work.
        intent.putExtra("Store", site);
        intent.putExtra("basket", fileHeader);
        context.startActivity(intent);
        int endStep = guardIndex + 123;
        guardIndexNext = endStep % 128;
        int endParity = endStep % 2;
        return intent;
    }

    /**
     * For callers that already hold the three amounts as strings; it starts the screen and returns
     * the intent. It sets isMayWeSuggest, which loadIntentData stores as useNewFlow so onContinue
     * forwards the amounts through launchWithTotals, and it writes neither total nor the
     * decoded-key extra, so totalAmount stays null on this path.
     */
    public static Intent newPaymentIntentWithCoupon(Context context, boolean showCoupon, boolean mayWeSuggest, String payableTotal, String couponDiscount, String balancePayable, StoreInfo site, Order fileHeader) {
        int zero = 2 % 2;
        Intent intent = new Intent(context, VehicleDetailsActivity.class);
        intent.putExtra("payableTotal", payableTotal);
        intent.putExtra("Store", site);
        intent.putExtra("couponDiscountt", couponDiscount);
        intent.putExtra("balancePayable", balancePayable);
        intent.putExtra("showCouponLayout", showCoupon);
        intent.putExtra("isMayWeSuggest", mayWeSuggest);
        intent.putExtra("basket", fileHeader);
        context.startActivity(intent);
        int step = guardIndexNext + 123;
        guardIndex = step % 128;
        int parity = step % 2;
        return intent;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            super.onCreate(bundle);
            setContentView(R.layout.activity_vehicle_details);
            layoutUnitA = getScreenWidth();
            layoutUnitB = getScreenHeight();
            // prefs is created inside this expression and then queried for the
            // isFromPlaceOrdercreen key; the key must match the spelling used wherever that flag
            // is written.
            isFromPlaceOrder = (prefs = new PreferenceStore(this)).getBoolean("isFromPlaceOrdercreen");
            String simpleName = getClass().getSimpleName();
            Object tracker;
            try {
                // The constructor takes a Context, a setWhyInfo and a String; this activity is
                // passed as both of the first two, with its simple class name as the third.
                Object[] args = {this, this, simpleName};
                Object constructor = ReflectionCache.methodCache.get(-1203284245);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                            >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1978,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10))
                            .getDeclaredConstructor(Context.class, setWhyInfo.class, String.class);
                    ReflectionCache.methodCache.put(-1203284245, constructor);
                }
                tracker = ((Constructor) constructor).newInstance(args);
            } catch (Throwable caught) {
                // Unwraps the reflective wrapper so the constructor's own exception is the one
                // rethrown.
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            delegate = tracker;
            // "accessibility" is the value of Context.ACCESSIBILITY_SERVICE; the result can be
            // null, which loadIntentData and onRowClick check before sending announcements.
            accessibilityManager = (AccessibilityManager) getSystemService("accessibility");
            bindViews();
            applyLayoutSizes();
            setClickListeners();
            setupViews();
            loadIntentData();
            int step = guardIndexNext + 67;
            guardIndex = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded character pair cipher over charTable into out[0].
    private static void decodeChars(int length, char[] input, byte shift, Object[] out) {
        // Runs in four stages: map each charTable entry through a reflected char method into a new
        // table, map keyChar through the same method to get the grid width, undo the pair
        // substitution over input, then XOR the result. A null charTable skips the first stage and
        // the grid is the raw table. Any reflective failure breaks to the end of l1, where the
        // underlying cause is rethrown.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable error;
            l1: {
                if (table != null) {
                    int tableLength = table.length;
                    // mirrored replaces table only after every entry is mapped, so the grid
                    // lookups below never mix mapped and unmapped entries.
                    char[] mirrored = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = stateCounter + 103;
                        stateCounterAlt = step % 128;
                        if (step % 2 == 0) {
                            char source = table[index];
                            char converted;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methodCache.get(1525090120);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cls = (Class) ReflectionCache.loadClass((char) ((complexToFraction
                                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 54882),
                                            android.os.Process.getGidForName("") + 667, View.getDefaultSize(0, 0) + 44);
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] nameOut = new Object[1];
                                    decodeName(start, count, (byte) count, nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1525090120, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break l1;
                            }
                            mirrored[index] = converted;
                            continue;
                        }
                        char source = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(1525090120);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0',
                                        0) + 54883), 666 - View.resolveSizeAndState(0, 0, 0),
                                        44 - TextUtils.indexOf("", "", 0, 0));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeName(start, count, (byte) count, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1525090120, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break l1;
                        }
                        mirrored[index] = converted;
                        index++;
                    }
                    // The counter update after the mapping loop changes which branch and XOR
                    // constant the later stages pick.
                    int endStep = stateCounterAlt + 31;
                    stateCounter = endStep % 128;
                    int endParity = endStep % 2;
                    table = mirrored;
                }
                // gridSize is the grid's width: cells are addressed as row * gridSize + column
                // everywhere below, so charTable needs at least as many entries as the highest
                // cell index used.
                char key = keyChar;
                char gridSize;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methodCache.get(1525090120);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char tag = (char) (54883 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int classId = View.resolveSize(0, 0) + 666;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) ReflectionCache.loadClass(tag, classId,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 44);
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] nameOut = new Object[1];
                        decodeName(start, count, (byte) count, nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(1525090120, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break l1;
                }
                char[] result = new char[length];
                int pairLimit;
                // An odd length leaves the last character without a partner, so it is only shifted
                // down by shift and pairLimit covers the even prefix. For length 7 pairLimit is 6
                // and result[6] is input[6] minus shift.
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    result[pairLimit] = (char) (input[pairLimit] - shift);
                } else {
                    pairLimit = length;
                }
                // Fewer than two paired characters means there is nothing to substitute, so this
                // stage is skipped.
                if (pairLimit > 1) {
                    int pairStep = stateCounter + 93;
                    stateCounterAlt = pairStep % 128;
                    int pairParity = pairStep % 2;
                    state.position = 0;
                    // Two characters per round; state carries the pair and the row and column
                    // fields that the reflected lookups fill in and the branches below read.
                    while (state.position < pairLimit) {
                        state.firstChar = input[state.position];
                        state.secondChar = input[state.position + 1];
                        // A pair of identical characters is not looked up in the grid; both are
                        // shifted down by shift.
                        if (state.firstChar == state.secondChar) {
                            result[state.position] = (char) (state.firstChar - shift);
                            result[state.position + 1] = (char) (state.secondChar - shift);
                            int sameStep = stateCounterAlt + 15;
                            stateCounter = sameStep % 128;
                            int sameParity = sameStep % 2;
                        } else {
                            int column;
                            // The reflected call receives state and the grid width in four groups
                            // and returns a column, which is compared with state.secondColumn to
                            // choose the rule applied to this pair.
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(334298799);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass((char) (34207
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            189 - TextUtils.lastIndexOf("", '0', 0, 0), Color.green(0) + 18))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(334298799, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break l1;
                            }
                            // When the columns match, a second reflected call gives the first cell
                            // and the second is computed directly. With gridSize 5, secondRow 2
                            // and secondColumn 3 the second cell is 2 * 5 + 3 = 13.
                            if (column == state.secondColumn) {
                                int matchStep = stateCounter + 37;
                                stateCounterAlt = matchStep % 128;
                                int matchParity = matchStep % 2;
                                int cell;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-217339156);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.loadClass((char) (32277
                                                - TextUtils.getCapsMode("", 0, 0)),
                                                1532 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        byte start = (byte) 0;
                                        byte count = (byte) start;
                                        Object[] nameOut = new Object[1];
                                        decodeName(start, count, (byte) (count | 0x38), nameOut);
                                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-217339156, method);
                                    }
                                    cell = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break l1;
                                }
                                int secondCell = state.secondRow * gridSize + state.secondColumn;
                                result[state.position] = table[cell];
                                result[state.position + 1] = table[secondCell];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstCell = state.firstRow * gridSize + state.firstColumn;
                                int secondCell = state.secondRow * gridSize + state.secondColumn;
                                result[state.position] = table[firstCell];
                                result[state.position + 1] = table[secondCell];
                            } else {
                                int firstCell = state.firstRow * gridSize + state.secondColumn;
                                int secondCell = state.secondRow * gridSize + state.firstColumn;
                                result[state.position] = table[firstCell];
                                result[state.position + 1] = table[secondCell];
                            }
                        }
                        state.position += 2;
                    }
                }
                // stateCounterAlt does not change inside this loop, so every iteration takes the
                // same branch: an odd step XORs with 0x13e4 and jumps 58 places, an even step XORs
                // every character with 0x359a. For length 100 on the odd branch only indices 0 and
                // 58 are changed.
                int xorIndex = 0;
                while (xorIndex < length) {
                    int xorStep = stateCounterAlt + 123;
                    stateCounter = xorStep % 128;
                    if (xorStep % 2 != 0) {
                        result[xorIndex] ^= 0x13e4;
                        xorIndex += 58;
                        continue;
                    }
                    result[xorIndex] ^= 0x359a;
                    xorIndex++;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up every view used later, so it must run after setContentView and before anything
     * touches the fields; a missing id gives null and fails at its first use, the first being the
     * action button's getText.
     */
    private void bindViews() {
        try {
            int zero = 2 % 2;
            int step = guardIndexNext + 85;
            guardIndex = step % 128;
            int parity = step % 2;
            headerLayout = (RelativeLayout) findViewById(R.id.header_layout);
            iconView = (ImageView) findViewById(R.id.icon_image);
            this.titleView = (TextView) findViewById(R.id.title_text);
            this.helpButton = (ImageView) findViewById(R.id.help_button);
            contentLayout = (RelativeLayout) findViewById(R.id.content_layout);
            badgeImage = (ImageView) findViewById(R.id.badge_image);
            totalView = (TextView) findViewById(R.id.total_text);
            this.titleBarView = (TextView) findViewById(R.id.title_bar_text);
            recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.color_list);
            colorField = (EditText) findViewById(R.id.color_input);
            subtitleView = (TextView) findViewById(R.id.subtitle_text);
            makeField = (EditText) findViewById(R.id.make_input);
            statusLabel = (TextView) findViewById(R.id.status_text);
            modelField = (EditText) findViewById(R.id.model_input);
            messageView = (TextView) findViewById(R.id.message_text);
            TextView button = (TextView) findViewById(R.id.action_button);
            actionButton = button;
            // The action button's current text and the role_button string go to the reflected
            // values method with false as its last argument.
            String buttonText = button.getText().toString();
            String roleLabel = getResources().getString(R.string.role_button);
            Throwable error;
            l1: {
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = roleLabel;
                    args[1] = buttonText;
                    args[0] = button;
                    Object method = ReflectionCache.methodCache.get(790294605);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                >> 16), 2027 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                13 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(790294605, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break l1;
                }
                secondaryLabel = (TextView) findViewById(R.id.secondary_text);
                bottomLabel = (TextView) findViewById(R.id.bottom_text);
                footerLabel = (TextView) findViewById(R.id.footer_text);
                // All three inputs share textWatcher; otherField is looked up after these lines
                // and gets none.
                colorField.addTextChangedListener(textWatcher);
                makeField.addTextChangedListener(textWatcher);
                modelField.addTextChangedListener(textWatcher);
                otherField = (EditText) findViewById(R.id.other_input);
                hiddenLabel = (TextView) findViewById(R.id.hidden_text);
                this.titleView.setText(getString(R.string.screen_title));
                // 8 is View.GONE and 0 is View.VISIBLE: the icon is hidden, the help button shown
                // and asked for initial focus.
                iconView.setVisibility(8);
                this.helpButton.setVisibility(0);
                this.helpButton.requestFocus();
                ImageView help = this.helpButton;
                // The help button gets the same reflected call as the action button, with a help
                // description instead of its text.
                String helpDescription = getResources().getString(R.string.help_description);
                String helpRole = getResources().getString(R.string.role_button);
                boolean active;
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = helpRole;
                    args[1] = helpDescription;
                    args[0] = help;
                    Object method = ReflectionCache.methodCache.get(790294605);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                View.MeasureSpec.getMode(0) + 2027, 12 - TextUtils.indexOf("", '0')))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(790294605, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A reflected Activity check supplies dialogActive; only dialogActive together
                    // with dialogEnabled selects the custom dialog.
                    Object[] activeArgs = {this};
                    Object activeMethod = ReflectionCache.methodCache.get(-399078366);
                    if (activeMethod == null) {
                        activeMethod = ((Class) ReflectionCache.loadClass((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                2027 - (ViewConfiguration.getEdgeSlop() >> 16), 13 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("access001", Activity.class);
                        ReflectionCache.methodCache.put(-399078366, activeMethod);
                    }
                    active = (Boolean) ((Method) activeMethod).invoke(null, activeArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break l1;
                }
                dialogActive = active;
                dialogEnabled = getResources().getBoolean(R.bool.use_custom_loader);
                Dialog customDialog;
                try {
                    // A reflected factory builds the custom loading dialog from this Context;
                    // showLoading and dismissDialogs check it for null before use.
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(1830491353);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                2027 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 13))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1830491353, method);
                    }
                    customDialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break l1;
                }
                dialog = customDialog;
                TextView title = this.titleView;
                String titleText = getString(R.string.screen_title);
                try {
                    // The title and title bar get the same reflected call with true as the last
                    // argument and an empty third string, unlike the buttons, which pass false and
                    // the role label.
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = titleText;
                    args[0] = title;
                    Object method = ReflectionCache.methodCache.get(790294605);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 2027,
                                12 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(790294605, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break l1;
                }
                TextView titleBar = this.titleBarView;
                String subtitleText = getString(R.string.screen_subtitle);
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = subtitleText;
                    args[0] = titleBar;
                    Object method = ReflectionCache.methodCache.get(790294605);
                    if (method == null) {
                        char tag = (char) TextUtils.getOffsetAfter("", 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(tag,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2027,
                                13 - (android.os.Process.myTid() >> 22)))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(790294605, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break l1;
                }
                int endStep = guardIndexNext + 51;
                guardIndex = endStep % 128;
                int endParity = endStep % 2;
                return;
            }
            // Any failed reflective call lands here; the real exception is unwrapped and thrown
            // through rethrow, so bindViews stops at the first failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sizes views as fixed fractions of the screen size from onCreate, cutting each product toward
     * zero. For a 1080 by 2000 screen the header is (int)(0.0899 * 2000) = 179 px, the side margin
     * (int)(0.037 * 1080) = 39 px and the square help button (int)(0.0864 * 1080) = 93 px on each
     * side.
     */
    private void applyLayoutSizes() {
        int zero = 2 % 2;
        int step = guardIndex + 113;
        guardIndexNext = step % 128;
        int parity = step % 2;
        double height = layoutUnitB;
        int headerHeight = (int) (0.0899 * height);
        double width = layoutUnitA;
        int sideMargin = (int) (0.037 * width);
        int helpSize = (int) (0.0864 * width);
        int buttonHeight = (int) (0.085 * height);
        int badgeTop = (int) (0.0746 * height);
        int badgeWidth = (int) (width * 0.3704);
        int badgeHeight = (int) (0.1493 * height);
        int titleBarTop = (int) (0.0373 * height);
        int listTop = (int) (0.0224 * height);
        int fieldTop = (int) (0.0149 * height);
        int fieldBottom = (int) (height * 0.0075);
        // Each cast names the parent layout's LayoutParams type; moving a view under a different
        // parent in the layout file makes the cast throw ClassCastException.
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        headerParams.height = headerHeight;
        headerLayout.setLayoutParams(headerParams);
        LinearLayout.LayoutParams helpParams = (LinearLayout.LayoutParams) helpButton.getLayoutParams();
        // The help button gets equal left and right margins and the same value for width and
        // height, so it stays square at any screen size.
        helpParams.setMargins(sideMargin, 0, sideMargin, 0);
        helpParams.width = helpSize;
        helpParams.height = helpSize;
        helpButton.setLayoutParams(helpParams);
        // The content block shares the help button's side margin, so both line up at the same
        // inset from the screen edges.
        FrameLayout.LayoutParams contentParams = (FrameLayout.LayoutParams) contentLayout.getLayoutParams();
        contentParams.setMargins(sideMargin, 0, sideMargin, 0);
        contentLayout.setLayoutParams(contentParams);
        RelativeLayout.LayoutParams badgeParams = (RelativeLayout.LayoutParams) badgeImage.getLayoutParams();
        badgeParams.setMargins(0, badgeTop, 0, 0);
        badgeParams.width = badgeWidth;
        badgeParams.height = badgeHeight;
        badgeImage.setLayoutParams(badgeParams);
        RelativeLayout.LayoutParams titleBarParams = (RelativeLayout.LayoutParams) titleBarView.getLayoutParams();
        titleBarParams.setMargins(0, titleBarTop, 0, 0);
        titleBarView.setLayoutParams(titleBarParams);
        RelativeLayout.LayoutParams listParams = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
        listParams.setMargins(0, listTop, 0, 0);
        recyclerView.setLayoutParams(listParams);
        RelativeLayout.LayoutParams colorParams = (RelativeLayout.LayoutParams) colorField.getLayoutParams();
        colorParams.setMargins(0, fieldTop, 0, 0);
        colorField.setLayoutParams(colorParams);
        RelativeLayout.LayoutParams subtitleParams = (RelativeLayout.LayoutParams) subtitleView.getLayoutParams();
        // The subtitle uses the smaller fieldBottom gap as its top margin, keeping it close to the
        // field above.
        subtitleParams.setMargins(0, fieldBottom, 0, 0);
        subtitleView.setLayoutParams(subtitleParams);
        RelativeLayout.LayoutParams makeParams = (RelativeLayout.LayoutParams) makeField.getLayoutParams();
        // Make, model and other fields share one vertical spacing: fieldTop above and fieldBottom
        // below.
        makeParams.setMargins(0, fieldTop, 0, fieldBottom);
        makeField.setLayoutParams(makeParams);
        RelativeLayout.LayoutParams modelParams = (RelativeLayout.LayoutParams) modelField.getLayoutParams();
        modelParams.setMargins(0, fieldTop, 0, fieldBottom);
        modelField.setLayoutParams(modelParams);
        RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) actionButton.getLayoutParams();
        // Only the action button's height is set; its width and margins stay as the layout defines
        // them.
        buttonParams.height = buttonHeight;
        actionButton.setLayoutParams(buttonParams);
        RelativeLayout.LayoutParams otherParams = (RelativeLayout.LayoutParams) otherField.getLayoutParams();
        otherParams.setMargins(0, fieldTop, 0, fieldBottom);
        otherField.setLayoutParams(otherParams);
        int endStep = guardIndexNext + 13;
        guardIndex = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Both buttons go to onClick, which tells them apart by view id; any other view passed there
     * does nothing.
     */
    private void setClickListeners() {
        int zero = 2 % 2;
        int step = guardIndexNext + 27;
        guardIndex = step % 128;
        int parity = step % 2;
        actionButton.setOnClickListener(this);
        helpButton.setOnClickListener(this);
        int endStep = guardIndexNext + 81;
        guardIndex = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Scales the title by 1.2 when the scale_title resource is true, then makes three reflected
     * invokeSuspend calls, each with this Context, a string read from a static field, and a group
     * of views: the title and action button, then the title bar and the four inputs, then the
     * total.
     */
    private void setupViews() {
        try {
            int zero = 2 % 2;
            int step = guardIndexNext + 3;
            guardIndex = step % 128;
            int parity = step % 2;
            if (getResources().getBoolean(R.bool.scale_title)) {
                titleView.setTextScaleX(1.2F);
                int scaleStep = guardIndex + 49;
                guardIndexNext = scaleStep % 128;
                int scaleParity = scaleStep % 2;
            }
            // getField(name).get(null) reads a static field; if the loaded class lacks the name,
            // NoSuchFieldException ends setupViews and onCreate through rethrow.
            Object titleFont = ((Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0) + 16777216),
                    AndroidCharacter.getMirror('0') + 1968, (ViewConfiguration.getJumpTapTimeout() >> 16) + 11))
                    .getField("addOnContextAvailableListener").get(null);
            View[] titleViews = {titleView, actionButton};
            Throwable error;
            l1: {
                try {
                    Object[] args = {this, titleFont, titleViews};
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                                2016 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                11 - View.MeasureSpec.getSize(0)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break l1;
                }
                char tag = (char) View.resolveSizeAndState(0, 0, 0);
                int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 2016;
                float length = PointF.length(0.0F, 0.0F);
                // The field group and the total view read the same static field name, each with
                // its own class load.
                Object fieldFont = ((Class) ReflectionCache.loadClass(tag, classId,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] fieldViews = {titleBarView, colorField, makeField, modelField, otherField};
                try {
                    Object[] args = {this, fieldFont, fieldViews};
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 2017, 11 - TextUtils.indexOf("", "", 0)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break l1;
                }
                Object totalFont = ((Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2016, Color.alpha(0) + 11))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] totalViews = {totalView};
                try {
                    Object[] args = {this, totalFont, totalViews};
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                >> 8), 2016 - (ViewConfiguration.getTapTimeout() >> 16),
                                11 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here skips the error handling below, which is reached only when a
                    // reflective call failed.
                    return;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads sign-in state and the launch extras, fills the make, model and color state from the
     * basket's custom fields, asks the FlyBuy SDK whether the store's site is live, builds the
     * color list from resources and sets field visibility, then announces the screen to
     * accessibility services. It needs the views from bindViews and the sizes from onCreate, and
     * it is the only place the extras are read.
     */
    private void loadIntentData() {
        try {
            int zero = 2 % 2;
            char tag = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            float minVolume = AudioTrack.getMinVolume();
            int classId = 2027 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int announceIndex = 0;
            // The static field is read twice: a null value gives false through the short circuit,
            // otherwise the AccountService it holds decides.
            isSignedIn = ((Class) ReflectionCache.loadClass(tag, classId, 13 - View.getDefaultSize(0, 0)))
                    .getField("setMenuPrepared").get(null) != null
                    && ((AccountService) ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                    >> 16), TextUtils.indexOf("", "", 0) + 2027,
                    13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("setMenuPrepared").get(null))
                    .isSignedIn();
            // The other field and hidden label start hidden, and IME option 6 is
            // EditorInfo.IME_ACTION_DONE, so the model field's keyboard offers Done.
            otherField.setVisibility(8);
            hiddenLabel.setVisibility(8);
            modelField.setImeOptions(6);
            Intent intent = getIntent();
            Throwable error;
            l1: {
                // Without an intent no extras are read and basket stays null, which also skips the
                // custom field scan below.
                if (intent != null) {
                    // payableTotal is kept in totalAmountText and also passed to a reflected
                    // method that takes the String.
                    String payable = totalAmountText = intent.getStringExtra("payableTotal");
                    try {
                        Object[] args = {payable};
                        Object method = ReflectionCache.methodCache.get(-1756033355);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                    0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2016,
                                    TextUtils.indexOf("", '0') + 12))
                                    .getMethod("MediaBrowserCompatMediaItem", String.class);
                            ReflectionCache.methodCache.put(-1756033355, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break l1;
                    }
                    totalString = intent.getStringExtra("balancePayable");
                    couponDiscount = intent.getStringExtra("couponDiscountt");
                    useNewFlow = intent.getBooleanExtra("isMayWeSuggest", false);
                    showCouponLayout = intent.getBooleanExtra("showCouponLayout", false);
                    store = (StoreInfo) intent.getSerializableExtra("Store");
                    // The decode arguments for the totalAmount key are taken from fixed character
                    // positions of an app string and of the package name, so changing either can
                    // change which extra key is read here.
                    int offset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label)
                            .substring(0, 15).codePointAt(10) - 99;
                    char key = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45457);
                    int length = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(21) - 86;
                    Object[] out = new Object[1];
                    decodeString(offset, key, length, out);
                    totalAmount = intent.getStringExtra(((String) out[0]).intern());
                    this.basket = (Order) intent.getSerializableExtra("basket");
                }
                Order currentBasket = this.basket;
                l2: {
                    // The scan runs only for a basket whose custom field list is non-null and has
                    // at least one entry.
                    if (currentBasket != null) {
                        int basketStep = guardIndexNext + 93;
                        guardIndex = basketStep % 128;
                        int basketParity = basketStep % 2;
                        if (currentBasket.getCustomFields() != null) {
                            int fieldsStep = guardIndex + 117;
                            guardIndexNext = fieldsStep % 128;
                            if (fieldsStep % 2 == 0) {
                                this.basket.getCustomFields().size();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (this.basket.getCustomFields().size() > 0) {
                                ArrayList<CustomField> fields = (ArrayList) this.basket.getCustomFields();
                                customFields = fields;
                                if (fields != null) {
                                    int emptyStep = guardIndex + 121;
                                    guardIndexNext = emptyStep % 128;
                                    if (emptyStep % 2 == 0) {
                                        boolean empty = fields.isEmpty();
                                        int trap = 10 / 0;
                                        if (empty) {
                                            break l2;
                                        }
                                    } else if (fields.isEmpty()) {
                                        break l2;
                                    }
                                    // Labels are lowercased and tested for "make" first, then
                                    // "model", then "color", so a label containing both "make" and
                                    // "model" fills the make slot; labels matching none are
                                    // ignored, and a later match overwrites an earlier one.
                                    for (int fieldIndex = 0; fieldIndex < customFields.size(); fieldIndex++) {
                                        CustomField field = customFields.get(fieldIndex);
                                        long id = field.getId();
                                        // getLabel must not return null, since toLowerCase on null
                                        // throws and ends the method through rethrow.
                                        String label = field.getLabel().toLowerCase();
                                        if (label.contains("make")) {
                                            int makeStep = guardIndexNext + 3;
                                            guardIndex = makeStep % 128;
                                            if (makeStep % 2 != 0) {
                                                makeId = String.valueOf(id);
                                                makeRequired = field.getRequired();
                                                makeValue = field.getValue();
                                                int trap = 78 / 0;
                                            } else {
                                                makeId = String.valueOf(id);
                                                makeRequired = field.getRequired();
                                                makeValue = field.getValue();
                                            }
                                        } else if (!label.contains("model")) {
                                            if (label.contains("color")) {
                                                colorId = String.valueOf(id);
                                                colorRequired = field.getRequired();
                                                colorValue = field.getValue();
                                            }
                                        } else {
                                            modelId = String.valueOf(id);
                                            modelRequired = field.getRequired();
                                            modelValue = field.getValue();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // A reflected Context check decides whether to ask the FlyBuy SDK about the
                // store's site at all.
                boolean flyBuyEnabled;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-231983575);
                    if (method == null) {
                        char methodTag = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        int methodClassId = 2027 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(methodTag, methodClassId,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                Context.class);
                        ReflectionCache.methodCache.put(-231983575, method);
                    }
                    flyBuyEnabled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break l1;
                }
                if (flyBuyEnabled) {
                    o.Store siteConfig = getStoreConfig();
                    if (siteConfig != null) {
                        // The site lookup is asynchronous: its callback can arrive after this
                        // method returns, and validateAndSubmit reads the required flags only when
                        // it runs, so a tap made before the reply uses the flags as the custom
                        // fields set them.
                        FlyBuyCore.sites.fetchByPartnerIdentifier(siteConfig.getExtRef(), "live", new kotlin.jvm.functions.Function2() {
                            @Override
                            public Object invoke(Object site, Object sdkError) {
                                return handleSite((com.radiusnetworks.flybuy.sdk.data.room.domain.Site) site,
                                        (SdkError) sdkError);
                            }

                            // Only turns the three required flags on; an error, a missing site or
                            // a status other than live leaves them as they were. The returned null
                            // is the callback's result value.
                            public CallbackResult handleSite(com.radiusnetworks.flybuy.sdk.data.room.domain.Site site,
                                    SdkError sdkError) {
                                // A live site makes make, model and color mandatory.
                                if (sdkError == null && site != null && site.getOperationalStatus().equalsIgnoreCase("live")) {
                                    VehicleDetailsActivity.this.makeRequired = true;
                                    VehicleDetailsActivity.this.modelRequired = true;
                                    VehicleDetailsActivity.this.colorRequired = true;
                                }
                                return null;
                            }
                        });
                    }
                }
                // The adapter receives the shared colorOptions list and the screen size, and this
                // activity as its row listener; orientation 0 in LinearLayoutManager is
                // horizontal.
                listAdapter = new PollingViewModelModule(this, colorOptions, layoutUnitA, layoutUnitB, this);
                androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(this,
                        0, false);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(listAdapter);
                // getInteger returns an int, so the boxed value is never null and only the
                // greater-than-zero test matters; each vehicle_color_N array holds the name at
                // index 0 and the color code at index 1.
                Integer colorCount = getResources().getInteger(R.integer.vehicle_color_count);
                colorOptions.clear();
                int selectedCount;
                if (colorCount != null && colorCount.intValue() > 0) {
                    int countStep = guardIndexNext + 109;
                    guardIndex = countStep % 128;
                    int countParity = countStep % 2;
                    Resources resources = getResources();
                    selectedCount = 0;
                    for (int colorIndex = 0; colorIndex < colorCount.intValue(); colorIndex++) {
                        try {
                            // getIdentifier returns 0 for a missing name and obtainTypedArray then
                            // throws Resources.NotFoundException; the catch below skips that
                            // index, so gaps in the numbering drop those colors without stopping
                            // the loop.
                            TypedArray colorArray = resources.obtainTypedArray(resources.getIdentifier("vehicle_color_" + colorIndex,
                                    "array", getPackageName()));
                            String name = colorArray.getString(0);
                            String code = colorArray.getString(1);
                            ColorItem option = new ColorItem();
                            option.setName(name);
                            option.setColorCode(code);
                            // An option is preselected when its name equals the pre-filled
                            // colorValue ignoring case; with an empty colorValue nothing is
                            // selected.
                            if (!name.equalsIgnoreCase(colorValue)) {
                                option.setSelected(false);
                            } else {
                                option.setSelected(true);
                                selectedCount++;
                            }
                            colorOptions.add(option);
                        } catch (Exception ignored) {
                        }
                    }
                    // "others" is always appended last, and onRowClick treats a tap on the last
                    // position as a tap on it.
                    ColorItem othersOption = new ColorItem();
                    othersOption.setName("others");
                    othersOption.setColorCode("");
                    othersOption.setSelected(false);
                    colorOptions.add(othersOption);
                } else {
                    selectedCount = 0;
                }
                // The text field stays hidden whenever the list has any option, selected or not;
                // it is shown only when no option was built, so a typed color is needed only in
                // that case.
                if (selectedCount > 0) {
                    colorField.setVisibility(8);
                    listAdapter.notifyDataSetChanged();
                } else if (colorOptions.size() > 0) {
                    int listStep = guardIndex + 33;
                    guardIndexNext = listStep % 128;
                    if (listStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (selectedCount == 0) {
                        colorField.setVisibility(8);
                        listAdapter.notifyDataSetChanged();
                    } else {
                        colorField.setVisibility(0);
                    }
                } else {
                    colorField.setVisibility(0);
                }
                // The fields are filled after the visibility is set; a hidden color field still
                // holds colorValue, which validateAndSubmit reads back.
                makeField.setText(makeValue);
                modelField.setText(modelValue);
                colorField.setText(colorValue);
                otherField.setText(otherValue);
                AccessibilityManager manager = this.accessibilityManager;
                if (manager != null) {
                    int announceStep = guardIndexNext + 19;
                    guardIndex = announceStep % 128;
                    if (announceStep % 2 != 0) {
                        manager.isEnabled();
                        throw null;
                    }
                    // 16384 is AccessibilityEvent.TYPE_ANNOUNCEMENT; the spoken text is the title,
                    // " Screen" and the subtitle, followed by every color name, "others" included.
                    if (manager.isEnabled()) {
                        AccessibilityEvent event = AccessibilityEvent.obtain();
                        event.setEventType(16384);
                        event.setClassName(getClass().getName());
                        event.setPackageName(getPackageName());
                        event.getText()
                                .add(getString(R.string.screen_title)
                                + " Screen"
                                + getString(R.string.screen_subtitle));
                        for (; announceIndex < colorOptions.size(); announceIndex++) {
                            event.getText().add(colorOptions.get(announceIndex).getName());
                        }
                        this.accessibilityManager.sendAccessibilityEvent(event);
                    }
                }
                return;
            }
            // Reached only after a reflective failure; the underlying exception ends
            // loadIntentData and onCreate through rethrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Replaces a null action with "clicked" and a null label with "label", then passes this
     * Activity, the number 3, the action and the label to a reflected invokeSuspend method; any
     * failure from it leaves through rethrow.
     */
    public void trackClick(String action, String label) {
        try {
            int zero = 2 % 2;
            if (action == null) {
                action = "clicked";
            }
            if (label != null) {
                int step = guardIndexNext + 101;
                guardIndex = step % 128;
                if (step % 2 != 0) {
                    int remainder = 5 % 3;
                }
            } else {
                label = "label";
            }
            try {
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = action;
                args[1] = 3;
                args[0] = this;
                Object method = ReflectionCache.methodCache.get(882898448);
                if (method == null) {
                    char tag = (char) (android.os.Process.myTid() >> 22);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.loadClass(tag,
                            2028 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methodCache.put(882898448, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            int endStep = guardIndexNext + 29;
            guardIndex = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int id = view.getId();
            if (id == R.id.action_button) {
                int step = guardIndex + 75;
                guardIndexNext = step % 128;
                if (step % 2 == 0) {
                    trackClick(getResources().getString(R.string.track_start),
                            actionButton.getText().toString());
                    // The third dispatch argument comes from a character of the cancel-label
                    // string resource, so changing that string can change whether
                    // validateAndSubmit or onContinue runs.
                    dispatch(new Object[]{this}, 5811732, -5811731,
                            ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                            .codePointAt(2) - 1939002830);
                    int trap = 27 / 0;
                } else {
                    trackClick(getResources().getString(R.string.track_start),
                            actionButton.getText().toString());
                    dispatch(new Object[]{this}, 5811732, -5811731,
                            ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                            .codePointAt(2) - 1939002830);
                }
            } else if (id == R.id.help_button) {
                int step = guardIndex + 99;
                guardIndexNext = step % 128;
                int parity = step % 2;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(1320577766);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), Color.alpha(0) + 2016, KeyEvent.normalizeMetaState(0) + 11))
                                .getMethod("values", Activity.class);
                        ReflectionCache.methodCache.put(1320577766, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            int endStep = guardIndexNext + 7;
            guardIndex = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reached through dispatch with this activity in args[0]. It copies the trimmed field text
     * into the value fields, runs a reflected gate, checks color, make and model in that order,
     * then either starts the make, model and color sending chain or routes straight on through
     * dispatch. Only the first failed check is reported per tap, with a message and focus on that
     * field.
     */
    private static Object validateAndSubmit(Object[] args) {
        try {
            VehicleDetailsActivity activity = (VehicleDetailsActivity) args[0];
            int zero = 2 % 2;
            // colorField is read even when hidden, because onRowClick writes the chosen color's
            // name into it; this is how a list choice becomes colorValue.
            activity.colorValue = activity.colorField.getText().toString().trim();
            activity.makeValue = activity.makeField.getText().toString().trim();
            activity.modelValue = activity.modelField.getText().toString().trim();
            activity.otherValue = activity.otherField.getText().toString()
                    .trim();
            Throwable error;
            l1: {
                try {
                    // A reflected Context check gates everything below; when it returns false a
                    // second reflected method runs with the activity and the tap ends with no
                    // validation and nothing sent.
                    Object[] checkArgs = {activity};
                    Object method = ReflectionCache.methodCache.get(-21185249);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass((char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                2016 - Color.red(0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11))
                                .getMethod("write", Context.class);
                        ReflectionCache.methodCache.put(-21185249, method);
                    }
                    if (!(Boolean) ((Method) method).invoke(null, checkArgs)) {
                        Object[] offlineArgs = {activity};
                        Object offlineMethod = ReflectionCache.methodCache.get(-1428604879);
                        if (offlineMethod == null) {
                            offlineMethod = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                                    2016 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    11 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class);
                            ReflectionCache.methodCache.put(-1428604879, offlineMethod);
                        }
                        ((Method) offlineMethod).invoke(null, offlineArgs);
                        return null;
                    }
                } catch (Throwable caught) {
                    error = caught;
                    break l1;
                }
                // A required color is checked first; a visible field means the color had to be
                // typed and gets the color_required message, a hidden field means a list choice
                // was expected and gets the color_select message, and focus moves to colorField
                // either way.
                if (activity.colorRequired && activity.colorValue.isEmpty()) {
                    if (activity.colorField.getVisibility() == 0) {
                        int step = guardIndexNext + 37;
                        guardIndex = step % 128;
                        int parity = step % 2;
                        String message = activity.getResources()
                                .getString(R.string.error_color_required);
                        try {
                            Object[] messageArgs = {activity, message};
                            Object method = ReflectionCache.methodCache.get(1018641505);
                            if (method == null) {
                                char tag = (char) Color.red(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(tag,
                                        2017 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("write", Context.class, String.class);
                                ReflectionCache.methodCache.put(1018641505, method);
                            }
                            ((Method) method).invoke(null, messageArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break l1;
                        }
                    } else {
                        String message = activity.getResources()
                                .getString(R.string.error_color_select);
                        try {
                            Object[] messageArgs = {activity, message};
                            Object method = ReflectionCache.methodCache.get(1018641505);
                            if (method == null) {
                                char tag = (char) View.MeasureSpec.getMode(0);
                                int classId = 2016 - TextUtils.indexOf("", "");
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(tag, classId,
                                        10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("write", Context.class, String.class);
                                ReflectionCache.methodCache.put(1018641505, method);
                            }
                            ((Method) method).invoke(null, messageArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break l1;
                        }
                    }
                    activity.colorField.requestFocus();
                    return null;
                }
                if (activity.makeRequired) {
                    int step = guardIndex + 43;
                    guardIndexNext = step % 128;
                    if (step % 2 == 0) {
                        activity.makeValue.isEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // An empty make gets focus and the make_required message, then the method
                    // returns before model is checked.
                    if (activity.makeValue.isEmpty()) {
                        activity.makeField.requestFocus();
                        String message = activity.getResources()
                                .getString(R.string.error_make_required);
                        try {
                            Object[] messageArgs = {activity, message};
                            Object method = ReflectionCache.methodCache.get(1018641505);
                            if (method == null) {
                                char tag = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int classId = View.resolveSize(0, 0) + 2016;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(tag, classId,
                                        12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("write", Context.class, String.class);
                                ReflectionCache.methodCache.put(1018641505, method);
                            }
                            ((Method) method).invoke(null, messageArgs);
                            return null;
                        } catch (Throwable caught) {
                            error = caught;
                            break l1;
                        }
                    }
                }
                if (activity.modelRequired) {
                    int step = guardIndex + 25;
                    guardIndexNext = step % 128;
                    int parity = step % 2;
                    // Checked only after color and make pass, with the same focus-and-message
                    // pattern as make.
                    if (activity.modelValue.isEmpty()) {
                        activity.modelField.requestFocus();
                        String message = activity.getResources()
                                .getString(R.string.error_model_required);
                        try {
                            Object[] messageArgs = {activity, message};
                            Object method = ReflectionCache.methodCache.get(1018641505);
                            if (method == null) {
                                char tag = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(tag,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2015,
                                        10 - MotionEvent.axisFromString("")))
                                        .getMethod("write", Context.class, String.class);
                                ReflectionCache.methodCache.put(1018641505, method);
                            }
                            ((Method) method).invoke(null, messageArgs);
                            return null;
                        } catch (Throwable caught) {
                            error = caught;
                            break l1;
                        }
                    }
                }
                // Only the first successful pass takes this branch; once create has set submitted
                // after the make reply, later taps skip straight to dispatch.
                if (!activity.submitted) {
                    int step = guardIndexNext + 15;
                    guardIndex = step % 128;
                    l2: {
                        if (step % 2 != 0) {
                            // currentStep must be "make" before the first send, since create uses
                            // it to know which reply arrived and which value to send next.
                            activity.currentStep = "make";
                            String makeText = activity.makeValue;
                            try {
                                // The make and model text each go to a reflected String method
                                // before sending, and the color text goes to a third only when the
                                // reflected FlyBuy check returns true.
                                Object[] makeArgs = {makeText};
                                Object method = ReflectionCache.methodCache.get(677343543);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                            '0', 0) + 1), 2015 - TextUtils.lastIndexOf("", '0'),
                                            11 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("MediaSessionCompatResultReceiverWrapper", String.class);
                                    ReflectionCache.methodCache.put(677343543, method);
                                }
                                ((Method) method).invoke(null, makeArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break l1;
                            }
                            String modelText = activity.modelValue;
                            boolean flyBuyEnabled;
                            try {
                                Object[] modelArgs = {modelText};
                                Object method = ReflectionCache.methodCache.get(1648935604);
                                if (method == null) {
                                    char tag = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                    int classId = 2016 - Color.red(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.loadClass(tag, classId,
                                            11
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("MediaSessionCompatQueueItem", String.class);
                                    ReflectionCache.methodCache.put(1648935604, method);
                                }
                                ((Method) method).invoke(null, modelArgs);
                                Object[] flyBuyArgs = {activity};
                                Object flyBuyMethod = ReflectionCache.methodCache.get(-231983575);
                                if (flyBuyMethod == null) {
                                    flyBuyMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                            TextUtils.indexOf("", '0', 0) + 2028, 13 - KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                            Context.class);
                                    ReflectionCache.methodCache.put(-231983575, flyBuyMethod);
                                }
                                flyBuyEnabled = (Boolean) ((Method) flyBuyMethod).invoke(null, flyBuyArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break l1;
                            }
                            int trap = 46 / 0;
                            if (!flyBuyEnabled) {
                                break l2;
                            }
                        } else {
                            activity.currentStep = "make";
                            String makeText = activity.makeValue;
                            try {
                                Object[] makeArgs = {makeText};
                                Object method = ReflectionCache.methodCache.get(677343543);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (-1
                                            - ImageFormat.getBitsPerPixel(0)),
                                            2016 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 11 - Color.green(0)))
                                            .getMethod("MediaSessionCompatResultReceiverWrapper", String.class);
                                    ReflectionCache.methodCache.put(677343543, method);
                                }
                                ((Method) method).invoke(null, makeArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break l1;
                            }
                            String modelText = activity.modelValue;
                            try {
                                Object[] modelArgs = {modelText};
                                Object method = ReflectionCache.methodCache.get(1648935604);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("",
                                            0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 2016,
                                            -16777205 - Color.rgb(0, 0, 0)))
                                            .getMethod("MediaSessionCompatQueueItem", String.class);
                                    ReflectionCache.methodCache.put(1648935604, method);
                                }
                                ((Method) method).invoke(null, modelArgs);
                                Object[] flyBuyArgs = {activity};
                                Object flyBuyMethod = ReflectionCache.methodCache.get(-231983575);
                                if (flyBuyMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    flyBuyMethod = ((Class) ReflectionCache.loadClass((char) (1
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            2027 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            13 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                            Context.class);
                                    ReflectionCache.methodCache.put(-231983575, flyBuyMethod);
                                }
                                if (!(Boolean) ((Method) flyBuyMethod).invoke(null, flyBuyArgs)) {
                                    break l2;
                                }
                            } catch (Throwable caught) {
                                error = caught;
                                break l1;
                            }
                        }
                        String colorText = activity.colorValue;
                        try {
                            Object[] colorArgs = {colorText};
                            Object method = ReflectionCache.methodCache.get(484575083);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                char tag = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                int classId = 2015 - TextUtils.lastIndexOf("", '0');
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(tag, classId,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 11))
                                        .getMethod("RatingCompat", String.class);
                                ReflectionCache.methodCache.put(484575083, method);
                            }
                            ((Method) method).invoke(null, colorArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break l1;
                        }
                    }
                    // && binds tighter than ||, so the chain starts when makeId is non-empty or
                    // when make is required, even with an empty id; sendEvent then shows the
                    // loading dialog and sends the make value first.
                    String savedMakeId = activity.makeId;
                    if (savedMakeId != null && !savedMakeId.isEmpty() || activity.makeRequired) {
                        activity.sendEvent(activity.makeId, activity.makeValue);
                        return null;
                    }
                    // With no make field id and make not required, nothing is sent and the tap
                    // routes on at once through dispatch.
                    dispatch(new Object[]{activity}, 436510473, -436510473,
                            ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label)
                            .substring(0, 15).codePointAt(2) + 781641814);
                    return null;
                }
                // After the make reply has set submitted, a new tap validates again but sends
                // nothing and routes on at once.
                dispatch(new Object[]{activity}, 436510473, -436510473,
                        ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                        .codePointAt(2) + 781641814);
                return null;
            }
            // Reached only when a reflective call above failed; its cause, when present, is thrown
            // instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows the loading dialog, builds a payload mapping a decoded key to fieldId and "value" to
     * value, and passes it with the stored token to a reflected method on delegate. The reply is
     * expected through create or invoke, which advance or end the chain. Any Exception inside the
     * inner block ends the method at once, and the dialog shown above is not dismissed on that
     * path.
     */
    private void sendEvent(String fieldId, String value) {
        try {
            int zero = 2 % 2;
            // The token comes from readPreference, whose key is itself decoded, so a missing
            // preference gives whatever PreferenceStore returns for an absent key.
            String token = readPreference();
            showLoading();
            try {
                JSONObject payload = new JSONObject();
                // The decode arguments for the id key are taken from the app's target SDK version
                // and package name length, so changing either changes the key placed in the
                // payload.
                int offset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 15;
                char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 26);
                int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2;
                Object[] out = new Object[1];
                decodeString(offset, key, length, out);
                payload.put(((String) out[0]).intern(), fieldId);
                // JSONObject.put with a null value removes the key, so a null fieldId or value
                // leaves that entry out of the payload instead of sending null; an empty string is
                // kept.
                payload.put("value", value);
                Object tracker = delegate;
                try {
                    Object[] args = {token, payload};
                    Object method = ReflectionCache.methodCache.get(2040406925);
                    if (method == null) {
                        char tag = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(tag,
                                1979 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                11 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("MediaSessionCompatToken", String.class, JSONObject.class);
                        ReflectionCache.methodCache.put(2040406925, method);
                    }
                    ((Boolean) ((Method) method).invoke(tracker, args)).booleanValue();
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            } catch (Exception e) {
                return;
            }
            int step = guardIndexNext + 17;
            guardIndex = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public <T> void create(T response, String tag) {
        try {
            int zero = 2 % 2;
            tag.hashCode();
            // The decode arguments for the matching tag come from platform calls and fixed
            // numbers, so a reply whose tag differs only updates the counters.
            int offset = android.os.Process.getGidForName("") + 22;
            char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int length = TextUtils.lastIndexOf("", '0', 0) + 21;
            Object[] out = new Object[1];
            decodeString(offset, key, length, out);
            int step;
            if (!tag.equals(((String) out[0]).intern())) {
                step = guardIndexNext + 101;
            } else {
                if (currentStep.equalsIgnoreCase("make")) {
                    submitted = true;
                    currentStep = "model";
                    // submitted is set before the model is sent, so a tap during the rest of the
                    // chain goes straight to dispatch instead of starting a second chain.
                    sendEvent(modelId, modelValue);
                    return;
                }
                if (currentStep.equalsIgnoreCase("model")) {
                    int modelStep = guardIndexNext + 45;
                    guardIndex = modelStep % 128;
                    int modelParity = modelStep % 2;
                    modelSubmitted = true;
                    currentStep = "color";
                    sendEvent(colorId, colorValue);
                    return;
                }
                if (!currentStep.equalsIgnoreCase("color")) {
                    return;
                }
                int colorStep = guardIndexNext + 35;
                guardIndex = colorStep % 128;
                int colorParity = colorStep % 2;
                // The loading dialog stays up across all three sends and closes only here, once
                // the color reply has arrived.
                dismissDialogs();
                dispatch(new Object[]{this}, 436510473, -436510473,
                        ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                        .codePointAt(2) + 781641814);
                step = guardIndexNext + 29;
            }
            guardIndex = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void invoke(Object response, String tag) {
        try {
            int zero = 2 % 2;
            int step = guardIndex + 71;
            guardIndexNext = step % 128;
            int parity = step % 2;
            tag.hashCode();
            // The decode arguments come from characters of two app string resources, so changing
            // either string can change the tag this method accepts.
            int offset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                    .codePointAt(1) - 90;
            char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                    .length() - 6);
            float complexToFloat = TypedValue.complexToFloat(0);
            int length = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 20;
            Object[] out = new Object[1];
            decodeString(offset, key, length, out);
            if (!tag.equals(((String) out[0]).intern())) {
                int skipStep = guardIndexNext + 27;
                guardIndex = skipStep % 128;
                int skipParity = skipStep % 2;
            } else {
                dismissDialogs();
            }
            int endStep = guardIndexNext + 123;
            guardIndex = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reached through dispatch with this activity in args[0]; it picks the next screen. A non-zero
     * estimated total opens a payment launcher, chosen by useNewFlow and by
     * PaymentLauncher.useNewPaymentFlow. A zero total sends a signed-in user whose store needs a
     * phone number to the contact screen unless isFromPlaceOrder is set, any other signed-in user
     * to the cash summary, and a guest to GuestPaymentActivity.
     */
    private static Object onContinue(Object[] args) {
        try {
            VehicleDetailsActivity activity = (VehicleDetailsActivity) args[0];
            int zero = 2 % 2;
            int startStep = guardIndexNext + 113;
            guardIndex = startStep % 128;
            int startParity = startStep % 2;
            // The estimated_total_zero preference decides whether any payment step is needed at
            // all.
            boolean totalIsZero = activity.prefs.getBoolean("estimated_total_zero");
            o.Store siteConfig = activity.getStoreConfig();
            boolean requiresPhone;
            if (siteConfig != null) {
                int configStep = guardIndexNext + 19;
                guardIndex = configStep % 128;
                if (configStep % 2 != 0) {
                    siteConfig.getRequiresPhoneNumber().booleanValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                // getRequiresPhoneNumber returns a Boolean that is unboxed here, so a null value
                // throws NullPointerException and ends the method through rethrow.
                requiresPhone = siteConfig.getRequiresPhoneNumber();
            } else {
                requiresPhone = false;
            }
            l1: {
                if (!totalIsZero) {
                    // useNewFlow forwards the three amount strings from
                    // newPaymentIntentWithCoupon; the other branch forwards the single totalAmount
                    // from newPaymentIntent.
                    if (activity.useNewFlow) {
                        if (PaymentLauncher.useNewPaymentFlow) {
                            NewPaymentLauncher.launchWithTotals(activity, activity.showCouponLayout, true,
                                    activity.totalAmountText, activity.couponDiscount, activity.totalString,
                                    activity.store, activity.basket);
                        } else {
                            PaymentLauncher.launchWithTotals(activity, activity.showCouponLayout, true,
                                    activity.totalAmountText, activity.couponDiscount, activity.totalString,
                                    activity.store, activity.basket);
                        }
                    } else if (PaymentLauncher.useNewPaymentFlow) {
                        int flowStep = guardIndexNext + 99;
                        guardIndex = flowStep % 128;
                        int flowParity = flowStep % 2;
                        NewPaymentLauncher.launch(activity, activity.totalAmount,
                                activity.showCouponLayout, activity.basket,
                                activity.store);
                    } else {
                        PaymentLauncher.launch(activity, activity.totalAmount, activity.showCouponLayout,
                                activity.basket, activity.store);
                    }
                } else {
                    int step = guardIndexNext + 87;
                    int next = step % 128;
                    guardIndex = next;
                    int parity = step % 2;
                    boolean signedIn = activity.isSignedIn;
                    if (signedIn && requiresPhone) {
                        next += 73;
                        guardIndexNext = next % 128;
                        if (next % 2 == 0) {
                            boolean fromPlaceOrder = activity.isFromPlaceOrder;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Coming from the place-order screen skips the contact screen; control
                        // then falls through to the signed-in check below and opens the cash
                        // summary.
                        if (!activity.isFromPlaceOrder) {
                            Intent intent = new Intent(activity, ContactInfoActivity.class);
                            int offset = 11 - View.resolveSizeAndState(0, 0, 0);
                            char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label)
                                    .substring(0, 6).codePointAt(2) - 110);
                            int length = 8 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] out = new Object[1];
                            decodeString(offset, key, length, out);
                            // The contact screen receives totalAmount under a key from
                            // decodeString whose key character comes from the cancel-label string
                            // resource.
                            intent.putExtra(((String) out[0]).intern(), activity.totalAmount);
                            intent.putExtra("showCouponLayout", activity.showCouponLayout);
                            intent.putExtra("Store", activity.store);
                            intent.putExtra("basket", activity.basket);
                            intent.putExtra("IsCreditCard", false);
                            intent.putExtra("IsOnlyGift", false);
                            activity.startActivity(intent);
                            break l1;
                        }
                    }
                    // Reached for any zero-total case that did not open the contact screen;
                    // signed-in users go to the cash summary, everyone else to the guest payment
                    // screen.
                    if (!signedIn) {
                        Intent intent = new Intent(activity, GuestPaymentActivity.class);
                        intent.putExtra("showCouponLayout", activity.showCouponLayout);
                        intent.putExtra("Store", activity.store);
                        intent.putExtra("basket", activity.basket);
                        intent.putExtra("IsCreditCard", false);
                        intent.putExtra("IsOnlyGift", false);
                        activity.startActivity(intent);
                    } else {
                        activity.openCashScreen();
                    }
                }
            }
            int endStep = guardIndex + 15;
            guardIndexNext = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Opens the payment summary in cash mode with the store and empty gift-card and credit-card
     * suffix and balance extras, since no card is involved.
     */
    private void openCashScreen() {
        int zero = 2 % 2;
        getIntent();
        Intent intent = new Intent(this, PaymentSummaryActivity.class);
        intent.putExtra("Store", store);
        intent.putExtra("ScreenType", "Cash");
        intent.putExtra("giftCardSuffixValue", "");
        intent.putExtra("giftBalance", "");
        intent.putExtra("creditCardSuffixValue", "");
        startActivity(intent);
        int step = guardIndex + 61;
        guardIndexNext = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns the preference stored under a decoded key whose key character and length come from
     * two characters of the package name; sendEvent sends the result as its token.
     */
    public String readPreference() {
        try {
            int zero = 2 % 2;
            int step = guardIndex + 63;
            guardIndexNext = step % 128;
            int parity = step % 2;
            PreferenceStore preferences = prefs;
            int offset = 11 - TextUtils.getCapsMode("", 0, 0);
            char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(9) - 97);
            int length = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(6) - 106;
            Object[] out = new Object[1];
            decodeString(offset, key, length, out);
            String value = preferences.getString(((String) out[0]).intern());
            int endStep = guardIndexNext + 51;
            guardIndex = endStep % 128;
            if (endStep % 2 != 0) {
                int trap = 30 / 0;
            }
            return value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows the custom dialog when dialogEnabled and dialogActive are both true and it exists;
     * otherwise shows the ProgressDialog, creating it on first use. Calls are not counted, so one
     * dismissDialogs closes the dialog however many sends showed it.
     */
    private void showLoading() {
        try {
            int zero = 2 % 2;
            l1: {
                if (dialogEnabled) {
                    int step = guardIndexNext + 69;
                    guardIndex = step % 128;
                    int parity = step % 2;
                    if (dialogActive) {
                        Dialog customDialog = dialog;
                        if (customDialog != null) {
                            customDialog.show();
                        }
                        break l1;
                    }
                }
                try {
                    ProgressDialog progress = this.loadingDialog;
                    // The ProgressDialog is created once through a reflected factory taking the
                    // title and message resource ids, then kept and shown again on later calls
                    // until dismissDialogs clears it.
                    if (progress == null) {
                        int titleRes = R.string.loading_title;
                        int messageRes = R.string.loading_message;
                        ProgressDialog created;
                        try {
                            Object[] args = new Object[3];
                            args[2] = messageRes;
                            args[1] = titleRes;
                            args[0] = this;
                            Object method = ReflectionCache.methodCache.get(-239019233);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                                        TextUtils.getOffsetAfter("", 0) + 2016, KeyEvent.keyCodeFromString("") + 11))
                                        .getMethod("", Context.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-239019233, method);
                            }
                            created = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        this.loadingDialog = created;
                        // Neither back nor an outside touch can close it, so only dismissDialogs
                        // ends the wait.
                        created.setCancelable(false);
                        this.loadingDialog.setCanceledOnTouchOutside(false);
                        this.loadingDialog.show();
                    } else {
                        progress.show();
                    }
                } catch (RuntimeException ignored) {
                }
            }
            int endStep = guardIndexNext + 37;
            guardIndex = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Closes whichever dialog showLoading would use, with the same dialogEnabled and dialogActive
     * test. The custom dialog field is set to null after dismissal, so on that path a later
     * showLoading has nothing to show; the ProgressDialog path instead builds a new dialog on the
     * next call.
     */
    private void dismissDialogs() {
        int zero = 2 % 2;
        int counter = guardIndexNext;
        int step = counter + 5;
        guardIndex = step % 128;
        int parity = step % 2;
        if (dialogEnabled && dialogActive) {
            Dialog customDialog = dialog;
            if (customDialog != null) {
                counter += 9;
                guardIndex = counter % 128;
                if (counter % 2 != 0) {
                    customDialog.isShowing();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (customDialog.isShowing()) {
                    dialog.dismiss();
                    dialog = null;
                }
            }
        } else {
            try {
                ProgressDialog progress = this.loadingDialog;
                // Only a showing ProgressDialog is dismissed and cleared; one that exists but is
                // hidden is kept for reuse.
                if (progress != null && progress.isShowing()) {
                    this.loadingDialog.dismiss();
                    this.loadingDialog = null;
                }
            } catch (RuntimeException ignored) {
            }
        }
    }

    @Override
    public void onRowClick(int position, View view) {
        int zero = 2 % 2;
        l1: {
            l2: {
                ArrayList previous;
                Exception error;
                try {
                    // The copy is needed because colorOptions is cleared right after and then
                    // refilled from it; the adapter keeps the same list object throughout.
                    previous = new ArrayList<>(colorOptions);
                    colorOptions.clear();
                    // An empty list leaves nothing to rebuild; only the adapter refresh at the end
                    // runs.
                    if (previous.size() <= 0) {
                        break l1;
                    }
                } catch (Exception caught) {
                    error = caught;
                    break l2;
                }
                int step = guardIndex + 45;
                guardIndexNext = step % 128;
                int parity = step % 2;
                l3: {
                    String selectedName;
                    AccessibilityManager manager;
                    try {
                        int index;
                        if (parity == 0) {
                            index = 1;
                        } else {
                            index = 0;
                        }
                        for (; index < previous.size(); index++) {
                            try {
                                ColorItem source = (ColorItem) previous.get(index);
                                ColorItem copy = new ColorItem();
                                // Each option is copied into a new ColorItem carrying only name
                                // and color code, with selected set from whether its index equals
                                // the tapped position.
                                copy.setName(source.getName());
                                copy.setColorCode(source.getColorCode());
                                if (index == position) {
                                    copy.setSelected(true);
                                } else {
                                    copy.setSelected(false);
                                }
                                colorOptions.add(copy);
                            } catch (Exception ignored) {
                            }
                        }
                        // The last position is the "others" entry appended by loadIntentData, so
                        // it goes to the typed-color handling below.
                        if (position == previous.size() - 1) {
                            break l3;
                        }
                        ColorItem othersOption = new ColorItem();
                        othersOption.setName("others");
                        othersOption.setColorCode("");
                        othersOption.setSelected(false);
                        // The chosen name goes into the hidden text field because
                        // validateAndSubmit reads colorValue from that field's text.
                        selectedName = ((ColorItem) previous.get(position)).getName();
                        colorField.setVisibility(8);
                        colorField.setText(selectedName);
                        manager = this.accessibilityManager;
                        if (manager == null) {
                            break l1;
                        }
                    } catch (Exception caught) {
                        error = caught;
                        break l2;
                    }
                    int announceStep = guardIndexNext + 31;
                    guardIndex = announceStep % 128;
                    int announceParity = announceStep % 2;
                    try {
                        if (manager.isEnabled()) {
                            AccessibilityEvent event = AccessibilityEvent.obtain();
                            // 16384 is AccessibilityEvent.TYPE_ANNOUNCEMENT, so screen reader
                            // users hear which color was chosen.
                            event.setEventType(16384);
                            event.setClassName(getClass().getName());
                            event.setPackageName(getPackageName());
                            event.getText().add("Vehicle color option selected, " + selectedName);
                            this.accessibilityManager.sendAccessibilityEvent(event);
                        }
                        break l1;
                    } catch (Exception caught) {
                        error = caught;
                        break l2;
                    }
                }
                int othersStep = guardIndexNext + 33;
                guardIndex = othersStep % 128;
                int othersParity = othersStep % 2;
                try {
                    // The field is shown, emptied and focused only when it was hidden, so tapping
                    // "others" again while typing keeps what was typed.
                    if (colorField.getVisibility() == 8) {
                        ColorItem othersOption = new ColorItem();
                        othersOption.setName("others");
                        othersOption.setColorCode("");
                        othersOption.setSelected(true);
                        colorOptions.add(othersOption);
                        colorField.setVisibility(0);
                        colorField.getText().clear();
                        colorField.requestFocus();
                    }
                } catch (Exception caught) {
                    error = caught;
                }
            }
        }
        // Runs after every path, including caught exceptions, so the list always shows the rebuilt
        // selection.
        listAdapter.notifyDataSetChanged();
    }

    // Integrity check run when the base context is attached.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base context must be attached first, since the checks below load classes and
            // call methods that need a working Context.
            super.attachBaseContext(context);
            int step = guardIndexNext + 89;
            int next = guardIndex = step % 128;
            int parity = step % 2;
            int branchStep = next + 115;
            guardIndexNext = branchStep % 128;
            int branch = branchStep % 2;
            Throwable error;
            l1: {
                Throwable failure;
                l2: {
                    byte[] table;
                    Object[] firstCheck;
                    l3: {
                        l4: {
                            l5: {
                                l6: {
                                    Exception problem;
                                    try {
                                        // Two cached check results are each reused while their
                                        // stored stamp is recent enough compared with the current
                                        // time from a reflected clock method; otherwise each is
                                        // recomputed from a hash of this activity, stored with the
                                        // current time, and read back on the next attach.
                                        if (branch != 0) {
                                            Class holder = (Class) ReflectionCache.loadClass((char) Color.green(0),
                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 537,
                                                    -16777205 - Color.rgb(0, 0, 0));
                                            table = lookupData;
                                            byte start = (byte) table[6];
                                            byte offset = (byte) -table[4];
                                            Object[] nameOut = new Object[1];
                                            decodeKey(start, offset, (byte) (offset + 1), nameOut);
                                            long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                            if (stamp != -1L) {
                                                float length = PointF.length(0.0F, 0.0F);
                                                int classLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
                                                char[] classChars = {};
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                byte classKey = (byte) ((complexToFloat > 0.0F ? 1
                                                        : complexToFloat == 0.0F ? 0 : -1) + 89);
                                                Object[] classOut = new Object[1];
                                                decodeChars(classLength, classChars, classKey, classOut);
                                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                                int methodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                                                char[] methodChars = {};
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                byte methodKey = (byte) ((elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 125);
                                                Object[] methodOut = new Object[1];
                                                decodeChars(methodLength, methodChars, methodKey, methodOut);
                                                // Fresh stamp: break to l5 and reuse the stored
                                                // result through the reflected lookup below; a stamp
                                                // of -1 or an old stamp goes to l4, where the result
                                                // is recomputed.
                                                if (stamp + 4611686018427387833L
                                                        >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                                    break l5;
                                                }
                                            }
                                            break l4;
                                        }
                                        Class holder = (Class) ReflectionCache.loadClass((char) (-1
                                                - ExpandableListView.getPackedPositionChild(0L)),
                                                View.MeasureSpec.getMode(0) + 537, 11 - View.getDefaultSize(0, 0));
                                        byte[] data = lookupData;
                                        byte start = (byte) data[6];
                                        byte offset = (byte) -data[4];
                                        Object[] nameOut = new Object[1];
                                        decodeKey(start, offset, (byte) (offset + 1), nameOut);
                                        holder.getField((String) nameOut[0]).getLong(null);
                                    } catch (Exception caught) {
                                        problem = caught;
                                        break l6;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception caught) {
                                            problem = caught;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break l2;
                                }
                            }
                            int freshStep = guardIndexNext + 91;
                            guardIndex = freshStep % 128;
                            int freshParity = freshStep % 2;
                            Class holder = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                    0), 537 - TextUtils.indexOf("", "", 0), 11 - TextUtils.getOffsetBefore("", 0));
                            byte start = (byte) (table[4] - 1);
                            byte offset = (byte) (start | 0xb);
                            Object[] nameOut = new Object[1];
                            decodeKey(start, offset, (byte) (offset - 4), nameOut);
                            Object stored = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 1602093844;
                                Object method = ReflectionCache.methodCache.get(653910209);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cls = (Class) ReflectionCache.loadClass((char) (packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            537 - TextUtils.indexOf("", "", 0), View.resolveSizeAndState(0, 0, 0) + 11);
                                    byte methodStart = (byte) table[6];
                                    byte methodOffset = (byte) -table[4];
                                    Object[] methodOut = new Object[1];
                                    decodeKey(methodStart, methodOffset, (byte) (methodOffset + 1), methodOut);
                                    method = cls.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(653910209, method);
                                }
                                int checkKey = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = checkKey;
                                lookupArgs[0] = stored;
                                Object lookup = ReflectionCache.methodCache.get(1273720118);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.loadClass((char) (-16755272
                                            - Color.rgb(0, 0, 0)), 1809 - TextUtils.getOffsetBefore("", 0),
                                            13 - Color.blue(0))).getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1273720118, lookup);
                                }
                                firstCheck = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break l3;
                            } catch (Throwable caught) {
                                error = caught;
                                break l1;
                            }
                        }
                        int classLength = 16 - View.MeasureSpec.getSize(0);
                        char[] classChars = {};
                        float minVolume = AudioTrack.getMinVolume();
                        byte classKey = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 72);
                        Object[] classOut = new Object[1];
                        decodeChars(classLength, classChars, classKey, classOut);
                        Class<?> checkerClass = Class.forName((String) classOut[0]);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int methodLength = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char[] methodChars = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        byte methodKey = (byte) (60 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        Object[] methodOut = new Object[1];
                        decodeChars(methodLength, methodChars, methodKey, methodOut);
                        // The hash of this activity from a reflected method, a 512 argument and an
                        // object built from a fixed number feed ReflectionCache.check, whose
                        // result becomes the first cached check.
                        int hash = (Integer) checkerClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object seedHolder;
                        try {
                            Object[] args = {1915163418};
                            Object constructor = ReflectionCache.methodCache.get(246088224);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                        >> 16), 524 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        TextUtils.indexOf("", '0') + 14)).getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(246088224, constructor);
                            }
                            seedHolder = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable caught) {
                            error = caught;
                            break l1;
                        }
                        firstCheck = ReflectionCache.check(hash, 512, seedHolder, 1602093844);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees > 0.0
                                ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 537,
                                10 - ExpandableListView.getPackedPositionChild(0L));
                        byte start = (byte) (table[4] - 1);
                        byte offset = (byte) (start | 0xb);
                        Object[] nameOut = new Object[1];
                        decodeKey(start, offset, (byte) (offset - 4), nameOut);
                        // The new result and the current time are written back into static fields,
                        // so an attach soon after reuses them instead of recomputing.
                        holder.getField((String) nameOut[0]).set(null, firstCheck);
                        long now;
                        try {
                            int clockLength = (byte) KeyEvent.getModifierMetaStateMask() + 23;
                            char[] clockChars = {};
                            byte clockKey = (byte) (88 - TextUtils.indexOf("", '0', 0, 0));
                            Object[] clockOut = new Object[1];
                            decodeChars(clockLength, clockChars, clockKey, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            int timeLength = ExpandableListView.getPackedPositionType(0L) + 15;
                            char[] timeChars = {};
                            byte timeKey = (byte) (TextUtils.getTrimmedLength("") + 126);
                            Object[] timeOut = new Object[1];
                            decodeChars(timeLength, timeChars, timeKey, timeOut);
                            now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                                break l2;
                            }
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 537,
                                ExpandableListView.getPackedPositionChild(0L) + 12);
                        byte stampStart = (byte) table[6];
                        byte stampOffset = (byte) -table[4];
                        Object[] stampOut = new Object[1];
                        decodeKey(stampStart, stampOffset, (byte) (stampOffset + 1), stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, stamp);
                    }
                    int expected = ((int[]) firstCheck[1])[0];
                    int actual = ((int[]) firstCheck[0])[0];
                    int checkStep = guardIndex + 79;
                    guardIndexNext = checkStep % 128;
                    int checkParity = checkStep % 2;
                    l7: {
                        long secondStamp;
                        Exception problem;
                        try {
                            char tag = (char) Color.green(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) ReflectionCache.loadClass(tag,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 450, View.combineMeasuredStates(0, 0) + 18);
                            byte start = (byte) table[22];
                            byte middle = (byte) table[15];
                            byte end = (byte) (table[11] - 1);
                            Object[] nameOut = new Object[1];
                            decodeKey(start, middle, end, nameOut);
                            secondStamp = holder.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception caught) {
                            problem = caught;
                            break l7;
                        }
                        Object[] secondCheck;
                        l8: {
                            if (secondStamp != -1L) {
                                int stampStep = guardIndex + 123;
                                guardIndexNext = stampStep % 128;
                                int stampParity = stampStep % 2;
                                // The second result is reused while the current time is at most
                                // 1938 units past its stored stamp; an older stamp or -1 means it
                                // is computed again below.
                                long deadline = secondStamp + 1938L;
                                long now;
                                try {
                                    int clockLength = TextUtils.indexOf("", '0', 0) + 23;
                                    char[] clockChars = {};
                                    byte clockKey = (byte) (Drawable.resolveOpacity(0, 0) + 89);
                                    Object[] clockOut = new Object[1];
                                    decodeChars(clockLength, clockChars, clockKey, clockOut);
                                    Class<?> clockClass = Class.forName((String) clockOut[0]);
                                    int timeLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                                    char[] timeChars = {};
                                    byte timeKey = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 126);
                                    Object[] timeOut = new Object[1];
                                    decodeChars(timeLength, timeChars, timeKey, timeOut);
                                    now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                                } catch (Exception caught) {
                                    problem = caught;
                                    break l7;
                                }
                                if (deadline >= now) {
                                    char tag = (char) KeyEvent.normalizeMetaState(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder = (Class) ReflectionCache.loadClass(tag,
                                            450 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte start = (byte) table[6];
                                    byte offset = (byte) -table[4];
                                    Object[] nameOut = new Object[1];
                                    decodeKey(start, offset, (byte) (offset + 1), nameOut);
                                    Object stored = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 982494378;
                                        Object method = ReflectionCache.methodCache.get(-357800387);
                                        if (method == null) {
                                            char methodTag = (char) KeyEvent.getDeadChar(0, 0);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            float minVolumeAgain = AudioTrack.getMinVolume();
                                            Class cls = (Class) ReflectionCache.loadClass(methodTag,
                                                    450 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    18 - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1));
                                            byte methodStart = (byte) table[6];
                                            byte methodMiddle = (byte) table[25];
                                            byte methodEnd = (byte) (table[11] - 1);
                                            Object[] methodOut = new Object[1];
                                            decodeKey(methodStart, methodMiddle, methodEnd, methodOut);
                                            method = cls.getMethod((String) methodOut[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-357800387,
                                                    method);
                                        }
                                        int checkKey = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = checkKey;
                                        lookupArgs[0] = stored;
                                        Object lookup = ReflectionCache.methodCache.get(1213393988);
                                        if (lookup == null) {
                                            lookup = ((Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetBefore("",
                                                    0) + 37140),
                                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1784,
                                                    TextUtils.indexOf("", "", 0, 0) + 13))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(1213393988,
                                                    lookup);
                                        }
                                        secondCheck = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                        break l8;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break l1;
                                    }
                                }
                            }
                            int classLength = 16 - KeyEvent.getDeadChar(0, 0);
                            char[] classChars = {};
                            byte classKey = (byte) (72 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            Object[] classOut = new Object[1];
                            decodeChars(classLength, classChars, classKey, classOut);
                            Class<?> checkerClass = Class.forName((String) classOut[0]);
                            int methodLength = 16 - TextUtils.getOffsetAfter("", 0);
                            char[] methodChars = {};
                            byte methodKey = (byte) (59 - TextUtils.getCapsMode("", 0, 0));
                            Object[] methodOut = new Object[1];
                            decodeChars(methodLength, methodChars, methodKey, methodOut);
                            // Recomputes the second result from the hash of this activity and two
                            // fixed numbers, then stores it and the current time for later
                            // attaches.
                            int hash = (Integer) checkerClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 982494378;
                                args[1] = 0;
                                args[0] = hash;
                                Object method = ReflectionCache.methodCache.get(-393713258);
                                if (method == null) {
                                    char tag = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cls = (Class) ReflectionCache.loadClass(tag,
                                            450 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte start = (byte) (table[4] - 1);
                                    byte offset = (byte) (start | 0x1a);
                                    Object[] nameOut = new Object[1];
                                    decodeKey(start, offset, (byte) (offset >>> 2), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-393713258, method);
                                }
                                secondCheck = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break l1;
                            }
                            Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 450,
                                    18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte start = (byte) table[6];
                            byte offset = (byte) -table[4];
                            Object[] nameOut = new Object[1];
                            decodeKey(start, offset, (byte) (offset + 1), nameOut);
                            holder.getField((String) nameOut[0]).set(null, secondCheck);
                            long now;
                            try {
                                int clockLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                                char[] clockChars = {};
                                byte clockKey = (byte) (TextUtils.lastIndexOf("", '0') + 90);
                                Object[] clockOut = new Object[1];
                                decodeChars(clockLength, clockChars, clockKey, clockOut);
                                Class<?> clockClass = Class.forName((String) clockOut[0]);
                                int timeLength = -16777201 - Color.rgb(0, 0, 0);
                                char[] timeChars = {};
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                byte timeKey = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 125);
                                Object[] timeOut = new Object[1];
                                decodeChars(timeLength, timeChars, timeKey, timeOut);
                                now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break l2;
                                }
                            }
                            Long stamp = now;
                            Class stampHolder = (Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                    android.os.Process.getGidForName("") + 451,
                                    17 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte stampStart = (byte) table[22];
                            byte stampMiddle = (byte) table[15];
                            byte stampEnd = (byte) (table[11] - 1);
                            Object[] stampOut = new Object[1];
                            decodeKey(stampStart, stampMiddle, stampEnd, stampOut);
                            stampHolder.getField((String) stampOut[0]).set(null, stamp);
                        }
                        int secondExpected = ((int[]) secondCheck[1])[0];
                        // The check passes when the first int of element 0 equals the first int of
                        // element 1; element 9 then supplies a key for a final reflected lookup
                        // and attaching finishes normally.
                        if (((int[]) secondCheck[0])[0] == secondExpected) {
                            int equalStep = guardIndexNext + 75;
                            guardIndex = equalStep % 128;
                            int equalParity = equalStep % 2;
                            int code = ((int[]) secondCheck[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = code;
                                Object method = ReflectionCache.methodCache.get(-357800387);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                            450 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            View.MeasureSpec.getSize(0) + 18);
                                    byte start = (byte) table[6];
                                    byte middle = (byte) table[25];
                                    byte end = (byte) (table[11] - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeKey(start, middle, end, nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-357800387, method);
                                }
                                int checkKey = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = checkKey;
                                lookupArgs[0] = secondCheck;
                                Object lookup = ReflectionCache.methodCache.get(1213393988);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.loadClass((char) (KeyEvent.keyCodeFromString("")
                                            + 37140), 1784 - View.getDefaultSize(0, 0), View.getDefaultSize(0, 0) + 13))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1213393988, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                                return;
                            } catch (Throwable caught) {
                                error = caught;
                                break l1;
                            }
                        }
                        // On a mismatch the strings at indices 2 to 8 are gathered and the method
                        // throws, so attaching the context fails through rethrow.
                        List messages = new ArrayList<>();
                        messages.add((String) secondCheck[2]);
                        messages.add((String) secondCheck[3]);
                        messages.add((String) secondCheck[4]);
                        messages.add((String) secondCheck[5]);
                        messages.add((String) secondCheck[6]);
                        messages.add((String) secondCheck[7]);
                        messages.add((String) secondCheck[8]);
                        throw null;
                    }
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Clock failures and the other failure paths arrive here with a RuntimeException
                // built by reflection, which is thrown, or its cause if it has one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = guardIndex + 103;
        guardIndexNext = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = guardIndexNext + 77;
        guardIndex = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = guardIndex + 31;
        guardIndexNext = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Makes the same dispatch call as the action button in onClick, with the third argument taken
     * from the cancel-label string resource.
     */
    private void showCancelError() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 5811732, -5811731,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                .codePointAt(2) - 1939002830);
    }

    /**
     * Makes the same dispatch call that ends validateAndSubmit and create, with the third argument
     * taken from the header-label string resource.
     */
    private void showHeaderError() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 436510473, -436510473,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                .codePointAt(2) + 781641814);
    }

    // Builds a name from lookupData into out[0].
    private static void decodeKey(int start, short offset, short length, Object[] out) {
        // Produces 13 - length bytes: the first is 118 - start and each later one subtracts the
        // next lookupData entry from the previous byte and adds 6, reading from index offset + 5
        // onward. With length 10, start 0 and entries 2 and 7, the bytes are 118, 122 and 121.
        int value = 118 - start;
        byte[] data = lookupData;
        int index = offset + 4;
        byte[] bytes = new byte[13 - length];
        int last = 12 - length;
        int position;
        if (data == null) {
            position = 0;
            value = value + -last + 6;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // String(bytes, 0) sets each char's high byte to 0 and its low byte to the stored
                // byte, so every character falls in 0 to 255 and no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = data[index];
            position++;
            value = value + -delta + 6;
        }
    }

    // Builds a name from lookupDataD into out[0].
    private static void decodeName(short start, int half, short base, Object[] out) {
        // Produces half * 2 + 1 bytes: the first is base + 66 and each later one adds the next
        // lookupDataD entry, starting at index 4 - start * 2. Every call in this class passes 0
        // for half, so the loop stores one byte and returns before reading the table.
        byte[] data = lookupDataD;
        int length = half * 2 + 1;
        int value = base + 66;
        int index = 4 - start * 2;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                // Built with the same zero high byte String constructor as decodeKey, so each byte
                // becomes one character.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            position = nextPosition;
            value += delta;
        }
    }

    /**
     * Throws any Throwable without a throws clause by casting to the type parameter, which the
     * compiler does not check at runtime; it never returns, and its RuntimeException return type
     * lets callers write throw rethrow(t) so the compiler treats that point as unreachable.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
