package o;

import java.io.Serializable;

/**
 * The automatic recharge settings of an account's card, as the backend reports them.
 */
public class AutoRechargeStatus implements Serializable {
    private static final long serialVersionUID = 1L;
}
