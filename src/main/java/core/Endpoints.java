package core;

import internal.ReflectionCache;

/**
 * The fraud-check SDK's endpoint names, by index. Their text is hidden from the reader, like the
 * SDK's other strings: each lookup goes to the hidden-string machinery (internal.ReflectionCache),
 * which fails here.
 */
public final class Endpoints {
    private Endpoints() {
    }

    public static String getDeliveryLocalDate(int index) {
        return (String) ReflectionCache.decodeString(Endpoints.class, index);
    }
}
