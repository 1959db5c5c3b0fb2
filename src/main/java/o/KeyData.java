package o;

/** The key bytes of an o.PacketHeader2 (invokeSuspend() gives them). */
public final class KeyData {
    private final byte[] bytes;

    public KeyData(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] invokeSuspend() {
        return bytes;
    }
}
