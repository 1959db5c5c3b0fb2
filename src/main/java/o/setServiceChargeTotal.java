package o;

final class setServiceChargeTotal {
    // Maps a zero-based ordinal to its one-based constant, falling back to 1.
    static int resolve(int i) {
        int[] iArr = {1, 2, 3};
        int i2 = 0;
        while (i2 < 3) {
            int i3 = iArr[i2];
            if (i3 == 0) {
                throw null;
            } else if (i3 - 1 != i) {
                i2++;
            } else {
                return i3;
            }
        }
        return 1;
    }
}
