package o;

import java.io.Serializable;

/** The request AccountService.postSubscribeAccount sends to subscribe an account. */
public class SubscribeRequest implements Serializable {
    private static final long serialVersionUID = 1L;
}
