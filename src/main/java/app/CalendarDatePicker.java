package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.DatePicker;

/**
 * The calendar of app.DateBottomSheet's calendar mode: Android's date picker, with its minimum and
 * maximum dates and the picked day, month (0-based) and year.
 */
public class CalendarDatePicker extends DatePicker {
    public CalendarDatePicker(Context context) {
        super(context);
    }

    public CalendarDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
