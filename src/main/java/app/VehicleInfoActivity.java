/*
 * Reads an order as JSON from the "flybuy_order" extra, lets the user pick a car color from a
 * horizontal list built from resource arrays, whose last "others" row goes with a free-text field,
 * and enter two car-type parts, then on save returns the updated order as JSON with RESULT_OK.
 * attachBaseContext first runs reflective lookups whose results are cached in static fields under
 * a time stamp. onCreate then parses the order and calls setupActionBar, which binds the views,
 * before adjustLayout, initViews and setupColorList use them. colorItems is one list shared with
 * the adapter and refilled in place, and validateInput reads the color from otherColorEdit even
 * while it is hidden.
 */
package app;

import o.ColorItem;
import o.PollingViewModelModule;
import com.belvorix.larosa.app.R;

import internal.ReflectionCache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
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
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Lets the user pick the car color and enter the car type of an order, then returns the updated order.
 */
public class VehicleInfoActivity extends BaseActivity implements PollingViewModelModule.OnRowClickListener,
        View.OnClickListener {

    /**
     * Read only by decodeShortName, which adds its entries one by one to the previous byte to
     * build a name.
     */
    private static final byte[] tableBytesC = {};
    /**
     * Read by decodeName, and by attachBaseContext, which takes decodeName keys from fixed
     * positions of this array (4, 7, 16, 17, 22 and 24), so it must hold at least 25 entries.
     */
    private static final byte[] tableBytesA = {};
    /**
     * Source table for decodeString; every place that reads it falls back to tableShorts when it
     * is null.
     */
    private static byte[] tableBytesB = {};
    /**
     * Used by decodeString only where tableBytesB is null, both for the table-derived length and
     * for the character walk.
     */
    private static short[] tableShorts;

    /**
     * Supplies low bits for decodeName keys in attachBaseContext, as maskValue & 0xf and maskValue
     * & 7.
     */
    private static final int maskValue = 0x7f;
    /**
     * Its low three bits seed decodeShortName when decodeString resolves its byte-conversion
     * helper.
     */
    private static final int maskSeed = 0x71;

    /**
     * keyA is passed to decodeString's index helper and, after an XOR with a fixed 64-bit constant
     * and narrowing to int, shifts the start index of the character walk.
     */
    private static int keyA = -1297277734;
    /**
     * keyB goes to decodeString's length helper and into both arithmetic forms that derive a
     * length from tableBytesB.
     */
    private static int keyB = -1364293024;
    /**
     * keyC is handed to the decodeString helper that produces the first character.
     */
    private static int keyC = -1609625623;

    /**
     * stateA and stateB are stepped alternately, each new value being (other + constant) % 128.
     * Starting from 0 and 1 and adding only positive constants keeps both in 0..127, and where a
     * branch depends on them, the parity of the sum picks it.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * counterA and counterB are stepped the same way, but only inside decodeString.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Parsed in onCreate, changed by onClick and sent back as JSON; it is the only copy of the
     * order this activity edits.
     */
    private Order order;
    /**
     * Bound in setupActionBar. otherColorEdit carries the chosen or typed color, and valueEdit and
     * extraEdit hold the two car-type parts that onClick joins with a space.
     */
    private EditText otherColorEdit, valueEdit, extraEdit;
    private TextView saveButton, labelOne;
    private TextView labelTwo, labelThree, labelFour, headerText, noteText;
    private RelativeLayout container;
    private ImageView imageView;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Backs the adapter. setupColorList and onRowClick clear and refill this same instance and
     * then call notifyDataSetChanged, so the adapter sees each rebuild. setupColorList appends the
     * "others" row last, and onRowClick keeps the row order.
     */
    private ArrayList<ColorItem> colorItems = new ArrayList<>();
    private PollingViewModelModule adapter;

    /**
     * carColor starts as the order's color and is overwritten by validateInput with the trimmed
     * text of otherColorEdit. carTypeValue and carTypeExtra are set only there, and onClick reads
     * all three after validation succeeds.
     */
    private String carColor = "", carTypeValue = "", carTypeExtra = "";

    /**
     * Entry point for adjustLayoutImpl. args[0] must be this activity with its views already bound
     * by setupActionBar. The result is null whenever the call returns.
     */
    public static Object adjustLayout(Object[] args, int key, int mask, int check) {
        return adjustLayoutImpl(args);
    }

    /**
     * Runs the setup steps in a fixed order: the theme is set before super.onCreate so the window
     * is created with it, then the layout is set, the order parsed, and setupActionBar,
     * adjustLayout, initViews and setupColorList called. Any throwable, checked or not, leaves
     * through rethrow unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_vehicle_info);
            // Gson builds the order from the "flybuy_order" extra. If the extra is absent, Gson
            // yields null and the chained getCustomer call throws, as it does when the order has
            // no customer. The customer's color becomes carColor, which setupColorList matches
            // against the rows.
            carColor = (order = new Gson().fromJson(getIntent().getStringExtra("flybuy_order"), Order.class))
                    .getCustomer().getCarColor();
            // Must come before every later step: besides styling the action bar, it binds all the
            // view fields that the other methods dereference.
            setupActionBar();
            // Resizes views from the inherited width and height. The last argument is computed
            // from a string resource of the current application, reached reflectively through
            // ActivityThread.currentApplication, and substring(0, 15) throws if that string is
            // shorter than 15 characters.
            adjustLayout(new Object[]{this}, 525366561, -525366561,
                    ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .codePointAt(2) - 1809330262);
            // initViews styles views bound above; setupColorList then needs otherColorEdit and
            // recyclerView to exist.
            initViews();
            setupColorList();
            int next = stateA + 121;
            stateB = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            // rethrow lets checked reflection exceptions leave onCreate without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the color rows from the resource arrays vehicle_color_0 to vehicle_color_{n-1}, where
     * n is the vehicle_color_count integer, appends the "others" row and decides whether the
     * free-text field is shown. colorCount becomes positive once a row's name equals carColor
     * ignoring case; afterwards only whether it is zero or positive matters.
     */
    private void setupColorList() {
        int n = 2 % 2;
        // The activity serves as both context and row click listener, so taps reach onRowClick.
        // The adapter receives colorItems itself, together with the inherited width and height.
        adapter = new PollingViewModelModule(this, colorItems, width, height, this);
        // Horizontal and not reversed, so rows appear left to right in list order.
        androidx.recyclerview.widget.LinearLayoutManager lm = new androidx.recyclerview.widget.LinearLayoutManager(this,
                androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(lm);
        recyclerView.setAdapter(adapter);

        Integer arrayCount = getResources().getInteger(R.integer.vehicle_color_count);

        // Clearing first stops a repeated call from doubling the rows.
        colorItems.clear();

        int colorCount;
        counted: {
            empty: {
                if (arrayCount != null) {
                    int next = stateB + 27;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        int count = arrayCount;
                        int trap = 70 / 0;
                        if (count <= 0) {
                            break empty;
                        }
                    } else if (arrayCount.intValue() <= 0) {
                        break empty;
                    }
                    // Each index i names an array resource "vehicle_color_" + i in this package,
                    // holding the color name at position 0 and its color code at position 1.
                    Resources resources = getResources();
                    colorCount = 0;
                    for (int i = 0; i < arrayCount.intValue(); i++) {
                        ColorItem colorItem;
                        added: {
                            try {
                                // A missing array gives identifier 0, so obtainTypedArray throws
                                // and the catch skips that index. For example, with a count of 3
                                // and only vehicle_color_0 and vehicle_color_2 defined, the list
                                // gets two colors plus "others".
                                TypedArray item = resources.obtainTypedArray(resources.getIdentifier("vehicle_color_" + i, "array", getPackageName()));
                                String name = item.getString(0);
                                String value = item.getString(1);
                                colorItem = new ColorItem();
                                colorItem.setName(name);
                                colorItem.setColorCode(value);
                                // The comparison ignores case, so an order color "RED" selects a
                                // row named "Red". A null carColor matches nothing, and a row
                                // whose name is null throws here and is skipped by the catch.
                                if (!name.equalsIgnoreCase(carColor)) {
                                    colorItem.setSelected(false);
                                    break added;
                                }
                            } catch (Exception e) {
                                continue;
                            }
                            // Only a matching row reaches this point. Either parity marks it
                            // selected and makes colorCount positive; the step size of 1 or 92
                            // makes no difference to the zero-or-positive test at the end.
                            int next2 = stateA + 67;
                            stateB = next2 % 128;
                            int parity = next2 % 2;
                            try {
                                if (parity == 0) {
                                    colorItem.setSelected(true);
                                    colorCount += 92;
                                } else {
                                    colorItem.setSelected(true);
                                    colorCount++;
                                }
                            } catch (Exception e) {
                                continue;
                            }
                        }
                        // Matched and unmatched rows share this add. A row that failed to build
                        // never gets here because of the continue statements.
                        try {
                            colorItems.add(colorItem);
                        } catch (Exception ignored) {
                            // the item is left out of the list
                        }
                    }
                    // The "others" row is appended last with an empty color code and starts
                    // unselected; onRowClick treats the last position as this row.
                    ColorItem colorItem2 = new ColorItem();
                    colorItem2.setName("others");
                    colorItem2.setColorCode("");
                    colorItem2.setSelected(false);
                    colorItems.add(colorItem2);
                    break counted;
                }
            }
            // Reached when the count is 0 or less. colorItems stays empty, no "others" row is
            // added and colorCount is 0, so neither visibility branch below runs.
            int next = stateB + 45;
            stateA = next % 128;
            int parity = next % 2;
            colorCount = 0;
        }
        // A row matched. The field stays hidden but gets carColor, because validateInput reads the
        // color from otherColorEdit whether or not it is visible.
        if (colorCount > 0) {
            int next = stateB + 33;
            stateA = next % 128;
            int parity = next % 2;
            otherColorEdit.setVisibility(View.GONE);
            otherColorEdit.setText(carColor);
            adapter.notifyDataSetChanged();
        } else if (colorItems.size() > 0 && colorCount == 0) {
            otherColorEdit.setVisibility(View.GONE);
            adapter.notifyDataSetChanged();
            if (!TextUtils.isEmpty(carColor)) {
                int next = stateB + 29;
                stateA = next % 128;
                int parity = next % 2;
                otherColorEdit.setText(carColor);
                otherColorEdit.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Configures the action bar, binds every view field from the layout, wires the save button to
     * onClick, then makes one reflective static call with the save button and 40. The binding has
     * to happen before adjustLayout, initViews and setupColorList, which use these fields without
     * null checks.
     */
    private void setupActionBar() {
        try {
            int n = 2 % 2;
            int next = stateB + 41;
            stateA = next % 128;
            int parity = next % 2;
            // With no action bar, the title and the inherited header views are left as they are,
            // but the views below are still bound.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
                titleTextView.setVisibility(View.VISIBLE);
                // Example: a partner identifier "A17" gives order_title followed by " A17"; a null
                // identifier leaves just order_title.
                if (order.getPartnerIdentifier() != null) {
                    titleTextView.setText(getResources().getString(R.string.order_title) + " " + order.getPartnerIdentifier());
                    int next2 = stateB + 79;
                    stateA = next2 % 128;
                    if (next2 % 2 != 0) {
                        int unused = 4 % 3;
                    }
                } else {
                    titleTextView.setText(getResources().getString(R.string.order_title));
                }
                btn_drawerIcon.setVisibility(View.GONE);
                homeButton.setVisibility(View.GONE);
            }
            // The casts assume these ids exist in activity_vehicle_info with the stated view
            // types. A missing id yields null, which fails later when the field is used.
            container = (RelativeLayout) findViewById(R.id.container);
            imageView = (ImageView) findViewById(R.id.vehicle_image);
            headerText = (TextView) findViewById(R.id.header_text);
            recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.color_list);
            otherColorEdit = (EditText) findViewById(R.id.other_color_edit);
            valueEdit = (EditText) findViewById(R.id.value_edit);
            labelOne = (TextView) findViewById(R.id.label_one);
            labelTwo = (TextView) findViewById(R.id.label_two);
            labelThree = (TextView) findViewById(R.id.label_three);
            labelFour = (TextView) findViewById(R.id.label_four);
            extraEdit = (EditText) findViewById(R.id.extra_edit);
            saveButton = (TextView) findViewById(R.id.save_button);
            noteText = (TextView) findViewById(R.id.note_text);
            saveButton.setOnClickListener(this);
            TextView button = saveButton;
            try {
                Object[] args = new Object[2];
                args[1] = 40;
                args[0] = button;
                // The target method is resolved once through ReflectionCache.classFor and
                // getMethod, then stored in ReflectionCache.methodCache under a fixed int key, so
                // later calls in the process skip the lookup. The same cache-then-invoke pattern
                // recurs throughout this class.
                Object method = ReflectionCache.methodCache.get(746323882);
                if (method == null) {
                    method = ((Class) ReflectionCache.classFor((char) (TextUtils.indexOf("", '0', 0) + 1),
                            ImageFormat.getBitsPerPixel(0) + 2028, TextUtils.indexOf("", "") + 13))
                            .getMethod("", TextView.class, int.class);
                    ReflectionCache.methodCache.put(746323882, method);
                }
                ((Method) method).invoke(null, args);
                // A successful call ends the method here.
                return;
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException.
                // Throwing the cause surfaces the original exception; a lookup failure that has no
                // cause is thrown as it is.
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

    // Sizes and margins of the views follow the screen width and height.
    private static Object adjustLayoutImpl(Object[] args) {
        // args[0] must be the activity; any other type fails this cast with ClassCastException.
        VehicleInfoActivity activity = (VehicleInfoActivity) args[0];
        int zero = 2 % 2;
        int next = stateA + 69;
        stateB = next % 128;
        int parity = next % 2;
        int height = activity.height;
        int width = activity.width;
        int widthCopy = activity.width;
        // Each size is a fixed fraction of the screen, truncated by the int cast. With height 1920
        // the save button is 163 px tall (1920 × 0.085 = 163.2) and the image top margin is 143.
        // With width 1080 the image is 400 px wide and the side margins are 39 px (39.96
        // truncated).
        int buttonHeight = (int) (activity.height * 0.085);
        int imageTop = (int) (activity.height * 0.0746);
        int imageWidth = (int) (activity.width * 0.3704);
        int imageHeight = (int) (activity.height * 0.1493);
        int sideMargin = (int) (activity.width * 0.037);
        int noteTop = (int) (activity.height * 0.0373);
        int listTop = (int) (activity.height * 0.0224);
        int fieldTop = (int) (activity.height * 0.0149);
        int fieldBottom = (int) (activity.height * 0.0075);
        // container's parent must be a FrameLayout and the other views must be children of
        // RelativeLayouts, or these casts throw ClassCastException.
        FrameLayout.LayoutParams containerParams = (FrameLayout.LayoutParams) activity.container.getLayoutParams();
        // Only horizontal margins are set, so the content is inset by sideMargin on both sides.
        containerParams.setMargins(sideMargin, 0, sideMargin, 0);
        activity.container.setLayoutParams(containerParams);
        RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) activity.imageView.getLayoutParams();
        imageParams.setMargins(0, imageTop, 0, 0);
        imageParams.width = imageWidth;
        imageParams.height = imageHeight;
        activity.imageView.setLayoutParams(imageParams);
        RelativeLayout.LayoutParams listParams = (RelativeLayout.LayoutParams) activity.recyclerView.getLayoutParams();
        listParams.setMargins(0, listTop, 0, 0);
        activity.recyclerView.setLayoutParams(listParams);
        RelativeLayout.LayoutParams otherColorParams = (RelativeLayout.LayoutParams) activity.otherColorEdit.getLayoutParams();
        otherColorParams.setMargins(0, fieldTop, 0, 0);
        activity.otherColorEdit.setLayoutParams(otherColorParams);
        RelativeLayout.LayoutParams valueParams = (RelativeLayout.LayoutParams) activity.valueEdit.getLayoutParams();
        valueParams.setMargins(0, fieldTop, 0, fieldBottom);
        activity.valueEdit.setLayoutParams(valueParams);
        // labelFour takes fieldBottom as its top margin, the same gap that sits under valueEdit
        // and extraEdit.
        RelativeLayout.LayoutParams labelParams = (RelativeLayout.LayoutParams) activity.labelFour.getLayoutParams();
        labelParams.setMargins(0, fieldBottom, 0, 0);
        activity.labelFour.setLayoutParams(labelParams);
        RelativeLayout.LayoutParams extraParams = (RelativeLayout.LayoutParams) activity.extraEdit.getLayoutParams();
        extraParams.setMargins(0, fieldTop, 0, fieldBottom);
        activity.extraEdit.setLayoutParams(extraParams);
        // Only the button height changes; its width is left to the layout.
        RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) activity.saveButton.getLayoutParams();
        buttonParams.height = buttonHeight;
        activity.saveButton.setLayoutParams(buttonParams);
        RelativeLayout.LayoutParams noteParams = (RelativeLayout.LayoutParams) activity.noteText.getLayoutParams();
        noteParams.setMargins(0, noteTop, 0, 0);
        activity.noteText.setLayoutParams(noteParams);
        int next2 = stateA + 45;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        // Callers ignore the null result.
        return null;
    }

    // Decodes a hidden string into out[0].
    private static void decodeString(int seed, byte mask, int lengthKey, short shift, int offsetKey, Object[] out) {
        // Builds the string in three steps. A cached reflective helper turns lengthKey and keyB
        // into a length; -1 makes the length come from tableBytesB, or from tableShorts when that
        // is null. A second helper, given state, seed, keyC and the builder, supplies the first
        // character. Each later character is the previous one plus ((entry + shift) ^ mask), with
        // entries read backwards from tableBytesB, or from tableShorts when it is null. A length
        // of 0 or less leaves out[0] as an empty string.
        try {
            int zero = 2 % 2;
            // DecodeState carries index, current, previous and count between this method and the
            // first-character helper.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int keyBValue = keyB;
            // Any failing reflective step stores its throwable here and breaks out of the failed
            // block, after which its cause is unwrapped and rethrown.
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyBValue;
                    args[0] = lengthKey;
                    // Key 1100905184 is shared with the two index lookups below, so whichever
                    // resolves first fills the cache for all three.
                    Object method = ReflectionCache.methodCache.get(1100905184);
                    if (method == null) {
                        char c = (char) Color.blue(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class loaded = (Class) ReflectionCache.classFor(c,
                                256 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                TextUtils.indexOf("", "", 0, 0) + 11);
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeShortName(first, second, (byte) (second + 1), name);
                        // The method name comes from decodeShortName. The target must be a static
                        // method that takes two ints and returns an Integer, or the cast below
                        // fails.
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1100905184, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int fromBytes;
                // Only -1 switches to a table-derived length; fromBytes also adds 1 to the start
                // index further down.
                if (length == -1) {
                    int next = counterB + 59;
                    counterA = next % 128;
                    int parity = next % 2;
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                if (fromBytes != 0) {
                    // The converted copy is tested only for null; the length arithmetic below
                    // reads tableBytesB itself.
                    byte[] bytes = VehicleInfoActivity.tableBytesB;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int i = 0; i < count; i++) {
                            byte value = bytes[i];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2000435580);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.classFor((char) View.MeasureSpec.makeMeasureSpec(0,
                                            0), 255 - (android.os.Process.myPid() >> 22),
                                            11 - View.resolveSizeAndState(0, 0, 0));
                                    byte first = (byte) (maskSeed & 7);
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    decodeShortName(first, second, (byte) (second + 1), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-2000435580, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            converted[i] = byteValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        // Parity picks one of two formulas. Both index tableBytesB at a position
                        // the helper derives from offsetKey and keyA, so an index outside the
                        // array throws ArrayIndexOutOfBoundsException, which reaches the outer
                        // rethrow.
                        int next = counterA + 71;
                        counterB = next % 128;
                        int result;
                        if (next % 2 == 0) {
                            byte[] table = VehicleInfoActivity.tableBytesB;
                            int keyAValue = keyA;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyAValue;
                                args[0] = offsetKey;
                                Object method = ReflectionCache.methodCache.get(1100905184);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.classFor((char) ExpandableListView.getPackedPositionGroup(0L),
                                            Color.argb(0, 0, 0, 0) + 255, 11 - Color.red(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeShortName(first, second, (byte) (second + 1), name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1100905184, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            result = (byte) (int) (table[index] - 7635877931623811585L)
                                    % (int) (keyB * 7635877931623811585L);
                        } else {
                            byte[] table = VehicleInfoActivity.tableBytesB;
                            int keyAValue = keyA;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyAValue;
                                args[0] = offsetKey;
                                Object method = ReflectionCache.methodCache.get(1100905184);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class loaded = (Class) ReflectionCache.classFor((char) (minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1),
                                            255 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            TextUtils.indexOf("", '0', 0) + 12);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeShortName(first, second, (byte) (second + 1), name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1100905184, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            result = (byte) (int) (table[index] ^ 0x69f81685aeae8a01L)
                                    + (int) (keyB ^ 0x69f81685aeae8a01L);
                        }
                        // Narrowing to byte keeps the derived length within -128..127; a result of
                        // 0 or less skips the character walk.
                        length = (byte) result;
                    } else {
                        // Without tableBytesB, the length comes from tableShorts at offsetKey
                        // shifted by the keyA term, narrowed to short.
                        length = (short) ((short) (int) (tableShorts[offsetKey
                                + (int) (keyA ^ 0x69f81685aeae8a01L)] ^ 0x69f81685aeae8a01L)
                                + (int) (keyB ^ 0x69f81685aeae8a01L));
                    }
                }
                if (length > 0) {
                    // Start position for the backward walk: offsetKey + length - 2, plus the keyA
                    // term, plus 1 when the length was table-derived. For example, offsetKey 10,
                    // length 4, a key term of 0 and fromBytes 0 give index 12, so entries 12, 11
                    // and 10 are read.
                    state.index = offsetKey + length - 2
                            + (int) (keyA ^ 0x69f81685aeae8a01L) + fromBytes;
                    int keyCValue = keyC;
                    Object appended;
                    // The helper receives the state, seed, keyC and the builder, and returns the
                    // builder. The character appended next is state.current as the call leaves it.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyCValue;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(2035477221);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.classFor((char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                    TextUtils.getOffsetAfter("", 0) + 208, 29 - Color.green(0)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(2035477221, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // As at the length step, this XOR copy only decides whether the byte table is
                    // used in the walk.
                    byte[] bytes = VehicleInfoActivity.tableBytesB;
                    if (bytes != null) {
                        int next = counterA + 79;
                        counterB = next % 128;
                        int parity = next % 2;
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        int i = 0;
                        while (i < count) {
                            converted[i] = (byte) (int) (bytes[i] ^ 0x69f81685aeae8a01L);
                            i++;
                            int next2 = counterA + 25;
                            counterB = next2 % 128;
                            if (next2 % 2 == 0) {
                                int one = 4 / 4;
                            }
                        }
                        int next3 = counterA + 13;
                        counterB = next3 % 128;
                        int parity3 = next3 % 2;
                        bytes = converted;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int next = counterB + 85;
                        counterA = next % 128;
                        int parity = next % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because the first character is already in the builder, so
                    // exactly length characters are produced in total.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            // Each step reads one entry and moves the index down. For example,
                            // previous 100, (entry + shift) narrowed to 5 and mask 0 give the next
                            // character 105. The byte narrowing wraps, so an entry + shift of 130
                            // becomes -126, and a negative mask is sign-extended before the XOR;
                            // the char cast wraps modulo 65536.
                            byte value = (byte) (int) (VehicleInfoActivity.tableBytesB[state.index--]
                                    ^ 0x69f81685aeae8a01L);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            // Same rule over tableShorts, narrowing to short instead of byte.
                            short value = (short) (int) (tableShorts[state.index--] ^ 0x69f81685aeae8a01L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result comes back through out[0] rather than a return value; callers pass a
                // one-element array.
                out[0] = builder.toString();
                return;
            }
            // Exceptions raised through Method.invoke are unwrapped so that the target's own
            // exception is rethrown.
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
     * Applies four style values to four groups of views through one cached static method taking
     * (Context, String, View[]). The groups are the title, the save button, the note text with the
     * three edit fields, and the header. Each style value is read from a public static field of a
     * class resolved through ReflectionCache.classFor. The field must hold a String, or invoke
     * rejects the argument.
     */
    private void initViews() {
        try {
            int n = 2 % 2;
            int next = stateA + 43;
            stateB = next % 128;
            int parity = next % 2;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object titleStyle = ((Class) ReflectionCache.classFor((char) (complexToFraction > 0.0F ? 1
                    : complexToFraction == 0.0F ? 0 : -1), 2016 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11)).getField("addOnContextAvailableListener")
                    .get(null);
            // titleTextView is an inherited field; saveButton and the other views come from
            // setupActionBar, which onCreate calls first.
            View[] titleViews = {titleTextView};
            Throwable error;
            failed: {
                try {
                    Object[] args = {this, titleStyle, titleViews};
                    // All four calls share cache key 1580500875, so only the first one resolves
                    // the method and the later lookups find it cached.
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classFor((char) (ViewConfiguration.getLongPressTimeout()
                                >> 16), Color.blue(0) + 2016, 11 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Object buttonStyle = ((Class) ReflectionCache.classFor((char) (ViewConfiguration.getMaximumFlingVelocity()
                        >> 16), 2016 - KeyEvent.keyCodeFromString(""),
                        ExpandableListView.getPackedPositionGroup(0L) + 11)).getField("addOnContextAvailableListener")
                        .get(null);
                View[] buttonViews = {saveButton};
                try {
                    Object[] args = {this, buttonStyle, buttonViews};
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classFor((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), View.MeasureSpec.getSize(0) + 2016, 11 - View.MeasureSpec.getMode(0)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char fieldChar = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                int fieldIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 2017;
                float complexToFloat = TypedValue.complexToFloat(0);
                Object fieldStyle = ((Class) ReflectionCache.classFor(fieldChar, fieldIndex,
                        11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                // The note text and the three edit fields share one style value.
                View[] fieldViews = {noteText, otherColorEdit, valueEdit, extraEdit};
                try {
                    Object[] args = {this, fieldStyle, fieldViews};
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classFor((char) (android.os.Process.myPid() >> 22),
                                2016 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                char headerChar = (char) View.resolveSize(0, 0);
                int headerIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 2016;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object headerStyle = ((Class) ReflectionCache.classFor(headerChar, headerIndex,
                        11 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] headerViews = {headerText};
                try {
                    Object[] args = {this, headerStyle, headerViews};
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classFor((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                2016 - Color.argb(0, 0, 0, 0), Color.alpha(0) + 11))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int next2 = stateB + 13;
                stateA = next2 % 128;
                if (next2 % 2 != 0) {
                    int trap = 46 / 0;
                }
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
     * Rebuilds colorItems so that only the row at position is selected, copying each row into a
     * new ColorItem, then updates the free-text field. Tapping the last row ("others") shows an
     * empty, focused field if it was hidden; tapping any other row hides the field and writes that
     * row's name into it. Example: with rows Red, Blue and others, tapping 1 selects Blue and puts
     * "Blue" in the hidden field, and tapping 2 shows the field empty.
     */
    @Override
    public void onRowClick(int position, View view) {
        int n = 2 % 2;
        try {
            // The snapshot is taken before clearing, because colorItems is the adapter's list and
            // is refilled in place.
            ArrayList<ColorItem> tempList = new ArrayList<>(colorItems);
            colorItems.clear();
            if (tempList.size() > 0) {
                for (int i = 0; i < tempList.size(); i++) {
                    ColorItem updatedItem;
                    try {
                        ColorItem belowItem = tempList.get(i);
                        updatedItem = new ColorItem();
                        updatedItem.setName(belowItem.getName());
                        updatedItem.setColorCode(belowItem.getColorCode());
                        // Every row except the tapped one is unselected, so at most one row is
                        // selected after the loop.
                        if (i != position) {
                            updatedItem.setSelected(false);
                        } else {
                            updatedItem.setSelected(true);
                            int next = stateB + 123;
                            stateA = next % 128;
                            int parity = next % 2;
                        }
                    } catch (Exception e) {
                        continue;
                    }
                    try {
                        colorItems.add(updatedItem);
                    } catch (Exception ignored) {
                        // the item is left out of the list
                    }
                }
                // The last index is the "others" row that setupColorList appends.
                if (position == tempList.size() - 1) {
                    // If the field is already visible, its text is kept, so a second tap on
                    // "others" does not erase what the user typed.
                    if (otherColorEdit.getVisibility() == View.GONE) {
                        ColorItem colorItem = new ColorItem();
                        colorItem.setName("others");
                        colorItem.setColorCode("");
                        colorItem.setSelected(true);
                        // The row at the same index is replaced with a fresh, selected "others"
                        // item.
                        colorItems.set(position, colorItem);
                        otherColorEdit.setVisibility(View.VISIBLE);
                        otherColorEdit.getText().clear();
                        otherColorEdit.requestFocus();
                        int next = stateB + 93;
                        stateA = next % 128;
                        int parity = next % 2;
                    }
                } else {
                    ColorItem colorItem3 = new ColorItem();
                    colorItem3.setName("others");
                    colorItem3.setColorCode("");
                    colorItem3.setSelected(false);
                    // A position outside the list throws here and is absorbed by the outer catch,
                    // leaving all rows rebuilt and unselected.
                    String colorName = tempList.get(position).getName();
                    otherColorEdit.setVisibility(View.GONE);
                    // The chosen name goes into the hidden field because validateInput reads the
                    // color from otherColorEdit.
                    otherColorEdit.setText(colorName);
                }
            }
        } catch (Exception e) {
            // the list is refreshed with what was built so far
        }
        // Runs after the try, so the list redraws even after a caught exception.
        adapter.notifyDataSetChanged();
    }

    /**
     * Copies the three fields, trimmed, into carColor, carTypeValue and carTypeExtra, then checks
     * them in the order color, car type value, car type extra. The first empty one gets an alert
     * and focus and the method returns false; true means all three are non-empty. Whitespace-only
     * input counts as empty because of the trim.
     */
    private boolean validateInput() {
        try {
            int n = 2 % 2;
            carColor = otherColorEdit.getText().toString().trim();
            carTypeValue = valueEdit.getText().toString().trim();
            carTypeExtra = extraEdit.getText().toString().trim();
            Throwable error;
            failed: {
                // An empty color gets one of two messages: enter_other_color when the free-text
                // field is visible, and select_color when it is hidden, meaning no row supplied a
                // color.
                if (carColor.isEmpty()) {
                    int next = stateB + 7;
                    stateA = next % 128;
                    shown: {
                        selectColor: {
                            if (next % 2 != 0) {
                                int visibility = otherColorEdit.getVisibility();
                                int trap = 80 / 0;
                                if (visibility != View.VISIBLE) {
                                    break selectColor;
                                }
                            } else if (otherColorEdit.getVisibility() != View.VISIBLE) {
                                break selectColor;
                            }
                            String message = getResources().getString(R.string.enter_other_color);
                            try {
                                // Alerts go through a cached static method taking (Activity,
                                // String, AlertCallback) under key 1337295335; every call here
                                // passes null as the callback.
                                Object[] args = {this, message, null};
                                Object method = ReflectionCache.methodCache.get(1337295335);
                                if (method == null) {
                                    char c = (char) Color.argb(0, 0, 0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.classFor(c,
                                            2028 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            TextUtils.lastIndexOf("", '0', 0) + 14))
                                            .getMethod("invoke", Activity.class, String.class, AlertCallback.class);
                                    ReflectionCache.methodCache.put(1337295335, method);
                                }
                                ((Method) method).invoke(null, args);
                                break shown;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        String message = getResources().getString(R.string.select_color);
                        try {
                            Object[] args = {this, message, null};
                            Object method = ReflectionCache.methodCache.get(1337295335);
                            if (method == null) {
                                char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.classFor(c,
                                        2028 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13))
                                        .getMethod("invoke", Activity.class, String.class, AlertCallback.class);
                                ReflectionCache.methodCache.put(1337295335, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // Focus moves to the color field after either message.
                    otherColorEdit.requestFocus();
                    return false;
                }
                if (!carTypeValue.isEmpty()) {
                    // Both car-type parts are present, so validation passes.
                    if (!carTypeExtra.isEmpty()) {
                        return true;
                    }
                    int next = stateB + 115;
                    stateA = next % 128;
                    int parity = next % 2;
                    extraEdit.requestFocus();
                    String message = getResources().getString(R.string.enter_car_type_extra);
                    try {
                        Object[] args = {this, message, null};
                        Object method = ReflectionCache.methodCache.get(1337295335);
                        if (method == null) {
                            method = ((Class) ReflectionCache.classFor((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), Gravity.getAbsoluteGravity(0, 0) + 2027,
                                    13 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("invoke", Activity.class, String.class, AlertCallback.class);
                            ReflectionCache.methodCache.put(1337295335, method);
                        }
                        ((Method) method).invoke(null, args);
                        return false;
                    } catch (Throwable e) {
                        // A failed alert call leaves the failed block, and its cause is rethrown
                        // below.
                        error = e;
                    }
                } else {
                    int next = stateB + 111;
                    stateA = next % 128;
                    int parity = next % 2;
                    valueEdit.requestFocus();
                    String message = getResources().getString(R.string.enter_car_type_value);
                    try {
                        Object[] args = {this, message, null};
                        Object method = ReflectionCache.methodCache.get(1337295335);
                        if (method == null) {
                            method = ((Class) ReflectionCache.classFor((char) Gravity.getAbsoluteGravity(0, 0),
                                    2027 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    Color.rgb(0, 0, 0) + 16777229))
                                    .getMethod("invoke", Activity.class, String.class, AlertCallback.class);
                            ReflectionCache.methodCache.put(1337295335, method);
                        }
                        ((Method) method).invoke(null, args);
                        return false;
                    } catch (Throwable e) {
                        error = e;
                    }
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
     * Handles only the save button. After validateInput succeeds, it writes carColor and the two
     * car-type parts joined by one space into the order's customer, so "Sedan" and "4-door" become
     * "Sedan 4-door". It then returns the order as JSON with RESULT_OK and finishes. A failed
     * validation leaves the screen open with its alert.
     */
    @Override
    public void onClick(View view) {
        int n = 2 % 2;
        int next = stateA + 43;
        stateB = next % 128;
        int parity = next % 2;
        if (view.getId() == R.id.save_button) {
            int next2 = stateB + 55;
            stateA = next2 % 128;
            int parity2 = next2 % 2;
            if (validateInput()) {
                order.getCustomer().setCarColor(carColor);
                order.getCustomer().setCarType(carTypeValue + " " + carTypeExtra);
                Intent result = new Intent();
                // This is the same extra key the order arrived under, so the caller reads the
                // result back the way it sent it.
                result.putExtra("flybuy_order", new Gson().toJson(order));
                setResult(Activity.RESULT_OK, result);
                finish();
            }
        }
    }

    /**
     * Sets RESULT_CANCELED with an empty intent, so no order JSON is attached on this path, and
     * finishes the activity.
     */
    @Override
    public void onBackPressed() {
        int n = 2 % 2;
        super.onBackPressed();
        setResult(RESULT_CANCELED, new Intent());
        finish();
        int next = stateA + 29;
        stateB = next % 128;
        int parity = next % 2;
    }

    /**
     * Runs before onCreate, in two rounds of the same pattern. Each round reads a static long
     * stamp from a reflectively resolved class. If the stamp is set and the reading of a
     * reflectively named clock method is within a fixed offset of it, results are fetched from a
     * stored static field. Otherwise fresh results are computed from an int derived from this
     * activity, stored in that field, and a new stamp is written. Any exception in the stamp or
     * clock steps ends in a RuntimeException thrown from here.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int n = 2 % 2;
            super.attachBaseContext(newBase);
            // The first step updates stateA and the second derives branch from it. From the
            // initial values 0 and 1, this gives stateA 126, stateB 37 and branch 1, which takes
            // the stamp check below.
            int next = stateB + 125;
            int stateValue = stateA = next % 128;
            int parity = next % 2;
            int next2 = stateValue + 39;
            stateB = next2 % 128;
            int branch = next2 % 2;
            Throwable error;
            failed: {
                Throwable checkError;
                checkFailed: {
                    byte[] table;
                    Object[] values;
                    loaded: {
                        reload: {
                            cached: {
                                crash: {
                                    try {
                                        if (branch != 0) {
                                            char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            // The class comes from ReflectionCache.classFor, and
                                            // the field name from decodeName with keys taken from
                                            // tableBytesA positions 16, 24 and 4. The same three
                                            // keys recur wherever this stamp field is read or
                                            // written.
                                            Class holder = (Class) ReflectionCache.classFor(c,
                                                    538 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                                    (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 11);
                                            table = tableBytesA;
                                            byte first = (byte) -table[16];
                                            byte second = (byte) table[24];
                                            byte third = (byte) (table[4] + 1);
                                            Object[] name = new Object[1];
                                            decodeName(first, second, third, name);
                                            long stamp = holder.getField((String) name[0]).getLong(null);
                                            // -1 marks the stamp as unset, which forces fresh
                                            // results.
                                            if (stamp != -1L) {
                                                // The limit is the stamp plus a fixed offset; stored
                                                // results are reused only while the clock reading is
                                                // at most this limit.
                                                long limit = stamp + 4611686018427387854L;
                                                int clockSeed = -245466503 - Color.alpha(0);
                                                byte clockMask = (byte) (-1 - TextUtils.indexOf("", '0', 0));
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                int clockLengthKey = (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 99;
                                                short clockShift = (short) (TextUtils.indexOf("", '0', 0) + 33);
                                                int clockOffsetKey = -469997275 - (ViewConfiguration.getEdgeSlop() >> 16);
                                                Object[] clockName = new Object[1];
                                                // decodeString supplies a class name and then a
                                                // method name. That method is invoked statically
                                                // with no arguments and must return a Long.
                                                decodeString(clockSeed, clockMask, clockLengthKey, clockShift, clockOffsetKey, clockName);
                                                Class<?> clock = Class.forName((String) clockName[0]);
                                                int nowSeed = TextUtils.indexOf("", "", 0, 0) - 245466499;
                                                byte nowMask = (byte) View.resolveSize(0, 0);
                                                int nowLengthKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 98;
                                                short nowShift = (short) (-33 - TextUtils.getOffsetAfter("", 0));
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                int nowOffsetKey = -469997253
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                                Object[] nowName = new Object[1];
                                                decodeString(nowSeed, nowMask, nowLengthKey, nowShift, nowOffsetKey, nowName);
                                                if (limit >= (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                                    break cached;
                                                }
                                            }
                                            break reload;
                                        }
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class holder = (Class) ReflectionCache.classFor((char) (complexToFraction
                                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                537 - Color.argb(0, 0, 0, 0), 11 - View.MeasureSpec.getSize(0));
                                        byte[] fieldTable = tableBytesA;
                                        byte first = (byte) -fieldTable[16];
                                        byte second = (byte) fieldTable[24];
                                        byte third = (byte) (fieldTable[4] + 1);
                                        Object[] name = new Object[1];
                                        decodeName(first, second, third, name);
                                        holder.getField((String) name[0]).getLong(null);
                                    } catch (Exception e) {
                                        break crash;
                                    }
                                    try {
                                        throw null;
                                    } catch (Exception ignored) {
                                        // falls through to the failure below
                                    }
                                }
                                // Every exception from the first stamp check ends here and is
                                // thrown as a new RuntimeException through checkError.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e) {
                                    checkError = e;
                                    break checkFailed;
                                }
                            }
                            // Cached path: reads the stored result object from a second field,
                            // asks a cached (int, int, int) helper for an index using key
                            // -1652151003, and a cached (Object[], int) lookup turns the stored
                            // object and that index into the values array.
                            Class holder = (Class) ReflectionCache.classFor((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 1), android.os.Process.getGidForName("") + 538,
                                    11 - View.combineMeasuredStates(0, 0));
                            byte first = (byte) (maskValue & 0xf);
                            byte second = (byte) (table[4] + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second | 7), name);
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = -1652151003;
                                Object method = ReflectionCache.methodCache.get(653910209);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.classFor((char) TextUtils.indexOf("",
                                            "", 0), TextUtils.getCapsMode("", 0, 0) + 537, Color.argb(0, 0, 0, 0) + 11);
                                    byte nameFirst = (byte) -table[16];
                                    byte nameSecond = (byte) table[24];
                                    byte nameThird = (byte) (table[4] + 1);
                                    Object[] methodName = new Object[1];
                                    decodeName(nameFirst, nameSecond, nameThird, methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(653910209, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = stored;
                                Object lookup = ReflectionCache.methodCache.get(1273720118);
                                if (lookup == null) {
                                    char c = (char) (21944 - Color.blue(0));
                                    int classIndex = 1857 - AndroidCharacter.getMirror('0');
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    lookup = ((Class) ReflectionCache.classFor(c, classIndex,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1273720118, lookup);
                                }
                                values = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break loaded;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        // Fresh path: decodeString names a helper class and a method taking an
                        // Object. Calling that method on this activity yields the int passed to
                        // ReflectionCache.run.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int classSeed = -245466493 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        byte classMask = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                        int classLengthKey = -98 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        short classShift = (short) (110 - (ViewConfiguration.getScrollBarSize() >> 8));
                        int classOffsetKey = View.MeasureSpec.getMode(0) - 469997238;
                        Object[] className = new Object[1];
                        decodeString(classSeed, classMask, classLengthKey, classShift, classOffsetKey, className);
                        Class<?> helper = Class.forName((String) className[0]);
                        long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                        int methodSeed = (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) - 245466496;
                        byte methodMask = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int methodLengthKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 98;
                        short methodShift = (short) (74 - TextUtils.indexOf("", ""));
                        int methodOffsetKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 469997222;
                        Object[] methodName = new Object[1];
                        decodeString(methodSeed, methodMask, methodLengthKey, methodShift, methodOffsetKey, methodName);
                        int identity = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object created;
                        // An object is built through a cached one-int constructor and passed to
                        // ReflectionCache.run with the identity int, 512 and -1652151003, the same
                        // key the cached path uses to look results up.
                        try {
                            Object[] args = {1846136278};
                            Object constructor = ReflectionCache.methodCache.get(246088224);
                            if (constructor == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                constructor = ((Class) ReflectionCache.classFor((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1), 523 - TextUtils.indexOf("", '0', 0, 0),
                                        (android.os.Process.myPid() >> 22) + 13)).getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(246088224, constructor);
                            }
                            created = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        values = ReflectionCache.run(identity, 512, created, -1652151003);
                        char keyChar = (char) KeyEvent.keyCodeFromString("");
                        int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 538;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ReflectionCache.classFor(keyChar, classIndex,
                                12 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte first = (byte) (maskValue & 0xf);
                        byte second = (byte) (table[4] + 1);
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, (byte) (second | 7), fieldName);
                        // The fresh values replace the stored field that the cached path reads;
                        // the stamp written below starts a new window.
                        holder.getField((String) fieldName[0]).set(null, values);
                        long longValue;
                        try {
                            int clockSeed = Color.green(0) - 245466503;
                            byte clockMask = (byte) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            int clockLengthKey = View.getDefaultSize(0, 0) - 98;
                            short clockShift = (short) (32 - KeyEvent.normalizeMetaState(0));
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int clockOffsetKey = -469997274
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            Object[] clockName = new Object[1];
                            decodeString(clockSeed, clockMask, clockLengthKey, clockShift, clockOffsetKey, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int nowSeed = -245466499 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            byte nowMask = (byte) View.getDefaultSize(0, 0);
                            int nowLengthKey = -98 - KeyEvent.normalizeMetaState(0);
                            short nowShift = (short) (Drawable.resolveOpacity(0, 0) - 33);
                            int nowOffsetKey = -469997254 - android.os.Process.getGidForName("");
                            Object[] nowName = new Object[1];
                            decodeString(nowSeed, nowMask, nowLengthKey, nowShift, nowOffsetKey, nowName);
                            longValue = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            // A failure while reading the clock becomes a RuntimeException,
                            // leaving the new values stored without a new stamp.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                checkError = thrown;
                                break checkFailed;
                            }
                        }
                        Long now = longValue;
                        Class stampHolder = (Class) ReflectionCache.classFor((char) Color.green(0),
                                Color.alpha(0) + 537, 11 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte stampFirst = (byte) -table[16];
                        byte stampSecond = (byte) table[24];
                        byte stampThird = (byte) (table[4] + 1);
                        Object[] stampName = new Object[1];
                        decodeName(stampFirst, stampSecond, stampThird, stampName);
                        // This is the stamp field tested at the start of this round.
                        stampHolder.getField((String) stampName[0]).set(null, now);
                    }
                    int expected = ((int[]) values[1])[0];
                    int actual = ((int[]) values[0])[0];
                    int maskBits;
                    Object[] results;
                    resultsReady: {
                        refresh: {
                            // Second round, with the same shape but its own stamp field
                            // (decodeName keys from table positions 7 and 22 plus maskValue & 7),
                            // a different fixed offset, and key 2108638768 for both the stored
                            // lookup and the fresh computation.
                            try {
                                Class holder = (Class) ReflectionCache.classFor((char) (-1
                                        - TextUtils.lastIndexOf("", '0', 0)), 450 - TextUtils.getTrimmedLength(""),
                                        Color.alpha(0) + 18);
                                byte first = (byte) -table[7];
                                byte second = (byte) -table[22];
                                maskBits = maskValue;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (maskBits & 7), name);
                                long stamp = holder.getField((String) name[0]).getLong(null);
                                // An unset stamp, or a clock reading past the limit, sends control
                                // to the refresh block, which recomputes the results.
                                if (stamp == -1L) {
                                    break refresh;
                                }
                                long limit = stamp + 1890L;
                                int clockSeed = TextUtils.indexOf("", "", 0) - 245466503;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                byte clockMask = (byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                int clockLengthKey = -98 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                short clockShift = (short) (Color.blue(0) + 32);
                                int clockOffsetKey = View.getDefaultSize(0, 0) - 469997275;
                                Object[] clockName = new Object[1];
                                decodeString(clockSeed, clockMask, clockLengthKey, clockShift, clockOffsetKey, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                int nowSeed = KeyEvent.normalizeMetaState(0) - 245466499;
                                byte nowMask = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int nowLengthKey = MotionEvent.axisFromString("") - 97;
                                short nowShift = (short) (-33 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                int nowOffsetKey = -469997253 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                Object[] nowName = new Object[1];
                                decodeString(nowSeed, nowMask, nowLengthKey, nowShift, nowOffsetKey, nowName);
                                if (limit < (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    checkError = thrown;
                                    break checkFailed;
                                }
                            }
                            int step = stateA + 77;
                            stateB = step % 128;
                            Object found;
                            // Both parity branches read the stored field and look results up with
                            // key 2108638768; only the way their class-resolution arguments are
                            // written differs.
                            if (step % 2 == 0) {
                                Class holder = (Class) ReflectionCache.classFor((char) (-1
                                        - ImageFormat.getBitsPerPixel(0)),
                                        450 - (ViewConfiguration.getTapTimeout() >> 16),
                                        AndroidCharacter.getMirror('0') - 30);
                                byte first = (byte) -table[16];
                                byte second = (byte) table[24];
                                byte third = (byte) (table[4] + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, third, name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 2108638768;
                                    Object method = ReflectionCache.methodCache.get(-357800387);
                                    if (method == null) {
                                        Class loaded = (Class) ReflectionCache.classFor((char) (ViewConfiguration.getScrollDefaultDelay()
                                                >> 16), Color.alpha(0) + 450, 18 - Color.blue(0));
                                        byte nameFirst = (byte) table[17];
                                        byte nameSecond = (byte) table[24];
                                        Object[] methodName = new Object[1];
                                        decodeName(nameFirst, nameSecond, (byte) (maskBits & 7), methodName);
                                        method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-357800387, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = stored;
                                    Object lookup = ReflectionCache.methodCache.get(1213393988);
                                    if (lookup == null) {
                                        lookup = ((Class) ReflectionCache.classFor((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 37140), 1784 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                13 - Color.blue(0))).getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1213393988, lookup);
                                    }
                                    found = ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            } else {
                                char c = (char) (MotionEvent.axisFromString("") + 1);
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ReflectionCache.classFor(c,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 450,
                                        android.os.Process.getGidForName("") + 19);
                                byte first = (byte) -table[16];
                                byte second = (byte) table[24];
                                byte third = (byte) (table[4] + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, third, name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 2108638768;
                                    Object method = ReflectionCache.methodCache.get(-357800387);
                                    if (method == null) {
                                        char keyChar = (char) Color.argb(0, 0, 0, 0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class loaded = (Class) ReflectionCache.classFor(keyChar,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 450, 17 - android.os.Process.getGidForName(""));
                                        byte nameFirst = (byte) table[17];
                                        byte nameSecond = (byte) table[24];
                                        Object[] methodName = new Object[1];
                                        decodeName(nameFirst, nameSecond, (byte) (maskBits & 7), methodName);
                                        method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-357800387, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = stored;
                                    Object lookup = ReflectionCache.methodCache.get(1213393988);
                                    if (lookup == null) {
                                        char keyChar = (char) (37139 - TextUtils.indexOf("", '0', 0));
                                        float volume = AudioTrack.getMinVolume();
                                        lookup = ((Class) ReflectionCache.classFor(keyChar,
                                                1784 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1),
                                                -16777203 - Color.rgb(0, 0, 0)))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1213393988, lookup);
                                    }
                                    found = ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            try {
                                // The lookup result must be an Object[]; any other type fails the
                                // cast and is rethrown.
                                results = (Object[]) found;
                                break resultsReady;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 245466495;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        byte classMask = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                        int classLengthKey = -98 - View.MeasureSpec.getSize(0);
                        short classShift = (short) (110 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        int classOffsetKey = -469997238 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] className = new Object[1];
                        decodeString(classSeed, classMask, classLengthKey, classShift, classOffsetKey, className);
                        Class<?> helper = Class.forName((String) className[0]);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int methodSeed = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 245466494;
                        byte methodMask = (byte) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        int methodLengthKey = Color.rgb(0, 0, 0) + 16777118;
                        short methodShift = (short) (74 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        int methodOffsetKey = View.MeasureSpec.getSize(0) - 469997222;
                        Object[] methodName = new Object[1];
                        decodeString(methodSeed, methodMask, methodLengthKey, methodShift, methodOffsetKey, methodName);
                        // As in the first round, the int comes from a helper method applied to
                        // this activity. The cached (int, int, int) helper then builds the results
                        // from it, 0 and 2108638768.
                        int identity = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 2108638768;
                            args[1] = 0;
                            args[0] = identity;
                            Object method = ReflectionCache.methodCache.get(-393713258);
                            if (method == null) {
                                char keyChar = (char) TextUtils.getCapsMode("", 0, 0);
                                float friction = ViewConfiguration.getScrollFriction();
                                Class loaded = (Class) ReflectionCache.classFor(keyChar,
                                        451 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                                byte nameFirst = (byte) (table[4] + 1);
                                byte nameSecond = (byte) nameFirst;
                                Object[] loadedName = new Object[1];
                                decodeName(nameFirst, nameSecond, (byte) (nameSecond | 6), loadedName);
                                method = loaded.getMethod((String) loadedName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-393713258, method);
                            }
                            results = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        Class holder = (Class) ReflectionCache.classFor((char) ExpandableListView.getPackedPositionGroup(0L),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 451, Color.rgb(0, 0, 0) + 16777234);
                        byte first = (byte) -table[16];
                        byte second = (byte) table[24];
                        byte third = (byte) (table[4] + 1);
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, third, fieldName);
                        // The new results are stored before the clock is read, so a clock failure
                        // keeps them without a fresh stamp.
                        holder.getField((String) fieldName[0]).set(null, results);
                        long longValue;
                        try {
                            int clockSeed = TextUtils.getOffsetBefore("", 0) - 245466503;
                            float length = PointF.length(0.0F, 0.0F);
                            byte clockMask = (byte) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int clockLengthKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 98;
                            short clockShift = (short) (32 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            int clockOffsetKey = -469997227 - AndroidCharacter.getMirror('0');
                            Object[] clockName = new Object[1];
                            decodeString(clockSeed, clockMask, clockLengthKey, clockShift, clockOffsetKey, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int nowSeed = TextUtils.indexOf("", "", 0) - 245466499;
                            byte nowMask = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int nowLengthKey = -98 - Color.argb(0, 0, 0, 0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            short nowShift = (short) (-34
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            int nowOffsetKey = -469997253 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] nowName = new Object[1];
                            decodeString(nowSeed, nowMask, nowLengthKey, nowShift, nowOffsetKey, nowName);
                            longValue = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                checkError = thrown;
                                break checkFailed;
                            }
                        }
                        Long now = longValue;
                        char stampChar = (char) TextUtils.getOffsetAfter("", 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stampHolder = (Class) ReflectionCache.classFor(stampChar,
                                450 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte stampFirst = (byte) -table[7];
                        byte stampSecond = (byte) -table[22];
                        Object[] stampName = new Object[1];
                        decodeName(stampFirst, stampSecond, (byte) (maskBits & 7), stampName);
                        // Writes the stamp that is tested at the start of this round.
                        stampHolder.getField((String) stampName[0]).set(null, now);
                    }
                    // results must hold int[] entries at indexes 0 and 1. When their first
                    // elements match, one more entry goes through the index helper and the lookup
                    // method.
                    int expectedResult = ((int[]) results[1])[0];
                    int actualResult = ((int[]) results[0])[0];
                    if (actualResult == expectedResult) {
                        int step = stateB + 21;
                        stateA = step % 128;
                        // Parity picks entry 49 or entry 9, so on the odd branch results must have
                        // at least 50 elements.
                        if (step % 2 != 0) {
                            int entry = ((int[]) results[49])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = entry;
                                Object method = ReflectionCache.methodCache.get(-357800387);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.classFor((char) Color.green(0),
                                            AndroidCharacter.getMirror('0') + 402,
                                            (KeyEvent.getMaxKeyCode() >> 16) + 18);
                                    byte nameFirst = (byte) table[17];
                                    byte nameSecond = (byte) table[24];
                                    Object[] methodName = new Object[1];
                                    decodeName(nameFirst, nameSecond, (byte) (7 & maskBits), methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-357800387, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = results;
                                Object lookup = ReflectionCache.methodCache.get(1213393988);
                                if (lookup == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    lookup = ((Class) ReflectionCache.classFor((char) (37141
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            View.combineMeasuredStates(0, 0) + 1784,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1213393988, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            int entry = ((int[]) results[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = entry;
                                Object method = ReflectionCache.methodCache.get(-357800387);
                                if (method == null) {
                                    char c = (char) TextUtils.getOffsetBefore("", 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class loaded = (Class) ReflectionCache.classFor(c,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 450,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                                    byte nameFirst = (byte) table[17];
                                    byte nameSecond = (byte) table[24];
                                    Object[] methodName = new Object[1];
                                    decodeName(nameFirst, nameSecond, (byte) (7 & maskBits), methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-357800387, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = results;
                                Object lookup = ReflectionCache.methodCache.get(1213393988);
                                if (lookup == null) {
                                    char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 37141);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    lookup = ((Class) ReflectionCache.classFor(c,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 1784, TextUtils.indexOf("", "", 0, 0) + 13))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1213393988, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    } else {
                        List<String> list = new ArrayList<>();
                        list.add((String) results[2]);
                        list.add((String) results[3]);
                        list.add((String) results[4]);
                        list.add((String) results[5]);
                        list.add((String) results[6]);
                        list.add((String) results[7]);
                        list.add((String) results[8]);
                        Toast.makeText(null, actualResult / ((actualResult - 1) * actualResult % 2), 0).show();
                        int entry = ((int[]) results[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = entry;
                            Object method = ReflectionCache.methodCache.get(-357800387);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loaded = (Class) ReflectionCache.classFor((char) ((packedPositionForChild < 0L
                                        ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                        450 - ExpandableListView.getPackedPositionGroup(0L),
                                        Gravity.getAbsoluteGravity(0, 0) + 18);
                                byte nameFirst = (byte) table[17];
                                byte nameSecond = (byte) table[24];
                                Object[] methodName = new Object[1];
                                decodeName(nameFirst, nameSecond, (byte) (maskBits & 7), methodName);
                                method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-357800387, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = results;
                            Object lookup = ReflectionCache.methodCache.get(1213393988);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.classFor((char) (TextUtils.indexOf("", "")
                                        + 37140), 1784 - Color.red(0), 13 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1213393988, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    int step = stateA + 35;
                    stateB = step % 128;
                    int stepParity = step % 2;
                    return;
                }
                // checkError carries the RuntimeExceptions built in the stamp and clock steps.
                // They are created without a cause, so they are thrown as they are.
                Throwable cause = checkError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw checkError;
            }
            // Reflective failures are unwrapped to their cause, as elsewhere in this class.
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
     * Steps stateA and stateB around the superclass call, as onResume and onStart also do.
     */
    @Override
    public void onPause() {
        int n = 2 % 2;
        int next = stateB + 91;
        stateA = next % 128;
        int parity = next % 2;
        super.onPause();
        int next2 = stateA + 117;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int n = 2 % 2;
        int next = stateA + 125;
        stateB = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity == 0) {
            int trap = 36 / 0;
        }
        int next2 = stateB + 53;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public void onStart() {
        int n = 2 % 2;
        int next = stateA + 117;
        stateB = next % 128;
        int parity = next % 2;
        super.onStart();
        int next2 = stateA + 9;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Repeats the adjustLayout call from onCreate, so sizes follow the current width and height;
     * the views must already be bound. Unlike onCreate, it declares the reflection exceptions
     * instead of routing them through rethrow.
     */
    private void refreshLayout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        adjustLayout(new Object[]{this}, 525366561, -525366561,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                .codePointAt(2) - 1809330262);
    }

    // Decodes a hidden member name from tableBytesA into out[0].
    private static void decodeName(byte indexKey, short valueKey, byte lengthKey, Object[] out) {
        // Produces 13 - lengthKey bytes, so lengthKey must be below 13. The first byte is 118 -
        // valueKey, and each later one adds tableBytesA[index] + 6, with index starting at 31 -
        // indexKey and rising by one per byte. Example: lengthKey 11, valueKey 18 and indexKey 1
        // give two bytes: 100, then 106 + tableBytesA[30], narrowed to byte.
        byte[] table = tableBytesA;
        int value = 118 - valueKey;
        int index = 30 - indexKey;
        byte[] chars = new byte[13 - lengthKey];
        int last = 12 - lengthKey;
        int position;
        if (table == null) {
            position = 0;
            value = last + index + 6;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            chars[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // new String(bytes, 0) sets the high byte of each char to 0, so every byte maps to
                // a char in 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[index];
            position = nextPosition;
            value = value + delta + 6;
        }
    }

    // Decodes a hidden member name from tableBytesC into out[0].
    private static void decodeShortName(byte valueKey, short indexKey, byte lengthKey, Object[] out) {
        // Produces 1 - 2 × lengthKey bytes, so lengthKey must be 0 or negative. The first byte is
        // valueKey + 97, and each later one adds tableBytesC[index], with index starting at
        // indexKey + 5. For example, lengthKey -1 gives three bytes, which read tableBytesC at
        // indexKey + 5 and indexKey + 6.
        int index = indexKey + 4;
        int doubled = lengthKey * 2;
        int value = valueKey + 97;
        byte[] table = tableBytesC;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            value += table[index];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates unchanged. The method
        // never returns normally, but its return type lets callers write throw rethrow(x), so the
        // compiler treats that path as ended.
        throw (T) thrown;
    }
}
