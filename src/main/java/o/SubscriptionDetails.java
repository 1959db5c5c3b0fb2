/*
 * Holds a subscription's plan, status, saved payment info and subscribe and expiration times as a
 * serializable bean accessed through plain getters and setters.
 */
package o;

import java.io.Serializable;

public class SubscriptionDetails implements Serializable {
    /**
     * A fixed serial version keeps earlier serialized instances readable while the class stays
     * compatible.
     */
    private static final long serialVersionUID = -616979632310540642L;
    /**
     * Times are stored as raw strings with no parsing or format check, and the package-private
     * fields let code in package o bypass the setters.
     */
    String expirationDate;
    /**
     * Serializing this object also serializes this field, which fails unless the value is null or
     * itself serializable.
     */
    SavedPaymentInfo paymentInfo;
    String subscribeDatetime;
    SubscriptionPlan subscription;
    String subscriptionStatus;

    public String getExpirationDate() {
        return this.expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getSubscribeDatetime() {
        return this.subscribeDatetime;
    }

    public void setSubscribeDatetime(String subscribeDatetime) {
        this.subscribeDatetime = subscribeDatetime;
    }

    public String getSubscriptionStatus() {
        return this.subscriptionStatus;
    }

    public void setSubscriptionStatus(String subscriptionStatus) {
        this.subscriptionStatus = subscriptionStatus;
    }

    public SubscriptionPlan getSubscription() {
        return this.subscription;
    }

    public void setSubscription(SubscriptionPlan subscription) {
        this.subscription = subscription;
    }

    public SavedPaymentInfo getPaymentInfo() {
        return this.paymentInfo;
    }

    public void setPaymentInfo(SavedPaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }
}
