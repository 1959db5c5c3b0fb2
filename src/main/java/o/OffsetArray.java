package o;

/**
 * An int array indexed from minus half its length (o.Diff's D-path offsets by diagonal k): index 0
 * is its middle.
 */
public final class OffsetArray {
    private OffsetArray() {
    }

    public static int[] of(int[] data) {
        return data;
    }

    public static int get(int[] data, int index) {
        return data[index + data.length / 2];
    }

    public static void set(int[] data, int index, int value) {
        data[index + data.length / 2] = value;
    }
}
