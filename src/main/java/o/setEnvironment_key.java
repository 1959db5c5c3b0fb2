package o;

import com.google.android.gms.common.internal.Objects;

/**
 * Play services' object helpers as the options classes call them (o.isFaveStore, o.getOctaneRating):
 * equality of two values, and a hash of several.
 */
public final class setEnvironment_key {
    private setEnvironment_key() {
    }

    public static boolean invoke(Object first, Object second) {
        return Objects.equal(first, second);
    }

    public static int valueOf(Object... values) {
        return Objects.hashCode(values);
    }
}
