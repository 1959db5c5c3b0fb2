package app;

import java.util.Arrays;

/** The bytes that a read of a channel's remaining content gave. */
public final class ReadPacket {
    private final byte[] bytes;

    public ReadPacket(byte[] bytes) {
        this.bytes = Arrays.copyOf(bytes, bytes.length);
    }

    public int getSize() {
        return bytes.length;
    }

    public byte[] readBytes() {
        return Arrays.copyOf(bytes, bytes.length);
    }
}
