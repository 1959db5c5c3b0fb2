package o;

import java.io.Serializable;

/**
 * One account of a billing scheme (o.AccountGroup), as the backend lists it under "accounts".
 */
public class AccountEntry implements Serializable {
    private static final long serialVersionUID = 1L;
}
