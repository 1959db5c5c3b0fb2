package app;

import android.content.Context;
import android.util.AttributeSet;

import o.appPermissions;
import o.setCustomerCarPlate;

/**
 * The year wheel of app.DateWheelPicker (o.WheelDatePicker's wheel, o.appPermissions), which gives
 * its adapter.
 */
public class PickerWheel extends appPermissions {
    public PickerWheel(Context context) {
        super(context);
    }

    public PickerWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public setCustomerCarPlate getWheelAdapter() {
        return invokeSuspend();
    }
}
