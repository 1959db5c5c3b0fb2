/*
 * Fills a width-by-height bit matrix with the bits of the characters in content, one character per
 * eight-module group. It walks the matrix along diagonals in alternating up-right and down-left
 * sweeps. place drives the walk and numbers each group with a running character index. placeUtah
 * lays most groups out in a fixed shape, while four corner routines handle groups near the edges.
 * placeBit wraps coordinates that fall off the top or left edge and writes one bit through setBit.
 * Call place once, then read modules through get.
 */
package o;

import java.util.Arrays;

public class ModulePlacer {

    private final int width;
    private final int height;
    /**
     * One byte per module, row-major at row * width + col. -1 marks an unfilled module, and 0 or 1
     * holds a written bit; isSet relies on this to tell placed modules from free ones.
     */
    private final byte[] bits;
    /**
     * Only each character's low eight bits are read. content must hold at least as many characters
     * as place visits groups, or charAt throws.
     */
    private final CharSequence content;

    public ModulePlacer(CharSequence content, int width, int height) {
        this.content = content;
        this.width = width;
        this.height = height;
        this.bits = new byte[width * height];
        Arrays.fill(this.bits, (byte) -1);
    }

    /**
     * Takes column, then row. A module that place never reached still holds -1 and reads as false.
     */
    public final boolean get(int i, int i2) {
        return this.bits[(i2 * this.width) + i] == 1;
    }

    private void setBit(int i, int i2, boolean z) {
        this.bits[(i2 * this.width) + i] = (byte) (z ? 1 : 0);
    }

    private boolean isSet(int i, int i2) {
        return this.bits[(i2 * this.width) + i] >= 0;
    }

    /**
     * The walk starts at row 4, column 0. chr counts groups, so the n-th group placed takes
     * character n.
     */
    public final void place() {
        int chr = 0;
        int row = 4;
        int col = 0;
        while (true) {
            // Corner groups are tried only when the walk is at these exact rows with column 0 or
            // 2, and each test also depends on width modulo 4 or 8. For width 12, 12 % 8 == 4, so
            // the third corner shape is used and the fourth is not.
            if (row == this.height && col == 0) {
                placeCorner1(chr);
                chr++;
            }
            if (row == this.height - 2 && col == 0 && this.width % 4 != 0) {
                placeCorner2(chr);
                chr++;
            }
            if (row == this.height - 2 && col == 0 && this.width % 8 == 4) {
                placeCorner3(chr);
                chr++;
            }
            if (row == this.height + 4 && col == 2 && this.width % 8 == 0) {
                placeCorner4(chr);
                chr++;
            }

            // Sweep upwards and to the right.
            while (true) {
                // Positions outside the matrix, or already filled by a corner shape, are skipped
                // without consuming a character.
                if (row < this.height && col >= 0 && !isSet(col, row)) {
                    placeUtah(row, col, chr);
                    chr++;
                }
                int nextRow = row - 2;
                int nextCol = col + 2;
                if (nextRow < 0 || nextCol >= this.width) {
                    break;
                }
                row = nextRow;
                col = nextCol;
            }
            // Steps to the start of the next diagonal, one row up and five columns right, for the
            // downward sweep.
            row--;
            col += 5;
            // Sweep downwards and to the left.
            while (true) {
                if (row >= 0 && col < this.width && !isSet(col, row)) {
                    placeUtah(row, col, chr);
                    chr++;
                }
                int nextRow = row + 2;
                int nextCol = col - 2;
                if (nextRow >= this.height || nextCol < 0) {
                    break;
                }
                row = nextRow;
                col = nextCol;
            }
            // Five rows down and one column left starts the next upward diagonal.
            row += 5;
            col--;
            // The walk ends once both coordinates have passed the matrix. If the bottom-right
            // module is still free, it and the module diagonally up-left of it are both set to 1.
            if (row >= this.height && col >= this.width) {
                if (!isSet(this.width - 1, this.height - 1)) {
                    setBit(this.width - 1, this.height - 1, true);
                    setBit(this.width - 2, this.height - 2, true);
                }
                return;
            }
        }
    }

    /**
     * Takes row, column, character index and bit number 1 to 8. A negative row wraps to the bottom
     * and shifts the column by 4 - ((height + 4) % 8). A negative column wraps to the right edge
     * and shifts the row by 4 - ((width + 4) % 8). For height 10, the row gains 10 and the column
     * shifts by 4 - 6 = -2.
     */
    private void placeBit(int i, int i2, int i3, int i4) {
        if (i < 0) {
            i += this.height;
            i2 += 4 - ((this.height + 4) % 8);
        }
        if (i2 < 0) {
            i2 += this.width;
            i += 4 - ((this.width + 4) % 8);
        }
        boolean z = true;
        // Bit 1 tests mask 0x80 and bit 8 tests 0x01, so a character's most significant bit lands
        // on the first module of its shape.
        if ((this.content.charAt(i3) & ((byte) 1) << (8 - i4)) == 0) {
            z = false;
        }
        setBit(i2, i, z);
    }

    /**
     * The shape covers rows row-2 to row and columns col-2 to col, without the top-right module.
     * Bits 1-2 go on the top row, bits 3-5 on the middle row and bits 6-8 on the bottom row,
     * ending at (row, col).
     */
    private void placeUtah(int i, int i2, int i3) {
        int i4 = i - 2;
        int i5 = i2 - 2;
        placeBit(i4, i5, i3, 1);
        int i6 = i2 - 1;
        placeBit(i4, i6, i3, 2);
        int i7 = i - 1;
        placeBit(i7, i5, i3, 3);
        placeBit(i7, i6, i3, 4);
        placeBit(i7, i2, i3, 5);
        placeBit(i, i5, i3, 6);
        placeBit(i, i6, i3, 7);
        placeBit(i, i2, i3, 8);
    }

    /**
     * Spreads one character over the bottom-left and top-right of the matrix using direct
     * coordinates: three modules on the last row, and the rest near the top of the last columns.
     */
    private void placeCorner1(int i) {
        placeBit(this.height - 1, 0, i, 1);
        placeBit(this.height - 1, 1, i, 2);
        placeBit(this.height - 1, 2, i, 3);
        placeBit(0, this.width - 2, i, 4);
        placeBit(0, this.width - 1, i, 5);
        placeBit(1, this.width - 1, i, 6);
        placeBit(2, this.width - 1, i, 7);
        placeBit(3, this.width - 1, i, 8);
    }

    private void placeCorner2(int i) {
        placeBit(this.height - 3, 0, i, 1);
        placeBit(this.height - 2, 0, i, 2);
        placeBit(this.height - 1, 0, i, 3);
        placeBit(0, this.width - 4, i, 4);
        placeBit(0, this.width - 3, i, 5);
        placeBit(0, this.width - 2, i, 6);
        placeBit(0, this.width - 1, i, 7);
        placeBit(1, this.width - 1, i, 8);
    }

    private void placeCorner3(int i) {
        placeBit(this.height - 3, 0, i, 1);
        placeBit(this.height - 2, 0, i, 2);
        placeBit(this.height - 1, 0, i, 3);
        placeBit(0, this.width - 2, i, 4);
        placeBit(0, this.width - 1, i, 5);
        placeBit(1, this.width - 1, i, 6);
        placeBit(2, this.width - 1, i, 7);
        placeBit(3, this.width - 1, i, 8);
    }

    private void placeCorner4(int i) {
        placeBit(this.height - 1, 0, i, 1);
        placeBit(this.height - 1, this.width - 1, i, 2);
        placeBit(0, this.width - 3, i, 3);
        placeBit(0, this.width - 2, i, 4);
        placeBit(0, this.width - 1, i, 5);
        placeBit(1, this.width - 3, i, 6);
        placeBit(1, this.width - 2, i, 7);
        placeBit(1, this.width - 1, i, 8);
    }

}
