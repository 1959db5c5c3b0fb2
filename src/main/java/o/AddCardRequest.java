package o;

import java.io.Serializable;

/** The request AccountService.postAddCardAccount sends to add a card to the account. */
public class AddCardRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    private java.util.List<String> items;
    private String subscriptionCode;
    private String nickname;
    private String token;

    public java.util.List<String> getItems() {
        return items;
    }

    public String getSubscriptionCode() {
        return subscriptionCode;
    }

    public String getNickname() {
        return nickname;
    }

    public String getToken() {
        return token;
    }
}
