/*
 * Encodes bytes as standard Base64. The static initializer builds encodeTable, which maps 6-bit
 * values to A–Z, a–z, 0–9, '+' and '/'. It also builds decodeTable, which maps character codes
 * back to those values and holds -1 for any other character. encode is synchronized on the class.
 * It converts each full 3-byte group into four characters, then pads one or two leftover bytes
 * with '='.
 */
package o;

public final class Base64Encoder {
    /**
     * Indices run from 0 to 254; every slot not set below keeps -1.
     */
    private static byte[] decodeTable = new byte[255];
    private static byte[] encodeTable = new byte[64];

    static {
        int i;
        int i2;
        int i3 = 0;
        for (i = 0; i < 255; i++) {
            decodeTable[i] = (byte) -1;
        }
        // Example: 'A' (65) maps to 0 and 'Z' (90) to 25; lowercase follows from 26 and digits
        // from 52, as the offsets below give.
        for (i = 90; i >= 65; i--) {
            decodeTable[i] = (byte) (i - 65);
        }
        for (i = 122; i >= 97; i--) {
            decodeTable[i] = (byte) (i - 71);
        }
        for (i2 = 57; i2 >= 48; i2--) {
            decodeTable[i2] = (byte) (i2 + 4);
        }
        decodeTable[43] = (byte) 62;
        decodeTable[47] = (byte) 63;
        for (i2 = 0; i2 <= 25; i2++) {
            encodeTable[i2] = (byte) (i2 + 65);
        }
        int i4 = 0;
        for (i = 26; i <= 51; i++) {
            encodeTable[i] = (byte) (i4 + 97);
            i4++;
        }
        i2 = 52;
        while (i2 <= 61) {
            encodeTable[i2] = (byte) (i3 + 48);
            i2++;
            i3++;
        }
        encodeTable[62] = (byte) 43;
        encodeTable[63] = (byte) 47;
    }

    // Standard Base64 encoding with '=' padding.
    public static byte[] encode(byte[] data) {
        synchronized (Base64Encoder.class) {
            if (data == null) {
                // A null input yields null rather than an empty array.
                return null;
            }
            byte[] encoded;
            // Example: 5 bytes are 40 bits, giving fullGroups 1 and extraBits 16, so the output is
            // 8 bytes. extraBits can only be 0, 8 or 16.
            int extraBits = (data.length * 8) % 24;
            int fullGroups = (data.length * 8) / 24;
            int i;
            if (extraBits != 0) {
                encoded = new byte[((fullGroups + 1) * 4)];
            } else {
                encoded = new byte[(fullGroups * 4)];
            }
            byte b;
            byte b2;
            byte b3;
            byte b4;
            int i2;
            for (i = 0; i < fullGroups; i++) {
                b = data[i * 3];
                b2 = data[(i * 3) + 1];
                b3 = data[(i * 3) + 2];
                b4 = (byte) (b2 & 15);
                byte b5 = (byte) (b & 3);
                i2 = i * 4;
                int i3 = b >> 2;
                // >> sign-extends a negative byte. The XOR with 0xc0, together with the byte cast
                // on the next line, leaves only the top six bits of b. Example: 0x80 gives -32,
                // XOR gives 0x...20, and the cast gives 32.
                if ((b & ~0x7f) != 0) {
                    i3 ^= 0xc0;
                }
                byte high = (byte) i3;
                int i4 = b2 >> 4;
                if ((b2 & ~0x7f) != 0) {
                    i4 ^= 0xf0;
                }
                byte b6 = (byte) i4;
                // The same correction for b3: the XOR with 0xfc, followed by the byte cast, keeps
                // b3's top two bits as a value from 0 to 3.
                byte b7 = (byte) ((b3 & ~0x7f) == 0 ? b3 >> 6 : (b3 >> 6) ^ 0xfc);
                encoded[i2] = encodeTable[high];
                // The second character joins the low two bits of the first byte, shifted up by 4,
                // with the high four bits of the second byte.
                encoded[i2 + 1] = encodeTable[b6 | (b5 << 4)];
                encoded[i2 + 2] = encodeTable[(b4 << 2) | b7];
                encoded[i2 + 3] = encodeTable[b3 & 63];
            }
            i = fullGroups * 3;
            i2 = fullGroups * 4;
            // One leftover byte gives two characters and "==". Example: 'M' (77, binary 01001101)
            // encodes as "TQ==".
            if (extraBits == 8) {
                byte b10 = data[i];
                b3 = (byte) (b10 & 3);
                int shifted = b10 >> 2;
                if ((b10 & ~0x7f) != 0) {
                    shifted ^= 0xc0;
                }
                b2 = (byte) shifted;
                encoded[i2] = encodeTable[b2];
                encoded[i2 + 1] = encodeTable[b3 << 4];
                encoded[i2 + 2] = '=';
                encoded[i2 + 3] = '=';
            } else if (extraBits == 16) {
                byte b10 = data[i];
                b2 = data[i + 1];
                b3 = (byte) (b2 & 15);
                b4 = (byte) (b10 & 3);
                int shifted = b10 >> 2;
                if ((b10 & ~0x7f) != 0) {
                    shifted ^= 0xc0;
                }
                byte b7 = (byte) shifted;
                int shifted2 = b2 >> 4;
                if ((b2 & ~0x7f) != 0) {
                    shifted2 ^= 0xf0;
                }
                byte b8 = (byte) shifted2;
                encoded[i2] = encodeTable[b7];
                encoded[i2 + 1] = encodeTable[b8 | (b4 << 4)];
                encoded[i2 + 2] = encodeTable[b3 << 2];
                encoded[i2 + 3] = '=';
            }
            return encoded;
        }
    }
}
