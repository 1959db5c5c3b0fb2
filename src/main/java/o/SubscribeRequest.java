package o;

import java.io.Serializable;

/** The request AccountService.postSubscribeAccount sends to subscribe an account. */
public class SubscribeRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    private String subscriptionCode;
    private String printedCardNumber;
    private String storeCode;
    private String nickname;
    private String token;

    public String getSubscriptionCode() {
        return subscriptionCode;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getNickname() {
        return nickname;
    }

    public String getToken() {
        return token;
    }
}
