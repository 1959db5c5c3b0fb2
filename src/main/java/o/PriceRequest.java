package o;

import java.io.Serializable;

/** The request AccountService.calculatePrice sends to price a sale. */
public class PriceRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    /** The merchant and the amount to deduct, which OAuthCardService.calculatePrice fills in. */
    private String merchantId;
    private Integer deductionAmount;

    public void valueOf(String merchantId) {
        this.merchantId = merchantId;
    }

    public void values(Integer deductionAmount) {
        this.deductionAmount = deductionAmount;
    }
}
