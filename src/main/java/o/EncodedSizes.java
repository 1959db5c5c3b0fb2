package o;

/** Sizes in a DER encoding. */
public final class EncodedSizes {
    private EncodedSizes() {
    }

    /** The octets that a DER length field takes for a contents length: one below 128, else one more than the length's own bytes. */
    public static int lengthFieldSize(int length) {
        if (length < 128) {
            return 1;
        }
        int size = 1;
        for (int value = length; value != 0; value >>>= 8) {
            size++;
        }
        return size;
    }

    /** The octets that a tag of that number takes: one below 31, else one more than its base-128 digits. */
    public static int tagFieldSize(int tagNo) {
        if (tagNo < 31) {
            return 1;
        }
        int size = 1;
        for (int value = tagNo; value != 0; value >>>= 7) {
            size++;
        }
        return size;
    }
}
