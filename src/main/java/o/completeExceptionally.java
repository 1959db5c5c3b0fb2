package o;

/**
 * Sizes in an encoded (DER) stream.
 */
public final class completeExceptionally {
    private completeExceptionally() {
    }

    /** The count of bytes that a length takes: one below 128, else one more than its bytes. */
    public static int valueOf(int length) {
        if (length < 128) {
            return 1;
        }
        int count = 1;
        for (int rest = length; rest != 0; rest >>>= 8) {
            count++;
        }
        return count;
    }
}
