/*
 * Decodes a MaxiCode symbol from its bit matrix. It reads the raw codewords, corrects them with
 * Reed–Solomon over the MaxiCode 64 field, and hands the data codewords with the mode to the
 * bit-stream decoder. The first 20 codewords form the primary message, corrected as one block. The
 * low four bits of codeword 0 give the mode, which sets the size of the secondary message. That
 * message is corrected as two blocks taken from its even and odd positions.
 */
package app;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

import java.util.Map;

public final class SymbolDecoder {

    private final ReedSolomonDecoder decoder;

    public SymbolDecoder() {
        this.decoder = new ReedSolomonDecoder(GenericGF.MAXICODE_FIELD_64);
    }

    public DecoderResult decode(BitMatrix bits, Map<DecodeHintType, ?> hints)
            throws FormatException, ChecksumException {
        CodewordReader bitMatrixParser = new CodewordReader(bits);
        byte[] codewords = bitMatrixParser.readCodewords();
        // Primary message: 10 data plus 10 error-correction codewords at offset 0, taken as a
        // single block.
        deinterleave(codewords, 0, 10, 10, 0);

        int typeInfoBits = codewords[0] & 0x0F;
        byte[] dataBlocks;
        // The mode is read only after the primary block is corrected. Modes 2 to 4 use 84 data
        // plus 40 error-correction codewords, mode 5 uses 68 plus 56, and any other value throws
        // FormatException.
        switch (typeInfoBits) {
            case 2:
            case 3:
            case 4:
                deinterleave(codewords, 20, 84, 40, 1);
                deinterleave(codewords, 20, 84, 40, 2);
                // 94 = 10 primary data codewords + 84 secondary data codewords; likewise 78 = 10 +
                // 68.
                dataBlocks = new byte[94];
                break;
            case 5:
                deinterleave(codewords, 20, 68, 56, 1);
                deinterleave(codewords, 20, 68, 56, 2);
                dataBlocks = new byte[78];
                break;
            default:
                throw FormatException.getFormatInstance();
        }

        System.arraycopy(codewords, 0, dataBlocks, 0, 10);
        // Skips the primary error-correction codewords at indexes 10 to 19 and keeps only the
        // secondary data that follows index 20.
        System.arraycopy(codewords, 20, dataBlocks, 10, dataBlocks.length - 10);

        return BitStreamDecoder.decode(dataBlocks, typeInfoBits);
    }

    private void deinterleave(byte[] rawCodewords,
            int rawCodewordsOffset,
            int dataCodewords,
            int ecCodewords,
            int singleBlock)
            throws ChecksumException {

        // With a block index, only every second codeword belongs to that block
        int step = singleBlock == 0 ? 1 : 2;

        int numCodewords = dataCodewords + ecCodewords;
        // For example, 84 + 40 = 124 codewords with step 2 gives 62 per block. Block 1 takes the
        // even positions and block 2 the odd ones.
        int[] codewords = new int[numCodewords / step];
        for (int i = 0; i < numCodewords; i++) {
            if (singleBlock == 0 || (i % 2) == (singleBlock - 1)) {
                codewords[i / step] = rawCodewords[i + rawCodewordsOffset] & 0xFF;
            }
        }

        try {
            // The error-correction count is split by the same step, so each of two blocks gets 20
            // of the 40.
            decoder.decode(codewords, ecCodewords / step);
        } catch (ReedSolomonException ignored) {
            // Uncorrectable blocks surface as ChecksumException, the exception decode declares.
            throw ChecksumException.getChecksumInstance();
        }

        // Only data positions are written back; error-correction positions keep their raw values.
        for (int i = 0; i < dataCodewords; i++) {
            if (singleBlock == 0 || (i % 2) == (singleBlock - 1)) {
                rawCodewords[i + rawCodewordsOffset] = (byte) codewords[i / step];
            }
        }

    }

}
