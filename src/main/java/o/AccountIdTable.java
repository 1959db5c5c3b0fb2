package o;

import java.util.HashMap;

/** The account ids other than the merchant's, by kind; writers lock on this class (o.AccountIdUpdateTask). */
public final class AccountIdTable {
    public static final HashMap<AccountIdType, String> accountIds = new HashMap<>();

    private AccountIdTable() {
    }
}
