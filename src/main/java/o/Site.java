/*
 * Reads the data codewords out of the square module grid of a QR code and rejects bad grids with
 * ZXing's FormatException. The constructor checks the size. readFormatInformation and readVersion
 * each decode a bit field from fixed module positions and cache the result. readCodewords needs
 * both: it removes the data mask from the grid, then walks the grid in two-column strips to
 * collect bytes. setMirror clears both caches so that later reads swap the two coordinates, and
 * mirror changes the grid itself.
 */
package o;

import com.google.zxing.FormatException;

final class Site {
    private final component44 bitMatrix;
    private getInstructions formatInfo;
    private boolean mirror;
    private getWrongSiteArrivalRadius version;

    Site(component44 bitMatrix) throws FormatException {
        // Side length must be at least 21 and one more than a multiple of four: 21 and 25 pass, 22
        // and 23 fail, so (dimension - 17) / 4 later comes out whole.
        int dimension = bitMatrix.invoke();
        if (dimension < 21 || (dimension & 3) != 1) {
            throw FormatException.getFormatInstance();
        }
        this.bitMatrix = bitMatrix;
    }

    getInstructions readFormatInformation() throws FormatException {
        // A cached result skips the reread. A null parse result is also stored, so a failed read
        // is tried again on the next call.
        getInstructions cached = this.formatInfo;
        if (cached != null) {
            return cached;
        }
        int bits = 0;
        for (int i = 0; i < 6; i++) {
            bits = appendBit(i, 8, bits);
        }
        // First copy, 15 bits, most significant first: (0..5, 8), then (7, 8), (8, 8), (8, 7),
        // then (8, 5..0).
        int formatBits = appendBit(8, 7, appendBit(8, 8, appendBit(7, 8, bits)));
        for (int j = 5; j >= 0; j--) {
            formatBits = appendBit(8, j, formatBits);
        }
        int dimension = this.bitMatrix.invoke();
        // Second copy of the format bits, read along the other two finder patterns
        int otherFormatBits = 0;
        for (int j = dimension - 1; j >= dimension - 7; j--) {
            otherFormatBits = appendBit(8, j, otherFormatBits);
        }
        for (int i = dimension - 8; i < dimension; i++) {
            otherFormatBits = appendBit(i, 8, otherFormatBits);
        }
        getInstructions parsed = getInstructions.invokeSuspend(formatBits, otherFormatBits);
        this.formatInfo = parsed;
        if (parsed != null) {
            return parsed;
        }
        throw FormatException.getFormatInstance();
    }

    getWrongSiteArrivalRadius readVersion() throws FormatException {
        getWrongSiteArrivalRadius cached = this.version;
        if (cached != null) {
            return cached;
        }
        int dimension = this.bitMatrix.invoke();
        // For example, dimension 45 gives (45 - 17) / 4 = 7. Up to 6 the version comes straight
        // from the size and is not cached.
        int provisionalVersion = (dimension - 17) / 4;
        if (provisionalVersion <= 6) {
            return getWrongSiteArrivalRadius.invoke(provisionalVersion);
        }
        int minIndex = dimension - 11;
        int otherVersionBits = 0;
        int versionBits = 0;
        // First block: j runs 5..0 and i runs from dimension-9 down to dimension-11, 18 bits in
        // all.
        for (int j = 5; j >= 0; j--) {
            for (int i = dimension - 9; i >= minIndex; i--) {
                versionBits = appendBit(i, j, versionBits);
            }
        }
        getWrongSiteArrivalRadius parsed = getWrongSiteArrivalRadius.valueOf(versionBits);
        // A decoded version is kept only if its invokeSuspend value equals the grid size;
        // otherwise the second block, with coordinates swapped, is tried, and a mismatch there too
        // throws.
        if (parsed != null && parsed.invokeSuspend() == dimension) {
            this.version = parsed;
            return parsed;
        }
        int i = 5;
        while (i >= 0) {
            for (int j = dimension - 9; j >= minIndex; j--) {
                otherVersionBits = appendBit(i, j, otherVersionBits);
            }
            i--;
        }
        getWrongSiteArrivalRadius otherParsed = getWrongSiteArrivalRadius.valueOf(otherVersionBits);
        if (otherParsed == null || otherParsed.invokeSuspend() != dimension) {
            throw FormatException.getFormatInstance();
        }
        this.version = otherParsed;
        return otherParsed;
    }

    private int appendBit(int i, int j, int bits) {
        // Shifts bits left and sets the new low bit when bitMatrix reports the module at (i, j) as
        // set; in mirror mode (j, i) is read instead.
        return (this.mirror ? this.bitMatrix.invokeSuspend(j, i) : this.bitMatrix.invokeSuspend(i, j)) ? (bits << 1) | 1 : bits << 1;
    }

    byte[] readCodewords() throws FormatException {
        getInstructions formatInformation = readFormatInformation();
        getWrongSiteArrivalRadius readVersion = readVersion();
        // The mask index from the format information selects an entry of getGeofence.values(), and
        // that mask is applied to bitMatrix itself before reading.
        getGeofence dataMask = getGeofence.values()[formatInformation.invoke()];
        int dimension = this.bitMatrix.invoke();
        dataMask.unmaskBitMatrix(this.bitMatrix, dimension);
        // Modules set in functionPattern are skipped, so only the remaining modules feed the
        // bytes.
        component44 functionPattern = readVersion.values();
        byte[] result = new byte[readVersion.valueOf()];
        int column = dimension - 1;
        boolean readingUp = true;
        int resultOffset = 0;
        int bitsRead = 0;
        int currentByte = 0;
        // Read columns in pairs, from right to left, alternating direction
        while (column > 0) {
            // Column 6 is skipped by moving the pair one column left. With dimension 21 the pairs
            // start at 20, 18, ..., 8, then 5, 3, 1; column then becomes -1 and the loop ends.
            if (column == 6) {
                column--;
            }
            int count = 0;
            while (count < dimension) {
                int row = readingUp ? (dimension - 1) - count : count;
                for (int k = 0; k < 2; k++) {
                    int x = column - k;
                    if (!functionPattern.invokeSuspend(x, row)) {
                        bitsRead++;
                        currentByte <<= 1;
                        if (this.bitMatrix.invokeSuspend(x, row)) {
                            currentByte |= 1;
                        }
                        // Bits are packed most significant first, and every eighth bit completes a
                        // byte. Up to seven leftover bits at the end are dropped.
                        if (bitsRead == 8) {
                            result[resultOffset] = (byte) currentByte;
                            resultOffset++;
                            bitsRead = 0;
                            currentByte = 0;
                        }
                    }
                }
                count++;
            }
            readingUp ^= true;
            column -= 2;
        }
        // The byte count must equal the codeword total from the version's valueOf.
        if (resultOffset == readVersion.valueOf()) {
            return result;
        }
        throw FormatException.getFormatInstance();
    }

    void unmask() {
        // Does nothing until the format information has been read, since the mask index comes from
        // it.
        if (this.formatInfo != null) {
            getGeofence dataMask = getGeofence.values()[this.formatInfo.invoke()];
            int dimension = this.bitMatrix.invoke();
            dataMask.unmaskBitMatrix(this.bitMatrix, dimension);
        }
    }

    void setMirror(boolean mirror) {
        this.version = null;
        this.formatInfo = null;
        this.mirror = mirror;
    }

    void mirror() {
        int x = 0;
        while (x < this.bitMatrix.RemoteActionCompatParcelizer()) {
            int next = x + 1;
            for (int y = next; y < this.bitMatrix.invoke(); y++) {
                // Only pairs whose two modules differ are changed, by applying values at both
                // positions. The diagonal and pairs that already match are left alone.
                if (this.bitMatrix.invokeSuspend(x, y) != this.bitMatrix.invokeSuspend(y, x)) {
                    this.bitMatrix.values(y, x);
                    this.bitMatrix.values(x, y);
                }
            }
            x = next;
        }
    }
}
