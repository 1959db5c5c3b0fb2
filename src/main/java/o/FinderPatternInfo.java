package o;

/**
 * The finder pattern found beside a pair of barcode characters: its value.
 */
final class FinderPatternInfo {
    private final int value;

    FinderPatternInfo(int value) {
        this.value = value;
    }

    int values() {
        return this.value;
    }
}
