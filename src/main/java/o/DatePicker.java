/*
 * Presents a date as three NumberPicker wheels for day, month and year inside a FrameLayout, and
 * keeps one selected Calendar clamped between a minimum and a maximum. Every wheel change goes
 * through one shared listener. It applies the step to a scratch calendar, writes the result back
 * through setDate so it is clamped, then redraws all wheels from selectedDate in updateSpinners.
 * setLocale must run before the wheels are built, because it creates the calendars and the month
 * labels the wheels read. Wheel order follows the locale's best date pattern, and the min, max and
 * selected instants are kept across recreation in a parcelable saved state.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

public class DatePicker extends FrameLayout {
    private Calendar minDate;
    private Calendar maxDate;
    /**
     * Scratch calendar for computing a new date, or for comparing an incoming bound, without
     * touching selectedDate.
     */
    private Calendar tempCalendar;
    private Context context;
    /**
     * The one source of the shown date; every wheel value and range is derived from it in
     * updateSpinners.
     */
    private Calendar selectedDate;
    private int monthCount;
    /**
     * Labels for the month wheel, indexed by the 0-based Calendar.MONTH value: either upper-cased
     * short names or plain numbers starting at 1 (see setLocale).
     */
    private String[] monthNames;
    private final DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy",
            EnglishLocaleProvider.getInstance().getLocale());
    private boolean enabled = true;
    /**
     * Read by updateSpinners to show or hide the day wheel, and written into the saved state.
     */
    private boolean dayVisible = true;

    private LinearLayout pickerContainer;
    private NumberPicker dayPicker;
    private NumberPicker monthPicker;
    private NumberPicker yearPicker;
    private EditText dayInput;
    private EditText monthInput;
    private EditText yearInput;

    public DatePicker(Context context) {
        super(context);
        init(context);
    }

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DatePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        this.context = context;

        // setLocale runs first because it creates selectedDate, tempCalendar and the bound
        // calendars, and fills monthCount and monthNames, which the month wheel setup below reads;
        // otherwise the later calls would reach null calendars.
        setLocale(Locale.getDefault());

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.date_picker, null);

        pickerContainer = view.findViewById(R.id.picker_container);

        NumberPicker.OnValueChangeListener onValueChangeListener =
                new NumberPicker.OnValueChangeListener() {
                    @Override
                    public void onValueChange(
                            NumberPicker picker,
                            int oldVal,
                            int newVal) {
                        // Closing the keyboard first takes focus off a typed field before the date
                        // is recomputed.
                        hideKeyboard();

                        // The step is worked out on a copy, so selectedDate only changes through
                        // setDate, which also clamps it.
                        tempCalendar.setTimeInMillis(selectedDate.getTimeInMillis());

                        if (picker == dayPicker) {
                            int maxDaysInMonth = tempCalendar.getActualMaximum(Calendar.DATE);
                            // A wrap from the last day to 1 counts as one step forward, not a jump
                            // of -(max-1): on Jan 31, turning 31 to 1 adds one day and gives Feb
                            // 1, so the month advances too.
                            if (oldVal == maxDaysInMonth && newVal == 1) {
                                tempCalendar.add(Calendar.DAY_OF_MONTH, 1);
                            } else if (oldVal == 1 && newVal == maxDaysInMonth) {
                                tempCalendar.add(Calendar.DAY_OF_MONTH, -1);
                            } else {
                                // Any other move is applied as a signed day delta, and
                                // Calendar.add carries it into the next or previous month when
                                // needed.
                                tempCalendar.add(Calendar.DAY_OF_MONTH, newVal - oldVal);
                            }
                        } else if (picker == monthPicker) {
                            // Turning December (11) to January (0) adds one month, so the year
                            // rolls forward; turning January to December steps back into the
                            // previous year.
                            if (oldVal == 11 && newVal == 0) {
                                tempCalendar.add(Calendar.MONTH, 1);
                            } else if (oldVal == 0 && newVal == 11) {
                                tempCalendar.add(Calendar.MONTH, -1);
                            } else {
                                tempCalendar.add(Calendar.MONTH, newVal - oldVal);
                            }
                        } else if (picker == yearPicker) {
                            // The year wheel never wraps (see updateSpinners), so its value is set
                            // directly.
                            tempCalendar.set(Calendar.YEAR, newVal);
                        } else {
                            // Only the three wheels above carry this listener.
                            throw new IllegalArgumentException();
                        }

                        // now set the date to the adjusted one
                        setDate(tempCalendar.get(Calendar.YEAR), tempCalendar.get(Calendar.MONTH),
                                tempCalendar.get(Calendar.DAY_OF_MONTH));

                        // The wheels are redrawn after setDate, because clamping can leave a date
                        // different from the one scrolled to, and the ranges depend on whether the
                        // date sits on a bound.
                        updateSpinners();
                        announceChange();
                    }
                };

        // set up day picker
        dayPicker = (NumberPicker) inflater.inflate(R.layout.number_picker, pickerContainer, false);
        dayPicker.setOnLongPressUpdateInterval(100);
        dayPicker.setOnValueChangedListener(onValueChangeListener);
        dayPicker.setWrapSelectorWheel(true);
        // The inner text fields are kept so hideKeyboard can reach them and updateSpinners can
        // switch the month field to numeric input.
        dayInput = NumberPickerInputs.getInputField(dayPicker);

        // set up month picker
        monthPicker = (NumberPicker) inflater.inflate(R.layout.number_picker, pickerContainer, false);
        monthPicker.setMinValue(0);
        // Month wheel values are 0-based to match Calendar.MONTH, so value N shows monthNames[N].
        monthPicker.setMaxValue(monthCount - 1);
        monthPicker.setDisplayedValues(monthNames);
        monthPicker.setWrapSelectorWheel(true);
        monthPicker.setOnLongPressUpdateInterval(200);
        monthPicker.setOnValueChangedListener(onValueChangeListener);
        monthInput = NumberPickerInputs.getInputField(monthPicker);

        // set up year picker
        yearPicker = (NumberPicker) inflater.inflate(R.layout.number_picker_year, pickerContainer, false);
        yearPicker.setOnLongPressUpdateInterval(100);
        yearPicker.setOnValueChangedListener(onValueChangeListener);
        yearPicker.setWrapSelectorWheel(true);
        yearInput = NumberPickerInputs.getInputField(yearPicker);

        // initialize to current date
        selectedDate.setTimeInMillis(System.currentTimeMillis());

        // re-order the number pickers to match the current date format
        rebuildPickers();

        // Only the auto setting is raised to yes, so a value set explicitly is kept; the view then
        // reports the selection events sent by announceChange.
        if (getImportantForAccessibility() == IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_YES);
        }

        // Use Theme Styling
        setDividerColor(monthPicker, android.R.color.transparent);
        setDividerColor(dayPicker, android.R.color.transparent);
        setDividerColor(yearPicker, android.R.color.transparent);

        // apply the theme text color to the pickers
        setTextColors(monthPicker);
        setTextColors(dayPicker);
        setTextColors(yearPicker);

        // add the picker to the view
        addView(view);

        // Ranges and values are set once all wheels exist; until then the wheels hold their layout
        // defaults.
        updateSpinners();

    }

    /**
     * Looks up the private selection-divider field by name and replaces its drawable. If no such
     * field exists, the loop ends with no change; reflection errors are swallowed, so the default
     * divider stays.
     */
    private void setDividerColor(NumberPicker picker, int color) {
        java.lang.reflect.Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (java.lang.reflect.Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    pf.set(picker, new ColorDrawable(color));
                } catch (IllegalArgumentException | Resources.NotFoundException
                        | IllegalAccessException ignored) {
                }
                break;
            }
        }
    }

    /**
     * The wheel paint and the inner EditText both get the themed color, so the scrolling numbers
     * and the centered editable value match; a missing field or a failed cast leaves the defaults.
     */
    private void setTextColors(NumberPicker picker) {
        try {
            java.lang.reflect.Field pf = NumberPicker.class.getDeclaredField("mSelectorWheelPaint");
            pf.setAccessible(true);
            ((Paint) pf.get(picker)).setColor(ThemeColors.resolve(getContext(),
                    R.attr.pickerTextColor));
            pf = NumberPicker.class.getDeclaredField("mInputText");
            pf.setAccessible(true);
            ((EditText) pf.get(picker)).setTextColor(ThemeColors.resolve(getContext(),
                    R.attr.pickerTextColor));
        } catch (ClassCastException | IllegalAccessException | NoSuchFieldException ignored) {
        }
    }

    public int getYear() {
        return selectedDate.get(Calendar.YEAR);
    }

    public int getMonth() {
        return selectedDate.get(Calendar.MONTH);
    }

    public int getDayOfMonth() {
        return selectedDate.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Only the calendar day of the new bound is compared with the current one, so a value on the
     * same day at another time is ignored. If the selection now lies past the bound, it is pulled
     * back to the bound's exact instant, and updateSpinners then treats it as sitting on the
     * maximum.
     */
    public void setMaxDate(long milliseconds) {
        tempCalendar.setTimeInMillis(milliseconds);
        if (tempCalendar.get(Calendar.YEAR) == maxDate.get(Calendar.YEAR)
                && tempCalendar.get(Calendar.DAY_OF_YEAR) == maxDate.get(
                Calendar.DAY_OF_YEAR)) {
            return;
        }
        maxDate.setTimeInMillis(milliseconds);
        if (selectedDate.after(maxDate)) {
            selectedDate.setTimeInMillis(maxDate.getTimeInMillis());
        }
        updateSpinners();
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The flag is stored here and pushed to each wheel; isEnabled reads this flag.
     */
    @Override
    public void setEnabled(boolean enabled) {
        dayPicker.setEnabled(enabled);
        monthPicker.setEnabled(enabled);
        yearPicker.setEnabled(enabled);
        this.enabled = enabled;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        setLocale(newConfig.locale);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        onPopulateAccessibilityEvent(event);
        return true;
    }

    /**
     * Recreates each calendar at the same instant, or at the current time when it was null.
     * minDate starts at the 1900 floor when it was null.
     */
    protected void setLocale(Locale locale) {
        tempCalendar = copyCalendar(tempCalendar, locale);
        minDate = minDate == null ? createMinCalendar() : copyCalendar(minDate, locale);
        maxDate = copyCalendar(maxDate, locale);
        selectedDate = copyCalendar(selectedDate, locale);

        // A Gregorian calendar's MONTH runs from 0 to 11, which gives 12.
        monthCount = tempCalendar.getActualMaximum(Calendar.MONTH) + 1;
        // Short month names come from the default locale; their first character decides below
        // whether months are shown as digits.
        monthNames = new DateFormatSymbols().getShortMonths();

        // If the names start with a digit, they are replaced by plain 1 to monthCount; otherwise
        // each one is upper-cased.
        if (hasNumericMonths()) {
            monthNames = new String[monthCount];
            for (int i = 0; i < monthCount; i++) {
                monthNames[i] = String.format("%d", i + 1);
            }
        } else {
            for (int i = 0; i < monthNames.length; i++) {
                monthNames[i] = monthNames[i].toUpperCase();
            }
        }
    }

    private boolean hasNumericMonths() {
        return Character.isDigit(monthNames[0].charAt(0));
    }

    /**
     * Copies only the instant into a new calendar built with the provider's locale, so later edits
     * to the copy never reach the source; null gives a calendar at the current time.
     */
    private Calendar copyCalendar(Calendar calendar, Locale locale) {
        if (calendar == null) {
            return Calendar.getInstance(EnglishLocaleProvider.getInstance().getLocale());
        } else {
            long timeMillis = calendar.getTimeInMillis();
            Calendar newCalendar = Calendar.getInstance(EnglishLocaleProvider.getInstance().getLocale());
            newCalendar.setTimeInMillis(timeMillis);
            return newCalendar;
        }
    }

    private Calendar createMinCalendar() {
        Calendar calendar = Calendar.getInstance(EnglishLocaleProvider.getInstance().getLocale());
        // set to February 1st 1900, keeping the current time of day
        calendar.set(1900, Calendar.FEBRUARY, 1);
        return calendar;
    }

    /**
     * Works like setMaxDate: a value on the same calendar day is ignored, and a selection earlier
     * than the new bound is raised to the bound's exact instant.
     */
    public void setMinDate(long milliseconds) {
        tempCalendar.setTimeInMillis(milliseconds);
        if (tempCalendar.get(Calendar.YEAR) == minDate.get(Calendar.YEAR)
                && tempCalendar.get(Calendar.DAY_OF_YEAR) == minDate.get(
                Calendar.DAY_OF_YEAR)) {
            return;
        }
        minDate.setTimeInMillis(milliseconds);
        if (selectedDate.before(minDate)) {
            selectedDate.setTimeInMillis(minDate.getTimeInMillis());
        }
        updateSpinners();
    }

    /**
     * Empties the container and re-adds the three wheels in the order given by the locale's best
     * pattern for a month, day and year skeleton; an order of M, d, y puts the month first. Any
     * character other than d, M or y throws, with the whole order in the message.
     */
    private void rebuildPickers() {
        if (pickerContainer != null) {
            pickerContainer.removeAllViews();
        }

        char[] order = DateFieldOrder.getOrder(
                android.text.format.DateFormat.getBestDateTimePattern(EnglishLocaleProvider.getInstance().getLocale(),
                        "MMMddyyyy"));

        int size = order.length;
        for (int i = 0; i < order.length; i++) {
            char c = order[i];
            switch (c) {
                case 'd':
                    pickerContainer.addView(dayPicker);
                    setImeOption(dayPicker, size, i);
                    break;
                case 'M':
                    pickerContainer.addView(monthPicker);
                    setImeOption(monthPicker, size, i);
                    break;
                case 'y':
                    pickerContainer.addView(yearPicker);
                    setImeOption(yearPicker, size, i);
                    break;
                default:
                    throw new IllegalArgumentException(Arrays.toString(order));
            }
        }
    }

    /**
     * Sets year, month and day but keeps the current time of day. A result outside the range is
     * replaced by the bound's exact instant, which lets updateSpinners detect the clamped case
     * with equals.
     */
    private void setDate(int year, int month, int dayOfMonth) {
        selectedDate.set(year, month, dayOfMonth);
        if (selectedDate.before(minDate)) {
            selectedDate.setTimeInMillis(minDate.getTimeInMillis());
        } else {
            if (selectedDate.after(maxDate)) {
                selectedDate.setTimeInMillis(maxDate.getTimeInMillis());
            }
        }
    }

    /**
     * The day-wheel range depends on where the selection sits. Equal to minDate (same instant),
     * the wheel starts at the selected day and does not wrap. Equal to maxDate, it ends at the
     * selected day. Otherwise it runs from 1 to the month's length and wraps. For example, with
     * the default minimum of Feb 1, 1900 selected, the day wheel runs from 1 to 28. A selection on
     * a bound's day but at another time counts as inside the range.
     */
    private void updateSpinners() {
        dayPicker.setVisibility(dayVisible ? View.VISIBLE : View.GONE);
        if (selectedDate.equals(minDate)) {
            dayPicker.setMinValue(selectedDate.get(Calendar.DAY_OF_MONTH));
            dayPicker.setMaxValue(selectedDate.getActualMaximum(Calendar.DAY_OF_MONTH));
            dayPicker.setWrapSelectorWheel(false);
            monthPicker.setDisplayedValues(null);
            monthPicker.setWrapSelectorWheel(false);
        } else {
            if (selectedDate.equals(maxDate)) {
                dayPicker.setMinValue(selectedDate.getActualMinimum(Calendar.DAY_OF_MONTH));
                dayPicker.setMaxValue(selectedDate.get(Calendar.DAY_OF_MONTH));
                dayPicker.setWrapSelectorWheel(false);
                monthPicker.setDisplayedValues(null);
                monthPicker.setWrapSelectorWheel(false);
            } else {
                dayPicker.setMinValue(1);
                dayPicker.setMaxValue(selectedDate.getActualMaximum(Calendar.DAY_OF_MONTH));
                dayPicker.setWrapSelectorWheel(true);
                monthPicker.setDisplayedValues(null);
                monthPicker.setWrapSelectorWheel(true);
            }
        }
        // Labels are sliced to the month wheel's current min..max range, so the array length
        // matches the number of values the wheel holds.
        String[] displayedValues = Arrays.copyOfRange(monthNames, monthPicker.getMinValue(),
                monthPicker.getMaxValue() + 1);
        monthPicker.setDisplayedValues(displayedValues);
        // The year wheel spans the years of the two bounds and never wraps, which is why the
        // listener can set the year directly.
        yearPicker.setMinValue(minDate.get(Calendar.YEAR));
        yearPicker.setMaxValue(maxDate.get(Calendar.YEAR));
        yearPicker.setWrapSelectorWheel(false);
        // Values are applied after the ranges, so each one lands inside the range just set.
        yearPicker.setValue(selectedDate.get(Calendar.YEAR));
        monthPicker.setValue(selectedDate.get(Calendar.MONTH));
        dayPicker.setValue(selectedDate.get(Calendar.DAY_OF_MONTH));

        if (hasNumericMonths()) {
            // if using numeric months, supress alphabetic keyboard
            monthInput.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        }
    }

    private void announceChange() {
        // A selection event is sent for each wheel change, so accessibility services report the
        // new date.
        sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
    }

    private void setImeOption(NumberPicker picker, int size, int i) {
        // Every wheel except the last in display order gets Next, and the last gets Done: with
        // size 3, positions 0 and 1 get Next and position 2 gets Done.
        int imeOption = (i < size - 1) ? EditorInfo.IME_ACTION_NEXT : EditorInfo.IME_ACTION_DONE;

        EditText input = NumberPickerInputs.getInputField(picker);
        input.setImeOptions(imeOption);
    }

    /**
     * Clears focus from whichever of the three text fields the input method is serving, checked in
     * the order year, month, day, and hides the soft keyboard; if none is active, nothing happens.
     */
    private void hideKeyboard() {
        final InputMethodManager imm = (InputMethodManager) getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            if (imm.isActive(yearInput)) {
                yearInput.clearFocus();
                imm.hideSoftInputFromWindow(getWindowToken(), 0);
            } else if (imm.isActive(monthInput)) {
                monthInput.clearFocus();
                imm.hideSoftInputFromWindow(getWindowToken(), 0);
            } else if (imm.isActive(dayInput)) {
                dayInput.clearFocus();
                imm.hideSoftInputFromWindow(getWindowToken(), 0);
            }
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        // The three instants and the day flag are saved on top of the framework state.
        return new DatePickerSavedState(superState, selectedDate, minDate, maxDate, dayVisible);
    }

    @Override
    protected void onRestoreInstanceState(final Parcelable state) {
        // Expects the state produced by onSaveInstanceState above.
        final DatePickerSavedState ss = (DatePickerSavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());

        // Calendars are rebuilt from stored millis, not reused, so they take the current
        // app locale (o.EnglishLocaleProvider).
        selectedDate = Calendar.getInstance(EnglishLocaleProvider.getInstance().getLocale());
        selectedDate.setTimeInMillis(ss.selectedTime);
        minDate = Calendar.getInstance(EnglishLocaleProvider.getInstance().getLocale());
        minDate.setTimeInMillis(ss.minTime);
        maxDate = Calendar.getInstance(EnglishLocaleProvider.getInstance().getLocale());
        maxDate.setTimeInMillis(ss.maxTime);
        updateSpinners();
    }

    /**
     * Sets the selected date
     * @param selectedCalendar the calendar containing the date should be selected
     */
    public void setSelectedDate(Calendar selectedCalendar){
        // selectedDate is clamped to the range by setDate, then the wheels follow it.
        setDate(selectedCalendar.get(Calendar.YEAR), selectedCalendar.get(Calendar.MONTH),
                selectedCalendar.get(Calendar.DAY_OF_MONTH));
        updateSpinners();
    }

    // ---- State Saver ------------------------
    static class DatePickerSavedState extends BaseSavedState {
        public static final Parcelable.Creator<DatePickerSavedState> CREATOR
                = new Parcelable.Creator<DatePickerSavedState>() {
            public DatePickerSavedState createFromParcel(Parcel in) {
                return new DatePickerSavedState(in);
            }

            public DatePickerSavedState[] newArray(int size) {
                return new DatePickerSavedState[size];
            }
        };
        final boolean dayVisible;
        final long minTime;
        final long maxTime;
        final long selectedTime;

        DatePickerSavedState(Parcelable superState, Calendar selectedDate, Calendar minDate,
                             Calendar maxDate, boolean dayVisible) {
            super(superState);
            this.selectedTime = selectedDate.getTimeInMillis();
            this.minTime = minDate.getTimeInMillis();
            this.maxTime = maxDate.getTimeInMillis();
            this.dayVisible = dayVisible;
        }

        private DatePickerSavedState(Parcel in) {
            super(in);
            this.selectedTime = in.readLong();
            this.minTime = in.readLong();
            this.maxTime = in.readLong();
            // Any non-zero byte reads as true; writeToParcel writes only 1 or 0.
            this.dayVisible = in.readByte() != 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeLong(selectedTime);
            out.writeLong(minTime);
            out.writeLong(maxTime);
            out.writeByte((byte) (dayVisible ? 1 : 0));
        }
    }
}
