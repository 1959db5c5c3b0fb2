package o;

/** An immutable run of encoded bytes of a protocol message (protobuf-lite's byte string, under the name its copies here use). */
public final class setUrl {
    private final byte[] bytes;

    public setUrl(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
