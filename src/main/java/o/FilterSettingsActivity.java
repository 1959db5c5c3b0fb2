/*
 * Shows three filter check boxes, sizes its views from screen dimensions kept in a SettingsStore,
 * fills the boxes from stored booleans and writes them back when the save area is tapped. onCreate
 * fixes the order: inflate the layout, open the store, read ScreenWidth and ScreenHeight, bind
 * views in initView, then size them, attach click handlers and restore states, since each later
 * step uses the views bound earlier. The activity is its own click listener and onClick routes by
 * view id. Before onCreate, attachBaseContext reads and writes static fields on classes obtained
 * from ReflectionCache, rebuilding two cached arrays when a stored long is -1 or fails a
 * comparison.
 */
package o;

import internal.ReflectionCache;
import com.belvorix.larosa.app.R;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen for choosing which order types (delivery, online order, pickup) are shown.
 */
public class FilterSettingsActivity extends app.BaseActivity implements View.OnClickListener {

    /**
     * Row and header containers bound in initView; applyAdaptiveLayout casts each one's layout
     * params to the parent's type (LinearLayout or RelativeLayout), so moving one of these views
     * under a different parent in the layout file breaks those casts.
     */
    RelativeLayout headerLayout;
    RelativeLayout middleLayout;
    RelativeLayout bottomLayout;
    RelativeLayout ratingLayout;
    /**
     * Text views bound in initView; only titleText, firstLabel and buttonText are changed or read
     * by code in this class, the others are only looked up.
     */
    TextView titleText;
    TextView labelTwo;
    TextView itemText;
    TextView searchText;
    TextView contentTitle;
    TextView tokenText;
    TextView buttonText;
    TextView customActionText;
    LinearLayout container;
    TextView firstLabel;
    /**
     * Each box is paired with one boolean key: delivery with filterDeliveryEnabled, online order
     * with filterOnlineOrderEnabled, pickup with filterPickupEnabled. restoreCheckBoxStates reads
     * and saveFilters writes the same three keys, so renaming a key in only one of them loses the
     * setting.
     */
    CheckBox deliveryCheckBox;
    CheckBox onlineOrderCheckBox;
    CheckBox pickupCheckBox;
    /**
     * Tapping this area calls saveFilters, which persists the three boxes and closes the screen.
     */
    RelativeLayout saveLayout;
    /**
     * Of the four icons only backIcon and secondIcon get the click listener; hiddenIcon is set
     * GONE in initView and closeIcon is only sized.
     */
    ImageView backIcon;
    ImageView secondIcon;
    ImageView hiddenIcon;
    ImageView closeIcon;

    /**
     * Created in onCreate before any read; every read and write of the screen size and the filter
     * keys in this class goes through this one instance.
     */
    SettingsStore settings;
    /**
     * Read once in onCreate from the ScreenWidth and ScreenHeight keys; applyAdaptiveLayout
     * multiplies them by fixed fractions, so a stored 0 gives every computed size and margin 0.
     */
    int screenWidth;
    int screenHeight;

    /**
     * XORed with a fixed constant before ConfigOptions.unpack, and passed unchanged as the third
     * argument to the per-character method in decodeString; nothing in this class reassigns it.
     */
    private static long decodeKey = 1548265533110932058L;
    /**
     * Table read only by decodeBytesC, starting at index 4 + 3 * s.
     */
    private static final byte[] encodedBytesC = {};
    private static final int encodedSeedC = 18;
    /**
     * Written only inside decodeString; every write is a positive sum reduced modulo 128, so the
     * values stay between 0 and 127.
     */
    private static int decodeBranchCounter = 0;
    private static int decodeBranchState = 1;
    /**
     * Shared by onCreate, the lifecycle callbacks, the view helpers and attachBaseContext. Each
     * write takes the other field plus a constant modulo 128, so both stay in 0 to 127, and the
     * value a method sees depends on which methods ran before it.
     */
    private static int branchCounter = 0;
    private static int branchState = 1;
    private static final int encodedSeedA = 163;
    private static final byte[] encodedBytesA = {};

    /**
     * Runs the setup steps in a fixed order: views must be bound by initView before
     * applyAdaptiveLayout, setClickListeners and restoreCheckBoxStates touch them, and the screen
     * size must be read before applyAdaptiveLayout uses it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        super.onCreate(bundle);
        // The layout is inflated first because findViewById in initView finds views only after the
        // content view is set; before that every lookup returns null.
        setContentView(R.layout.activity_filter_settings);
        settings = new SettingsStore(this);
        screenWidth = settings.getInt("ScreenWidth");
        screenHeight = settings.getInt("ScreenHeight");
        initView();
        applyAdaptiveLayout();
        setClickListeners();
        // Restoring last means the boxes show stored values rather than layout defaults when the
        // screen first appears.
        restoreCheckBoxStates();
        int i2 = branchCounter + 49;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 50 / 0;
        }
    }

    // Turns an obfuscated character sequence into a plain string, resolving its helpers by reflection
    private static void decodeString(char[] chars, int offset, Object[] out) {
        // ConfigOptions.unpack expands the input into buffer; the first four chars serve only as a
        // rolling key and are dropped from the result, and each later char is replaced by the
        // return value of a reflected static method before a second reflected call receives
        // options twice.
        try {
            int i = 2 % 2;
            ConfigOptions options = new ConfigOptions();
            char[] buffer = ConfigOptions.unpack(decodeKey ^ 0x1d7452f445a758eaL, chars, offset);
            // Work starts after the four leading chars, which stay in the buffer because they are
            // read back at position % 4.
            options.position = 4;
            // Nothing in this method increments options.position; the loop advances only through
            // the second reflected call, which receives options as both arguments, so a called
            // method that left position unchanged would keep the loop running forever.
            while (options.position < buffer.length) {
                int i2 = decodeBranchState + 59;
                decodeBranchCounter = i2 % 128;
                int i3 = i2 % 2;
                // offset is the index in the output string: position 4 gives 0, position 9 gives
                // 5.
                options.offset = options.position - 4;
                // The position is copied before the calls so the result is written back to the
                // slot it was computed from, whatever the later call does to options.
                int position = options.position;
                // Each char is XORed with one of the four leading chars chosen by position % 4; at
                // position 6 that is buffer[2], and the shift passed along is 2.
                long mixed = buffer[options.position] ^ buffer[options.position % 4];
                long shift = options.offset;
                long key = decodeKey;
                Throwable error;
                decode: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = shift;
                        args[0] = mixed;
                        // Reflected methods are kept in ReflectionCache.methodCache under fixed
                        // int keys, so the class load and name lookup in the null branch run only
                        // on the first call.
                        Object method = ReflectionCache.methodCache.get(-879303247);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), TextUtils.lastIndexOf("", '0') + 1263, TextUtils.indexOf("", '0') + 14);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytesC(b, b1, (byte) (b1 + 1), name);
                            // The lookup asks for a public method taking three long parameters;
                            // the Long values autoboxed into args are unboxed by Method.invoke to
                            // match them.
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-879303247, method);
                        }
                        // A null receiver means the method must be static; its boxed Character
                        // result is unboxed before it is stored.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break decode;
                    }
                    buffer[position] = charValue;
                    try {
                        // options is passed as both arguments, so the called method works on the
                        // same state object twice and any change it makes is seen by the loop
                        // test.
                        Object[] args = {options, options};
                        Object method = ReflectionCache.methodCache.get(186476917);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char c = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 32671);
                            int i4 = 923 - (android.os.Process.myTid() >> 22);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.loadClass(c, i4,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytesC(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(186476917, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the error handling below, which is reached only when one
                        // of the two reflected calls threw.
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                // Method.invoke wraps exceptions from the called method in
                // InvocationTargetException; the cause is thrown instead so callers see the
                // original exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result skips the four leading chars: a buffer of 10 chars yields a 6-char
            // string. A buffer shorter than four chars gives a negative count and the String
            // constructor throws.
            String s = new String(buffer, 4, buffer.length - 4);
            int i2 = decodeBranchCounter + 121;
            decodeBranchState = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result goes back through out[0]; every caller passes a one-element array and
            // reads it after the call.
            out[0] = s;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from reflection leave this method, which declares
            // none.
            throw rethrow(thrown);
        }
    }

    /**
     * Binds every view field from the inflated layout and then sets up the header; it has to run
     * after setContentView and before any method that reads those fields.
     */
    private void initView() {
        try {
            int i = 2 % 2;
            int i2 = branchState + 1;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            // Each cast assumes the id belongs to a view of that type in activity_filter_settings;
            // a mismatch fails here with ClassCastException rather than later.
            headerLayout = (RelativeLayout) findViewById(R.id.header_layout);
            backIcon = (ImageView) findViewById(R.id.back_icon);
            titleText = (TextView) findViewById(R.id.title_text);
            secondIcon = (ImageView) findViewById(R.id.second_icon);
            firstLabel = (TextView) findViewById(R.id.first_label);
            hiddenIcon = (ImageView) findViewById(R.id.hidden_icon);
            container = (LinearLayout) findViewById(R.id.container);
            middleLayout = (RelativeLayout) findViewById(R.id.middle_layout);
            customActionText = (TextView) findViewById(R.id.custom_action_text);
            deliveryCheckBox = (CheckBox) findViewById(R.id.delivery_check_box);
            labelTwo = (TextView) findViewById(R.id.label_two);
            bottomLayout = (RelativeLayout) findViewById(R.id.bottom_layout);
            itemText = (TextView) findViewById(R.id.item_text);
            onlineOrderCheckBox = (CheckBox) findViewById(R.id.online_order_check_box);
            searchText = (TextView) findViewById(R.id.search_text);
            ratingLayout = (RelativeLayout) findViewById(R.id.rating_layout);
            contentTitle = (TextView) findViewById(R.id.content_title);
            pickupCheckBox = (CheckBox) findViewById(R.id.pickup_check_box);
            tokenText = (TextView) findViewById(R.id.token_text);
            saveLayout = (RelativeLayout) findViewById(R.id.save_layout);
            closeIcon = (ImageView) findViewById(R.id.close_icon);
            buttonText = (TextView) findViewById(R.id.button_text);
            // The button text is read as inflated from the layout and handed on together with the
            // view itself.
            String text = buttonText.getText().toString();
            try {
                // Arguments are placed to match the looked-up parameter types in order: View,
                // String, String, boolean.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = text;
                args[0] = buttonText;
                Object method = ReflectionCache.methodCache.get(790294605);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // Only the first call pays for the class load and getMethod lookup of the
                    // static method named values; later calls reuse the cached Method.
                    method = ((Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 1), View.MeasureSpec.makeMeasureSpec(0, 0) + 2027,
                            TextUtils.indexOf("", '0', 0) + 14))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(790294605, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // As elsewhere, an InvocationTargetException is unwrapped so the called method's
                // own exception reaches the outer rethrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Header texts come from string resources, so they follow the device locale.
            titleText.setText(getString(R.string.filter_settings_title));
            firstLabel.setText(getString(R.string.select_all));
            // secondIcon and firstLabel are made visible and hiddenIcon is removed from layout
            // with GONE, overriding whatever the XML sets.
            secondIcon.setVisibility(View.VISIBLE);
            firstLabel.setVisibility(View.VISIBLE);
            hiddenIcon.setVisibility(View.GONE);
            int i4 = branchCounter + 89;
            branchState = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Sizes the views relative to the stored screen dimensions
    private void applyAdaptiveLayout() {
        // Every size is a screen dimension times a fixed fraction, truncated toward zero by the
        // int cast. With width 1080: i4 = 39 (side margin), i5 = 66 (back icon side), i6 = 93
        // (other icons and check boxes); with height 1920: header 172, save bar i7 = 157, row
        // margin i8 = 28.
        int i = 2 % 2;
        int i2 = branchState + 21;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        double d = screenHeight;
        double d2 = screenWidth;
        int i4 = (int) (0.037d * d2);
        int i5 = (int) (0.0617d * d2);
        int i6 = (int) (d2 * 0.0864d);
        int i7 = (int) (0.0821d * d);
        int i8 = (int) (0.0149d * d);

        // Each view's params are fetched, changed in place and set again; setLayoutParams is what
        // requests a new layout pass. The cast type must match the parent, for example
        // LinearLayout.LayoutParams for a child of a LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        layoutParams.height = (int) (d * 0.0899d);
        headerLayout.setLayoutParams(layoutParams);

        // The back icon is a square of side i5 with equal left and right margins of i4.
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) backIcon.getLayoutParams();
        layoutParams2.setMargins(i4, 0, i4, 0);
        layoutParams2.width = i5;
        layoutParams2.height = i5;
        backIcon.setLayoutParams(layoutParams2);

        // secondIcon and firstLabel get the same right margin i4, so the two header items keep
        // equal spacing.
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) secondIcon.getLayoutParams();
        layoutParams3.setMargins(0, 0, i4, 0);
        layoutParams3.width = i6;
        layoutParams3.height = i6;
        secondIcon.setLayoutParams(layoutParams3);

        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) firstLabel.getLayoutParams();
        layoutParams4.setMargins(0, 0, i4, 0);
        firstLabel.setLayoutParams(layoutParams4);

        // The container is inset by i4 on both sides, the same as the back icon's horizontal
        // margin.
        RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) container.getLayoutParams();
        layoutParams5.setMargins(i4, 0, i4, 0);
        container.setLayoutParams(layoutParams5);

        // The three rows get the same top and bottom margin i8; LinearLayout margins add up, so
        // adjacent rows are 2 * i8 apart, 56 px at height 1920.
        LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) middleLayout.getLayoutParams();
        layoutParams6.setMargins(0, i8, 0, i8);
        middleLayout.setLayoutParams(layoutParams6);

        RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) deliveryCheckBox.getLayoutParams();
        // Check boxes take half the side margin with integer division: i4 = 39 gives 19.
        layoutParams7.setMargins(0, 0, i4 / 2, 0);
        layoutParams7.width = i6;
        layoutParams7.height = i6;
        deliveryCheckBox.setLayoutParams(layoutParams7);

        LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams) bottomLayout.getLayoutParams();
        layoutParams8.setMargins(0, i8, 0, i8);
        bottomLayout.setLayoutParams(layoutParams8);

        RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams) onlineOrderCheckBox.getLayoutParams();
        layoutParams9.setMargins(0, 0, i4 / 2, 0);
        layoutParams9.width = i6;
        layoutParams9.height = i6;
        onlineOrderCheckBox.setLayoutParams(layoutParams9);

        LinearLayout.LayoutParams layoutParams10 = (LinearLayout.LayoutParams) ratingLayout.getLayoutParams();
        layoutParams10.setMargins(0, i8, 0, i8);
        ratingLayout.setLayoutParams(layoutParams10);

        RelativeLayout.LayoutParams layoutParams11 = (RelativeLayout.LayoutParams) pickupCheckBox.getLayoutParams();
        layoutParams11.setMargins(0, 0, i4 / 2, 0);
        layoutParams11.width = i6;
        layoutParams11.height = i6;
        pickupCheckBox.setLayoutParams(layoutParams11);

        RelativeLayout.LayoutParams layoutParams12 = (RelativeLayout.LayoutParams) saveLayout.getLayoutParams();
        // The save bar height is derived from screen height, while the icon and check box sizes
        // come from width.
        layoutParams12.height = i7;
        saveLayout.setLayoutParams(layoutParams12);

        RelativeLayout.LayoutParams layoutParams13 = (RelativeLayout.LayoutParams) closeIcon.getLayoutParams();
        // closeIcon gets a left margin of i4 and the same i6 square size as the check boxes.
        layoutParams13.setMargins(i4, 0, 0, 0);
        layoutParams13.width = i6;
        layoutParams13.height = i6;
        closeIcon.setLayoutParams(layoutParams13);
        int i9 = branchCounter + 79;
        branchState = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Registers this activity as listener on the four views whose ids onClick handles; closeIcon
     * and the check boxes get no listener here, so tapping a box only toggles it in place.
     */
    private void setClickListeners() {
        int i = 2 % 2;
        int i2 = branchCounter + 27;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        backIcon.setOnClickListener(this);
        secondIcon.setOnClickListener(this);
        firstLabel.setOnClickListener(this);
        saveLayout.setOnClickListener(this);
        int i4 = branchState + 15;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Routes clicks by view id, so each id tested here must belong to a view registered in
     * setClickListeners; any other id falls through with no effect.
     */
    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchState + 21;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        int id = view.getId();
        // back_icon leaves through onBackPressed; nothing is written on this path, so unsaved box
        // changes are discarded.
        if (id == R.id.back_icon) {
            int i4 = branchState + 87;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                onBackPressed();
                throw null;
            }
            onBackPressed();
        } else if (id == R.id.second_icon) {
        } else {
            // first_label acts as select-all: it checks all three boxes but writes nothing, so the
            // states persist only if save_layout is tapped afterwards.
            if (id == R.id.first_label) {
                deliveryCheckBox.setChecked(true);
                onlineOrderCheckBox.setChecked(true);
                pickupCheckBox.setChecked(true);
            } else if (id == R.id.save_layout) {
                // Saving also finishes the activity, so no further clicks are handled after this.
                saveFilters();
            }
        }
    }

    /**
     * Sets each box to its stored boolean; it needs initView to have run because it uses the box
     * fields, and calling it again resets the boxes to the stored values, dropping unsaved
     * changes.
     */
    public void restoreCheckBoxStates() {
        int i = 2 % 2;
        int i2 = branchCounter + 75;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            settings.getBoolean("filterDeliveryEnabled").booleanValue();
            throw null;
        } else if (settings.getBoolean("filterDeliveryEnabled")) {
            int i3 = branchCounter + 19;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            deliveryCheckBox.setChecked(true);
        } else {
            deliveryCheckBox.setChecked(false);
            int i5 = branchCounter + 99;
            branchState = i5 % 128;
            int i6 = i5 % 2;
        }
        // The online order and pickup checks test in opposite senses but both just copy the stored
        // value into the box.
        if (settings.getBoolean("filterOnlineOrderEnabled")) {
            onlineOrderCheckBox.setChecked(true);
        } else {
            onlineOrderCheckBox.setChecked(false);
        }
        if (!settings.getBoolean("filterPickupEnabled")) {
            pickupCheckBox.setChecked(false);
        } else {
            pickupCheckBox.setChecked(true);
        }
    }

    /**
     * Writes the three box states to the same keys restoreCheckBoxStates reads, then closes the
     * screen; each key receives the current isChecked value of its box.
     */
    private void saveFilters() {
        int i = 2 % 2;
        int i2 = branchState + 27;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            boolean checked = deliveryCheckBox.isChecked();
            int i5 = 39 / 0;
            if (!checked) {
                settings.putBoolean("filterDeliveryEnabled", false);
            } else {
                settings.putBoolean("filterDeliveryEnabled", true);
            }
        } else if (!deliveryCheckBox.isChecked()) {
            settings.putBoolean("filterDeliveryEnabled", false);
        } else {
            settings.putBoolean("filterDeliveryEnabled", true);
        }
        // Each key is written on every save, whether or not the box changed.
        if (onlineOrderCheckBox.isChecked()) {
            int i3 = branchState + 29;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            settings.putBoolean("filterOnlineOrderEnabled", true);
        } else {
            settings.putBoolean("filterOnlineOrderEnabled", false);
        }
        if (!pickupCheckBox.isChecked()) {
            settings.putBoolean("filterPickupEnabled", false);
        } else {
            settings.putBoolean("filterPickupEnabled", true);
        }
        // finish comes after all three writes, so the screen closes only once every key has been
        // written.
        finish();
    }

    // Reuses or rebuilds the cached runtime state through reflection before the activity starts
    @Override
    public void attachBaseContext(android.content.Context context) {
        // The labelled blocks below form the control flow: first a cached array is reused or
        // rebuilt into os, then a second one into os1, and the contents of os1 feed a final
        // reflected invoke call. Labelled breaks jump to the code after the named block.
        try {
            int i = 2 % 2;
            // super runs first so this activity has its base context before it is passed to
            // reflected methods further down.
            super.attachBaseContext(context);
            int i1 = branchCounter + 33;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            // Two error exits: invokeFailed collects failures from reflected method and
            // constructor calls into e, and lookupFailed collects lookup failures, reported as a
            // fresh RuntimeException, into e1; both unwrap a cause before rethrowing at the end.
            invokeFailed: {
                Throwable e1;
                lookupFailed: {
                    byte[] bs;
                    Object[] os;
                    // Leaving firstStateReady means os already holds the first array; leaving
                    // rebuildFirstState means the array has to be built from scratch.
                    firstStateReady: {
                        rebuildFirstState: {
                            try {
                                Class c = (Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                        536 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        11 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                bs = encodedBytesA;
                                byte b = (byte) (bs[20] - 1);
                                byte b1 = (byte) bs[4];
                                byte b2 = (byte) bs[24];
                                Object[] os1 = new Object[1];
                                decodeBytesA(b, b1, b2, os1);
                                // A static long field on the loaded class acts as a marker; -1
                                // means no array has been stored yet and sends control straight to
                                // the rebuild code.
                                long l = c.getField((String) os1[0]).getLong(null);
                                if (l == -1L) {
                                    break rebuildFirstState;
                                }
                                char[] cs = {};
                                int i3 = ViewConfiguration.getScrollBarSize() >> 8;
                                Object[] os2 = new Object[1];
                                decodeString(cs, i3, os2);
                                Class<?> c1 = Class.forName((String) os2[0]);
                                char[] cs1 = {};
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i4 = 1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                Object[] os3 = new Object[1];
                                decodeString(cs1, i4, os3);
                                // A marker is also rejected when the marker plus
                                // 4611686018427387941 is less than the Long returned by the
                                // reflected no-argument method; only a marker passing both tests
                                // leads to reuse.
                                if (l + 4611686018427387941L < (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                    break rebuildFirstState;
                                }
                            } catch (Exception e2) {
                                // Any exception in the lookup is replaced by a new
                                // RuntimeException with no message or cause, built reflectively
                                // and caught at once so it leaves through lookupFailed; the
                                // original exception is not kept.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break lookupFailed;
                                }
                            }
                            // Reuse path: reads the cached Object field, derives an int from three
                            // fixed arguments via a reflected (int, int, int) method, and passes
                            // both to a static invoke(Object[], int) whose result becomes os.
                            int i3 = branchCounter + 45;
                            branchState = i3 % 128;
                            int i4 = i3 % 2;
                            char c = (char) Gravity.getAbsoluteGravity(0, 0);
                            int i5 = 536 - ExpandableListView.getPackedPositionChild(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class c1 = (Class) ReflectionCache.loadClass(c, i5,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10);
                            byte b = bs[4];
                            byte b1 = (byte) (b + 1);
                            Object[] os1 = new Object[1];
                            decodeBytesA(b1, (byte) (b1 | 0xb), (byte) (b + 1), os1);
                            // This value is passed as the Object[] parameter of invoke, so it has
                            // to be an Object[] or the reflected call throws, which the catch
                            // below routes to invokeFailed.
                            Object o1 = c1.getField((String) os1[0]).get(null);
                            try {
                                // The array is filled from the last index down but still maps to
                                // parameters in index order: 507880619, 0, 11.
                                Object[] os2 = new Object[3];
                                os2[2] = 11;
                                os2[1] = 0;
                                os2[0] = 507880619;
                                Object o2 = ReflectionCache.methodCache.get(653910209);
                                if (o2 == null) {
                                    Class c2 = (Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                                            + 1), 537 - TextUtils.indexOf("", ""),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 11);
                                    byte b2 = (byte) (bs[20] - 1);
                                    byte b3 = (byte) bs[4];
                                    byte b4 = (byte) bs[24];
                                    Object[] os3 = new Object[1];
                                    decodeBytesA(b2, b3, b4, os3);
                                    o2 = c2.getMethod((String) os3[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(653910209, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o1;
                                Object o3 = ReflectionCache.methodCache.get(1273720118);
                                if (o3 == null) {
                                    o3 = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 21944), 1808 - TextUtils.indexOf("", '0', 0, 0),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 14))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1273720118, o3);
                                }
                                // The cast requires invoke to return an Object[]; any other type
                                // throws ClassCastException inside the try and ends at
                                // invokeFailed.
                                os = (Object[]) ((Method) o3).invoke(null, os3);
                                break firstStateReady;
                            } catch (Throwable e2) {
                                e = e2;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path: a reflected static method given this yields an int, a
                        // fresh object is constructed from 1473512488, and ReflectionCache.compute
                        // combines them with 512 and 507880619 into os.
                        char[] cs = {};
                        int alpha = Color.alpha(0);
                        Object[] os1 = new Object[1];
                        decodeString(cs, alpha, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        char[] cs1 = {};
                        int i3 = android.os.Process.myPid() >> 22;
                        Object[] os2 = new Object[1];
                        decodeString(cs1, i3, os2);
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os3 = {1473512488};
                            Object o2 = ReflectionCache.methodCache.get(246088224);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16), (ViewConfiguration.getLongPressTimeout() >> 16) + 524,
                                        13 - (android.os.Process.myTid() >> 22))).getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(246088224, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break invokeFailed;
                        }
                        // Here o1 is the newly constructed object, not the field value used on the
                        // reuse path.
                        os = ReflectionCache.compute(intValue, 512, o1, 507880619);
                        Class c1 = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                Color.red(0) + 537, 11 - KeyEvent.keyCodeFromString(""));
                        byte b = bs[4];
                        byte b1 = (byte) (b + 1);
                        Object[] os3 = new Object[1];
                        decodeBytesA(b1, (byte) (b1 | 0xb), (byte) (b + 1), os3);
                        // The field name is obtained with the same decodeBytesA arguments as the
                        // read on the reuse path, so the new array lands in the field that path
                        // reads.
                        c1.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            int i4 = ViewConfiguration.getPressedStateDuration() >> 16;
                            Object[] os4 = new Object[1];
                            decodeString(cs2, i4, os4);
                            Class<?> c2 = Class.forName((String) os4[0]);
                            char[] cs3 = {};
                            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                            Object[] os5 = new Object[1];
                            decodeString(cs3, normalizeMetaState, os5);
                            longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break lookupFailed;
                            }
                        }
                        Long l = longValue;
                        Class c2 = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                536 - TextUtils.indexOf("", '0'), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11);
                        byte b2 = (byte) (bs[20] - 1);
                        byte b3 = (byte) bs[4];
                        byte b4 = (byte) bs[24];
                        Object[] os4 = new Object[1];
                        decodeBytesA(b2, b3, b4, os4);
                        // A fresh Long is stored into the field named with the same decodeBytesA
                        // arguments as the marker read at the top, replacing its previous value.
                        c2.getField((String) os4[0]).set(null, l);
                    }
                    // Both casts require os[0] and os[1] to be non-empty int arrays, otherwise
                    // ClassCastException or ArrayIndexOutOfBoundsException is thrown here.
                    int i3 = ((int[]) os[1])[0];
                    int i4 = ((int[]) os[0])[0];
                    int i5 = branchCounter + 125;
                    branchState = i5 % 128;
                    int i6 = i5 % 2;
                    Object[] os1;
                    // The second stage repeats the pattern of the first with its own marker field
                    // and array field, ending with os1 set.
                    secondStateReady: {
                        rebuildSecondState: {
                            readFailed: {
                                long l;
                                Exception e2;
                                stampValid: {
                                    stampReadAlt: {
                                        try {
                                            if (i6 == 0) {
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                Class c = (Class) ReflectionCache.loadClass((char) (-1
                                                        - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1)),
                                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                        + 449,
                                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                                                byte b = (byte) (bs[4] + 1);
                                                byte b1 = (byte) -bs[15];
                                                byte b2 = (byte) -bs[22];
                                                Object[] os2 = new Object[1];
                                                decodeBytesA(b, b1, b2, os2);
                                                l = c.getField((String) os2[0]).getLong(null);
                                                break stampReadAlt;
                                            }
                                            Class c = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("",
                                                    0), 449 - TextUtils.indexOf("", '0', 0),
                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                                            byte b = (byte) (bs[4] + 1);
                                            byte b1 = (byte) -bs[15];
                                            byte b2 = (byte) -bs[22];
                                            Object[] os2 = new Object[1];
                                            decodeBytesA(b, b1, b2, os2);
                                            l = c.getField((String) os2[0]).getLong(null);
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break readFailed;
                                        }
                                        // A marker other than -1 goes on to the comparison; -1
                                        // sends control straight to rebuildSecondState.
                                        if (l != -1L) {
                                            break stampValid;
                                        }
                                        break rebuildSecondState;
                                    }
                                    try {
                                        try {
                                            int i7 = 66 / 0;
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break readFailed;
                                        }
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                    if (l == -1L) {
                                        break rebuildSecondState;
                                    }
                                }
                                int i7 = branchCounter + 107;
                                branchState = i7 % 128;
                                int i8 = i7 % 2;
                                long l1;
                                long longValue;
                                try {
                                    // Here the marker plus 2022 must be at least the reflected
                                    // Long for the cached array to be reused; otherwise control
                                    // drops to the break into rebuildSecondState at the end of
                                    // this block.
                                    l1 = l + 2022L;
                                    char[] cs = {};
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int i9 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                                    Object[] os2 = new Object[1];
                                    decodeString(cs, i9, os2);
                                    Class<?> c = Class.forName((String) os2[0]);
                                    char[] cs1 = {};
                                    long uptimeMillis1 = SystemClock.uptimeMillis();
                                    int i10 = (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) - 1;
                                    Object[] os3 = new Object[1];
                                    decodeString(cs1, i10, os3);
                                    longValue = (Long) c.getDeclaredMethod((String) os3[0]).invoke(null);
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break readFailed;
                                }
                                if (l1 >= longValue) {
                                    Class c = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                            AndroidCharacter.getMirror('0') + 402, KeyEvent.normalizeMetaState(0) + 18);
                                    byte b = (byte) (bs[20] - 1);
                                    byte b1 = (byte) bs[4];
                                    byte b2 = (byte) bs[24];
                                    Object[] os2 = new Object[1];
                                    decodeBytesA(b, b1, b2, os2);
                                    // Reuse path of the second stage: the cached field value and
                                    // an int from a reflected (int, int) method called with
                                    // 1969697506 and 0 go to invoke, whose result becomes os1.
                                    Object o1 = c.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[2];
                                        os3[1] = 0;
                                        os3[0] = 1969697506;
                                        Object o2 = ReflectionCache.methodCache.get(-357800387);
                                        if (o2 == null) {
                                            char c1 = (char) Color.green(0);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class c2 = (Class) ReflectionCache.loadClass(c1,
                                                    450 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    17 - TextUtils.indexOf("", '0'));
                                            byte b3 = (byte) (bs[4] + 1);
                                            byte b4 = (byte) -bs[25];
                                            byte b5 = (byte) bs[24];
                                            Object[] os4 = new Object[1];
                                            decodeBytesA(b3, b4, b5, os4);
                                            o2 = c2.getMethod((String) os4[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-357800387, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o1;
                                        Object o3 = ReflectionCache.methodCache.get(1213393988);
                                        if (o3 == null) {
                                            o3 = ((Class) ReflectionCache.loadClass((char) (37139
                                                    - ImageFormat.getBitsPerPixel(0)),
                                                    View.combineMeasuredStates(0, 0) + 1784,
                                                    (KeyEvent.getMaxKeyCode() >> 16) + 13))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(1213393988, o3);
                                        }
                                        os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                        break secondStateReady;
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break invokeFailed;
                                    }
                                }
                                break rebuildSecondState;
                            }
                            // A read failure anywhere in the second stage is reported as a new
                            // empty RuntimeException through lookupFailed.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break lookupFailed;
                            }
                        }
                        // Second rebuild: an int derived from this is passed with 0 and 1969697506
                        // to a reflected (int, int, int) method whose Object[] result becomes os1.
                        char[] cs = {};
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        Object[] os2 = new Object[1];
                        decodeString(cs, offsetBefore, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        char[] cs1 = {};
                        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                        Object[] os3 = new Object[1];
                        decodeString(cs1, resolveSizeAndState, os3);
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = 1969697506;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object o1 = ReflectionCache.methodCache.get(-393713258);
                            if (o1 == null) {
                                char c1 = (char) KeyEvent.normalizeMetaState(0);
                                int i7 = 450 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c2 = (Class) ReflectionCache.loadClass(c1, i7,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17);
                                byte b = bs[4];
                                Object[] os5 = new Object[1];
                                decodeBytesA((byte) -b, (byte) 26, (byte) (b + 1), os5);
                                o1 = c2.getMethod((String) os5[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-393713258, o1);
                            }
                            os1 = (Object[]) ((Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e = e2;
                            break invokeFailed;
                        }
                        Class c1 = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), (ViewConfiguration.getFadingEdgeLength() >> 16) + 450,
                                MotionEvent.axisFromString("") + 19);
                        byte b = (byte) (bs[20] - 1);
                        byte b1 = (byte) bs[4];
                        byte b2 = (byte) bs[24];
                        Object[] os4 = new Object[1];
                        decodeBytesA(b, b1, b2, os4);
                        // os1 is stored in the field the reuse path reads (same decodeBytesA
                        // arguments), and further down a fresh Long goes into the second marker
                        // field.
                        c1.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            int offsetBefore1 = TextUtils.getOffsetBefore("", 0);
                            Object[] os5 = new Object[1];
                            decodeString(cs2, offsetBefore1, os5);
                            Class<?> c2 = Class.forName((String) os5[0]);
                            char[] cs3 = {};
                            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                            Object[] os6 = new Object[1];
                            decodeString(cs3, packedPositionType, os6);
                            longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break lookupFailed;
                            }
                        }
                        Long l = longValue;
                        Class c2 = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 450, Color.green(0) + 18);
                        byte b3 = (byte) (bs[4] + 1);
                        byte b4 = (byte) -bs[15];
                        byte b5 = (byte) -bs[22];
                        Object[] os5 = new Object[1];
                        decodeBytesA(b3, b4, b5, os5);
                        c2.getField((String) os5[0]).set(null, l);
                    }
                    // os1 must hold int arrays at indexes 0, 1 and 9; the branch taken depends
                    // only on whether the first values at indexes 0 and 1 are equal.
                    int i7 = ((int[]) os1[1])[0];
                    int i8 = ((int[]) os1[0])[0];
                    if (i8 == i7) {
                        // os1[9][0] feeds the reflected (int, int) method, and its result is
                        // passed together with os1 itself to invoke; both branches end with this
                        // same pair of calls.
                        int i9 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i9;
                            Object o1 = ReflectionCache.methodCache.get(-357800387);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                        >> 16), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 450,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
                                byte b = (byte) (bs[4] + 1);
                                byte b1 = (byte) -bs[25];
                                byte b2 = (byte) bs[24];
                                Object[] os3 = new Object[1];
                                decodeBytesA(b, b1, b2, os3);
                                o1 = c.getMethod((String) os3[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-357800387, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ReflectionCache.methodCache.get(1213393988);
                            if (o2 == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                o2 = ((Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L
                                        ? -1 : packedPositionForChild == 0L ? 0 : 1) + 37141),
                                        1784 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        13 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1213393988, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break invokeFailed;
                        }
                    } else {
                        // When the two values differ, indexes 2 to 8 of os1 must hold Strings; the
                        // seven are collected into a list before the final calls.
                        List list = new ArrayList<>();
                        list.add((String) os1[2]);
                        list.add((String) os1[3]);
                        list.add((String) os1[4]);
                        list.add((String) os1[5]);
                        list.add((String) os1[6]);
                        list.add((String) os1[7]);
                        list.add((String) os1[8]);
                        Toast.makeText(null, i8 / ((i8 - 1) * i8 % 2), 0).show();
                        int i9 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i9;
                            Object o1 = ReflectionCache.methodCache.get(-357800387);
                            if (o1 == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class c = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) - 1), 450 - View.MeasureSpec.getMode(0),
                                        17 - TextUtils.indexOf("", '0', 0, 0));
                                byte b = (byte) (bs[4] + 1);
                                byte b1 = (byte) -bs[25];
                                byte b2 = (byte) bs[24];
                                Object[] os3 = new Object[1];
                                decodeBytesA(b, b1, b2, os3);
                                o1 = c.getMethod((String) os3[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-357800387, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ReflectionCache.methodCache.get(1213393988);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass((char) (37140
                                        - ExpandableListView.getPackedPositionGroup(0L)),
                                        android.os.Process.getGidForName("") + 1785, 12 - TextUtils.indexOf("", '0')))
                                        .getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1213393988, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break invokeFailed;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable e2) {
                        e = e2;
                        break invokeFailed;
                    }
                }
                // lookupFailed exit: throws the cause if there is one, otherwise the
                // RuntimeException itself.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // invokeFailed exit: InvocationTargetException and similar wrappers are unwrapped so
            // the underlying failure is what propagates.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow passes any throwable, checked or not, out of this override, which declares
            // none.
            throw rethrow(thrown);
        }
    }

    /**
     * Apart from forwarding to super.onPause, the statements here work only on the static branch
     * fields.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = branchCounter + 53;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = branchState + 17;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Only forwards to super.onResume besides updating the two static branch fields; no view or
     * setting is touched, so box states are not reloaded when the screen returns to the
     * foreground.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = branchCounter + 33;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        int i4 = branchState + 9;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Forwards to super.onStart, with the static branch fields updated before and after.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = branchState + 89;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        int i4 = branchState + 39;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds a string of b + 6 chars from encodedBytesA as a running sum: the first byte is 118 -
     * s and each next one adds the table entry plus 6, reading entries from index i + 5 upward.
     * For b = 0 that is 6 chars from entries i + 5 to i + 9. new String(bytes, 0) maps each byte
     * to the char of its unsigned value, so results hold only chars 0 to 255.
     */
    private static void decodeBytesA(byte b, int i, short s, Object[] objArr) {
        byte[] bArr = encodedBytesA;
        int i2 = 118 - s;
        int i3 = i + 4;
        int i4 = b + 6;
        int i5 = b + 5;
        byte[] bArr2 = new byte[i4];
        int i6 = -1;
        if (bArr == null) {
            i2 = i3 + i2 + 6;
        }
        while (true) {
            i3++;
            i6++;
            bArr2[i6] = (byte) i2;
            // The loop stops right after writing index b + 5, the last slot, so no entry past the
            // one used for that slot is read.
            if (i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            // The sum is kept in an int and truncated to a byte on the next write, so stored
            // values wrap modulo 256.
            i2 = i2 + bArr[i3] + 6;
        }
    }

    /**
     * Same running-sum scheme over encodedBytesC without the extra 6: the length is 1 - 4b, the
     * first byte is b2 + 115 and entries are read from index 4 + 3s. With b = 0 the result has one
     * char and no entry is read; any positive b gives a negative length and new byte[] throws
     * NegativeArraySizeException.
     */
    private static void decodeBytesC(byte b, short s, byte b2, Object[] objArr) {
        byte[] bArr = encodedBytesC;
        int i = 1 - (b * 4);
        int i2 = 4 + (s * 3);
        int i3 = b2 + 115;
        byte[] bArr2 = new byte[i];
        int i4 = 0;
        if (bArr == null) {
            i3 = i2 + i;
            i2++;
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bArr2[i4] = (byte) i3;
            // i5 counts bytes written; the check comes before the table read, so writing the last
            // byte never triggers a read.
            if (i5 == i) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3 += bArr[i2];
            i2++;
            i4 = i5;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged even
        // if it is checked; the declared RuntimeException return is never produced and only lets
        // callers write throw rethrow(x).
        throw (T) thrown;
    }
}
