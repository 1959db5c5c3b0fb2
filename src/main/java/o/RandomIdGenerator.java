/*
 * Builds a 22-character URL-safe Base64 id from a random UUID. The first byte's high nibble is
 * replaced by 0111, so every id starts with c, d, e or f. The original byte is copied to the end,
 * so its displaced nibble is kept.
 */
package o;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public class RandomIdGenerator {
    private static final byte VERSION_FLAG = Byte.parseByte("01110000", 2);
    private static final byte LOW_NIBBLE_MASK = Byte.parseByte("00001111", 2);

    public String generate() {
        byte[] data = uuidToBytes(UUID.randomUUID(), new byte[17]);
        // Keep the original first byte at the end and put the prefix bits in front.
        data[16] = data[0];
        data[0] = (byte) ((data[0] & LOW_NIBBLE_MASK) | VERSION_FLAG);

        return encodeBase64(data);
    }

    private static String encodeBase64(byte[] array) {
        byte[] result = Base64.encode(array, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        // The 17 bytes would encode to 23 characters. Keeping 22 keeps 132 bits: all 16 UUID bytes
        // plus the high four bits of the copied byte.
        String truncated = new String(result, Charset.defaultCharset()).substring(0, 22);
        return truncated;
    }

    private static byte[] uuidToBytes(UUID uuid, byte[] array) {
        ByteBuffer byteBuffer = ByteBuffer.wrap(array);
        byteBuffer.putLong(uuid.getMostSignificantBits());
        byteBuffer.putLong(uuid.getLeastSignificantBits());
        return byteBuffer.array();
    }
}
