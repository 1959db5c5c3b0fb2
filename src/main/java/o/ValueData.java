package o;

/** The value bytes of an o.PacketHeader2, with the key they belong to (valueOf() gives the bytes). */
public final class ValueData {
    private final KeyData key;
    private final byte[] bytes;

    public ValueData(KeyData key, byte[] bytes) {
        this.key = key;
        this.bytes = bytes;
    }

    public KeyData key() {
        return key;
    }

    public byte[] valueOf() {
        return bytes;
    }
}
