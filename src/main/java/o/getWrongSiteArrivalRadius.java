package o;

import com.google.zxing.qrcode.decoder.Version;

/**
 * A QR code version (zxing's Version under a renamed name), backed by the served zxing Version: its
 * size, its codeword count and the modules its function patterns take. Versions 7 and up carry
 * their number in an 18-bit word, protected by a BCH(18,6) code; a read word is decoded to the
 * nearest valid one, up to 3 bits apart.
 */
final class getWrongSiteArrivalRadius {
    private static final int GENERATOR = 0x1F25;

    private final Version version;

    private getWrongSiteArrivalRadius(Version version) {
        this.version = version;
    }

    /** The version of this number (1 to 40). */
    static getWrongSiteArrivalRadius invoke(int number) {
        return new getWrongSiteArrivalRadius(Version.getVersionForNumber(number));
    }

    /** Decodes a read version word; null when it is not near a valid one. */
    static getWrongSiteArrivalRadius valueOf(int versionBits) {
        int bestDistance = Integer.MAX_VALUE;
        int bestVersion = 0;
        for (int number = 7; number <= 40; number++) {
            int word = encode(number);
            if (word == versionBits) {
                return invoke(number);
            }
            int distance = Integer.bitCount(versionBits ^ word);
            if (distance < bestDistance) {
                bestDistance = distance;
                bestVersion = number;
            }
        }
        return bestDistance <= 3 ? invoke(bestVersion) : null;
    }

    static int encode(int number) {
        int value = number << 12;
        int remainder = value;
        for (int bit = 17; bit >= 12; bit--) {
            if ((remainder & (1 << bit)) != 0) {
                remainder ^= GENERATOR << (bit - 12);
            }
        }
        return value | remainder;
    }

    /** The side of the code in modules. */
    int invokeSuspend() {
        return this.version.getDimensionForVersion();
    }

    /** How many codewords the code holds. */
    int valueOf() {
        return this.version.getTotalCodewords();
    }

    /**
     * The modules that carry no data: the finder patterns with their separators and format
     * information, the alignment patterns, the timing patterns and (from version 7) the version
     * information.
     */
    component44 values() {
        int dimension = invokeSuspend();
        boolean[][] taken = new boolean[dimension][dimension];
        setRegion(taken, 0, 0, 9, 9);
        setRegion(taken, dimension - 8, 0, 8, 9);
        setRegion(taken, 0, dimension - 8, 9, 8);
        int[] centers = this.version.getAlignmentPatternCenters();
        int max = centers.length;
        for (int x = 0; x < max; x++) {
            int top = centers[x] - 2;
            for (int y = 0; y < max; y++) {
                boolean besideFinder = (x == 0 && (y == 0 || y == max - 1)) || (x == max - 1 && y == 0);
                if (!besideFinder) {
                    setRegion(taken, centers[y] - 2, top, 5, 5);
                }
            }
        }
        setRegion(taken, 6, 9, 1, dimension - 17);
        setRegion(taken, 9, 6, dimension - 17, 1);
        if (this.version.getVersionNumber() > 6) {
            setRegion(taken, dimension - 11, 0, 3, 6);
            setRegion(taken, 0, dimension - 11, 6, 3);
        }
        component44 pattern = new component44(dimension, dimension);
        for (int y = 0; y < dimension; y++) {
            for (int x = 0; x < dimension; x++) {
                if (taken[y][x]) {
                    pattern.values(x, y);
                }
            }
        }
        return pattern;
    }

    private static void setRegion(boolean[][] taken, int left, int top, int width, int height) {
        for (int y = top; y < top + height; y++) {
            for (int x = left; x < left + width; x++) {
                taken[y][x] = true;
            }
        }
    }
}
