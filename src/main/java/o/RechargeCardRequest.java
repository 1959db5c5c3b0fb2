package o;

import java.io.Serializable;

/** The request AccountService.postDeleteAddCardRecharge sends for a card used by auto recharge. */
public class RechargeCardRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    private String authentication;
    private String paymentMethodType;
    private String savedCardCode;
    private String tokenLastFour;

    public String getAuthentication() {
        return authentication;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }
}
