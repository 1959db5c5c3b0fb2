package o;

import java.io.Serializable;

/** The request AccountService.doUnsubscribe sends to end a card's subscription. */
public class UnsubscribeRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private String strSubscriptionCode;

    public String getStrSubscriptionCode() {
        return strSubscriptionCode;
    }

    public void setStrSubscriptionCode(String strSubscriptionCode) {
        this.strSubscriptionCode = strSubscriptionCode;
    }
}
