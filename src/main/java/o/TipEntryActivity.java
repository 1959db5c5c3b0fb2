/*
 * Runs a screen where the user types or picks a tip, then checks it against configured limits
 * before passing it on and leaving. onCreate inflates the layout into the inherited frame and
 * binds the views. It then runs dispatch to size the views, wires the clicks, builds the tip grid
 * and payment section from intent extras, and runs dispatch again to load fonts. On submit, the
 * typed amount is compared with the base amount in tipPercent and a configured maximum; the code
 * either asks for confirmation or stores the value through a reflectively resolved static method
 * and goes back. Intent keys and reflective member names are built at run time by three static
 * decoders. Resolved methods are cached in ReflectionCache.cache under fixed integer keys that
 * several methods share.
 */
package o;

import internal.ReflectionCache;

import android.app.Activity;
import app.AlertDialogHelper;
import app.AppTextView;
import app.DecodeState;
import app.DialogActionListener;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Relies on state inherited from BaseDrawerActivity (frameLayout, btn_drawerIcon, mDrawerLayout,
 * homeButton, titleTextView, screenWidth, screenHeight, currentPosition). It is its own click
 * listener, so onClick must tell the submit button and the home button apart by identity.
 */
public class TipEntryActivity extends BaseDrawerActivity implements View.OnClickListener {


    /**
     * tipList shows tipOptions through tipAdapter; setupTipOptions clears and refills tipOptions,
     * and the grid's span count equals its size.
     */
    RecyclerView tipList;
    TipOptionAdapter tipAdapter;
    List<TipOption> tipOptions;

    /**
     * counterA and stateA are stepped only by the static decoders; each step stores (other +
     * constant) % 128, so both stay in 0..127.
     */
    private static int counterA;
    private static final int seedA;
    /**
     * decodeFieldName reads this table, and attachBaseContext reads indices 4, 15, 20, 22, 24 and
     * 25 from it, so it must hold at least 26 bytes for those paths.
     */
    private static final byte[] encodedBytes;
    private static int stateA;
    private static final int seedB;
    /**
     * decodeMethodName reads this table only when it is asked for a name longer than one
     * character.
     */
    private static final byte[] encodedBytesB = {};
    /**
     * counterB and stateB are stepped by the instance methods and lifecycle callbacks in the same
     * (value + constant) % 128 way, so they stay in 0..127.
     */
    private static int counterB;
    private static int stateB;
    /**
     * Alphabet for decodeLabel; each character is passed through a reflective int-to-char mapping
     * before use.
     */
    private static char[] labelChars;
    /**
     * Passed through the same mapping as labelChars to give the grid width that decodeLabel uses
     * for row and column arithmetic.
     */
    private static char labelChar;
    /**
     * Set by initXorKeys; xorDecone combines all three with a fixed 64-bit mask into the value it
     * XORs into every output character.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;

    static {
        // The static state is set before any decoder runs; initXorKeys comes before labelChars so
        // that xorDecone's keys exist once the class has been initialized.
        seedB = 161;
        counterA = 0;
        stateA = 1;
        encodedBytes = new byte[]{};
        seedA = 189;
        counterB = 0;
        stateB = 1;
        initXorKeys();
        labelChars = new char[]{};
        labelChar = '\u1cfa';
        // First counter step in the class: stateB starts at 1, so tick is 82 and counterB becomes
        // 82.
        int tick = stateB + 81;
        counterB = tick % 128;
        if (tick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sole writer of the three XOR keys; xorDecone produces different output if these values
     * change.
     */
    static void initXorKeys() {
        xorKeyLong = -6652586143656567777L;
        xorKeyInt = 900340767;
        xorKeyChar = (char) 64406;
    }

    // Routes to applyLayoutMargins or loadCustomFonts depending on the key arithmetic
    public static Object dispatch(Object[] args, int first, int second, int key) {
        int notKey = ~key;
        int notSecond = ~second;
        // The expression works out to first + second in 32-bit arithmetic. Checking each bit
        // pattern of (first, second, key) gives 0,0,1,1,1,1,2,2 for 000 to 111, which is the bit
        // sum of first and second. The onCreate call 861842173 + (-861842173) = 0 differs from 1,
        // so it runs applyLayoutMargins. The call -1978960514 + 1978960515 = 1 runs
        // loadCustomFonts.
        return first * 860 + second * -858 + (first | key) * -859
                + (~(key | (~first | notSecond)) | ~(notKey | first)) * 859
                + (~(first | notSecond) | ~(notSecond | notKey)) * 859 != 1 ? applyLayoutMargins(args) : loadCustomFonts(args);
    }

    /**
     * Sizes and spaces the bound views as fractions of the screen size saved in onCreate. It needs
     * initViews to have run first, because every view it touches must already be bound.
     */
    private static Object applyLayoutMargins(Object[] args) {
        TipEntryActivity tipEntryActivity = (TipEntryActivity) args[0];
        int zero = 2 % 2;

        // For example, with a 1080 x 1920 screen, labelGap = (int)(0.0899 * 1920) = 172,
        // inputMargin = (int)(0.037 * 1080) = 39 and inputPadding = (int)(0.024 * 1080) = 25; the
        // cast truncates rather than rounds.
        double height = tipEntryActivity.screenHeightValue;
        int labelGap = (int) (0.0899d * height);
        double width = tipEntryActivity.screenWidthValue;
        int inputMargin = (int) (0.037d * width);
        int inputPadding = (int) (0.024d * width);
        // rowTop = (int)(0.0112 * 1920) = 21, sideMargin = (int)(0.049 * 1080) = 52 and inputWidth
        // = (int)(0.2716 * 1080) = 293 for the same screen.
        int rowTop = (int) (0.0112d * height);
        int sideMargin = (int) (0.049d * width);
        int inputWidth = (int) (0.2716d * width);

        // Same screen: buttonHeight = 157, cashMargin = 13, iconSize = 66, listStart = 79.
        int buttonHeight = (int) (0.0821d * height);
        int cashMargin = (int) (height * 0.007d);
        int iconSize = (int) (0.0617d * width);
        int listStart = (int) (width * 0.074d);

        // Each block reads the view's params, changes them and writes them back. Writing them back
        // is what requests a new layout, and the cast needs the view's parent to be a
        // RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tipEntryActivity.titleLabel.getLayoutParams();
        layoutParams.setMargins(sideMargin, rowTop, sideMargin, 0);
        tipEntryActivity.titleLabel.setLayoutParams(layoutParams);

        RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams) tipEntryActivity.inputRow.getLayoutParams();
        layoutParams9.setMargins(sideMargin, rowTop, sideMargin, 0);
        tipEntryActivity.inputRow.setLayoutParams(layoutParams9);

        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) tipEntryActivity.amountInput.getLayoutParams();
        layoutParams2.setMargins(inputMargin, 0, inputMargin, 0);
        layoutParams2.width = inputWidth;
        tipEntryActivity.amountInput.setLayoutParams(layoutParams2);
        // Vertical padding is half of rowTop (21 / 2 = 10 in the example), so the text box grows
        // with screen height.
        tipEntryActivity.amountInput.setPadding(inputPadding, rowTop / 2, inputPadding, rowTop / 2);

        RelativeLayout.LayoutParams layoutParams11 = (RelativeLayout.LayoutParams) tipEntryActivity.tipList.getLayoutParams();
        // The tip grid uses listStart on the left but inputMargin on the right, so it sits
        // off-centre.
        layoutParams11.setMargins(listStart, 0, inputMargin, 0);
        tipEntryActivity.tipList.setLayoutParams(layoutParams11);

        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) tipEntryActivity.cardLabel.getLayoutParams();
        // Half of labelGap (86 for the 1920-pixel example) separates the card heading from the
        // content above it.
        layoutParams3.setMargins(sideMargin, labelGap / 2, sideMargin, 0);
        tipEntryActivity.cardLabel.setLayoutParams(layoutParams3);

        RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) tipEntryActivity.cardList.getLayoutParams();
        layoutParams4.setMargins(sideMargin, 0, sideMargin, 0);
        tipEntryActivity.cardList.setLayoutParams(layoutParams4);
        // Each call adds one more decoration, so running this method twice would double the card
        // spacing.
        tipEntryActivity.cardList.addItemDecoration(new ItemSpacingDecoration(tipEntryActivity, ResourceIds.dimen.card_item_spacing));

        RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) tipEntryActivity.submitButton.getLayoutParams();
        layoutParams5.height = buttonHeight;
        tipEntryActivity.submitButton.setLayoutParams(layoutParams5);

        RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) tipEntryActivity.cashContainer.getLayoutParams();
        layoutParams6.setMargins(sideMargin, cashMargin, sideMargin, cashMargin);
        tipEntryActivity.cashContainer.setLayoutParams(layoutParams6);

        RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) tipEntryActivity.iconView.getLayoutParams();
        // Width and height both come from screen width, which keeps the icon square.
        layoutParams7.width = iconSize;
        layoutParams7.height = iconSize;
        tipEntryActivity.iconView.setLayoutParams(layoutParams7);

        RelativeLayout.LayoutParams layoutParams8 = (RelativeLayout.LayoutParams) tipEntryActivity.dividerView.getLayoutParams();
        layoutParams8.setMargins(0, rowTop, 0, 0);
        tipEntryActivity.dividerView.setLayoutParams(layoutParams8);

        // Steps the shared counter; the result is not used, and the method returns null because
        // dispatch callers ignore the value.
        int tick = counterB + 119;
        stateB = tick % 128;
        int parity = tick % 2;
        return null;
    }

    /**
     * Asset paths read from resources by loadCustomFonts; an empty path leaves the matching
     * typeface null and its views on their default font.
     */
    String primaryFontPath;
    String secondaryFontPath;
    private Typeface primaryTypeface;
    private Typeface secondaryTypeface;

    /**
     * Views bound by initViews and sized by applyLayoutMargins.
     */
    RelativeLayout inputRow;

    EditText amountInput;
    TextView valueLabel;


    /**
     * Filled with saved cards only when setupTipOptions takes the credit-card branch; otherwise
     * its adapter is set to null.
     */
    RecyclerView cardList;
    SavedCardAdapter cardAdapter;

    /**
     * iconView, cashContainer and dividerView take part only in layout and visibility;
     * paymentLabel shows the payment text when no card list is shown.
     */
    ImageView iconView;
    RelativeLayout cashContainer;
    View dividerView;
    TextView paymentLabel;

    /**
     * Base amount as text, read from an intent extra. Tip amounts are percentages of it, and it
     * must parse as a float or double before updateTipAmountText or onSubmit run.
     */
    String tipPercent = "";
    /**
     * Reloaded from resources on each submit; 0 turns off the high-tip confirmation.
     */
    int maxTipPercent = 0;
    /**
     * Both come from intent extras. paymentType picks the card list (case-insensitive
     * "creditCard") or the cash/label display; cardType is passed only to SavedCardAdapter.
     */
    String paymentType = "";
    String cardType = "";
    /**
     * Replaced by the intent's "savedCardList" extra, which can be null; setupTipOptions checks
     * for null before using it.
     */
    ArrayList<String> savedCards = new ArrayList<>();


    /**
     * Its span count equals the number of tip options, so every option sits in one row.
     */
    GridLayoutManager tipLayoutManager;

    /**
     * A TextView used as the submit button; it gets this activity as its click listener.
     */
    TextView submitButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            super.onCreate(savedInstanceState);

            // applyLayoutMargins and the adapters read these copies, not the inherited fields.
            screenWidthValue = screenWidth;
            screenHeightValue = screenHeight;

            // Created here so that setupTipOptions can clear it and TipOptionAdapter can receive
            // the same list instance.
            tipOptions = new ArrayList<>();
            initViews();

            // The two middle arguments sum to 0, so this call lays out the views; the
            // resource-derived fourth argument does not change the route.
            dispatch(new Object[]{this}, 861842173, -861842173,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .codePointAt(2) + 311370903);
            setClickListeners();
            setupTipOptions();
            // The middle arguments sum to 1, so this call loads custom fonts after setupTipOptions
            // has filled the screen.
            dispatch(new Object[]{this}, -1978960514, 1978960515,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                    .codePointAt(2) - 408164691);
            // Steps counterB from stateB.
            int tick = stateB + 15;
            counterB = tick % 128;
            if (tick % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from the reflective calls leave onCreate unwrapped
            // and undeclared.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks each edit to the amount field against a pattern applied to the text the edit would
     * produce; var_digits and var_decimals take no part in the check.
     */
    InputFilter amountFilter = new InputFilter() {
        final int var_digits = 3;
        final int var_decimals = 2;

        @Override
        public CharSequence filter(CharSequence charSequence, int start, int end, Spanned dest, int dstart, int dend) {
            // Builds the prospective field text by putting the incoming range into dest's replaced
            // span, so the pattern tests the whole result and not just the typed characters.
            StringBuilder targetBuilder = new StringBuilder(dest);
            targetBuilder.replace(dstart, dend, charSequence.subSequence(start, end).toString());

            // When the prospective text fails the pattern, the edit is refused; when it passes,
            // returning null keeps the edit as typed.
            if (!targetBuilder.toString().matches("")) {

                if (charSequence.length() == 0) {
                    // An empty source is a deletion; returning the replaced span of dest keeps
                    // those characters, so the deletion has no effect.
                    return dest.subSequence(dstart, dend); // Deletion, return substring.

                }

                // Returning an empty string drops the inserted characters and leaves the field
                // unchanged.
                return "";
            }
            return null; // Accept the input unchanged
        }
    };

    /**
     * Inflates the content into the drawer frame, sets the title, binds every view later code uses
     * and runs a reflective call on the two label views. It must run before dispatch lays out the
     * views and before setupTipOptions.
     */
    private void initViews() {
        try {
            int zero = 2 % 2;
            int tick = counterB + 17;
            stateB = tick % 128;
            int parity = tick % 2;
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with no parent and then added at index 0 of the inherited frame, so it sits
            // beneath any children the frame already has.
            View view = layoutInflater.inflate(ResourceIds.layout.activity_amount_entry_layout, null, false);
            frameLayout.addView(view, 0);
            // The drawer icon is hidden and the drawer locked, so only homeButton leads away from
            // this screen.
            btn_drawerIcon.setVisibility(
                    View.GONE);
            // 1 locks the drawer closed
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(View.VISIBLE);
            Intent intent = getIntent();
            char[] encoded = {};
            // The key for the title extra is built at run time by decodeLabel, with its length
            // taken from the running application's package name and its shift from a resource
            // string, so changing either changes the key.
            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 21;
            byte shift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                    .length() + 61);
            Object[] key = new Object[1];
            decodeLabel(encoded, length, shift, key);
            // A title passed in the intent replaces the default tip_title string.
            if (intent.getStringExtra(((String) key[0]).intern()) != null) {
                int tick2 = stateB + 119;
                counterB = tick2 % 128;
                int parity2 = tick2 % 2;
                AppTextView title = this.titleTextView;
                char[] encoded2 = {};
                // The title text is read with a second key, decoded from a different package-name
                // character and resource character.
                int length2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(16) - 103;
                byte shift2 = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                        .codePointAt(1) - 34);
                Object[] key2 = new Object[1];
                decodeLabel(encoded2, length2, shift2, key2);
                title.setText(intent.getStringExtra(((String) key2[0]).intern()));
                int tick3 = counterB + 31;
                stateB = tick3 % 128;
                int parity3 = tick3 % 2;
            } else {
                titleTextView.setText(getResources().getString(ResourceIds.string.tip_title));
            }

            // getActionBar() can be null when the theme has no action bar, so the colour is
            // applied only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(ResourceIds.color.action_bar_color)));
                int tick2 = counterB + 9;
                stateB = tick2 % 128;
                int parity2 = tick2 % 2;
            }

            // Binds the fields that applyLayoutMargins, setupTipOptions and the font helpers use;
            // they stay null until this runs.
            titleLabel = findViewById(ResourceIds.id.title_label);
            inputRow = findViewById(ResourceIds.id.input_row);
            valueLabel = findViewById(ResourceIds.id.value_label);
            amountInput = findViewById(ResourceIds.id.amount_input);
            tipList = findViewById(ResourceIds.id.tip_list);
            cardLabel = findViewById(ResourceIds.id.card_label);
            cardList = findViewById(ResourceIds.id.card_list);
            cashContainer = findViewById(ResourceIds.id.cash_container);
            paymentLabel = findViewById(ResourceIds.id.payment_label);
            iconView = findViewById(ResourceIds.id.icon_view);
            dividerView = findViewById(ResourceIds.id.divider_view);
            submitButton = findViewById(ResourceIds.id.submit_button);

            // Passes titleLabel and then cardLabel, each with two strings and true, to a static
            // method named "values" on a class that ReflectionCache.resolveClass returns.
            TextView titleView = this.titleLabel;
            Throwable error;
            failed: {
                try {
                    Object[] args = {titleView, "", "", true};
                    // The first lookup caches the method under 790294605, so the cardLabel call
                    // below reuses it instead of resolving the class again.
                    Object method = ReflectionCache.cache.get(790294605);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The three arguments to resolveClass are computed from system values at
                        // the moment of the call, not written as literals.
                        method = ((Class) ReflectionCache.resolveClass((char) (1
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 2027, Drawable.resolveOpacity(0, 0) + 13))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(790294605, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    // A failure on titleLabel skips the cardLabel call and goes straight to the
                    // error handling after the block.
                    break failed;
                }
                TextView cardView = cardLabel;
                try {
                    Object[] args = {cardView, "", "", true};
                    Object method = ReflectionCache.cache.get(790294605);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) TextUtils.getOffsetAfter("", 0),
                                2027 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                13 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(790294605, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Both calls succeeded, so initViews ends here and never reaches the error
                    // handling below.
                    return;
                } catch (Throwable th) {
                    error = th;
                }
            }
            // Method.invoke wraps the target's exception in an InvocationTargetException; throwing
            // its cause when there is one passes on the original exception.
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
     * Both branches register this activity for the submit and home buttons, so onClick receives
     * their taps.
     */
    private void setClickListeners() {
        int zero = 2 % 2;
        int tick = counterB + 101;
        stateB = tick % 128;
        if (tick % 2 == 0) {
            submitButton.setOnClickListener(this);
            homeButton.setOnClickListener(this);
            int crash = 69 / 0;
        } else {
            submitButton.setOnClickListener(this);
            homeButton.setOnClickListener(this);
        }
    }

    /**
     * Reads the intent extras, builds tipOptions from a reflectively loaded list, picks the card
     * list or the cash/label display, and sets up the amount field. It needs initViews to have
     * bound the views first.
     */
    private void setupTipOptions() {
        try {
            int zero = 2 % 2;
            Intent intent = getIntent();
            // The extras are read from the intent fetched above; if there were no intent, the
            // fields would keep their defaults.
            if (getIntent() != null) {
                int tick = counterB + 23;
                stateB = tick % 128;
                int parity = tick % 2;
                char[] encoded = {};
                int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).codePointAt(1) - 93;
                byte shift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(6) + 2);
                Object[] key = new Object[1];
                decodeLabel(encoded, length, shift, key);
                // The base-amount extra is read with a key that decodeLabel builds from a resource
                // character and a package-name character.
                tipPercent = intent.getStringExtra(((String) key[0]).intern());
                // The result is null when the extra is missing; the card branch below checks for
                // null before using the list.
                savedCards = intent.getStringArrayListExtra("savedCardList");
                paymentType = intent.getStringExtra("paymentType");
                cardType = intent.getStringExtra("cardType");
                // Prefill for the amount field, used at the end of this method.
                tipValue = intent.getStringExtra("tipValue");
            }
            // Cleared so that rerunning this method does not add duplicate options.
            tipOptions.clear();
            List list;
            try {
                // A static method named valueOf, called with this activity and the name
                // "tip_percent_value_text", returns a list whose entries are cast to TypedArray
                // below.
                Object[] args = {this, "tip_percent_value_text"};
                Object method = ReflectionCache.cache.get(-1736724193);
                if (method == null) {
                    char kind = (char) View.MeasureSpec.getMode(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.resolveClass(kind,
                            2028 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            13 - TextUtils.getOffsetAfter("", 0)))
                            .getMethod("valueOf", android.content.Context.class, String.class);
                    ReflectionCache.cache.put(-1736724193, method);
                }
                list = (List) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The option count is the smaller of the tip_option_count resource and the list
            // length; with a resource of 4 and 3 entries, size becomes 3.
            int size = getResources().getInteger(ResourceIds.integer.tip_option_count);
            if (size > list.size()) {
                int tick = stateB + 35;
                counterB = tick % 128;
                int parity = tick % 2;
                size = list.size();
            }
            // Entries labelled exactly "0" are skipped; entries with a null label are still added.
            for (int i = 0; i < size; i++) {
                TypedArray option = (TypedArray) list.get(i);
                if (option.getString(0) != null) {
                    int tick = stateB + 63;
                    counterB = tick % 128;
                    int parity = tick % 2;
                    if (Objects.requireNonNull(option.getString(0)).equals("0")) {
                        continue;
                    }
                }
                // The percent comes from index 1 of the entry and is 0 when that index is missing.
                tipOptions.add(new TipOption(option.getString(0), option.getInt(1, 0)));
            }
            // One grid column per option, e.g. three options give a 1 x 3 grid; at least one
            // option must remain, because GridLayoutManager needs a span count of one or more.
            int optionCount = tipOptions.size();
            tipLayoutManager = new GridLayoutManager(this, optionCount);
            tipList.setLayoutManager(tipLayoutManager);
            // The adapter receives the same tipOptions list and the saved screen sizes; refresh()
            // comes after setAdapter.
            tipAdapter = new TipOptionAdapter(this, screenWidthValue, screenHeightValue, tipOptions);
            tipList.setAdapter(tipAdapter);
            // Nested scrolling is turned off, so the grid does not take part in a parent's nested
            // scrolling.
            tipList.setNestedScrollingEnabled(false);
            tipAdapter.refresh();
            // The card list appears only when there are saved cards and the payment type is
            // "creditCard", compared case-insensitively; every other case shows the payment label.
            if (savedCards == null || savedCards.size() <= 0 || !paymentType.equalsIgnoreCase("creditCard")) {
                TextView textView = paymentLabel;
                String label;
                // "cash" is shown as the localized cash_label; any other type is shown as its raw
                // text.
                if (paymentType.equalsIgnoreCase("cash")) {
                    int tick = stateB + 55;
                    counterB = tick % 128;
                    int parity = tick % 2;
                    label = getString(ResourceIds.string.cash_label);
                    int tick2 = counterB + 83;
                    stateB = tick2 % 128;
                    int parity2 = tick2 % 2;
                } else {
                    label = paymentType;
                }
                textView.setText(label);
                cashContainer.setVisibility(View.VISIBLE);
                // Clearing the adapter stops any card rows from showing in this branch.
                cardList.setAdapter(null);
            } else {
                // Shows the card heading, hides the cash row and lists the saved cards vertically.
                cardLabel.setVisibility(View.VISIBLE);
                cashContainer.setVisibility(View.GONE);
                cardAdapter = new SavedCardAdapter(this, savedCards, cardType, screenWidthValue, screenHeightValue);
                cardList.setLayoutManager(new LinearLayoutManager(this));
                cardList.setAdapter(cardAdapter);
            }
            // On the Done action with non-blank text, the caret is moved to the end of the trimmed
            // text.
            amountInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent keyEvent) {
                    if (actionId != EditorInfo.IME_ACTION_DONE || amountInput.getText().toString().trim().equals("")) {
                        return false;
                    }
                    String entered = amountInput.getText().toString().trim();
                    amountInput.setSelection(entered.length());
                    // Returning false in both cases lets the keyboard's default Done handling
                    // still run.
                    return false;
                }
            });
            // Installed before the prefill below, so the prefilled text also goes through
            // amountFilter.
            amountInput.setFilters(new InputFilter[]{amountFilter});
            // The first character of tipValue is dropped, e.g. "$7.50" becomes "7.50"; a
            // one-character value leaves the field empty.
            if (!TextUtils.isEmpty(tipValue)) {
                int tick = stateB + 123;
                counterB = tick % 128;
                int parity = tick % 2;
                amountInput.setText(tipValue.substring(1, tipValue.length()));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Turns a chosen percentage into an amount from the base in tipPercent and writes it into the
     * field; tipPercent must parse as a float.
     */
    private void updateTipAmountText(int percent) {
        int zero = 2 % 2;
        int tick = stateB + 37;
        counterB = tick % 128;
        int parity = tick % 2;
        // Example: tipPercent "80" and percent 15 give 80 / 100 * 15 = 12.0.
        float amount = (Float.valueOf(tipPercent).floatValue() / 100.0f) * ((float) percent);
        // A result of zero or less, e.g. from a 0% option, leaves the field unchanged.
        if (amount > 0.0f) {

            // setText passes through amountFilter, so the formatted amount must satisfy the same
            // pattern as typed input.
            amountInput.setText("" + String.format(Locale.ENGLISH, "", Float.valueOf(amount)));
            EditText editText = amountInput;
            // Puts the caret after the new text so further typing appends.
            editText.setSelection(editText.getText().length());
        }
        int tick2 = counterB + 13;
        stateB = tick2 % 128;
        int parity2 = tick2 % 2;
    }

    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int tick = counterB + 29;
            stateB = tick % 128;
            int parity = tick % 2;
            Throwable error;
            failed: {
                int next;
                // A static method "values(View)" receives the tapped button first; onSubmit runs
                // only if that call succeeds.
                if (view == submitButton) {
                    try {
                        Object[] args = {view};
                        Object method = ReflectionCache.cache.get(-363350525);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) Color.blue(0),
                                    2027 - View.resolveSize(0, 0), Color.rgb(0, 0, 0) + 16777229))
                                    .getMethod("values", View.class);
                            ReflectionCache.cache.put(-363350525, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    onSubmit();
                    next = counterB + 17;
                    stateB = next % 128;
                    int parity2 = next % 2;
                    return;
                }
                // Home resets the inherited currentPosition to -1, passes this activity to a
                // static "addContentView(Activity)" method, and then closes the screen.
                if (view == homeButton) {
                    currentPosition = -1;
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.cache.get(-1652000184);
                        if (method == null) {
                            char kind = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.resolveClass(kind,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2026,
                                    View.resolveSize(0, 0) + 13)).getMethod("addContentView", Activity.class);
                            ReflectionCache.cache.put(-1652000184, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    // finish() is reached only when the reflective call above succeeded.
                    finish();
                }
                next = counterB + 17;
                stateB = next % 128;
                int parity2 = next % 2;
                return;
            }
            // Failures from either branch end up here; the invoke cause, when present, is
            // rethrown.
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
     * Checks the typed amount and either asks for confirmation or closes the screen and stores the
     * value. tipPercent must parse as a number, and the field text must parse as a double when it
     * is not empty.
     */
    private void onSubmit() {
        try {
            int zero = 2 % 2;
            int tick = stateB + 25;
            counterB = tick % 128;
            int parity = tick % 2;
            // Read again on each submit, so a configuration change takes effect without recreating
            // the screen.
            maxTipPercent = getResources().getInteger(ResourceIds.integer.max_tip_value);
            String entered = amountInput.getText().toString().trim();
            // An empty field just goes back, with nothing stored.
            if (!TextUtils.isEmpty(entered)) {
                double limit;
                // The high-tip limit is base / 100 * max; for example, base 80 and max 25 give
                // 20.0. Without a positive max or a positive entry, the limit is 0 and unused.
                if (maxTipPercent > 0 && Double.parseDouble(entered) > 0.0d) {
                    int tick2 = counterB + 103;
                    stateB = tick2 % 128;
                    int parity2 = tick2 % 2;
                    limit = Double.parseDouble(String.format(Locale.ENGLISH, "", new Object[]{Float.valueOf((Float.valueOf(tipPercent).floatValue() / 100.0f) * maxTipPercent)}));
                } else {
                    limit = 0.0d;
                }

                // The exceeds-total check comes first. With the tip_limit_enabled flag set and
                // base 80, an entry of 80 or more shows tip_exceeds_total_message, and confirming
                // does not submit.
                if (getResources().getBoolean(ResourceIds.bool.tip_limit_enabled) && Double.parseDouble(entered) >= Double.parseDouble(tipPercent)) {
                    showConfirmDialog(getString(ResourceIds.string.tip_exceeds_total_message), false);
                } else if (maxTipPercent > 0 && Double.parseDouble(entered) > 0.0d && Double.parseDouble(entered) >= limit) {
                    showConfirmDialog(getString(ResourceIds.string.high_tip_message), true);
                } else {
                    amountInput.getText();
                    onBackPressed();
                    // The text is read after onBackPressed; the field still holds it at this
                    // point.
                    String finalValue = amountInput.getText().toString().trim();
                    try {
                        // A static "invokeSuspend(Context, String, String)" receives this
                        // activity, the name "tip_final_value" and the trimmed amount. Its cache
                        // key 1779709221 is shared with the dialog path, so whichever runs first
                        // resolves the method.
                        Object[] args = {this, "tip_final_value", finalValue};
                        Object method = ReflectionCache.cache.get(1779709221);
                        if (method == null) {
                            char kind = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            int slot = 2027 - Color.argb(0, 0, 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.resolveClass(kind, slot,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    String.class);
                            ReflectionCache.cache.put(1779709221, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            } else {
                onBackPressed();
            }
            // Steps the counter on each path that reaches this point without throwing.
            int tick3 = counterB + 63;
            stateB = tick3 % 128;
            int parity3 = tick3 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows an alert with the given message. submitOnConfirm decides whether confirming stores the
     * amount and leaves, or just returns focus to the field.
     */
    private void showConfirmDialog(String message, final boolean submitOnConfirm) {
        int zero = 2 % 2;
        // The title is an empty string and the single button uses the confirm_button_label string.
        AlertDialogHelper.create(this, "", message, getResources().getString(ResourceIds.string.confirm_button_label), AlertDialogHelper.DialogType.ALERT, new DialogActionListener() {
            @Override
            public void onActionSelected(int buttonId, Dialog dialog, String value) {
                try {
                    // Only the positive button is handled; the dialog is dismissed only in that
                    // case.
                    if (buttonId == ResourceIds.id.positive_button) {
                        if (submitOnConfirm) {
                            // Mirrors the accepted path in onSubmit: go back, then store the
                            // trimmed amount through the same cached invokeSuspend method.
                            TipEntryActivity.this.onBackPressed();
                            TipEntryActivity activity = TipEntryActivity.this;
                            String finalValue = activity.amountInput.getText().toString().trim();
                            try {
                                Object[] args = {activity, "tip_final_value", finalValue};
                                Object method = ReflectionCache.cache.get(1779709221);
                                if (method == null) {
                                    char kind = (char) View.MeasureSpec.getSize(0);
                                    int slot = 2027 - View.combineMeasuredStates(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.resolveClass(kind, slot,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12))
                                            .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                            String.class);
                                    ReflectionCache.cache.put(1779709221, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } else {
                            // Used for the exceeds-total case, so the user can correct the amount.
                            amountInput.requestFocus();
                        }
                        dialog.dismiss();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Same unchecked rethrow as the outer class, needed here because onActionSelected
            // cannot declare checked exceptions.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int tick = stateB + 59;
        counterB = tick % 128;
        int parity = tick % 2;
    }

    /**
     * Public entry that receives a selected percentage and fills the amount field through
     * updateTipAmountText.
     */
    public void onTipPercentSelected(int i) {
        int zero = 2 % 2;
        int tick = stateB + 47;
        counterB = tick % 128;
        int parity = tick % 2;
        updateTipAmountText(i);
        if (parity != 0) {
            int crash = 83 / 0;
        }
        int tick2 = stateB + 107;
        counterB = tick2 % 128;
        int parity2 = tick2 % 2;
    }


    /**
     * Bound in initViews; titleLabel and titleTextView are separate views, and both take the
     * primary typeface.
     */
    TextView cardLabel;
    TextView titleLabel;
    /**
     * Copies of the inherited screen sizes, set at the start of onCreate and read by
     * applyLayoutMargins and both adapters.
     */
    int screenWidthValue;

    int screenHeightValue;
    /**
     * Optional prefill from the intent; setupTipOptions drops its first character before writing
     * it to the field.
     */
    String tipValue;

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            // super must come first, because later steps use this context as an argument to
            // reflective calls.
            super.attachBaseContext(context);
            Throwable error;
            failed: {
                lookupFailed: {
                    byte[] fieldKey;
                    long stamp;
                    Exception lookupError;
                    try {
                        // Resolves the class that holds the first stage's cached timestamp and
                        // result fields.
                        Class owner = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getTapTimeout()
                                >> 16), 536 - android.os.Process.getGidForName(""),
                                TextUtils.indexOf("", '0', 0, 0) + 12);
                        // Field names come from decodeFieldName, with offsets and seeds taken from
                        // fixed positions in encodedBytes.
                        fieldKey = encodedBytes;
                        byte offset = fieldKey[4];
                        byte seed = fieldKey[24];
                        Object[] name = new Object[1];
                        decodeFieldName(offset, (byte) (offset + 1), seed, name);
                        // A static long field holds when the first stage's result was last stored.
                        stamp = owner.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        lookupError = e;
                        break lookupFailed;
                    }
                    Throwable callError;
                    callFailed: {
                        Object[] firstResult;
                        firstReady: {
                            // A stored value of -1 counts as "nothing cached" and goes straight to
                            // recomputing.
                            if (stamp != -1L) {
                                int tick = counterB + 71;
                                stateB = tick % 128;
                                int parity = tick % 2;
                                // The deadline is the stored timestamp plus a fixed offset. It is
                                // compared with a long returned by a no-argument static method
                                // whose class and method names xorDecone builds.
                                long deadline = stamp + 4611686018427387897L;
                                long now;
                                try {
                                    char[] text = {};
                                    char[] keyA = {};
                                    int shift = MotionEvent.axisFromString("") + 1;
                                    char[] keyB = {};
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char mask = (char) (packedGroup < 0L ? -1
                                            : packedGroup == 0L ? 0 : 1);
                                    Object[] className = new Object[1];
                                    xorDecone(text, keyA, shift, keyB, mask, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    char[] text2 = {};
                                    char[] keyA2 = {};
                                    int shift2 = 295544083 - (android.os.Process.myTid() >> 22);
                                    char[] keyB2 = {};
                                    char mask2 = (char) (44637 - Color.blue(0));
                                    Object[] methodName = new Object[1];
                                    xorDecone(text2, keyA2, shift2, keyB2, mask2, methodName);
                                    now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break lookupFailed;
                                }
                                // While the deadline has not passed, the cached object is reused
                                // and no new result is computed.
                                if (deadline >= now) {
                                    int tick2 = stateB + 35;
                                    counterB = tick2 % 128;
                                    int parity2 = tick2 % 2;
                                    char kind = (char) TextUtils.indexOf("", "");
                                    int slot = (ViewConfiguration.getTapTimeout() >> 16) + 537;
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.resolveClass(kind, slot,
                                            10
                                            - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                                    byte offset = (byte) 11;
                                    byte seed = (byte) (fieldKey[4] + 1);
                                    Object[] name = new Object[1];
                                    decodeFieldName(offset, (byte) (offset - 4), seed, name);
                                    // The cached object is read from a static field named by
                                    // decodeFieldName with offset 11.
                                    Object stored = owner.getField((String) name[0]).get(null);
                                    try {
                                        // A static method taking three ints turns these constants
                                        // into an int code. The code and the cached object then go
                                        // to a static "invoke(Object[], int)" method, which
                                        // returns the stage's result array.
                                        Object[] args = {-1463981738, 0, 11};
                                        Object method = ReflectionCache.cache.get(653910209);
                                        if (method == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class target = (Class) ReflectionCache.resolveClass((char) (1
                                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                    536 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11);
                                            byte offset2 = fieldKey[4];
                                            byte seed2 = fieldKey[24];
                                            Object[] name2 = new Object[1];
                                            decodeFieldName(offset2, (byte) (offset2 + 1), seed2, name2);
                                            method = target.getMethod((String) name2[0], int.class, int.class, int.class);
                                            ReflectionCache.cache.put(653910209, method);
                                        }
                                        int code = (Integer) ((Method) method).invoke(null, args);
                                        Object[] args2 = {stored, code};
                                        Object method2 = ReflectionCache.cache.get(1273720118);
                                        if (method2 == null) {
                                            method2 = ((Class) ReflectionCache.resolveClass((char) (21943
                                                    - ImageFormat.getBitsPerPixel(0)), 1809 - TextUtils.indexOf("", ""),
                                                    Color.green(0) + 13)).getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.cache.put(1273720118, method2);
                                        }
                                        firstResult = (Object[]) ((Method) method2).invoke(null, args2);
                                    } catch (Throwable th) {
                                        callError = th;
                                        break callFailed;
                                    }
                                    int tick3 = counterB + 25;
                                    stateB = tick3 % 128;
                                    int parity3 = tick3 % 2;
                                    // Skips the recompute path below, because firstResult is
                                    // already set.
                                    break firstReady;
                                }
                            }
                            // Recompute path, taken when nothing is cached, the deadline has
                            // passed, or the cached object could not be reused.
                            char[] text = {};
                            char[] keyA = {};
                            int shift = MotionEvent.axisFromString("") + 1;
                            char[] keyB = {};
                            char mask = (char) (935 - TextUtils.getTrimmedLength(""));
                            Object[] className = new Object[1];
                            xorDecone(text, keyA, shift, keyB, mask, className);
                            Class<?> checker = Class.forName((String) className[0]);
                            char[] text2 = {};
                            char[] keyA2 = {};
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int shift2 = packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1;
                            char[] keyB2 = {};
                            float pointLength = PointF.length(0.0F, 0.0F);
                            char mask2 = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 36296);
                            Object[] methodName = new Object[1];
                            xorDecone(text2, keyA2, shift2, keyB2, mask2, methodName);
                            // A static method taking an Object, on a class found by a decoded
                            // name, turns this activity into an int token.
                            int token = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object instance;
                            try {
                                // Builds a helper object through a cached int constructor; its
                                // failure counts as a call error, not a lookup error.
                                Object[] args = {-1264857938};
                                Object constructor = ReflectionCache.cache.get(246088224);
                                if (constructor == null) {
                                    char kind = (char) TextUtils.getOffsetAfter("", 0);
                                    int slot = 524 - View.combineMeasuredStates(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    constructor = ((Class) ReflectionCache.resolveClass(kind, slot,
                                            13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(246088224, constructor);
                                }
                                instance = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable th) {
                                callError = th;
                                break callFailed;
                            }
                            // ReflectionCache.evaluate combines the token, 512, the helper and the
                            // same constant used in the reuse path into the new result array.
                            firstResult = ReflectionCache.evaluate(token, 512, instance,
                                    -1463981738);
                            Class holder = (Class) ReflectionCache.resolveClass((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), 537 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    ExpandableListView.getPackedPositionChild(0L) + 12);
                            byte offset = (byte) 11;
                            byte seed = (byte) (fieldKey[4] + 1);
                            Object[] name = new Object[1];
                            decodeFieldName(offset, (byte) (offset - 4), seed, name);
                            // Saves the new result first and then the current time, so a later
                            // call can reuse the result within the window.
                            holder.getField((String) name[0]).set(null, firstResult);
                            long now;
                            try {
                                char[] text3 = {};
                                char[] keyA3 = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int shift3 = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                char[] keyB3 = {};
                                char mask3 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                Object[] className2 = new Object[1];
                                xorDecone(text3, keyA3, shift3, keyB3, mask3, className2);
                                Class<?> clock = Class.forName((String) className2[0]);
                                char[] text4 = {};
                                char[] keyA4 = {};
                                int shift4 = 295544083 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                char[] keyB4 = {};
                                char mask4 = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 44637);
                                Object[] methodName2 = new Object[1];
                                xorDecone(text4, keyA4, shift4, keyB4, mask4, methodName2);
                                now = (Long) clock.getDeclaredMethod((String) methodName2[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    // A failure to read the time is replaced by a new, empty
                                    // RuntimeException, created reflectively and thrown from the
                                    // outer handler.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable th) {
                                    error = th;
                                    break failed;
                                }
                            }
                            Long boxedNow = now;
                            char kind = (char) TextUtils.getCapsMode("", 0, 0);
                            int slot = 537 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class stampHolder = (Class) ReflectionCache.resolveClass(kind, slot,
                                    12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte offset2 = fieldKey[4];
                            byte seed2 = fieldKey[24];
                            Object[] name2 = new Object[1];
                            decodeFieldName(offset2, (byte) (offset2 + 1), seed2, name2);
                            stampHolder.getField((String) name2[0]).set(null, boxedNow);
                        }
                        int firstExpected = ((int[]) firstResult[1])[0];
                        int firstActual = ((int[]) firstResult[0])[0];
                        Object[] secondResult;
                        secondReady: {
                            recompute: {
                                try {
                                    // Second stage, with the same shape but its own holder class,
                                    // field names and fixed window of 1882 added to the stored
                                    // timestamp.
                                    Class owner = (Class) ReflectionCache.resolveClass((char) TextUtils.indexOf("", "",
                                            0), 450 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            17 - TextUtils.indexOf("", '0'));
                                    byte offset = (byte) -fieldKey[15];
                                    byte lengthKey = (byte) (fieldKey[20] - 1);
                                    byte seed = (byte) -fieldKey[22];
                                    Object[] name = new Object[1];
                                    decodeFieldName(offset, lengthKey, seed, name);
                                    long secondStamp = owner.getField((String) name[0]).getLong(null);
                                    // No stored timestamp means the second result must be
                                    // recomputed.
                                    if (secondStamp == -1L) {
                                        break recompute;
                                    }
                                    long secondDeadline = secondStamp + 1882L;
                                    char[] text = {};
                                    char[] keyA = {};
                                    int shift = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                    char[] keyB = {};
                                    char mask = (char) (-1 - TextUtils.indexOf("", '0'));
                                    Object[] className = new Object[1];
                                    xorDecone(text, keyA, shift, keyB, mask, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    char[] text2 = {};
                                    char[] keyA2 = {};
                                    int shift2 = 295544083 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    char[] keyB2 = {};
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char mask2 = (char) (44636
                                            - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                                    Object[] methodName = new Object[1];
                                    xorDecone(text2, keyA2, shift2, keyB2, mask2, methodName);
                                    // If the current time is past the deadline, the cached second
                                    // result is ignored and recomputed.
                                    if (secondDeadline < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break recompute;
                                    }
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable th) {
                                        error = th;
                                        break failed;
                                    }
                                }
                                // Reuse path: the cached object and a code computed from
                                // 1797425856 and 0 go to the "invoke" method cached under
                                // 1213393988.
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ReflectionCache.resolveClass((char) ((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) - 1), TextUtils.getCapsMode("", 0, 0) + 450,
                                        TextUtils.indexOf("", '0', 0) + 19);
                                byte offset = fieldKey[4];
                                byte seed = fieldKey[24];
                                Object[] name = new Object[1];
                                decodeFieldName(offset, (byte) (offset + 1), seed, name);
                                Object stored = owner.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = {1797425856, 0};
                                    Object method = ReflectionCache.cache.get(-357800387);
                                    if (method == null) {
                                        char kind = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class target = (Class) ReflectionCache.resolveClass(kind,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 450,
                                                TextUtils.getOffsetAfter("", 0) + 18);
                                        byte offset2 = (byte) -fieldKey[25];
                                        byte lengthKey2 = (byte) (fieldKey[20] - 1);
                                        byte seed2 = fieldKey[24];
                                        Object[] name2 = new Object[1];
                                        decodeFieldName(offset2, lengthKey2, seed2, name2);
                                        method = target.getMethod((String) name2[0], int.class, int.class);
                                        ReflectionCache.cache.put(-357800387, method);
                                    }
                                    int code = (Integer) ((Method) method).invoke(null, args);
                                    Object[] args2 = {stored, code};
                                    Object method2 = ReflectionCache.cache.get(1213393988);
                                    if (method2 == null) {
                                        char kind = (char) (37140 - View.getDefaultSize(0, 0));
                                        int slot = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1784;
                                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method2 = ((Class) ReflectionCache.resolveClass(kind, slot,
                                                (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                                + 14)).getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.cache.put(1213393988, method2);
                                    }
                                    secondResult = (Object[]) ((Method) method2).invoke(null, args2);
                                    break secondReady;
                                } catch (Throwable th) {
                                    callError = th;
                                    break callFailed;
                                }
                            }
                            // Recompute path for the second stage: a fresh token is passed with 0
                            // and 1797425856 to a static three-int method that returns the result
                            // array.
                            char[] text = {};
                            char[] keyA = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int shift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                            char[] keyB = {};
                            char mask = (char) (983 - AndroidCharacter.getMirror('0'));
                            Object[] className = new Object[1];
                            xorDecone(text, keyA, shift, keyB, mask, className);
                            Class<?> checker = Class.forName((String) className[0]);
                            char[] text2 = {};
                            char[] keyA2 = {};
                            int shift2 = View.MeasureSpec.getSize(0);
                            char[] keyB2 = {};
                            char mask2 = (char) (View.getDefaultSize(0, 0) + 36296);
                            Object[] methodName = new Object[1];
                            xorDecone(text2, keyA2, shift2, keyB2, mask2, methodName);
                            int token = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = {token, 0, 1797425856};
                                Object method = ReflectionCache.cache.get(-393713258);
                                if (method == null) {
                                    char kind = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class target = (Class) ReflectionCache.resolveClass(kind,
                                            (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 450,
                                            18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte offset = (byte) 26;
                                    byte seed = (byte) (fieldKey[4] + 1);
                                    Object[] name = new Object[1];
                                    decodeFieldName(offset, (byte) (offset >>> 2), seed, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-393713258, method);
                                }
                                secondResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                callError = th;
                                break callFailed;
                            }
                            Class holder = (Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("", '0',
                                    0) + 1), Color.rgb(0, 0, 0) + 16777666,
                                    18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte offset = fieldKey[4];
                            byte seed = fieldKey[24];
                            Object[] name = new Object[1];
                            decodeFieldName(offset, (byte) (offset + 1), seed, name);
                            // As in the first stage, the result is stored before the timestamp.
                            holder.getField((String) name[0]).set(null, secondResult);
                            long now;
                            try {
                                char[] text3 = {};
                                char[] keyA3 = {};
                                int shift3 = -1 - TextUtils.indexOf("", '0', 0, 0);
                                char[] keyB3 = {};
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char mask3 = (char) ((packedChild < 0L ? -1
                                        : packedChild == 0L ? 0 : 1) + 1);
                                Object[] className2 = new Object[1];
                                xorDecone(text3, keyA3, shift3, keyB3, mask3, className2);
                                Class<?> clock = Class.forName((String) className2[0]);
                                char[] text4 = {};
                                char[] keyA4 = {};
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int shift4 = 295544084
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                char[] keyB4 = {};
                                long packedChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
                                char mask4 = (char) (44636
                                        - (packedChild2 < 0L ? -1 : packedChild2 == 0L ? 0 : 1));
                                Object[] methodName2 = new Object[1];
                                xorDecone(text4, keyA4, shift4, keyB4, mask4, methodName2);
                                now = (Long) clock.getDeclaredMethod((String) methodName2[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable th) {
                                    error = th;
                                    break failed;
                                }
                            }
                            Long boxedNow = now;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class stampHolder = (Class) ReflectionCache.resolveClass((char) (1
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    450 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    18 - TextUtils.indexOf("", "", 0));
                            byte offset2 = (byte) -fieldKey[15];
                            byte lengthKey2 = (byte) (fieldKey[20] - 1);
                            byte seed2 = (byte) -fieldKey[22];
                            Object[] name2 = new Object[1];
                            decodeFieldName(offset2, lengthKey2, seed2, name2);
                            stampHolder.getField((String) name2[0]).set(null, boxedNow);
                        }
                        // Index 1 holds the expected int and index 0 the actual one; their
                        // equality picks which report call follows.
                        int expected = ((int[]) secondResult[1])[0];
                        int actual = ((int[]) secondResult[0])[0];
                        // On a match, a counter parity picks the report code's source within
                        // secondResult and a mode of 1 or 0. That pair goes to the method cached
                        // under -357800387, whose int result is passed with secondResult to the
                        // invoke method cached under 1213393988.
                        if (actual == expected) {
                            int tick = stateB + 93;
                            counterB = tick % 128;
                            if (tick % 2 != 0) {
                                int reportCode = ((int[]) secondResult[110])[1];
                                try {
                                    Object[] args = {reportCode, 1};
                                    Object method = ReflectionCache.cache.get(-357800387);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.resolveClass((char) Color.green(0),
                                                450 - TextUtils.indexOf("", ""), Color.red(0) + 18);
                                        byte offset = (byte) -fieldKey[25];
                                        byte lengthKey = (byte) (fieldKey[20] - 1);
                                        byte seed = fieldKey[24];
                                        Object[] name = new Object[1];
                                        decodeFieldName(offset, lengthKey, seed, name);
                                        method = target.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.cache.put(-357800387, method);
                                    }
                                    int code = (Integer) ((Method) method).invoke(null, args);
                                    Object[] args2 = {secondResult, code};
                                    Object method2 = ReflectionCache.cache.get(1213393988);
                                    if (method2 == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method2 = ((Class) ReflectionCache.resolveClass((char) ((scrollFriction > 0.0F
                                                ? 1 : scrollFriction == 0.0F ? 0 : -1) + 37139),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1784,
                                                Color.red(0) + 13)).getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.cache.put(1213393988, method2);
                                    }
                                    ((Method) method2).invoke(null, args2);
                                } catch (Throwable th) {
                                    callError = th;
                                    break callFailed;
                                }
                            } else {
                                int reportCode = ((int[]) secondResult[9])[0];
                                try {
                                    Object[] args = {reportCode, 0};
                                    Object method = ReflectionCache.cache.get(-357800387);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.resolveClass((char) Drawable.resolveOpacity(0,
                                                0), 450 - (ViewConfiguration.getTapTimeout() >> 16),
                                                View.resolveSize(0, 0) + 18);
                                        byte offset = (byte) -fieldKey[25];
                                        byte lengthKey = (byte) (fieldKey[20] - 1);
                                        byte seed = fieldKey[24];
                                        Object[] name = new Object[1];
                                        decodeFieldName(offset, lengthKey, seed, name);
                                        method = target.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.cache.put(-357800387, method);
                                    }
                                    int code = (Integer) ((Method) method).invoke(null, args);
                                    Object[] args2 = {secondResult, code};
                                    Object method2 = ReflectionCache.cache.get(1213393988);
                                    if (method2 == null) {
                                        char kind = (char) (37140 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        int slot = View.resolveSize(0, 0) + 1784;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method2 = ((Class) ReflectionCache.resolveClass(kind, slot,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 12))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.cache.put(1213393988, method2);
                                    }
                                    ((Method) method2).invoke(null, args2);
                                } catch (Throwable th) {
                                    callError = th;
                                    break callFailed;
                                }
                            }
                        } else {
                            List reported = new ArrayList<>();
                            reported.add((String) secondResult[2]);
                            reported.add((String) secondResult[3]);
                            reported.add((String) secondResult[4]);
                            reported.add((String) secondResult[5]);
                            reported.add((String) secondResult[6]);
                            reported.add((String) secondResult[7]);
                            reported.add((String) secondResult[8]);
                            int[] trap = new int[actual];
                            int last = actual - 1;
                            trap[last] = 1;
                            Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                            // On a mismatch, the report code from secondResult[9] goes through the
                            // same two cached methods with mode 0.
                            int reportCode = ((int[]) secondResult[9])[0];
                            try {
                                Object[] args = {reportCode, 0};
                                Object method = ReflectionCache.cache.get(-357800387);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.resolveClass((char) (MotionEvent.axisFromString("")
                                            + 1), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 450,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                                    byte offset = (byte) -fieldKey[25];
                                    byte lengthKey = (byte) (fieldKey[20] - 1);
                                    byte seed = fieldKey[24];
                                    Object[] name = new Object[1];
                                    decodeFieldName(offset, lengthKey, seed, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(-357800387, method);
                                }
                                int code = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = {secondResult, code};
                                Object method2 = ReflectionCache.cache.get(1213393988);
                                if (method2 == null) {
                                    char kind = (char) (37139 - TextUtils.indexOf("", '0'));
                                    int slot = 1784 - View.resolveSizeAndState(0, 0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method2 = ((Class) ReflectionCache.resolveClass(kind, slot,
                                            14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.cache.put(1213393988, method2);
                                }
                                ((Method) method2).invoke(null, args2);
                            } catch (Throwable th) {
                                callError = th;
                                break callFailed;
                            }
                        }
                        try {
                            // Normal exit after the report call; any error in the stages has
                            // already left through a labelled break.
                            return;
                        } catch (Throwable th) {
                            callError = th;
                        }
                    }
                    // Call errors are unwrapped to their cause before being rethrown.
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                // Lookup errors, caught as Exception, are replaced by a new, empty
                // RuntimeException created reflectively.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable th) {
                    error = th;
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
     * Produces a string one character at a time. keyA seeds a state array and keyB a table; mask
     * and shift perturb them, and four reflective helpers update the DecodeState cursor. keyA must
     * have at least one element and keyB at least three.
     */
    private static void xorDecone(char[] input, char[] keyA, int shift, char[] keyB, char mask, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor carries the output position and the value that each step writes back into
            // state.
            DecodeState cursor = new DecodeState();
            int stateLength = keyA.length;
            char[] state = new char[stateLength];
            int tableLength = keyB.length;
            char[] table = new char[tableLength];
            // Works on copies, so the caller's key arrays stay as they were.
            System.arraycopy(keyA, 0, state, 0, stateLength);
            System.arraycopy(keyB, 0, table, 0, tableLength);
            // mask changes only state[0] and shift changes only table[2], so callers with the same
            // keys but different mask or shift get different output.
            state[0] ^= mask;
            table[2] += (char) shift;
            int outLength = input.length;
            char[] result = new char[outLength];
            cursor.index = 0;
            // One pass per input character; an empty input gives an empty string.
            while (cursor.index < outLength) {
                int tick = counterA + 79;
                stateA = tick % 128;
                int parity = tick % 2;
                int tableIndex;
                try {
                    // A reflective helper derives the table index from the cursor; its method name
                    // comes from decodeMethodName.
                    Object[] args = {cursor};
                    Object method = ReflectionCache.cache.get(334568157);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass((char) (54882
                                - KeyEvent.keyCodeFromString("")),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 666,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 44);
                        byte low = (byte) 0;
                        byte high = low;
                        Object[] name = new Object[1];
                        decodeMethodName(low, high, (byte) (high | 8), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(334568157, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int stateIndex;
                try {
                    // A second helper derives the state index that this step reads and then
                    // overwrites.
                    Object[] args = {cursor};
                    Object method = ReflectionCache.cache.get(-1028046832);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass((char) (52384 - Color.alpha(0)),
                                548 - View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", '0') + 14);
                        byte low = (byte) 0;
                        byte high = low;
                        Object[] name = new Object[1];
                        decodeMethodName(low, high, (byte) (high | 0xa), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(-1028046832, method);
                    }
                    stateIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Scales the state element at index % 4, so the first four state slots feed this
                // step in turn.
                int scaled = state[cursor.index % 4] * 32718;
                char tableChar = table[tableIndex];
                try {
                    // Updates the cursor from the scaled state value and the table character; its
                    // effect shows up below as cursor.value.
                    Object[] args = {cursor, scaled, (int) tableChar};
                    Object method = ReflectionCache.cache.get(704526082);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) ReflectionCache.resolveClass((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1),
                                ExpandableListView.getPackedPositionGroup(0L) + 1084, 31 - TextUtils.indexOf("", ""));
                        byte low = (byte) 0;
                        byte high = low;
                        Object[] name = new Object[1];
                        decodeMethodName(low, high, (byte) (high | 9), name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(704526082, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int scaled2 = state[stateIndex] * 32718;
                char tableChar2 = table[tableIndex];
                char mixed;
                try {
                    // Combines a scaled state element with the table character into a new table
                    // entry.
                    Object[] args = {scaled2, (int) tableChar2};
                    Object method = ReflectionCache.cache.get(2101872155);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) View.combineMeasuredStates(0, 0),
                                KeyEvent.keyCodeFromString("") + 1797, MotionEvent.axisFromString("") + 13))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(2101872155, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Both arrays change at stateIndex, so each output character depends on all
                // earlier steps.
                table[stateIndex] = mixed;
                state[stateIndex] = cursor.value;
                int position = cursor.index;
                char source = input[cursor.index];
                // Output = updated state value XOR input character XOR the three static keys, each
                // first XORed with the same 64-bit mask and narrowed to long, int and char.
                result[position] = (char) (int) (state[stateIndex] ^ source ^ (xorKeyLong ^ 0xa3ad442635aa1c1fL)
                        ^ (int) (xorKeyInt ^ 0xa3ad442635aa1c1fL)
                        ^ (char) (int) (xorKeyChar ^ 0xa3ad442635aa1c1fL));
                cursor.index++;
                int tick2 = counterA + 5;
                stateA = tick2 % 128;
                int parity2 = tick2 % 2;
            }
            String decoded = new String(result);
            int tick = counterA + 35;
            stateA = tick % 128;
            if (tick % 2 == 0) {
                int crash = 77 / 0;
                // The decoded string is returned through out[0] because the method's return type
                // is void.
                out[0] = decoded;
                return;
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes length characters from input in pairs on a grid of the mapped labelChars that is
     * width columns wide, shifting unmatched characters back by shift and XORing everything with
     * 0x359a at the end. input must hold at least length characters.
     */
    private static void decodeLabel(char[] input, int length, byte shift, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState pair = new DecodeState();
            // Read from the static field; the mapped copy below takes its place for this call, and
            // the field itself does not change.
            char[] alphabet = TipEntryActivity.labelChars;
            Throwable error;
            failed: {
                if (alphabet != null) {
                    int current = stateA;
                    int tick = current + 27;
                    counterA = tick % 128;
                    int size;
                    char[] mapped;
                    int start;
                    if (tick % 2 != 0) {
                        size = alphabet.length;
                        mapped = new char[size];
                        start = 1;
                    } else {
                        size = alphabet.length;
                        mapped = new char[size];
                        start = 0;
                    }
                    int tick2 = current + 7;
                    counterA = tick2 % 128;
                    int parity = tick2 % 2;
                    // Each alphabet character goes through a reflective int-to-char mapping,
                    // cached under 1525090120.
                    for (; start < size; start++) {
                        char source = alphabet[start];
                        char converted;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.cache.get(1525090120);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass((char) (54882
                                        - View.getDefaultSize(0, 0)), 665 - TextUtils.lastIndexOf("", '0', 0),
                                        TextUtils.getOffsetBefore("", 0) + 44);
                                byte low = (byte) 0;
                                byte high = low;
                                Object[] name = new Object[1];
                                decodeMethodName(low, high, (byte) (high | 0x38), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1525090120, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                        mapped[start] = converted;
                    }
                    alphabet = mapped;
                }
                // The grid width is labelChar passed through the same cached mapping.
                char rawWidth = TipEntryActivity.labelChar;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object method = ReflectionCache.cache.get(1525090120);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass((char) (54930
                                - AndroidCharacter.getMirror('0')), 665 - ExpandableListView.getPackedPositionChild(0L),
                                44 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte low = (byte) 0;
                        byte high = low;
                        Object[] name = new Object[1];
                        decodeMethodName(low, high, (byte) (high | 0x38), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(1525090120, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break failed;
                }
                char[] result = new char[length];
                int pairLength;
                // For an odd length the last character is only shifted; e.g. length 5 pairs
                // indices 0-1 and 2-3 and shifts index 4.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // A length below 2 skips pairing, and only the shift and the final XOR apply.
                if (pairLength > 1) {
                    pair.index = 0;
                    while (pair.index < pairLength) {
                        pair.first = input[pair.index];
                        pair.second = input[pair.index + 1];
                        // Two equal characters are each just shifted, with no grid lookup.
                        if (pair.first == pair.second) {
                            result[pair.index] = (char) (pair.first - shift);
                            result[pair.index + 1] = (char) (pair.second - shift);
                        } else {
                            int column;
                            try {
                                // pair is passed several times along with width; the row and
                                // column values read below are kept in pair, which the call
                                // receives.
                                Object[] args = {pair, pair, (int) width, pair, pair, (int) width, pair, pair,
                                        (int) width, pair, pair, (int) width, pair};
                                Object method = ReflectionCache.cache.get(334298799);
                                if (method == null) {
                                    char kind = (char) (34207 - android.os.Process.getGidForName(""));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.resolveClass(kind,
                                            190 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            TextUtils.getOffsetBefore("", 0) + 18))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(334298799, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break failed;
                            }
                            // When the returned value equals col2, a second helper gives the first
                            // index and the second comes straight from row2 and col2.
                            if (column == pair.col2) {
                                int shiftedIndex;
                                try {
                                    Object[] args = {pair, pair, (int) width, (int) width, pair, pair, (int) width,
                                            (int) width, pair, (int) width, pair};
                                    Object method = ReflectionCache.cache.get(-217339156);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class owner = (Class) ReflectionCache.resolveClass((char) ((zoomControlsTimeout
                                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 32276),
                                                1531 - TextUtils.indexOf("", '0'), MotionEvent.axisFromString("") + 15);
                                        byte low = (byte) 0;
                                        byte high = low;
                                        Object[] name = new Object[1];
                                        decodeMethodName(low, high, high, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-217339156, method);
                                    }
                                    shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                int secondIndex = pair.row2 * width + pair.col2;
                                result[pair.index] = alphabet[shiftedIndex];
                                result[pair.index + 1] = alphabet[secondIndex];
                            } else if (pair.row1 == pair.row2) {
                                int tick = stateA + 3;
                                counterA = tick % 128;
                                int parity = tick % 2;
                                pair.col1 = (pair.col1 + width - 1) % width;
                                pair.col2 = (pair.col2 + width - 1) % width;
                                int firstIndex = pair.row1 * width + pair.col1;
                                int secondIndex = pair.row2 * width + pair.col2;
                                result[pair.index] = alphabet[firstIndex];
                                result[pair.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = pair.row1 * width + pair.col2;
                                int secondIndex = pair.row2 * width + pair.col1;
                                result[pair.index] = alphabet[firstIndex];
                                result[pair.index + 1] = alphabet[secondIndex];
                            }
                        }
                        pair.index += 2;
                    }
                }
                // Every character is XORed with 0x359a, including the unpaired last one and the
                // equal-pair ones.
                for (int k = 0; k < length; k++) {
                    result[k] ^= 0x359a;
                }
                String decoded = new String(result);
                int tick = stateA + 7;
                counterA = tick % 128;
                int parity = tick % 2;
                out[0] = decoded;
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

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int tick = counterB + 113;
        stateB = tick % 128;
        int parity = tick % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int tick = stateB + 19;
        counterB = tick % 128;
        int parity = tick % 2;
        super.onResume();
        if (parity != 0) {
            int crash = 96 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int tick = counterB + 31;
        stateB = tick % 128;
        int parity = tick % 2;
        super.onStart();
        int tick2 = stateB + 91;
        counterB = tick2 % 128;
        if (tick2 % 2 != 0) {
            int crash = 32 / 0;
        }
    }


    /**
     * Reached through dispatch when first + second equals 1. Loads the primary and secondary
     * typefaces from asset paths in resources and applies them to their views; it must run after
     * initViews.
     */
    private static Object loadCustomFonts(Object[] args) {
        TipEntryActivity amountEntryActivity = (TipEntryActivity) args[0];
        int zero = 2 % 2;
        int tick = counterB + 119;
        stateB = tick % 128;
        int parity = tick % 2;
        amountEntryActivity.primaryFontPath = amountEntryActivity.getResources().getString(ResourceIds.string.primary_font_path);
        amountEntryActivity.secondaryFontPath = amountEntryActivity.getResources().getString(ResourceIds.string.secondary_font_path);
        // An empty path skips loading, leaving primaryTypeface null and the views on their default
        // font.
        if (!TextUtils.isEmpty(amountEntryActivity.primaryFontPath)) {
            try {
                // createFromAsset throws when the asset cannot be loaded; the empty catch leaves
                // the affected views on their current font.
                amountEntryActivity.primaryTypeface = Typeface.createFromAsset(amountEntryActivity.getAssets(), amountEntryActivity.primaryFontPath);
                amountEntryActivity.applyTitleTypeface();
            } catch (Exception e) {
            }
        }
        if (!TextUtils.isEmpty(amountEntryActivity.secondaryFontPath)) {
            try {
                // Loaded separately, so a failure on one font does not stop the other.
                amountEntryActivity.secondaryTypeface = Typeface.createFromAsset(amountEntryActivity.getAssets(), amountEntryActivity.secondaryFontPath);
                amountEntryActivity.applyValueTypeface();
            } catch (Exception e2) {
            }
        }
        int tick2 = counterB + 103;
        stateB = tick2 % 128;
        if (tick2 % 2 == 0) {
            int crash = 11 / 0;
        }
        return null;
    }

    /**
     * Applies the primary typeface to the two title views and the submit button.
     */
    private void applyTitleTypeface() {
        int zero = 2 % 2;
        int tick = counterB + 85;
        stateB = tick % 128;
        if (tick % 2 == 0) {
            titleLabel.setTypeface(primaryTypeface);
            titleTextView.setTypeface(primaryTypeface);
            submitButton.setTypeface(primaryTypeface);
            int crash = 90 / 0;
        } else {
            titleLabel.setTypeface(primaryTypeface);
            titleTextView.setTypeface(primaryTypeface);
            submitButton.setTypeface(primaryTypeface);
        }
        int tick2 = counterB + 109;
        stateB = tick2 % 128;
        if (tick2 % 2 == 0) {
            int crash = 24 / 0;
        }
    }

    /**
     * Applies the secondary typeface to the value label, the amount field and the card heading.
     */
    private void applyValueTypeface() {
        int zero = 2 % 2;
        int tick = counterB + 53;
        stateB = tick % 128;
        int parity = tick % 2;
        valueLabel.setTypeface(secondaryTypeface);
        amountInput.setTypeface(secondaryTypeface);
        cardLabel.setTypeface(secondaryTypeface);
        int tick2 = stateB + 31;
        counterB = tick2 % 128;
        if (tick2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * One tip choice in the grid; being an inner class, each instance keeps a reference to the
     * activity that created it.
     */
    public class TipOption {

        int percent;
        String label;

        /**
         * Note the argument order, label then percent, which is the reverse of the field order.
         */
        TipOption(String label, int percent) {
            this.label = label;
            this.percent = percent;
        }

        /**
         * Label text shown for the option; the percent is read from the field directly.
         */
        public String getLabel() {
            return label;
        }

    }

    /**
     * Repeats onCreate's first dispatch call; its middle arguments sum to 0, so it runs
     * applyLayoutMargins.
     */
    private void checkLayoutDispatch() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 861842173, -861842173,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                .codePointAt(2) + 311370903);
    }

    /**
     * Repeats onCreate's second dispatch call; its middle arguments sum to 1, so it runs
     * loadCustomFonts.
     */
    private void runCancelDispatch() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1978960514, 1978960515,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                .codePointAt(2) - 408164691);
    }

    /**
     * Builds a name of 13 - lengthKey bytes from encodedBytes, starting at 118 - seed and adding
     * the table entry plus 6 for each next byte. The result is a reflective field name.
     */
    private static void decodeFieldName(byte offset, byte lengthKey, int seed, Object[] out) {
        byte[] data = encodedBytes;
        int value = 118 - seed;
        int position = offset + 4;
        // For example, lengthKey 12 gives a one-byte name that reads no table entry, and lengthKey
        // 10 with offset 2 gives three bytes and reads data[7] and data[8].
        int length = 13 - lengthKey;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            value = value + position + 6;
        } else {
            index = 0;
        }
        // position is incremented before each read, so the first entry read is data[offset + 5];
        // the loop stops once length bytes are written.
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // String(byte[], int) with hibyte 0 maps each byte to the char with that value in
                // its low 8 bits and 0 in the high 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = data[position];
            index = next;
            value = value + step + 6;
        }
    }

    /**
     * Builds a name of 1 - 3 * lengthKey bytes from encodedBytesB, starting at 122 - seed and
     * adding one table entry per further byte.
     */
    private static void decodeMethodName(byte offset, short lengthKey, byte seed, Object[] out) {
        int position = offset * 4 + 4;
        int value = 122 - seed;
        byte[] data = encodedBytesB;
        int scaled = lengthKey * 3;
        // Every call in this class passes 0 as lengthKey, which gives a one-byte array and last =
        // 0, so the loop stores 122 - seed and returns without reading the table. lengthKey -1
        // would give four bytes.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            int start = position;
            index = 0;
            position++;
            value = start + last;
        } else {
            index = 0;
        }
        // Each further byte adds data[position], with the first read at offset * 4 + 4.
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte step = data[position];
            position++;
            value += step;
        }
    }

    /**
     * Throws any Throwable unchecked. Callers write `throw rethrow(x)` so that the compiler treats
     * the path as ending, even though the RuntimeException is never actually returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
