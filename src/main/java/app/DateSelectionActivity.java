/*
 * Shows a date-picker dialog for this screen, built once and reused. Tapping the date label calls
 * showDatePickerDialog, which inflates the layout, sizes its views from the screen width and
 * height, passes texts to cached reflective helpers and wires cancel and confirm. Through dispatch
 * and updateCartItem the picker is limited to now through one year ahead and its texts are
 * coloured. syncPickerWithText then seeds the picker from the label's text. Confirming writes the
 * picked date, formatted as "MMMM dd, yyyy" in the app locale, to the label and the confirm
 * button. selectedDate is shared state, replaced by the change listener, the confirm handler and
 * the sync step.
 */
package app;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import internal.ReflectionCache;

/**
 * Screen that lets the user pick a date from today up to one year ahead and shows it in a label;
 * it handles its own clicks for the back image and the date label.
 */
public class
        DateSelectionActivity extends BaseActivity implements View.OnClickListener{
    private static int flowSeed;
    private static int flowState;
    /**
     * label shows the chosen date, opens the picker when tapped and is parsed back by
     * syncPickerWithText; confirmView is the dialog's confirm button, whose text previews the
     * picked date.
     */
    TextView label, titleView, infoView, actionView;
    /**
     * Replaced with a fresh Calendar on each update rather than mutated, so a reference taken
     * earlier keeps the old value.
     */
    Calendar selectedDate;
    ImageView imageView;
    int pickerState = 0;
    ReflectionCache methodCache;
    /**
     * Stays null until the first showDatePickerDialog call; after that the same dialog is reused,
     * so the layout and listener setup runs only once.
     */
    Dialog dialog = null;
    /**
     * Created with the activity but reset to the current time in updateCartItem each time the
     * dialog is built, before it becomes the picker's minimum.
     */
    Calendar today =  Calendar.getInstance(LocaleManager.getInstance().getLocale());
    private DatePicker datePicker;
    private TextView confirmView;
    /**
     * Read from resources while building the dialog; it must be set before dispatch runs, because
     * styleDatePicker colours the picker with it.
     */
    private int selectedColor;

    private void showDatePickerDialog()
    {
        try {
            int modulo = 2 % 2;
            int next = flowSeed + 49;
            flowState = next % 128;
            int parity = next % 2;
            // Leaving this block by break skips the rebuild; a dialog that already exists only
            // goes through syncPickerWithText before it is shown again.
            build: {
                if (dialog == null) {
                    View view;
                    dialog = new Dialog(this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                    view = getLayoutInflater().inflate(R.layout.dateselection, null);
                    dialog.setContentView(view);
                    // Unit lengths proportional to the screen: sixPer is 1.53% of width and
                    // twoPosPer 0.89% of height, truncated. For example, width 1080 gives 16
                    // (16.524) and height 1920 gives 17 (17.088). Every margin, padding and button
                    // width below is a multiple of these.
                    int sixPer = (int) (width * 0.0153);
                    int twoPosPer = (int) (height * 0.0089);
                    datePicker = view.findViewById(R.id.datePicker1);
                    RelativeLayout relativeLayout = view.findViewById(R.id.rlParent);
                    confirmView = view.findViewById(R.id.txtSelect);
                    TextView cancel = view.findViewById(R.id.txtCancel);
                    TextView pickerLabel = view.findViewById(R.id.tvPickerLabel);
                    // fontName is read from a static field of a class loaded through
                    // ReflectionCache, then passed to the first helper together with the three
                    // text views.
                    Object fontName = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                            Color.red(0) + 2027, TextUtils.getCapsMode("", 0, 0) + 13)).getField("getLifecycle")
                            .get(null);
                    View[] views = {confirmView, cancel, pickerLabel};
                    // Any helper failure stores its Throwable and breaks out of this block. The
                    // code after the block rethrows the cause when there is one, so the helper's
                    // own exception surfaces instead of the reflective wrapper around it.
                    Throwable error;
                    fail: {
                        // the helper methods are looked up once and kept in the loader's cache
                        try {
                            Object[] args = {this, fontName, views};
                            // Looks the Method up by an int key. On a miss it resolves the class
                            // and method once and stores them, so later calls skip the reflective
                            // lookup.
                            Object method = ReflectionCache.cachedMethods.get(-1372990200);
                            if (method == null) {
                                char key = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                int classId = View.getDefaultSize(0, 0) + 2027;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(key, classId,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12))
                                        .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                                ReflectionCache.cachedMethods.put(-1372990200, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break fail;
                        }
                        // The cast requires rlParent's layout params to be FrameLayout params; any
                        // other parent type makes it throw ClassCastException.
                        FrameLayout.LayoutParams frameParam = (FrameLayout.LayoutParams) relativeLayout.getLayoutParams();
                        // With sixPer 16 and twoPosPer 17 this gives 48 px on the left and right
                        // and 17 px on the top and bottom.
                        frameParam.setMargins(sixPer * 3, twoPosPer, sixPer * 3, twoPosPer);
                        relativeLayout.setLayoutParams(frameParam);
                        relativeLayout.setPadding(sixPer, 0, sixPer, 0);

                        RelativeLayout.LayoutParams labelParam = (RelativeLayout.LayoutParams) pickerLabel.getLayoutParams();
                        labelParam.setMargins(sixPer * 2, twoPosPer * 2, 0, 0);
                        pickerLabel.setLayoutParams(labelParam);

                        RelativeLayout.LayoutParams labelView1 = (RelativeLayout.LayoutParams) confirmView.getLayoutParams();
                        labelView1.setMargins(sixPer * 6, 0, 0, twoPosPer * 2);
                        // Confirm and cancel get the same width of 13 units, 208 px when sixPer is
                        // 16; their margins mirror each other, one on the left and one on the
                        // right.
                        labelView1.width = sixPer * 13;
                        confirmView.setLayoutParams(labelView1);
                        confirmView.setPadding(0, twoPosPer, 0, twoPosPer);

                        labelView1 = (RelativeLayout.LayoutParams) cancel.getLayoutParams();
                        labelView1.setMargins(0, 0, sixPer * 6, twoPosPer * 2);
                        labelView1.width = sixPer * 13;
                        cancel.setLayoutParams(labelView1);
                        cancel.setPadding(twoPosPer, twoPosPer, twoPosPer, twoPosPer);

                        // Each label text below goes through the same cached helper (key
                        // 490550745), which takes a view and a string. Whichever call site misses
                        // the cache first fills it for all the others.
                        String labelText = getResources().getString(R.string.picker_label);
                        try {
                            Object[] args = {pickerLabel, labelText};
                            Object method = ReflectionCache.cachedMethods.get(490550745);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1),
                                        (android.os.Process.myTid() >> 22) + 2027, 13 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.cachedMethods.put(490550745, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break fail;
                        }
                        selectedColor = getResources().getColor(R.color.selected_color);
                        // Reads the picker's current values so that the confirm button can show a
                        // date preview before the user changes anything.
                        int day = datePicker.getDayOfMonth();
                        int month = datePicker.getMonth();
                        int year = datePicker.getYear();

                        // getInstance starts at the current time; only the day, month and year are
                        // replaced, so the time of day stays as it was.
                        selectedDate = Calendar.getInstance(LocaleManager.getInstance().getLocale());
                        selectedDate.set(Calendar.DAY_OF_MONTH, day);
                        selectedDate.set(Calendar.MONTH, month);
                        selectedDate.set(Calendar.YEAR, year);

                        String curText;
                        // The pattern gives the full month name, a two-digit day and a four-digit
                        // year. syncPickerWithText parses the label with this same pattern.
                        SimpleDateFormat format = new SimpleDateFormat("MMMM dd, yyyy", LocaleManager.getInstance().getLocale());

                        curText = format.format(selectedDate.getTime());

                        TextView textView = confirmView;
                        // The confirm text is the select prefix, one space and the formatted date.
                        String confirmText = getResources().getString(R.string.select_prefix) + " " + curText;
                        try {
                            Object[] args = {textView, confirmText};
                            Object method = ReflectionCache.cachedMethods.get(490550745);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (48
                                        - AndroidCharacter.getMirror('0')),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2027,
                                        View.resolveSizeAndState(0, 0, 0) + 13))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.cachedMethods.put(490550745, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break fail;
                        }
                        String cancelText = getResources().getString(R.string.cancel_label);
                        try {
                            Object[] args = {cancel, cancelText};
                            Object method = ReflectionCache.cachedMethods.get(490550745);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 2027;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(key, classId,
                                        13 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.cachedMethods.put(490550745, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break fail;
                        }
                        // Cancel only dismisses the dialog; selectedDate and the label keep
                        // whatever values they had.
                        cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                            }
                        });
                        confirmView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Dismisses first, then reads the picker again rather than
                                // trusting selectedDate, and updates the confirm button and the
                                // label from that reading.
                                try {
                                    dialog.dismiss();
                                    int day = datePicker.getDayOfMonth();
                                    int month = datePicker.getMonth();
                                    int year = datePicker.getYear();

                                    selectedDate = Calendar.getInstance(LocaleManager.getInstance().getLocale());
                                    selectedDate.set(Calendar.DAY_OF_MONTH, day);
                                    selectedDate.set(Calendar.MONTH, month);
                                    selectedDate.set(Calendar.YEAR, year);

                                    SimpleDateFormat format = new SimpleDateFormat("MMMM dd, yyyy", LocaleManager.getInstance().getLocale());

                                    String date = format.format(selectedDate.getTime());
                                    TextView textView = confirmView;
                                    String confirmText = getResources().getString(R.string.select_prefix) + " " + date;
                                    Throwable error;
                                    fail: {
                                        try {
                                            Object[] args = {textView, confirmText};
                                            Object method = ReflectionCache.cachedMethods.get(490550745);
                                            if (method == null) {
                                                char key = (char) TextUtils.getTrimmedLength("");
                                                int classId = TextUtils.indexOf("", "") + 2027;
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                method = ((Class) ReflectionCache.loadClass(key, classId,
                                                        12 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1)))
                                                        .getMethod("invokeSuspend", View.class, String.class);
                                                ReflectionCache.cachedMethods.put(490550745, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            error = e;
                                            break fail;
                                        }
                                        // The label first gets the bare date; the prefixed text is
                                        // then given to the helper together with the label.
                                        label.setText(date);
                                        TextView labelView = label;
                                        String labelText = getResources()
                                                .getString(R.string.date_prefix) + " " + date;
                                        try {
                                            Object[] args = {labelView, labelText};
                                            Object method = ReflectionCache.cachedMethods.get(490550745);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) (-1
                                                        - ImageFormat.getBitsPerPixel(0)),
                                                        View.resolveSizeAndState(0, 0, 0) + 2027,
                                                        Color.rgb(0, 0, 0) + 16777229))
                                                        .getMethod("invokeSuspend", View.class, String.class);
                                                ReflectionCache.cachedMethods.put(490550745, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            // On success the handler returns here; the rethrow
                                            // code below runs only after a helper failure.
                                            return;
                                        } catch (Throwable e) {
                                            error = e;
                                        }
                                    }
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                } catch (Throwable undeclared) {
                                    // onClick cannot declare checked exceptions, so any Throwable
                                    // is rethrown unchecked through sneakyThrow.
                                    throw sneakyThrow(undeclared);
                                }
                            }

                            // Because T is erased, the cast never checks anything and the
                            // Throwable leaves as it is. The RuntimeException return type only
                            // lets callers write throw.
                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        // Passes the activity, dialog and picker in the order updateCartItem
                        // unpacks them. The last argument is derived from the length of the first
                        // 15 characters of a resource string, so that string must hold at least 15
                        // characters or substring throws.
                        dispatch(new Object[]{this, dialog, datePicker}, -1375382108, 1375382111,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() - 1066430258);
                        // Runs after the minimum and maximum dates are set, so the date it sets up
                        // falls inside that range.
                        syncPickerWithText();
                        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                        params.copyFrom(dialog.getWindow().getAttributes());
                        // The dialog is 80% of the screen width. Division comes first, so width
                        // 1080 gives 108 × 8 = 864, and 1085 also gives 864.
                        params.width = width / 10 * 8;
                        dialog.getWindow().setAttributes(params);
                        // Colour 0 is fully transparent, so only the inflated layout's own
                        // background is visible.
                        Objects.requireNonNull(dialog.getWindow())
                                .setBackgroundDrawable(new ColorDrawable(0));
                        break build;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Reached only when the dialog already exists; it is shown again with the picker
                // reset from the label.
                syncPickerWithText();
            }
            dialog.show();
            int after = flowState + 51;
            flowSeed = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the picker to the label's date when that date lies after today and to today otherwise,
     * then refreshes selectedDate and the confirm button text.
     */
    private void syncPickerWithText() {
        try {
            int modulo = 2 % 2;
            int next = flowSeed + 81;
            flowState = next % 128;
            if (next % 2 == 0) {
                label.getText().toString().equals("");
                throw null;
            }
            String curText = label.getText().toString();
            done: {
                Throwable error;
                // An empty label, as on the first opening before any confirmation, goes to the
                // else branch and starts at today.
                if (!curText.equals("")) {
                    DateFormat format = new SimpleDateFormat("MMMM dd, yyyy", LocaleManager.getInstance().getLocale());
                    // Defaults to now, so text that fails to parse behaves like a date that is not
                    // in the future.
                    Date date = new Date();
                    try {
                        date = format.parse(curText);
                    } catch (ParseException e) {
                        // unparsable text keeps the current date
                    }
                    if (date == null) {
                        break done;
                    }
                    // Only dates after today are kept. A label date in the past falls back to
                    // today, which keeps init inside the picker's minimum.
                    if (today.getTime().before(date)) {
                        Calendar curCalendar = Calendar.getInstance(LocaleManager.getInstance().getLocale());
                        curCalendar.setTime(date);
                        int year = curCalendar.get(Calendar.YEAR);
                        int month = curCalendar.get(Calendar.MONTH);
                        int day = curCalendar.get(Calendar.DAY_OF_MONTH);
                        // Passing dateChangedListener here means later user changes replace
                        // selectedDate.
                        datePicker.init(year, month, day, dateChangedListener);
                    } else {
                        int year = today.get(Calendar.YEAR);
                        int month = today.get(Calendar.MONTH);
                        int day = today.get(Calendar.DAY_OF_MONTH);
                        datePicker.init(year, month, day, dateChangedListener);
                    }
                    // Reads back what the picker actually holds after init, and the preview is
                    // built from that.
                    int day = datePicker.getDayOfMonth();
                    int month = datePicker.getMonth();
                    int year = datePicker.getYear();

                    selectedDate = Calendar.getInstance(LocaleManager.getInstance().getLocale());
                    selectedDate.set(Calendar.DAY_OF_MONTH, day);
                    selectedDate.set(Calendar.MONTH, month);
                    selectedDate.set(Calendar.YEAR, year);

                    String curText2 = new SimpleDateFormat("MMMM dd, yyyy", LocaleManager.getInstance().getLocale())
                            .format(selectedDate.getTime());
                    TextView textView = confirmView;
                    String confirmText = getResources().getString(R.string.select_prefix) + " " + curText2;
                    try {
                        Object[] args = {textView, confirmText};
                        Object method = ReflectionCache.cachedMethods.get(490550745);
                        if (method == null) {
                            char key = (char) View.resolveSizeAndState(0, 0, 0);
                            int classId = (android.os.Process.myPid() >> 22) + 2027;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(key, classId,
                                    13 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.cachedMethods.put(490550745, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success this leaves done; the unwrap-and-rethrow code after the
                        // branches runs only on failure.
                        break done;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int year = today.get(Calendar.YEAR);
                    int month = today.get(Calendar.MONTH);
                    int day = today.get(Calendar.DAY_OF_MONTH);
                    // Same reset as the past-date case, including the listener, so both branches
                    // leave the picker wired the same way.
                    datePicker.init(year, month, day, dateChangedListener);
                    int pickedDay = datePicker.getDayOfMonth();
                    int pickedMonth = datePicker.getMonth();
                    int pickedYear = datePicker.getYear();

                    selectedDate = Calendar.getInstance(LocaleManager.getInstance().getLocale());
                    selectedDate.set(Calendar.DAY_OF_MONTH, pickedDay);
                    selectedDate.set(Calendar.MONTH, pickedMonth);
                    selectedDate.set(Calendar.YEAR, pickedYear);

                    String curText2 = new SimpleDateFormat("MMMM dd, yyyy", LocaleManager.getInstance().getLocale())
                            .format(selectedDate.getTime());
                    TextView textView = confirmView;
                    String confirmText = getResources().getString(R.string.select_prefix) + " " + curText2;
                    try {
                        Object[] args = {textView, confirmText};
                        Object method = ReflectionCache.cachedMethods.get(490550745);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 1),
                                    2027 - View.combineMeasuredStates(0, 0), Color.rgb(0, 0, 0) + 16777229))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.cachedMethods.put(490550745, method);
                        }
                        ((Method) method).invoke(null, args);
                        break done;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Whichever branch failed, the cause is rethrown when present so that the helper's
                // own exception surfaces.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int after = flowSeed + 119;
            flowState = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets up the picker's range and style. It expects args as activity, dialog and picker in that
     * order, matching the dispatch call in showDatePickerDialog.
     */
    private static Object updateCartItem(Object[] unwrap) {
        Dialog dialog;
        DatePicker datePicker;
        DateSelectionActivity receiver = (DateSelectionActivity) unwrap[0];
        dialog = (Dialog) unwrap[1];
        datePicker = (DatePicker) unwrap[2];
        int modulo = 2 % 2;
        // Refreshed here so the minimum is the moment the dialog is built, not when the activity
        // was created.
        receiver.today.setTime(new Date());
        minDate: {
            try {
                datePicker.setMinDate(receiver.today.getTimeInMillis());
            } catch (Exception e) {
                // retry one second earlier when the picker rejects the exact current time
                datePicker.setMinDate(receiver.today.getTimeInMillis() - 1000L);
                break minDate;
            }
            int next = flowSeed + 99;
            flowState = next % 128;
            int parity = next % 2;
        }
        // The maximum is the current time one year ahead; Calendar.add moves a leap-day start to
        // the 28th in a non-leap year.
        Calendar presentYear = Calendar.getInstance(LocaleManager.getInstance().getLocale());
        presentYear.add(Calendar.YEAR, 1);
        datePicker.setMaxDate(presentYear.getTimeInMillis());
        // Runs after the range is set; it relies on selectedColor already being loaded by
        // showDatePickerDialog.
        receiver.styleDatePicker(dialog, datePicker);
        return null;
    }

    /** A changed day is the selected date. */
    private final DatePicker.OnDateChangedListener dateChangedListener = (view, year, month, day) -> {
        // set keeps the time of day from getInstance; month is zero-based, as DatePicker reports
        // it.
        selectedDate = Calendar.getInstance(LocaleManager.getInstance().getLocale());
        selectedDate.set(year, month, day);
    };

    /** The title bar's image goes back; the date label opens the picker. */
    @Override
    public void onClick(View view) {
        // Views are matched by identity; a click from any other view does nothing.
        if (view == imageView) {
            onBackPressed();
        } else if (view == label) {
            showDatePickerDialog();
        }
    }

    /** The picker's texts take the selected colour. */
    void styleDatePicker(Dialog dialog, DatePicker datePicker) {
        colorTexts(datePicker, selectedColor);
    }

    /**
     * Walks the view tree depth first: a TextView, including subclasses such as EditText, gets the
     * colour; a ViewGroup recurses into each child; any other view is left alone.
     */
    private static void colorTexts(View view, int color) {
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(color);
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                colorTexts(group.getChildAt(i), color);
            }
        }
    }

    /** The screen's own dispatcher: its one entry sets up the picker's bounds and style (updateCartItem). */
    static Object dispatch(Object[] args, int key, int mask, int salt) {
        // None of key, mask or salt is read; every call goes to updateCartItem with args as given.
        return updateCartItem(args);
    }

    /**
     * Rethrows any Throwable without wrapping. The unchecked cast to the erased T lets checked
     * exceptions escape methods that do not declare them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
