package o;

import android.app.Activity;

/**
 * The subscriptions host screen (JOBS 6.6) of which only its listeners are in the sources: it
 * holds the account's subscription (when IconCompatParcelizer is set) or its subscription list,
 * and opens the subscription screen with the chosen plan's code. Its layout and onCreate are in
 * no file; this holds what its listeners reach.
 */
public class FlyBuyRuntimeException extends Activity {
    /** Set when the screen shows the account's own subscription rather than the list. */
    boolean IconCompatParcelizer;
    private SubscriptionResponse accountSubscription;
    private SubscriptionListResponse subscriptions;

    static SubscriptionResponse access$2500(FlyBuyRuntimeException screen) {
        return screen.accountSubscription;
    }

    static SubscriptionListResponse access$2300(FlyBuyRuntimeException screen) {
        return screen.subscriptions;
    }
}
