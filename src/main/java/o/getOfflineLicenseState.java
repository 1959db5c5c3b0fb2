package o;

import java.util.LinkedHashMap;

/**
 * Builds a LinkedHashMap large enough for the expected number of entries without rehashing.
 */
public final class getOfflineLicenseState {
    private getOfflineLicenseState() {
    }

    public static <K, V> LinkedHashMap<K, V> create(int expectedSize) {
        int capacity;
        if (expectedSize < 3) {
            capacity = expectedSize + 1;
        } else if (expectedSize < (1 << 30)) {
            capacity = (int) (expectedSize / 0.75f + 1.0f);
        } else {
            capacity = Integer.MAX_VALUE;
        }
        return new LinkedHashMap<>(capacity);
    }
}
