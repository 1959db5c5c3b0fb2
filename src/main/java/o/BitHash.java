package o;

/**
 * Array copies and hashes, handed on to bouncycastle's Arrays.
 */
public final class BitHash {
    private BitHash() {
    }

    public static Object copy(Object array) {
        if (array instanceof byte[]) {
            return org.bouncycastle.util.Arrays.clone((byte[]) array);
        }
        if (array instanceof int[]) {
            return org.bouncycastle.util.Arrays.clone((int[]) array);
        }
        if (array instanceof long[]) {
            return org.bouncycastle.util.Arrays.clone((long[]) array);
        }
        if (array == null) {
            return null;
        }
        throw new IllegalArgumentException("not a primitive array: " + array.getClass());
    }

    public static int hash(long[] data, int offset, int length) {
        return org.bouncycastle.util.Arrays.hashCode(data, offset, length);
    }

    public static int hashRange(int[] data, int offset, int length) {
        return org.bouncycastle.util.Arrays.hashCode(data, offset, length);
    }
}
