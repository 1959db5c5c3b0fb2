package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The wheel view of o.WheelDatePicker's day, month and year wheels, whose changes it reports to an
 * o.PickupManagerCompanion. The members that the date picker calls on it (its adapter, an
 * o.setCustomerCarPlate, the current and visible items, the shadow colours, the change listeners)
 * come with that adapter.
 */
public class appPermissions extends View {
    public appPermissions(Context context) {
        super(context);
    }

    public appPermissions(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public appPermissions(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
