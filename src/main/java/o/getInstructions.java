package o;

/**
 * A QR code's format information (zxing's FormatInformation under a renamed name): the 15-bit
 * format word carries 5 data bits, the error correction level (2 bits) and the data mask (3 bits),
 * protected by a BCH(15,5) code and XORed with the mask 0x5412. A read word is decoded to the
 * nearest valid word, up to 3 bits apart.
 */
final class getInstructions {
    private static final int FORMAT_INFO_MASK = 0x5412;
    private static final int GENERATOR = 0x537;

    private final int errorCorrectionBits;
    private final byte dataMask;

    private getInstructions(int data) {
        this.errorCorrectionBits = (data >> 3) & 0x03;
        this.dataMask = (byte) (data & 0x07);
    }

    /** The data mask index (0 to 7). */
    byte invoke() {
        return this.dataMask;
    }

    /** Decodes the two read copies of the format word; null when neither is near a valid word. */
    static getInstructions invokeSuspend(int maskedFormatInfo1, int maskedFormatInfo2) {
        getInstructions decoded = decode(maskedFormatInfo1, maskedFormatInfo2);
        if (decoded != null) {
            return decoded;
        }
        // Some codes are written without the mask.
        return decode(maskedFormatInfo1 ^ FORMAT_INFO_MASK, maskedFormatInfo2 ^ FORMAT_INFO_MASK);
    }

    private static getInstructions decode(int read1, int read2) {
        int bestDistance = Integer.MAX_VALUE;
        int bestData = 0;
        for (int data = 0; data < 32; data++) {
            int word = encode(data);
            if (word == read1 || word == read2) {
                return new getInstructions(data);
            }
            int distance = Integer.bitCount(read1 ^ word);
            if (distance < bestDistance) {
                bestDistance = distance;
                bestData = data;
            }
            if (read1 != read2) {
                distance = Integer.bitCount(read2 ^ word);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    bestData = data;
                }
            }
        }
        return bestDistance <= 3 ? new getInstructions(bestData) : null;
    }

    /** The masked 15-bit format word of 5 data bits. */
    static int encode(int data) {
        int value = data << 10;
        int remainder = value;
        for (int bit = 14; bit >= 10; bit--) {
            if ((remainder & (1 << bit)) != 0) {
                remainder ^= GENERATOR << (bit - 10);
            }
        }
        return (value | remainder) ^ FORMAT_INFO_MASK;
    }
}
