package o;

/** The tag bytes of an o.PacketHeader2 (create() gives them). */
public final class TagData {
    private final byte[] bytes;

    public TagData(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] create() {
        return bytes;
    }
}
