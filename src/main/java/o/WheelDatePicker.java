/*
 * Builds a date picker inflated from a layout with year, month and day wheels, each holding a
 * zero-based index: the year is the index plus minYear, and the month and day are the index plus
 * one. A PickupManagerCompanion handler registered on each wheel receives the old and new index.
 * When a year or month change alters the length of the month, the handler installs a day adapter
 * of the new length and moves the day through updateDayWheel, which clamps to the last day and
 * later restores the user's day from selectedDay. The updatingDay flag keeps those programmatic
 * moves from being treated as user choices. Every change ends in notifyChanged, which calls the
 * registered OnDateChangedListeners.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

public class WheelDatePicker extends LinearLayout {
    /**
     * Date changed listeners
     */
    private List<OnDateChangedListener> listeners = new ArrayList<OnDateChangedListener>();

    // Year
    private appPermissions yearWheel;

    // Month
    private appPermissions monthWheel;

    // Day
    private appPermissions dayWheel;

    // Min and max year
    private int minYear;
    private int maxYear;

    // Used to update day wheel correctly
    private boolean updatingDay;

    // Currently selected day of month
    private int selectedDay;


    /**
     * Null is rejected; listeners are appended, so they are called in registration order.
     */
    public void addOnChangedListener(OnDateChangedListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException("listener is null");
        }
        getScrollCaptureHint.values(!listeners.contains(listener));

        listeners.add(listener);
    }

    private void notifyChanged(int oldDay, int oldMonth, int oldYear,
                               int newDay, int newMonth, int newYear) {
        if (!listeners.isEmpty()) {
            // Iterates over a copy, so a listener that adds another listener during its callback
            // does not cause a ConcurrentModificationException on the live list.
            List<OnDateChangedListener> templist = new ArrayList<>(listeners);

            for (OnDateChangedListener listener : templist) {
                listener.onChanged(this, oldDay, oldMonth, oldYear, newDay,
                        newMonth, newYear);
            }
        }
    }

    /**
     * Callback for tracking changes of date.
     */
    public interface OnDateChangedListener {

        /**
         * Invoked when date is changed.
         *
         * @param picker   {@link WheelDatePicker} reference.
         * @param oldDay   Previous day of month.
         * @param oldMonth Previous month of year.
         * @param oldYear  Previous year.
         * @param newDay   New day of month.
         * @param newMonth New month of year.
         * @param newYear  New year.
         */
        void onChanged(WheelDatePicker picker, int oldDay, int oldMonth, int oldYear,
                       int newDay, int newMonth, int newYear);
    }

    public WheelDatePicker(Context context) {
        super(context);
        initView(context);
    }

    public WheelDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public WheelDatePicker(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    /**
     * Set minimum and maximum years if custom configuration is needed.
     * (by default minYear = 1970 and maxYear = 2070)
     */
    public void setMinMaxYears(int minYear, int maxYear) {
        // Negative bounds and minYear above maxYear are rejected; equal bounds leave a single
        // year.
        if (minYear < 0) {
            throw new IllegalArgumentException("minYear");
        }
        if (maxYear < 0) {
            throw new IllegalArgumentException("maxYear");
        }

        if (minYear > maxYear) {
            throw new IllegalArgumentException("minYear should be <= maxYear");
        }

        // Nothing is rebuilt when both bounds are unchanged.
        if (this.minYear != minYear || this.maxYear != maxYear) {
            // Retain the selected year while changing min and max years
            int selectedYear = getSelectedYear();
            this.minYear = minYear;
            this.maxYear = maxYear;

            // The new year adapter spans the new bounds before the selection is set again, because
            // setYear converts the year into an offset from the new minYear.
            yearWheel.setViewAdapter(new setCustomerCarPlate(getContext(), minYear, maxYear));
            if (selectedYear >= minYear && selectedYear <= maxYear) {
                setYear(selectedYear);
            } else {
                setYear(minYear);
            }
        }
    }

    /**
     * Get currently selected day of month.
     *
     * @return Day of month [1..31]
     */
    public int getSelectedDay() {
        // Indices are zero-based, so index 0 is day 1; the months work the same way.
        return dayWheel.values() + 1;
    }

    /**
     * Get currently selected month.
     *
     * @return Month of year [1..12]
     */
    public int getSelectedMonth() {
        return monthWheel.values() + 1;
    }

    /**
     * Get currently selected year.
     *
     * @return Year
     */
    public int getSelectedYear() {
        // The year wheel counts from minYear, so index 30 with minYear 1970 gives 2000.
        return yearWheel.values() + minYear;
    }

    /**
     * Set currently selected day.
     *
     * @param day Day of month [1..31]. If current month is February, day can't be
     *            more than 29. If day exceed last day of month, the last day becomes
     *            selected (if day = 31 and month = February, selected day will be 28 or 29).
     */
    public void setDay(int day) {
        if (day < 1 || day > 31) {
            throw new IllegalArgumentException("day should be between 1 and 31");
        }
        int year = getSelectedMonth();
        // Clamps to the length of the selected month in the selected year: setDay(31) in April
        // selects index 29, day 30, and in February 2023 selects day 28.
        int actualDay = Math.min(day, getDaysInMonth(getSelectedYear(), year));
        dayWheel.setCurrentItem(actualDay - 1);
    }

    /**
     * Set currently selected month.
     *
     * @param month Month of year [1..12]
     */
    public void setMonth(int month) {
        if (month < 1 || month > 12) {
            throw new IllegalArgumentException("month should be between 1 and 12");
        }
        monthWheel.setCurrentItem(month - 1);
    }

    /**
     * Set currently selected year. It must be within the range
     * [minYear..maxYear], specified earlier.
     *
     * @param year Year
     */
    public void setYear(int year) {
        if (year < minYear || year > maxYear) {
            throw new IllegalArgumentException("year should be between minYear and maxYear");
        }

        yearWheel.setCurrentItem(year - minYear);
    }

    public void setVisibleItems(int visibleItems) {
        dayWheel.setVisibleItems(visibleItems);
        monthWheel.setVisibleItems(visibleItems);
        yearWheel.setVisibleItems(visibleItems);

        // Requests a new layout so the picker is measured again with the new row count.
        requestLayout();
    }

    /**
     * Set locale to MonthAdapter using it while choosing month.
     *
     * @param locale Locale:
     *               new Locale("ru", "RU"), new Locale("en", "US")
     */
    public void setLocale(Locale locale) {
        if (locale == null) {
            throw new IllegalArgumentException("locale is null");
        }
        // Checked here so that an unsupported locale fails with IllegalArgumentException before
        // the cast; the cast needs monthWheel.invokeSuspend() to return a MonthAdapter and
        // otherwise throws ClassCastException.
        if (!MonthAdapter.isSupported(locale)) {
            throw new IllegalArgumentException(
                    "Specified locale is not supported yet.");
        }
        ((MonthAdapter) monthWheel.invokeSuspend()).setLocale(locale);
        // Invalidated so the month labels are drawn again in the new language.
        monthWheel.invalidate();
    }

    private void initView(Context context) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Attaches the inflated layout to this view, so findViewById below finds the year, month
        // and day wheels as children.
        inflater.inflate(R.layout.date_picker, this, true);

        // Defaults: years 1970 to 2070, and the wheels start at 2000, July and day 15.
        minYear = 1970;
        maxYear = 2070;
        updatingDay = false;
        selectedDay = 15;

        /* Year */
        yearWheel = (appPermissions) findViewById(R.id.year);
        yearWheel.setTag("wheelYear");
        setCustomerCarPlate yearAdapter = new setCustomerCarPlate(context, minYear, maxYear);
        yearWheel.setViewAdapter(yearAdapter);
        // Index 30 of the range starting at 1970, which is 2000. It is set before the handler
        // below is registered; that handler reads monthWheel and dayWheel, which are only assigned
        // further down.
        yearWheel.setCurrentItem(2000 - minYear);
        yearWheel.setVisibleItems(3);

        // The shadow colour keeps its red, green and blue but takes half of the resource's alpha.
        yearWheel.setShadowsColors(withAlpha(getResources().getColor(
                R.color.wheel_shadow), 0.5f));

        // add listeners
        final Context temp = context;
        yearWheel.values(new PickupManagerCompanion() {

            @Override
            public void create(appPermissions wheel, int oldValue,
                                      int newValue) {
                // Get old year and day count
                int oldDayOfMonth = getSelectedDay();
                // oldValue and newValue are year indices; adding minYear turns them into years.
                int oldYear = oldValue + minYear;
                int newYear = newValue + minYear;
                GregorianCalendar cal = new GregorianCalendar();
                boolean oldLeapYear = cal.isLeapYear(oldYear);
                // Check if a change in leap year
                if (cal.isLeapYear(newYear) != oldLeapYear) {
                    if (2 == monthWheel.values() + 1) {// if currently February
                        int newDaysCount = getDaysInMonth(newYear, 2);

                        int oldDaysCount = getDaysInMonth(oldYear, 2);

                        int currentDay = dayWheel.values();

                        setCustomerCarPlate dayAdapter = new setCustomerCarPlate(
                                temp, 1, newDaysCount);
                        dayWheel.setViewAdapter(dayAdapter);
                        // currentDay is a zero-based index, so adding 1 gives the day number that
                        // updateDayWheel compares with selectedDay.
                        updateDayWheel(newDaysCount, oldDaysCount, currentDay + 1,
                                selectedDay);// update day wheel
                    }
                }

                // Notify listener
                int newDay = getSelectedDay();
                int newMonth = getSelectedMonth();
                // The month does not change here, so newMonth is passed as both the old and the
                // new month; oldDayOfMonth was read before any clamping.
                notifyChanged(oldDayOfMonth, newMonth, oldYear, newDay,
                        newMonth, newYear);
            }
        });

        /* Month */
        monthWheel = (appPermissions) findViewById(R.id.month);
        monthWheel.setTag("wheelMonth");
        MonthAdapter monthAdapter = new MonthAdapter(context);
        monthWheel.setViewAdapter(monthAdapter);
        // Index 6 is the seventh month, July.
        monthWheel.setCurrentItem(0 + 6);// July by default
        monthWheel.setVisibleItems(3);

        int colorShadows = getResources().getColor(R.color.wheel_shadow);
        monthWheel.setShadowsColors(withAlpha(colorShadows, 0.5f));

        // add listeners
        monthWheel.values(new PickupManagerCompanion() {

            @Override
            public void create(appPermissions wheel, int oldValue,
                                      int newValue) {
                // Get old and new month
                int oldDayOfMonth = getSelectedDay();
                // Both month lengths are taken in the current year, since only the month moves
                // here.
                int yearOfMonth = yearWheel.values() + minYear;
                int oldMonth = oldValue + 1;
                int newMonth = newValue + 1;

                int newDaysCount = getDaysInMonth(yearOfMonth, newMonth);
                int oldDaysCount = getDaysInMonth(yearOfMonth, oldMonth);

                // Only a change in month length touches the day wheel. January to February 2023
                // goes from 31 to 28 days, so a day of 31 moves to 28 while selectedDay stays 31.
                if (oldDaysCount != newDaysCount) {
                    int currentDay = dayWheel.values();

                    setCustomerCarPlate dayAdapter = new setCustomerCarPlate(
                            temp, 1, newDaysCount);
                    dayWheel.setViewAdapter(dayAdapter);

                    updateDayWheel(newDaysCount, oldDaysCount,
                            currentDay + 1, selectedDay);// update day wheel
                }

                int newDay = getSelectedDay();
                notifyChanged(oldDayOfMonth, oldMonth, yearOfMonth, newDay,
                        newMonth, yearOfMonth);
            }
        });

        /* Day */
        dayWheel = (appPermissions) findViewById(R.id.day);
        dayWheel.setTag("wheelDay");
        setCustomerCarPlate dayAdapter = new setCustomerCarPlate(context, 1,
                getDaysInMonth(2000, 7));
        dayWheel.setViewAdapter(dayAdapter);
        dayWheel.setCurrentItem(selectedDay - 1);
        dayWheel.setVisibleItems(3);

        dayWheel.setShadowsColors(withAlpha(
                getResources().getColor(R.color.wheel_shadow), 0.5f));

        // add listeners
        dayWheel.values(new PickupManagerCompanion() {
            @Override
            public void create(appPermissions wheel, int oldValue,
                                      int newValue) {
                // Moves made by updateDayWheel are skipped here, so only direct changes on the day
                // wheel set selectedDay and notify.
                if (!updatingDay) {
                    selectedDay = newValue + 1;

                    int yearOfMonth = getSelectedYear();
                    int month = getSelectedMonth();

                    // Notify listener
                    notifyChanged(oldValue + 1, month, yearOfMonth,
                            selectedDay, month, yearOfMonth);
                }
            }
        });


    }

    /**
     * Updates day wheel. Sets max days according to current month and year
     */
    private void updateDayWheel(int newMaxDay, int oldMaxDay, int day, int selectedDay) {
        // day is the current day number and selectedDay the remembered one; equal month lengths
        // change nothing.
        if (oldMaxDay > newMaxDay) {
            // If the current day no longer exists, select the last one
            if (day > newMaxDay) {
                // The flag is set around the move so the day handler neither overwrites
                // selectedDay nor sends a second notification; the calling handler reports the
                // final day itself.
                updatingDay = true;
                dayWheel.setCurrentItem(newMaxDay - 1);
                updatingDay = false;
            }
        } else if (oldMaxDay < newMaxDay) {
            // Restore the day chosen by the user, limited to the last one
            if (day != selectedDay) {
                updatingDay = true;
                // Going from February 2023 (28 days) to April (30) with selectedDay 31 selects day
                // 30; to March (31) it selects day 31.
                if (selectedDay <= newMaxDay) {
                    dayWheel.setCurrentItem(selectedDay - 1);
                } else {
                    dayWheel.setCurrentItem(newMaxDay - 1);
                }
                updatingDay = false;
            }
        }
    }

    /**
     * Uses GregorianCalendar.isLeapYear, so century years follow the Gregorian rule: February 2000
     * has 29 days and February 1900 has 28. Any month other than 2, 4, 6, 9 and 11 gets 31,
     * including values outside 1 to 12.
     */
    private static int getDaysInMonth(int year, int month) {
        int count = 31;
        GregorianCalendar cal = new GregorianCalendar();
        switch (month) {
            case 2:
                count = 28;
                if (cal.isLeapYear(year)) {
                    count++;
                }
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                count = 30;
                break;
            default:
                break;
        }
        return count;
    }

    public appPermissions getYearWheel() {
        return yearWheel;
    }

    /**
     * Scales only the alpha channel: an opaque 255 with alpha 0.5 becomes Math.round(127.5), which
     * is 128.
     */
    private int withAlpha(int color, float alpha) {
        return Color.argb(Math.round(Color.alpha(color) * alpha), Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * Month labels for the range 1 to 12 in one of two locales, en_US when none is given.
     */
    public static class MonthAdapter extends setCustomerCarPlate {
        private Locale locale;

        public MonthAdapter(Context context) {
            this(context, new Locale("en", "US"));
        }

        /**
         * Locale.equals compares language, country and variant, so only an exact ru_RU or en_US
         * passes; plain en or en_GB is rejected.
         */
        public static boolean isSupported(Locale locale) {
            boolean supported = false;
            Locale localeRu = new Locale("ru", "RU");
            Locale localeEn = new Locale("en", "US");
            if (localeRu.equals(locale)) {
                supported = true;
            } else if (localeEn.equals(locale)) {
                supported = true;
            }
            return supported;
        }

        /**
         * Throws UnsupportedOperationException rather than IllegalArgumentException for other
         * locales. The constructor also calls this method, so the locale field is only ever set to
         * a supported locale.
         */
        public void setLocale(Locale locale) {
            if (!isSupported(locale)) {
                throw new UnsupportedOperationException(
                        "Specified locale is not supported yet.");
            }
            this.locale = locale;
        }

        public MonthAdapter(Context context, Locale locale) {
            super(context, 1, 12);
            setLocale(locale);
        }

        @Override
        public CharSequence invokeSuspend(int index) {
            // A label is produced only for an index that is non-negative and below
            // invokeSuspend(); index 0 is month 1, which gives JAN in en_US. Any other index
            // returns null.
            if (index >= 0 && index < invokeSuspend()) {
                int currentMonth = index + 1;
                getScrollCaptureHint.values(currentMonth >= 1 && currentMonth <= 12);
                Locale localeRu = new Locale("ru", "RU");
                Locale localeEn = new Locale("en", "US");
                if (locale.equals(localeRu)) {
                    switch (currentMonth) {
                        case 1:
                            return "январь";
                        case 2:
                            return "февраль";
                        case 3:
                            return "март";
                        case 4:
                            return "апрель";
                        case 5:
                            return "май";
                        case 6:
                            return "июнь";
                        case 7:
                            return "июль";
                        case 8:
                            return "август";
                        case 9:
                            return "сентябрь";
                        case 10:
                            return "октябрь";
                        case 11:
                            return "ноябрь";
                        case 12:
                            return "декабрь";
                    }
                } else if (locale.equals(localeEn)) {
                    switch (currentMonth) {
                        case 1:
                            return "JAN";
                        case 2:
                            return "FEB";
                        case 3:
                            return "MAR";
                        case 4:
                            return "APR";
                        case 5:
                            return "MAY";
                        case 6:
                            return "JUN";
                        case 7:
                            return "JUL";
                        case 8:
                            return "AUG";
                        case 9:
                            return "SEP";
                        case 10:
                            return "OCT";
                        case 11:
                            return "NOV";
                        case 12:
                            return "DEC";
                    }
                } else {
                    getScrollCaptureHint.values(false);
                }
            }
            return null;
        }
    }


}
