package o;

public class LocationWithBeaconUpdateKt {

    /**
     * Compare two byte arrays
     *
     * @param a The first byte array.
     * @param b The second byte array.
     * @return True if both arrays have the same size and contain the exact same data, false otherwise.
     */
    public static boolean constantTimeEquals(final byte[] a, final byte[] b) {
        if (a.length != b.length) { return false; }

        int result = 0;
        for (int i = 0; i < a.length; i++) {
            result |= a[i] ^ b[i]; // XOR both arrays
        }

        return result == 0;
    }
}
