package o;

import java.io.Serializable;

/**
 * Result of the account-subscription request as SubscriptionParser reads it: the result string and
 * the account's subscription details.
 */
public class SubscriptionResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private String strResult;
    private SubscriptionDetails accountSubscriptionInfo;

    public void setStrResult(String strResult) {
        this.strResult = strResult;
    }

    public void setAccountSubscriptionInfo(SubscriptionDetails accountSubscriptionInfo) {
        this.accountSubscriptionInfo = accountSubscriptionInfo;
    }

    public SubscriptionDetails getAccountSubscriptionInfo() {
        return this.accountSubscriptionInfo;
    }
}
