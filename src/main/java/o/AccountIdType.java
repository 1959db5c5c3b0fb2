package o;

/** The kinds of account id that the SDK's state keeps (o.AccountIdUpdateTask). */
public enum AccountIdType {
    MERCHANT_ACCOUNT_ID
}
