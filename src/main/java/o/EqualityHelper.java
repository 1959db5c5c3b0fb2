package o;

import java.util.Arrays;

/** Equality and hashes of value objects (o.WalletApi.WalletOptions). */
public final class EqualityHelper {
    private EqualityHelper() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
