package o;

import java.io.Serializable;

/** The request AccountService.calculatePrice sends to price a sale. */
public class PriceRequest implements Serializable {
    private static final long serialVersionUID = 1L;
}
