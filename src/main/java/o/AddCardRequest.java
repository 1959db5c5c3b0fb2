package o;

import java.io.Serializable;

/** The request AccountService.postAddCardAccount sends to add a card to the account. */
public class AddCardRequest implements Serializable {
    private static final long serialVersionUID = 1L;
}
