package o;

import java.io.Serializable;

/**
 * One account item of a billing scheme (o.AccountGroup's account items; o.AccountItem is another
 * class, a composable row).
 */
public class AccountGroupItem implements Serializable {
    private static final long serialVersionUID = 1L;
}
