package o;

import java.io.Serializable;

/** The request AccountService.postDeleteAddCardRecharge sends for a card used by auto recharge. */
public class RechargeCardRequest implements Serializable {
    private static final long serialVersionUID = 1L;
}
