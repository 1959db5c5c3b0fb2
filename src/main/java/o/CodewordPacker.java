/*
 * Turns a list of codeword pairs into a BitArray of 12-bit fields, most significant bit first. The
 * first pair contributes only its second value. Each later pair contributes its first value and,
 * when present, its second. The list must be non-empty and its first pair must have a second
 * value.
 */
package o;

import com.google.zxing.common.BitArray;
import java.util.List;

final class CodewordPacker {

    // Writes each 12-bit value, most significant bit first.
    static BitArray pack(List<CodewordPair> list) {
        // Example: three pairs whose last lacks a second value give 6 - 2 = 4 fields, or 48 bits.
        int n = list.size() << 1;
        if (list.get(list.size() - 1).second() == null) {
            n -= 2;
        } else {
            --n;
        }
        int n2 = n * 12;
        BitArray bitSet = new BitArray(n2);
        int n3 = 0;
        int n4 = 11;
        int n5 = list.get(0).second().create();
        while (n4 >= 0) {
            if ((1 << n4 & n5) != 0) {
                bitSet.set(n3);
            }
            ++n3;
            --n4;
        }
        for (n4 = 1; n4 < list.size(); n4++) {
            CodewordPair codewordPair = list.get(n4);
            n5 = codewordPair.first().create();
            int n6 = 11;
            while (n6 >= 0) {
                if ((1 << n6 & n5) != 0) {
                    bitSet.set(n3);
                }
                ++n3;
                --n6;
            }
            if (codewordPair.second() == null) continue;
            int n7 = codewordPair.second().create();
            int n8 = 11;
            while (n8 >= 0) {
                if ((1 << n8 & n7) != 0) {
                    bitSet.set(n3);
                }
                ++n3;
                --n8;
            }
        }
        return bitSet;
    }
}
