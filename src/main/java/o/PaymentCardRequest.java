package o;

import java.io.Serializable;

/**
 * A request to the backend about a payment card of the account.
 */
public class PaymentCardRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private String subscriptionCode;
    private java.util.List<String> usages;
    private String savedCardCode;
    private String tokenLastFour;

    public String getSubscriptionCode() {
        return subscriptionCode;
    }

    public java.util.List<String> getUsages() {
        return usages;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    private String authentication;
    private String paymentMethodType;

    public String getAuthentication() {
        return authentication;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    public void setUsages(java.util.List<String> usages) {
        this.usages = usages;
    }
}
