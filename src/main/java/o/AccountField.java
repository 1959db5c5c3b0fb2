package o;

import java.io.Serializable;

/**
 * One field that a billing scheme (o.AccountGroup) asks for, as the backend lists it.
 */
public class AccountField implements Serializable {
    private static final long serialVersionUID = 1L;
}
