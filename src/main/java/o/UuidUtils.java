/*
 * Reads big-endian ints and longs from byte arrays and sets bit 63 of a long.
 */
package o;

import java.util.UUID;

public class UuidUtils {
    private static final UUID MAX_UUID = new UUID(-1L, -1L);
    private static final UUID NIL_UUID = new UUID(0L, 0L);

    public static long setTopBit(long value) {
        // The shift pair clears the top two bits before bit 63 is set, so bit 62 always ends up 0.
        return ((value << 2) >>> 2) | Long.MIN_VALUE;
    }

    protected static final long readLong(byte[] b, int pos) {
        // The second int is shifted up and back down unsigned to strip sign extension before the
        // OR.
        return (((long) readInt(b, pos)) << 32) | ((((long) readInt(b, pos + 4)) << 32) >>> 32);
    }

    private static final int readInt(byte[] b, int pos) {
        return ((b[pos + 3] & 255) | (((b[pos] << 24) | ((b[pos + 1] & 255) << 16)) | ((b[pos + 2] & 255) << 8)));
    }
}
