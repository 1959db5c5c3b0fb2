/*
 * Collects a custom numeric amount in a modal dialog and records it in an OrderState, next to a
 * preset selection that it can replace or fall back to. A click delivered to the activity calls
 * create, which builds and wires the dialog once and on later calls only resets and shows it. Each
 * edit is parsed as a double and checked against minLimit and maxLimit, which enables or disables
 * confirm and shows a range message. Confirm formats the value to two decimals behind a prefix
 * string, writes it to resultText, parses it back into the order and dismisses; cancel re-applies
 * the earlier preset. Many helpers, including the one that supplies the prefix, are reached
 * through java.lang.reflect Methods cached in ReflectionCache.methodCache by integer key, and
 * their failures are unwrapped and rethrown unchecked.
 */
package o;

import internal.ReflectionCache;
import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Objects;

/**
 * The activity is itself a View.OnClickListener, so it can be handed to any view as the trigger
 * for the amount dialog. The dialog and every view it uses are kept in fields, so they outlive a
 * single opening and are reused each time.
 */
public class AmountInputActivity extends app.BaseActivity implements View.OnClickListener {
    private static int flowCounter;
    private static int flowState;
    /**
     * Amount row inside the dialog. It is sized to half the width and handed to two helpers: the
     * View[] helper during setup, and the shared (View, String) helper, which gets the range text
     * while the input is empty and the typed text otherwise.
     */
    FormLayout amountContainer;
    ImageView iconView;
    TextView currencyText;
    TextView errorText;
    CardDetailsView detectedCard;
    /**
     * The amount entry. It is limited to 10 characters and also filtered by DecimalPlacesFilter
     * with 2. Its text drives both the watcher and the confirm handler.
     */
    EditText inputField;
    /**
     * Last non-negative preset that applySelection received. Cancel uses it when orderDao holds no
     * selection, and as an int field it starts at 0.
     */
    int selectedValue;
    FormLayout topContainer;
    /**
     * Holds the number parsed on each non-empty edit. A failed parse, such as a lone point, throws
     * before the assignment, so the previous number stays.
     */
    double currentValue;
    ImageView confirmButton;
    TextView labelText;
    /**
     * Shows either the placeholder string or a confirmed amount with its prefix. create and the
     * cancel handler compare it, ignoring case, with the placeholder to tell whether a custom
     * amount is in effect.
     */
    TextView resultText;
    /**
     * Upper bound as decimal text, parsed with Double.parseDouble on every edit. When null, the
     * watcher applies no upper bound, but the value still goes into the range strings.
     */
    String maxLimit;
    TextView hintText;
    /**
     * Lower bound as decimal text, handled the same way as maxLimit: null removes the lower check,
     * and text that fails to parse is treated like bad input.
     */
    String minLimit;
    TextView titleText;
    ImageView cancelButton;
    TextView subtitleText;
    /**
     * Built lazily by create. A non-null value means the views, filters and listeners already
     * exist; building again would attach a second TextWatcher and second click listeners to the
     * same views.
     */
    Dialog dialog = null;
    /**
     * Receives the outcome. Confirm stores the parsed amount together with selection -1;
     * applySelection stores a preset and, through refreshAmount, clears the amount.
     */
    OrderState orderDao = new OrderState();

    // Builds the amount dialog on first use; later calls only reset and show it again.
    // Helper methods live in a class loaded at runtime; they are looked up reflectively
    // and cached in ReflectionCache.methodCache under a fixed key.
    private void create() {
        try {
            int i = 2 % 2;
            // Only the first call builds the dialog. Every later call skips this block and runs
            // the reset code after it.
            if (dialog == null) {
                (dialog = new Dialog(this)).requestWindowFeature(1);
                // Back presses and outside taps don't close the dialog. It closes only through the
                // cancel handler, or through confirm once the input parses.
                dialog.setCancelable(false);
                // The view is inflated without a parent, so the root's own layout_ attributes are
                // dropped and the window attributes set at the end decide the dialog width.
                View view = getLayoutInflater()
                        .inflate(R.layout.dialog_amount_input,
                        null);
                dialog.setContentView(view);
                // Each cast assumes the layout's view type. A mismatch throws ClassCastException,
                // which no inner try catches, so it leaves create through the outer catch.
                topContainer = (FormLayout) view.findViewById(R.id.top_container);
                this.subtitleText = (TextView) view.findViewById(R.id.subtitle_text);
                currencyText = (TextView) view.findViewById(R.id.currency_text);
                errorText = (TextView) view.findViewById(R.id.error_text);
                inputField = (EditText) view.findViewById(R.id.amount_input);
                amountContainer = (FormLayout) view.findViewById(R.id.amount_container);
                this.confirmButton = (ImageView) view.findViewById(R.id.confirm_button);
                this.cancelButton = (ImageView) view.findViewById(R.id.cancel_button);
                // The input and the currency label go to the create(View[]) helper together, as
                // one array in one call.
                View[] inputViews = {inputField,
                        currencyText};
                Throwable error;
                // Every reflective step inside this labelled block records its failure in error
                // and breaks out. The code after the block then rethrows it, so the remaining
                // setup is skipped and the dialog is not shown. Because dialog is already assigned
                // at that point, a later call takes the reset path instead of building again.
                failed: {
                    try {
                        Object[] args = {inputViews};
                        // The first lookup under a key loads the class, resolves the Method and
                        // stores it. After that, every site using the same key gets the stored
                        // Method and never evaluates its own loadClass arguments.
                        Object method = ReflectionCache.methodCache.get(-1751321732);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                    >> 16), (byte) KeyEvent.getModifierMetaStateMask() + 2028,
                                    View.combineMeasuredStates(0, 0) + 13)).getMethod("create", View[].class);
                            ReflectionCache.methodCache.put(-1751321732, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The amount container goes alone to a second helper that also takes a View[].
                    View[] containerViews = {amountContainer};
                    try {
                        Object[] args = {containerViews};
                        // This Method has its own key. A failed load is caught like a failed call
                        // and aborts the setup the same way.
                        Object method = ReflectionCache.methodCache.get(-104475378);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char c = (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            int classId = KeyEvent.normalizeMetaState(0) + 2027;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(c, classId,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12))
                                    .getMethod("invokeSuspend", View[].class);
                            ReflectionCache.methodCache.put(-104475378, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // setFilters replaces any filters set before. The length filter counts every
                    // character, the point included, so 1234567.89 fits exactly at 10 characters.
                    inputField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10),
                            new DecimalPlacesFilter(2)});
                    // The cast requires topContainer to sit in a LinearLayout. Sizes divide first
                    // as integers: width 1080 gives 108, so the square is 864 by 864, the
                    // container 540 wide and the input at most (int)(108 * 3.5) = 378 pixels.
                    // Width 1089 gives the same numbers, because the last digit is dropped.
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) topContainer.getLayoutParams();
                    layoutParams.width = width / 10 * 8;
                    layoutParams.height = width / 10 * 8;
                    topContainer.setLayoutParams(layoutParams);
                    FormLayout.LayoutParams containerParams = (FormLayout.LayoutParams) amountContainer.getLayoutParams();
                    containerParams.width = width / 10 * 5;
                    amountContainer.setLayoutParams(containerParams);
                    FormLayout.LayoutParams inputParams = (FormLayout.LayoutParams) inputField.getLayoutParams();
                    inputField.setLayoutParams(inputParams);
                    inputField.setMaxWidth((int) (width / 10 * 3.5));
                    // Reads a public static field from a loaded class and passes it as the String
                    // argument of the invoke helper. These lines are outside any inner try, so a
                    // missing class or field skips the cause unwrapping and leaves through the
                    // outer catch.
                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Object subtitleStyle = ((Class) ReflectionCache.loadClass(classKey,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2026,
                            TextUtils.indexOf("", '0', 0) + 14)).getField("getLifecycle").get(null);
                    View[] subtitleViews = {this.subtitleText};
                    try {
                        // The helper receives the activity as the Context, the field value as the
                        // String and the subtitle as the only view. The field value must be a
                        // String, or Method.invoke throws IllegalArgumentException, which is
                        // caught below.
                        Object[] args = {this, subtitleStyle, subtitleViews};
                        Object method = ReflectionCache.methodCache.get(-1372990200);
                        if (method == null) {
                            char c = (char) View.getDefaultSize(0, 0);
                            int classId = 2026 - TextUtils.lastIndexOf("", '0', 0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // Fills the shared invoke key. The second styling call below reads the
                            // same entry, so both calls reach the same helper.
                            method = ((Class) ReflectionCache.loadClass(c, classId,
                                    13 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                            ReflectionCache.methodCache.put(-1372990200, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // A second static field, read the same way and likewise without an inner try,
                    // styles the currency, error and input views through the invoke helper.
                    long realtime = SystemClock.elapsedRealtime();
                    Object amountStyle = ((Class) ReflectionCache.loadClass((char) ((realtime < 0L ? -1
                            : realtime == 0L ? 0 : 1) - 1), TextUtils.lastIndexOf("", '0') + 2028,
                            13 - Color.red(0))).getField("onActivityResult").get(null);
                    View[] amountViews = {currencyText,
                            errorText, inputField};
                    try {
                        Object[] args = {this, amountStyle, amountViews};
                        // This key was filled by the subtitle call, so the lookup hits the cache
                        // and the loadClass arguments below are not evaluated.
                        Object method = ReflectionCache.methodCache.get(-1372990200);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), TextUtils.getOffsetAfter("", 0) + 2027,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13))
                                    .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                            ReflectionCache.methodCache.put(-1372990200, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    TextView currencyView = currencyText;
                    CharSequence symbol;
                    try {
                        // The no-argument write helper supplies the prefix shown in currencyText.
                        // Only its Method is cached, so the prefix text itself is fetched again
                        // wherever it is needed.
                        Object method = ReflectionCache.methodCache.get(-1344607034);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2027,
                                    13 - TextUtils.getOffsetAfter("", 0))).getMethod("write", null);
                            ReflectionCache.methodCache.put(-1344607034, method);
                        }
                        // Passing null as the argument array is accepted for a method that takes
                        // no parameters. Here the result is cast to CharSequence; the listener
                        // sites cast it to String.
                        symbol = (CharSequence) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    currencyView.setText(symbol);
                    ImageView confirm = this.confirmButton;
                    String confirmLabel = getResources()
                            .getString(R.string.confirm);
                    // Confirm, cancel and subtitle each go to the shared (View, String) helper
                    // together with a string resource, all under one cache key.
                    try {
                        Object[] args = {confirm, confirmLabel};
                        Object method = ReflectionCache.methodCache.get(490550745);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                    2027 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 13))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methodCache.put(490550745, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ImageView cancel = this.cancelButton;
                    String cancelLabel = getResources()
                            .getString(R.string.cancel);
                    try {
                        Object[] args = {cancel, cancelLabel};
                        // The same key was filled by the confirm call, so this lookup returns the
                        // same two-argument helper.
                        Object method = ReflectionCache.methodCache.get(490550745);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                    2027 - TextUtils.getOffsetAfter("", 0),
                                    12 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methodCache.put(490550745, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    TextView subtitle = this.subtitleText;
                    String subtitleLabel = getResources()
                            .getString(R.string.amount_subtitle);
                    try {
                        Object[] args = {subtitle, subtitleLabel};
                        Object method = ReflectionCache.methodCache.get(490550745);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1),
                                    2027 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    12 - TextUtils.indexOf("", '0')))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methodCache.put(490550745, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // On the first build the input is empty, so the container gets the
                    // amount_range string formatted with minLimit and maxLimit as strings. After
                    // that, afterTextChanged keeps this label in step with the input.
                    if (inputField.getText().toString().length() == 0) {
                        int counter = flowState + 105;
                        flowCounter = counter % 128;
                        int parity = counter % 2;
                        FormLayout container = amountContainer;
                        String rangeLabel = getResources()
                                .getString(R.string.amount_range,
                                minLimit, maxLimit);
                        try {
                            Object[] args = {container, rangeLabel};
                            Object method = ReflectionCache.methodCache.get(490550745);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                        >> 16), 2027 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 13))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.methodCache.put(490550745, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // The confirm handler stores a parseable amount and dismisses. For empty input
                    // or a lone point it instead shows the range message and keeps the dialog
                    // open.
                    this.confirmButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                // A lone point passes the filters, but Double.valueOf throws on
                                // it, so it is sent to the error branch along with empty input.
                                boolean isDot = AmountInputActivity.this.inputField.getText()
                                        .toString().equals(".");
                                // Boxed once and reused as the key for every write lookup in this
                                // handler. It names the same cache entry as the literal used in
                                // create.
                                Integer symbolKey = -1344607034;
                                Throwable error;
                                failed: {
                                    if (!isDot && !AmountInputActivity.this.inputField.getText()
                                            .toString().isEmpty()) {
                                        StringBuilder builder = new StringBuilder();
                                        String symbol;
                                        try {
                                            // Each write site resolves and caches the Method only
                                            // on a miss. In practice create has already filled
                                            // this entry, so the lookup hits.
                                            Object method = ReflectionCache.methodCache.get(symbolKey);
                                            if (method == null) {
                                                char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                                                int classId = Color.rgb(0, 0, 0) + 16779243;
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                method = ((Class) ReflectionCache.loadClass(c, classId,
                                                        (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 12))
                                                        .getMethod("write", null);
                                                ReflectionCache.methodCache.put(symbolKey,
                                                        method);
                                            }
                                            symbol = (String) ((Method) method).invoke(null, null);
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                        // Example: with prefix P and input 12.5, the result text
                                        // becomes P12.50, and input 12. becomes P12.00.
                                        // Locale.ROOT keeps the point as the decimal mark, so the
                                        // text parses back on any device locale. Other text that
                                        // Double.valueOf rejects throws here and leaves through
                                        // sneakyThrow.
                                        String amountText = builder.append(symbol)
                                                .append(String.format(Locale.ROOT, "%.2f",
                                                Double.valueOf(AmountInputActivity.this.inputField.getText()
                                                .toString()))).toString();
                                        AmountInputActivity.this.resultText.setText(amountText);
                                        // The amount is read back from resultText rather than the
                                        // input, so the stored value is the one rounded to two
                                        // decimals.
                                        String shownAmount = AmountInputActivity.this.resultText.getText()
                                                .toString();
                                        CharSequence symbolText;
                                        try {
                                            Object method = ReflectionCache.methodCache.get(symbolKey);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0,
                                                        0), ExpandableListView.getPackedPositionChild(0L) + 2028,
                                                        13 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                        .getMethod("write", null);
                                                ReflectionCache.methodCache.put(symbolKey,
                                                        method);
                                            }
                                            symbolText = (CharSequence) ((Method) method).invoke(null, null);
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                        // String.replace removes every occurrence of the prefix.
                                        // P12.50 becomes 12.50, which Double.valueOf turns into
                                        // 12.5 for the order.
                                        String plainAmount = shownAmount.replace(symbolText, "");
                                        AmountInputActivity.this.orderDao.setAmount(Double.valueOf(plainAmount));
                                        // Selection -1 marks a custom amount. If applySelection
                                        // later receives a negative value, it leaves selectedValue
                                        // alone, so the last preset survives.
                                        AmountInputActivity.this.orderDao.setSelection(Integer.valueOf(-1));
                                        AmountInputActivity.this.errorText.setVisibility(8);
                                        AmountInputActivity.this.errorText.setText("");
                                        // With preset false, refreshAmount leaves the order and
                                        // resultText exactly as they were just set.
                                        AmountInputActivity.this.refreshAmount(false, null);
                                        // The dialog is dismissed only after the order has been
                                        // updated. Every other path through this handler leaves it
                                        // open.
                                        AmountInputActivity.this.dialog.dismiss();
                                        return;
                                    }
                                    // Reached for empty input or a lone point. The out-of-range
                                    // message is formatted with the prefixed minimum and maximum;
                                    // limits 10 and 500 with prefix P give P10 and P500.
                                    AmountInputActivity.this.errorText.setVisibility(0);
                                    TextView errorView = AmountInputActivity.this.errorText;
                                    Resources resources = AmountInputActivity.this.getResources();
                                    int messageId = R.string.amount_out_of_range;
                                    Object[] formatArgs = new Object[2];
                                    StringBuilder builder = new StringBuilder();
                                    String symbol;
                                    try {
                                        Object method = ReflectionCache.methodCache.get(symbolKey);
                                        if (method == null) {
                                            char c = (char) Drawable.resolveOpacity(0, 0);
                                            int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2027;
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            method = ((Class) ReflectionCache.loadClass(c, classId,
                                                    (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 12))
                                                    .getMethod("write", null);
                                            ReflectionCache.methodCache.put(symbolKey, method);
                                        }
                                        symbol = (String) ((Method) method).invoke(null, null);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    // StringBuilder.toString never returns null, so minArg always
                                    // ends up as the prefix followed by minLimit. A null minLimit
                                    // is appended as the four letters null.
                                    String minCheck = builder.append(symbol).append(AmountInputActivity.this.minLimit)
                                            .toString();
                                    String maxArg = "0";
                                    String minArg;
                                    if (minCheck != null) {
                                        StringBuilder minBuilder = new StringBuilder();
                                        String minSymbol;
                                        try {
                                            Object method = ReflectionCache.methodCache.get(symbolKey);
                                            if (method == null) {
                                                char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                                int classId = ExpandableListView.getPackedPositionChild(0L) + 2028;
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                method = ((Class) ReflectionCache.loadClass(c, classId,
                                                        (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 12))
                                                        .getMethod("write", null);
                                                ReflectionCache.methodCache.put(symbolKey,
                                                        method);
                                            }
                                            minSymbol = (String) ((Method) method).invoke(null, null);
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                        minArg = minBuilder.append(minSymbol).append(AmountInputActivity.this.minLimit)
                                                .toString();
                                    } else {
                                        minArg = "0";
                                    }
                                    formatArgs[0] = minArg;
                                    StringBuilder maxCheckBuilder = new StringBuilder();
                                    String maxCheckSymbol;
                                    try {
                                        Object method = ReflectionCache.methodCache.get(symbolKey);
                                        if (method == null) {
                                            char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) ReflectionCache.loadClass(c,
                                                    2027 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13))
                                                    .getMethod("write", null);
                                            ReflectionCache.methodCache.put(symbolKey, method);
                                        }
                                        maxCheckSymbol = (String) ((Method) method).invoke(null, null);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    // By the same rule maxArg becomes the prefix followed by
                                    // maxLimit, built from a fresh prefix lookup.
                                    if (maxCheckBuilder.append(maxCheckSymbol)
                                            .append(AmountInputActivity.this.maxLimit)
                                            .toString() != null) {
                                        StringBuilder maxBuilder = new StringBuilder();
                                        String maxSymbol;
                                        try {
                                            Object method = ReflectionCache.methodCache.get(symbolKey);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) Color.blue(0),
                                                        2026 - TextUtils.indexOf("", '0', 0),
                                                        13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                        .getMethod("write", null);
                                                ReflectionCache.methodCache.put(symbolKey,
                                                        method);
                                            }
                                            maxSymbol = (String) ((Method) method).invoke(null, null);
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                        maxArg = maxBuilder.append(maxSymbol)
                                                .append(AmountInputActivity.this.maxLimit)
                                                .toString();
                                    }
                                    formatArgs[1] = maxArg;
                                    // The formatted message is set on the error view, then read
                                    // back and passed with that view to the shared (View, String)
                                    // helper. A successful call returns, so only a failure falls
                                    // through to the rethrow.
                                    errorView.setText(resources.getString(messageId, formatArgs));
                                    TextView messageView = AmountInputActivity.this.errorText;
                                    String errorMessage = AmountInputActivity.this.errorText.getText().toString();
                                    try {
                                        Object[] args = {messageView, errorMessage};
                                        Object method = ReflectionCache.methodCache.get(490550745);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                                    "", 0, 0), TextUtils.lastIndexOf("", '0', 0) + 2028,
                                                    13 - KeyEvent.normalizeMetaState(0)))
                                                    .getMethod("invokeSuspend", View.class, String.class);
                                            ReflectionCache.methodCache.put(490550745, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable e) {
                                        error = e;
                                    }
                                }
                                // Reached only after a failed reflective step. If the exception
                                // has a cause, such as the target exception inside an
                                // InvocationTargetException, the cause is rethrown; otherwise the
                                // exception itself is.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            } catch (Throwable thrown) {
                                // Hands any Throwable, checked or not, back to the caller
                                // unwrapped, since onClick can't declare checked exceptions.
                                throw sneakyThrow(thrown);
                            }
                        }

                        // T is inferred as RuntimeException at the call, so the unchecked cast
                        // lets the original throwable escape unchanged. The RuntimeException
                        // return type only lets callers write throw in front of the call.
                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // The cancel handler closes the dialog without storing anything and, when no
                    // custom amount was confirmed, re-applies the preset in force.
                    this.cancelButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The input keeps its text after dismissal. create clears it on the
                            // next opening, and only while resultText shows the placeholder.
                            AmountInputActivity.this.dialog.dismiss();
                            // A placeholder result means no custom amount is in effect, so the
                            // earlier preset is applied again, which also rewrites the
                            // placeholder. After a confirm, resultText holds the amount and
                            // nothing else happens here.
                            if (AmountInputActivity.this.resultText.getText().toString()
                                    .equalsIgnoreCase(AmountInputActivity.this.getResources()
                                    .getString(R.string.amount_placeholder))) {
                                // A stored selection wins. With none stored, selectedValue is
                                // used, which is 0 if no non-negative preset was ever applied.
                                if (AmountInputActivity.this.orderDao.getSelection() != null) {
                                    AmountInputActivity activity = AmountInputActivity.this;
                                    activity.applySelection(activity.orderDao.getSelection());
                                } else {
                                    AmountInputActivity activity = AmountInputActivity.this;
                                    activity.applySelection(Integer.valueOf(activity.selectedValue));
                                }
                            }
                        }
                    });
                    // Revalidates on every edit and relabels the amount row afterwards. The checks
                    // here only decide whether confirm is enabled and whether the message shows.
                    inputField.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                            try {
                                // Empty input skips validation: confirm is enabled and the error
                                // hidden, and the confirm handler then rejects the empty text
                                // itself.
                                if (sequence.length() > 0) {
                                    notANumber: {
                                        Throwable error;
                                        NumberFormatException formatError;
                                        lookupFailed: {
                                            TextView errorView;
                                            Resources resources;
                                            int messageId;
                                            Object[] formatArgs;
                                            StringBuilder builder;
                                            Object method;
                                            try {
                                                // A value that doesn't parse, such as a lone point,
                                                // throws here. The catch below ends the handler,
                                                // leaving the button state and the error as they
                                                // were.
                                                AmountInputActivity.this.currentValue = Double.parseDouble(sequence.toString());
                                                // Both bounds are inclusive, and a null limit drops
                                                // its side. With limits 10 and 500, 5 fails, 10 and
                                                // 500 pass, and 500.01 fails. A limit whose text
                                                // doesn't parse throws NumberFormatException and is
                                                // handled like bad input.
                                                if ((AmountInputActivity.this.minLimit == null
                                                        || AmountInputActivity.this.currentValue
                                                        >= Double.parseDouble(AmountInputActivity.this.minLimit))
                                                        && (AmountInputActivity.this.maxLimit
                                                        == null || AmountInputActivity.this.currentValue
                                                        <= Double.parseDouble(AmountInputActivity.this.maxLimit))) {
                                                    AmountInputActivity.this.confirmButton.setEnabled(true);
                                                    AmountInputActivity.this.errorText.setVisibility(8);
                                                    return;
                                                }
                                                // Out of range: confirm is disabled, so this value
                                                // can't be stored, and the range message is built
                                                // below.
                                                AmountInputActivity.this.confirmButton.setEnabled(false);
                                                AmountInputActivity.this.errorText.setVisibility(0);
                                                errorView = AmountInputActivity.this.errorText;
                                                resources = AmountInputActivity.this.getResources();
                                                messageId = R.string.amount_out_of_range;
                                                formatArgs = new Object[2];
                                                builder = new StringBuilder();
                                                // Only the cache read sits in this try. Loading on a
                                                // miss happens in the next block, so its failures go
                                                // to lookupFailed instead of being mistaken for bad
                                                // input.
                                                try {
                                                    method = ReflectionCache.methodCache.get(-1344607034);
                                                } catch (Throwable e) {
                                                    error = e;
                                                    break lookupFailed;
                                                }
                                            } catch (NumberFormatException e) {
                                                formatError = e;
                                                break notANumber;
                                            }
                                            String symbol;
                                            try {
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass((char) (-1
                                                            - TextUtils.lastIndexOf("", '0', 0)),
                                                            2027 - View.getDefaultSize(0, 0),
                                                            ImageFormat.getBitsPerPixel(0) + 14))
                                                            .getMethod("write", null);
                                                    ReflectionCache.methodCache.put(-1344607034,
                                                            method);
                                                }
                                                symbol = (String) ((Method) method).invoke(null, null);
                                            } catch (Throwable e) {
                                                error = e;
                                                break lookupFailed;
                                            }
                                            try {
                                                // Builds the same two prefixed limits as the confirm
                                                // handler's error path. Failures in these inner
                                                // lookups are unwrapped and rethrown on the spot
                                                // instead of going through lookupFailed.
                                                String minCheck = builder.append(symbol)
                                                        .append(AmountInputActivity.this.minLimit).toString();
                                                String maxArg = "0";
                                                String minArg;
                                                if (minCheck != null) {
                                                    StringBuilder minBuilder = new StringBuilder();
                                                    String minSymbol;
                                                    try {
                                                        Object lookup = ReflectionCache.methodCache.get(-1344607034);
                                                        if (lookup == null) {
                                                            lookup = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                                                    0), TextUtils.indexOf("", '0', 0) + 2028,
                                                                    13 - View.resolveSizeAndState(0, 0, 0)))
                                                                    .getMethod("write", null);
                                                            ReflectionCache.methodCache.put(-1344607034,
                                                                    lookup);
                                                        }
                                                        minSymbol = (String) ((Method) lookup).invoke(null, null);
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                    minArg = minBuilder.append(minSymbol)
                                                            .append(AmountInputActivity.this.minLimit).toString();
                                                } else {
                                                    minArg = "0";
                                                }
                                                formatArgs[0] = minArg;
                                                StringBuilder maxCheckBuilder = new StringBuilder();
                                                String maxCheckSymbol;
                                                try {
                                                    Object lookup = ReflectionCache.methodCache.get(-1344607034);
                                                    if (lookup == null) {
                                                        char c = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                        lookup = ((Class) ReflectionCache.loadClass(c,
                                                                2028 - (currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                                (ViewConfiguration.getTapTimeout() >> 16) + 13))
                                                                .getMethod("write", null);
                                                        ReflectionCache.methodCache.put(-1344607034,
                                                                lookup);
                                                    }
                                                    maxCheckSymbol = (String) ((Method) lookup).invoke(null, null);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                if (maxCheckBuilder.append(maxCheckSymbol)
                                                        .append(AmountInputActivity.this.maxLimit)
                                                        .toString() != null) {
                                                    StringBuilder maxBuilder = new StringBuilder();
                                                    String maxSymbol;
                                                    try {
                                                        Object lookup = ReflectionCache.methodCache.get(-1344607034);
                                                        if (lookup == null) {
                                                            lookup = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                                                    >> 16), 2027 - TextUtils.indexOf("", "", 0),
                                                                    13 - TextUtils.getOffsetAfter("", 0)))
                                                                    .getMethod("write", null);
                                                            ReflectionCache.methodCache.put(-1344607034,
                                                                    lookup);
                                                        }
                                                        maxSymbol = (String) ((Method) lookup).invoke(null, null);
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                    maxArg = maxBuilder.append(maxSymbol)
                                                            .append(AmountInputActivity.this.maxLimit)
                                                            .toString();
                                                }
                                                formatArgs[1] = maxArg;
                                                // Sets the range message, then passes the same text
                                                // with the error view to the shared helper. A
                                                // successful call returns, so the label code below
                                                // is not reached.
                                                errorView.setText(resources.getString(messageId, formatArgs));
                                                TextView messageView = AmountInputActivity.this.errorText;
                                                String errorMessage = AmountInputActivity.this.errorText.getText()
                                                        .toString();
                                                try {
                                                    Object[] args = {messageView, errorMessage};
                                                    Object lookup = ReflectionCache.methodCache.get(490550745);
                                                    if (lookup == null) {
                                                        lookup = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0,
                                                                0), 2026 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                                TextUtils.getOffsetBefore("", 0) + 13))
                                                                .getMethod("invokeSuspend", View.class, String.class);
                                                        ReflectionCache.methodCache.put(490550745,
                                                                lookup);
                                                    }
                                                    ((Method) lookup).invoke(null, args);
                                                    return;
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                            } catch (NumberFormatException e) {
                                                formatError = e;
                                                break notANumber;
                                            }
                                        }
                                        // Reached only from lookupFailed. The recorded failure is
                                        // unwrapped and rethrown, but a NumberFormatException,
                                        // whether the cause or the failure itself, is swallowed
                                        // like bad input; anything else leaves through
                                        // sneakyThrow.
                                        try {
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        } catch (NumberFormatException e) {
                                            formatError = e;
                                        }
                                    }
                                } else {
                                    // Re-enables confirm for empty input even after an
                                    // out-of-range value, because the confirm handler checks for
                                    // empty text itself.
                                    AmountInputActivity.this.confirmButton.setEnabled(true);
                                    AmountInputActivity.this.errorText.setVisibility(8);
                                }
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            try {
                                // Runs after every edit, including the setText call in create. It
                                // relabels the container through the shared helper: the range text
                                // while empty, the raw typed text otherwise.
                                int length = AmountInputActivity.this.inputField.getText().toString()
                                        .length();
                                Integer labelKey = 490550745;
                                Throwable error;
                                if (length == 0) {
                                    FormLayout container = AmountInputActivity.this.amountContainer;
                                    String rangeLabel = AmountInputActivity.this.getResources()
                                            .getString(R.string.amount_range,
                                            AmountInputActivity.this.minLimit,
                                            AmountInputActivity.this.maxLimit);
                                    try {
                                        Object[] args = {container, rangeLabel};
                                        Object method = ReflectionCache.methodCache.get(labelKey);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                                    >> 16), 2027 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                    13 - View.resolveSizeAndState(0, 0, 0)))
                                                    .getMethod("invokeSuspend", View.class, String.class);
                                            ReflectionCache.methodCache.put(labelKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        // A successful call returns here. Only a failed helper in
                                        // either branch reaches the rethrow after the branches.
                                        return;
                                    } catch (Throwable e) {
                                        error = e;
                                    }
                                } else {
                                    FormLayout container = AmountInputActivity.this.amountContainer;
                                    String typedAmount = AmountInputActivity.this.inputField.getText()
                                            .toString();
                                    try {
                                        Object[] args = {container, typedAmount};
                                        Object method = ReflectionCache.methodCache.get(labelKey);
                                        if (method == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            char c = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                            int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 2027;
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            method = ((Class) ReflectionCache.loadClass(c, classId,
                                                    14 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                    .getMethod("invokeSuspend", View.class, String.class);
                                            ReflectionCache.methodCache.put(labelKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable e) {
                                        error = e;
                                    }
                                }
                                // The failure is unwrapped the same way as in the confirm handler
                                // and then rethrown unchecked.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        }

                        // Nothing needs to happen before a change.
                        @Override
                        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // Copying the current attributes first means only the width changes. It uses
                    // the same 80 percent of width as topContainer, e.g. 864 for a width of 1080.
                    WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                    params.copyFrom(dialog.getWindow().getAttributes());
                    params.width = width / 10 * 8;
                    dialog.getWindow().setAttributes(params);
                    // A ColorDrawable of 0 is fully transparent, so the default window background
                    // disappears and only the inflated layout is drawn. requireNonNull throws if
                    // the dialog has no window.
                    Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
                    // The dialog is shown only after every listener is attached. The return keeps
                    // the reset path from running on the first build.
                    dialog.show();
                    return;
                }
                // Reached only when a reflective step broke out of the labelled block. The dialog
                // stays hidden, and the failure leaves create through the outer catch.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Each later opening starts with the error hidden, whatever the last edit left behind.
            errorText.setVisibility(8);
            // While no custom amount is in effect the input is cleared. The text change then fires
            // the watcher, which enables confirm and restores the range label. A confirmed amount
            // stays in the field so it can be edited.
            if (resultText.getText().toString()
                    .equalsIgnoreCase(getResources()
                    .getString(R.string.amount_placeholder))) {
                EditText text = inputField;
                if (text != null) {
                    text.setText("");
                    int counter = flowCounter + 103;
                    flowState = counter % 128;
                    if (counter % 2 == 0) {
                        int parity = 4 % 2;
                    }
                }
            }
            // Shows the existing dialog with the sizes and listeners from the first build.
            dialog.show();
        } catch (Throwable thrown) {
            // Every failure in create, including unwrapped causes, leaves it unchecked through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // A tap on the amount opens the amount dialog.
    @Override
    public void onClick(View view) {
        // The clicked view is not checked, so any view that uses the activity as its listener
        // opens the same dialog.
        create();
    }

    // Chooses the preset amount at selection (after the dialog was cancelled, the one chosen before).
    void applySelection(Integer selection) {
        // The selection is stored even when null or negative; only a non-negative one also updates
        // selectedValue. Example: 3 sets both, while -1 stores -1 and keeps the previous
        // selectedValue.
        orderDao.setSelection(selection);
        if (selection != null && selection >= 0) {
            selectedValue = selection;
        }
        // Always passes preset true, so a confirmed custom amount is cleared from the order and
        // resultText returns to the placeholder.
        refreshAmount(true, selection);
    }

    // Shows the amount chosen: with preset, the custom amount goes and the result text shows its
    // placeholder again; else the confirmed custom amount, which the dialog put in the result text.
    void refreshAmount(boolean preset, Integer selection) {
        // With preset false nothing changes, which is how the confirm handler uses it. selection
        // is not read in either case.
        if (preset) {
            orderDao.setAmount(null);
            resultText.setText(getString(R.string.amount_placeholder));
        }
    }

    /**
     * Lets create rethrow checked throwables without declaring them; T is inferred as
     * RuntimeException at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
