package o;

/**
 * The holder of the immutable byte strings that ByteUtils hands out.
 */
public final class ByteStrings {
    private ByteStrings() {
    }

    /** An immutable string of bytes; the one made with no bytes is empty. */
    public static final class ByteString {
        private final byte[] data;

        public ByteString() {
            this(new byte[0]);
        }

        public ByteString(byte[] data) {
            this.data = data.clone();
        }

        public int size() {
            return data.length;
        }
    }
}
