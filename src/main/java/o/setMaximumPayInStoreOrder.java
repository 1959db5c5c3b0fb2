package o;

/**
 * Whether only FIPS-approved primitives may be registered (o.ConfigRegistry then registers no AES-SIV
 * key manager). This build is not restricted to them.
 */
final class setMaximumPayInStoreOrder {
    private setMaximumPayInStoreOrder() {
    }

    static boolean valueOf() {
        return false;
    }
}
