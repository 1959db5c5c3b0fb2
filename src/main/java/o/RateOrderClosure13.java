/*
 * Shows a message on click according to the mode from access$3000: mode 1 uses the first message,
 * mode 2 the second, and any other mode shows nothing. A resource flag selects the source of the
 * text, either the activity's message fields via access$9900 or fixed string resources via
 * access$9800.
 */
package o;

import android.view.View;

class RateOrderClosure13 implements View.OnClickListener {
    final rateOrder activity;

    RateOrderClosure13(rateOrder order) {
        this.activity = order;
    }

    @Override
    public void onClick(View v) {
        // Every path of the dynamic branch returns, so the resource-id lookups below run only when
        // the flag is false.
        if (this.activity.getResources().getBoolean(R.bool.use_dynamic_messages)) {
            if (rateOrder.access$3000(this.activity) == 1) {
                rateOrder.access$9900(this.activity, this.activity.firstModeMessage);
                return;
            } else if (rateOrder.access$3000(this.activity) == 2) {
                rateOrder.access$9900(this.activity, this.activity.secondModeMessage);
                return;
            } else {
                return;
            }
        }
        if (rateOrder.access$3000(this.activity) == 1) {
            rateOrder.access$9800(this.activity, R.string.first_mode_message);
        } else if (rateOrder.access$3000(this.activity) == 2) {
            rateOrder.access$9800(this.activity, R.string.second_mode_message);
        }
    }
}
