/*
 * Touch listener that, when a touch ends, opens SubscriptionActivity and finishes the current
 * FlyBuyRuntimeException activity. It takes the strcode extra from the account subscription when
 * IconCompatParcelizer is set, and otherwise from the access$2300 subscriptions list. It also
 * passes the access$2300 object under SitesManager.subscriptionExtra.
 */
package o;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

class OpenSubscriptionTouchListener implements View.OnTouchListener {
    final FlyBuyRuntimeException activity;

    OpenSubscriptionTouchListener(FlyBuyRuntimeException activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Only ACTION_UP acts; every other action returns false at once.
        if (motionEvent.getAction() != MotionEvent.ACTION_UP) {
            return false;
        }
        String strCode;
        if (this.activity.IconCompatParcelizer) {
            // This chain assumes access$2500 and its nested subscription objects are non-null
            // whenever the flag is set.
            strCode = FlyBuyRuntimeException.access$2500(this.activity).getAccountSubscriptionInfo().getSubscription().getStrCode();
        } else {
            strCode = "";
            // Each pass overwrites strCode, so the last subscription's code wins. A null or empty
            // list leaves strCode as the empty string.
            for (int i = 0; FlyBuyRuntimeException.access$2300(this.activity).getSubscriptions() != null && i < FlyBuyRuntimeException.access$2300(this.activity).getSubscriptions().size(); i++) {
                if (FlyBuyRuntimeException.access$2300(this.activity).getSubscriptions() != null) {
                    strCode = ((SubscriptionInfo) FlyBuyRuntimeException.access$2300(this.activity).getSubscriptions().get(i)).getSubscription().getStrCode();
                }
            }
        }
        Intent intent = new Intent(this.activity.getApplicationContext(), SubscriptionActivity.class);
        intent.putExtra(SitesManager.subscriptionExtra, FlyBuyRuntimeException.access$2300(this.activity));
        intent.putExtra("strcode", strCode);
        this.activity.startActivity(intent);
        this.activity.finish();
        // false is returned even after launching the activity, so the touch is never reported as
        // consumed.
        return false;
    }
}
