package o;

import java.io.Serializable;

/** The request AccountService.executeSale sends to run a sale. */
public class SaleRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    /** The merchant and the notification id, which OAuthCardService.executeSale fills in. */
    private Integer merchantId;
    private Integer notificationId;

    public void create(Integer merchantId) {
        this.merchantId = merchantId;
    }

    public void invokeSuspend(Integer notificationId) {
        this.notificationId = notificationId;
    }
}
