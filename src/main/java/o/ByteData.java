package o;

/** The octets of an o.PathData: a copy of the bytes it is given, handed out as they are. */
public final class ByteData {
    private final byte[] bytes;

    public ByteData(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] getBytes() {
        return bytes;
    }
}
