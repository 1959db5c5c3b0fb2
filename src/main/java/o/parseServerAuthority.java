package o;

import java.util.Collections;

/**
 * Makes the descriptors of primitive values: a serial name and a primitive kind, no elements.
 */
public final class parseServerAuthority {
    private parseServerAuthority() {
    }

    public static divideToIntegralValue values(String serialName, getInvocationHandler kind) {
        return new negate(serialName, kind, 0, Collections.emptyList(), new isProxyClass(serialName));
    }
}
