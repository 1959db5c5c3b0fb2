/*
 * Builds a bottom-sheet dialog for choosing a date, shown as either a wheel picker or a calendar
 * picker depending on calendarMode, which must be set before the dialog is created. In wheel mode
 * the wheel's change listener copies each new date into fields, and the confirm button reads those
 * fields, rejects a date later than now with an alert, and otherwise passes them to the
 * OnDateSetListener and dismisses the sheet. In calendar mode confirm reads the calendar picker
 * directly. The title, year range, error texts and listener are stored by setters and read when
 * the dialog is built or confirmed.
 */
package app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Locale;
import internal.ReflectionCache;

public class DateBottomSheet extends BaseBottomSheetFragment {

    View contentView;
    /**
     * When either error text is null, the confirm check falls back to the date_error_title and
     * date_error_message string resources.
     */
    private String errorMessage;
    private String errorTitle;

    TextView titleText, confirmText;

    ImageView closeButton;

    FrameLayout calendarContainer;

    DateWheelPicker wheelDatePicker;

    /**
     * Derived from the screen size in onCreateDialog; on a 1080 by 1920 screen, widthMargin is
     * (int) 16.524 = 16 and heightMargin is (int) 17.088 = 17.
     */
    int widthMargin;
    int heightMargin;

    private int screenWidth;
    private int screenHeight;

    /**
     * Written only by the wheel listener; until the wheel changes they stay 0.
     */
    private DateWheelPicker selectedPicker;
    private int pickedYear;
    private int pickedMonth;
    private int pickedDay;
    private int selectedDayOfMonth;
    private int selectedMonthOfYear;
    private int selectedYear;

    /**
     * Reset to false each time the dialog is built and set true by the first wheel change, so
     * confirm can report whether the user moved the wheel.
     */
    boolean dateSelected = false;

    // When true the calendar picker is shown instead of the wheel picker.
    private boolean calendarMode = false;

    private String title;

    /**
     * Set by setYearRange; if that runs before the dialog exists, the range is applied to the
     * wheel during onCreateDialog.
     */
    private int maxYear;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        SheetDialog builder = (SheetDialog) super.onCreateDialog(savedInstanceState);
        contentView = View.inflate(getSheetContext(), R.layout.date_bottom_sheet, null);

        setSheetCancelable(false);

        // Must run before the margins are computed, because they read screenWidth and
        // screenHeight.
        measureScreen();

        widthMargin = (int) (screenWidth * 0.0153);
        heightMargin = (int) (screenHeight * 0.0089);

        titleText = contentView.findViewById(R.id.title_text);
        confirmText = contentView.findViewById(R.id.confirm_text);
        closeButton = contentView.findViewById(R.id.close_button);
        final CalendarDatePicker  dateTimePicker = contentView.findViewById(R.id.calendar_picker);
        calendarContainer = contentView.findViewById(R.id.calendar_container);
        wheelDatePicker = contentView.findViewById(R.id.wheel_date_picker);

        if (!calendarMode)
        {
            wheelDatePicker.setVisibility(View.VISIBLE);
            calendarContainer.setVisibility(View.GONE);
        }

        else {
            wheelDatePicker.setVisibility(View.GONE);
            calendarContainer.setVisibility(View.VISIBLE);
        }

       // The calendar picker's range starts now and ends one year ahead; on 10 March of year Y the
       // maximum becomes 10 March of Y+1, since the year is bumped before setMaxDate.
       final  Calendar minCal = Calendar.getInstance(CalendarSettings.getInstance().getRegion());
        dateTimePicker.setMinDate(minCal.getTimeInMillis());
        minCal.set(Calendar.YEAR, minCal.get(Calendar.YEAR) + 1);

        final  int savedTimeYear = minCal.get(Calendar.YEAR);
        final  int savedTimeMonth = minCal.get(Calendar.MONTH) + 1;
        final  int savedTimeDay = minCal.get(Calendar.DAY_OF_MONTH);

        dateTimePicker.setMaxDate(minCal.getTimeInMillis());

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissSheet();
            }
        });

        final RelativeLayout confirmButton = contentView.findViewById(R.id.confirm_button);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs before the listener check, so a click is reported even when no listener is
                // set.
                reportClick(v);
                // With no listener, nothing is delivered and dismissSheet is not reached, so the
                // sheet stays open.
                if (listener != null)
                {
                    if(calendarMode)
                    {
                        // Calendar months are zero-based, so getMonth() + 1 gives 1 to 12; the
                        // picked fields are passed as stored, and the selected flag is always true
                        // here.
                        listener.onDateSet(selectedPicker, pickedYear, pickedMonth, pickedDay, dateTimePicker.getDayOfMonth(), dateTimePicker.getMonth() + 1, dateTimePicker.getYear(), true);

                    }

                    else {
                       // Rebuilds the wheel date with the current time of day, subtracting 1
                       // because Calendar months are zero-based. The wheel reports today's date,
                       // so picking today creates this instant slightly before minCal1 and passes.
                       // Picking tomorrow exceeds it and raises the alert. With no wheel change
                       // the fields are 0, which gives a date long in the past.
                       final  Calendar maxCal1 = Calendar.getInstance(CalendarSettings.getInstance().getRegion());
                        maxCal1.set(Calendar.YEAR, selectedYear);
                        maxCal1.set(Calendar.MONTH, selectedMonthOfYear - 1);
                        maxCal1.set(Calendar.DAY_OF_MONTH, selectedDayOfMonth);

                       final  Calendar minCal1 = Calendar.getInstance(CalendarSettings.getInstance().getRegion());
                        // A date in the future is rejected with an error dialog.
                        if (maxCal1.getTimeInMillis() > minCal1.getTimeInMillis())
                        {
                            // After the alert, return skips both the listener and dismissSheet, so
                            // the sheet stays open for another choice.
                            final  AlertDialog.Builder builder = new AlertDialog.Builder(requireSheetContext());
                            final  String s1 = getSheetResources().getString(R.string.date_error_title);
                            builder.setTitle(errorTitle != null ? errorTitle : s1);
                            final  String s2 = getSheetResources().getString(R.string.date_error_message);
                            builder.setMessage(errorMessage != null ? errorMessage : s2);
                            builder.setCancelable(false);
                            final  String s3 = getSheetResources().getString(R.string.ok);;
                            builder.setPositiveButton(s3, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });

                            final  AlertDialog alert11 = builder.create();
                            alert11.show();

                            return;
                        }
                        listener.onDateSet(selectedPicker, pickedYear, pickedMonth, pickedDay, selectedDayOfMonth, selectedMonthOfYear, selectedYear, dateSelected);
                    }

                    dismissSheet();
                }
            }
        });

        // Cleared on every rebuild, so a recreated dialog reports false until the wheel moves
        // again.
        dateSelected = false;

        if (!calendarMode)
        {
            // The wheel starts at today's date in the configured region, and the month is
            // converted to 1 to 12 for setMonth.
            final  Calendar c = Calendar.getInstance(CalendarSettings.getInstance().getRegion());
            final  int cY = c.get(Calendar.YEAR);
            final  int cM = c.get(Calendar.MONTH);
            final  int cD = c.get(Calendar.DAY_OF_MONTH);

            wheelDatePicker.setDay(cD);
            wheelDatePicker.setMonth(cM + 1);
            wheelDatePicker.setYear(cY);
            c.get(Calendar.YEAR);
            // The wheel locale is fixed to Locale.US whatever region the calendar uses.
            wheelDatePicker.setLocale(Locale.US);

            wheelDatePicker.setVisibleItems(3);

            final  PickerWheel p = wheelDatePicker.getYearWheel();

            // Applied after setYear, so the year wheel's final position is its adapter's last
            // index (item count − 1), not necessarily the current year.
            wheelDatePicker.setMinMaxYears(minYear, maxYear);
            p.setCurrentItem(p.getWheelAdapter().getItemCount() - 1);

            wheelDatePicker.setOnDateChangedListener(new DateWheelPicker.OnDateChangedListener() {
                @Override
                public void onDateChanged(DateWheelPicker datePicker,
                                   int newYear,
                                   int newMonth,
                                   int newDay,
                                   int dayOfMonth,
                                   int monthOfYear,
                                   int year)
                {
                    // Stores every value the wheel reports so the confirm click can validate and
                    // forward them later.
                    dateSelected = true;
                    selectedPicker = datePicker;
                    pickedYear = newYear;
                    pickedMonth = newMonth;
                    pickedDay = newDay;
                    selectedDayOfMonth = dayOfMonth;
                    selectedMonthOfYear = monthOfYear;
                    selectedYear = year;
                }
            });
        }

        titleText.setText(title);

        // An empty font path leaves the default typeface. Opening the asset first checks that it
        // exists, and any failure is swallowed, so the title and confirm text keep their current
        // fonts.
        final  String fontPath = getSheetResources().getString(R.string.title_font);
        final   AssetManager am = getSheetResources().getAssets();
        if (!TextUtils.isEmpty(fontPath))
        {

            try {
                final  InputStream ims = am.open(fontPath);
                if (ims != null)
                {
                    final  Typeface typeFace= Typeface.createFromAsset( requireSheetContext().getAssets(), fontPath);
                    titleText.setTypeface(typeFace);
                    confirmText.setTypeface(typeFace);
                }
            }
            catch(Exception e){}
        }

        // Calendar mode then overrides the title's colour and font with calendar_title_font; the
        // confirm text keeps the font set above.
        if(calendarMode)
        {
            titleText.setTextColor(getSheetResources().getColor(R.color.calendar_title_color));

            final  String s = getSheetResources().getString(R.string.calendar_title_font);
            final   AssetManager am1 = getSheetResources().getAssets();
            if (!TextUtils.isEmpty(s))
            {

                try {
                    final  InputStream ims = am1.open(s);
                    if (ims != null)
                    {
                        final  Typeface typeFace= Typeface.createFromAsset( requireSheetContext().getAssets(), s);
                        titleText.setTypeface(typeFace);
                    }
                }
                catch(Exception e){}
            }
        }

        setCheckable(closeButton, getSheetResources().getString(R.string.close_button_text));
        // The confirm label is the confirm_text_prefix resource followed by the button's current
        // text with outer spaces trimmed.
        setCheckable(confirmText, getSheetResources().getString(R.string.confirm_text_prefix) + confirmText.getText().toString().trim());

        // The content is attached only after all views are configured, and the dialog from super
        // is returned with it.
        builder.setContentView(contentView);

        return builder;
    }

    /**
     * Reads pixel sizes of the default display through the application-wide context, so it works
     * before this fragment has a window of its own.
     */
    protected void measureScreen(){
        final  DisplayMetrics displayMetrics = new DisplayMetrics();
        final  WindowManager windowManager = (WindowManager) AppContext.get().getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
    }

    OnDateSetListener listener;

    /**
     * In wheel mode, datePicker and the three new values are the wheel's raw values, and
     * dayOfMonth, monthOfYear (1 to 12) and year are the chosen date; selected says whether the
     * wheel was moved.
     */
    public  interface OnDateSetListener {
        void onDateSet(
                DateWheelPicker datePicker,
                int newYear,
                int newMonth,
                int newDay, int dayOfMonth,
                int monthOfYear,
                int year,
                boolean selected);
    }

    public void setListener(OnDateSetListener listener)
    {
        this.listener = listener;
    }

    @Override
    public void onAttachContext(Context context) {
        super.onAttachContext(context);
    }

    public void show(HostActivity requireActivity) {
        showSheet(requireActivity.getSupportFragmentManager(), "DateBottomSheet");
    }

    public void setTitleText(String title) {
        this.title = title;
    }

    /**
     * Visibility is decided only while building the dialog, but the confirm click reads this field
     * at click time, so changing it later switches only the confirm branch.
     */
    public void setCalendarMode(boolean calendarMode) {
        this.calendarMode = calendarMode;
    }

    private int minYear;

    /**
     * Before the dialog is built the wheel is null and the range is only stored. After that it is
     * applied at once, and the year wheel jumps to its last item.
     */
    public void setYearRange(int min, int max) {

        this.minYear = min;
        this.maxYear = max;

        if (wheelDatePicker != null) {
            final  PickerWheel p = wheelDatePicker.getYearWheel();

            wheelDatePicker.setMinMaxYears(min, max);
            p.setCurrentItem(p.getWheelAdapter().getItemCount() - 1);
        }
    }

    /**
     * Passing null for either text keeps the matching resource default.
     */
    public void setErrorText(String s, String message) {
        this.errorTitle = s;
        this.errorMessage = message;
    }

    // Invokes a helper that is resolved at runtime by reflection; its own exception is rethrown unwrapped.
    private static void reportClick(View view) {
        try {
            // The resolved Method is cached under a fixed key, so the class lookup runs only on
            // the first call; it is invoked as a static method with a null receiver.
            Object method = ReflectionCache.methodCache.get(-363350525);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) 0, 2027, 13)).getMethod("values", View.class);
                ReflectionCache.methodCache.put(-363350525, method);
            }
            ((Method) method).invoke(null, view);
        } catch (Throwable e) {
            // An InvocationTargetException carries the helper's own exception as its cause, so
            // that is rethrown. A lookup failure with no cause is rethrown as is.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Invokes a helper that is resolved at runtime by reflection; its own exception is rethrown unwrapped.
    private static void setCheckable(View view, String text) {
        try {
            // Same caching as reportClick, under its own key and for a method taking a View and a
            // String.
            Object method = ReflectionCache.methodCache.get(490550745);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) 0, 2027, 13)).getMethod("invokeSuspend", View.class, String.class);
                ReflectionCache.methodCache.put(490550745, method);
            }
            ((Method) method).invoke(null, view, text);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown undeclared.
     * The RuntimeException return type lets callers write throw sneakyThrow(...), but the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
