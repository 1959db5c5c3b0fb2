/*
 * Translates cursor offsets between raw digit input and the same text with separators inserted.
 * toTransformed reads a precomputed position list by raw offset, and toOriginal subtracts from a
 * formatted offset the number of separator positions lying before it.
 */
package o;

import app.IntMapper;

import java.util.Collection;
import java.util.List;

public final class SlashIndexMapper implements IntMapper {
    final List<Integer> digitPositions;
    final List<Integer> nonDigitIndices;

    SlashIndexMapper(List<Integer> digitPositions, List<Integer> nonDigitIndices) {
        this.digitPositions = digitPositions;
        this.nonDigitIndices = nonDigitIndices;
    }

    @Override 
    public int toTransformed(int originalIndex) {
        return ((Number) this.digitPositions.get(originalIndex)).intValue();
    }

    @Override 
    public int toOriginal(int formattedIndex) {
        int slashCount = 0;

        Iterable<Integer> indices = this.nonDigitIndices;
        if ((indices instanceof Collection) && ((Collection<Integer>) indices).isEmpty()) {
            return formattedIndex - slashCount;
        }

        // Every separator character before the offset shifts it back by one
        for (Integer slashIndex : indices) {
            // Example: the separators at 2, 3 and 4 in "12 / 3" all lie before offset 5, which
            // maps back to 2.
            if (slashIndex < formattedIndex && ++slashCount < 0) {
                CollectionUtils.throwCountOverflow();
            }
        }

        return formattedIndex - slashCount;
    }
}
