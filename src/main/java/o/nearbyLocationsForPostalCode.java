/*
 * Listener that holds its postDeleteAddCardRecharge only weakly, so a pending callback does not
 * keep it reachable. When values is called and the target still exists, it wraps itself, the
 * target and the display in an oloSSOAccessToken. It then hands that to invoke on the object
 * returned by postDeleteAddCardRecharge.invokeSuspend.
 */
package o;

import java.lang.ref.WeakReference;

final class nearbyLocationsForPostalCode extends getCustomerId {
    private final WeakReference<postDeleteAddCardRecharge> rechargeRef;

    nearbyLocationsForPostalCode(postDeleteAddCardRecharge recharge) {
        this.rechargeRef = new WeakReference<>(recharge);
    }

    @Override
    public final void values(getDeliveryExpDisplay display) {
        postDeleteAddCardRecharge recharge = (postDeleteAddCardRecharge) this.rechargeRef.get();
        // Once the target has been collected, the event is dropped silently.
        if (recharge == null) {
            return;
        }
        postDeleteAddCardRecharge.invokeSuspend(recharge).invoke(new oloSSOAccessToken(this, recharge, recharge, display));
    }
}
