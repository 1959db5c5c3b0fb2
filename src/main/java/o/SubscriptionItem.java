package o;

import java.io.Serializable;

/** One row of o.SubscriptionAdapter's list: the subscription plan it shows. */
public class SubscriptionItem implements Serializable {
    private SubscriptionPlan subscription;

    public SubscriptionPlan getSubscription() {
        return subscription;
    }
}
