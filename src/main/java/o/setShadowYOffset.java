package o;

/** A text range packed in a long (Compose's TextRange): the start in the upper 32 bits, the end in the lower. */
public final class setShadowYOffset {
    private setShadowYOffset() {
    }

    /** The smaller of the range's ends. */
    public static int RemoteActionCompatParcelizer(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** The larger of the range's ends. */
    public static int invoke(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
