package app;

import android.content.Context;
import android.util.AttributeSet;

import o.WheelDatePicker;

/**
 * The wheel date picker of app.DateBottomSheet: o.WheelDatePicker (whose year wheel is an
 * app.PickerWheel), with one date change listener that gets the previous day, month and year, then
 * the new day, month and year (months 1-based).
 */
public class DateWheelPicker extends WheelDatePicker {
    public DateWheelPicker(Context context) {
        super(context);
    }

    public DateWheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnDateChangedListener {
        void onDateChanged(DateWheelPicker datePicker, int oldDay, int oldMonth, int oldYear, int dayOfMonth, int monthOfYear, int year);
    }

    public void setOnDateChangedListener(final OnDateChangedListener listener) {
        addOnChangedListener(new WheelDatePicker.OnDateChangedListener() {
            @Override
            public void onChanged(WheelDatePicker picker, int oldDay, int oldMonth, int oldYear, int newDay, int newMonth, int newYear) {
                listener.onDateChanged(DateWheelPicker.this, oldDay, oldMonth, oldYear, newDay, newMonth, newYear);
            }
        });
    }

    @Override
    public PickerWheel getYearWheel() {
        return (PickerWheel) super.getYearWheel();
    }
}
