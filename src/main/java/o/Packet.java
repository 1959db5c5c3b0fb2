package o;

/**
 * A packet that is sent as bytes: its base form is a 28-byte header whose first four bytes are
 * the packet's type, most significant byte first; subclasses fill the rest. Packets are made by
 * their builders.
 */
abstract class Packet {
    static final int HEADER_SIZE = 28;

    private final int type;

    protected Packet(Builder builder) {
        this.type = builder.type;
    }

    protected byte[] toBytes() {
        byte[] bytes = new byte[HEADER_SIZE];
        ByteUtils.writeInt(type, bytes, 0);
        return bytes;
    }

    protected abstract static class Builder {
        private final int type;

        protected Builder(int type) {
            this.type = type;
        }

        protected abstract Packet build();

        protected abstract Builder builder();
    }
}
