package o;

import java.io.Serializable;

/** The request AccountService.executeSale sends to run a sale. */
public class SaleRequest implements Serializable {
    private static final long serialVersionUID = 1L;
}
