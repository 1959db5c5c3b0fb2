package o;

/**
 * The split that o.Diff finds in a region, kept in five ints (Diff.storeSplit): its start x and y,
 * its end x and y, and whether a backward pass found it. It is a diagonal run of equal elements
 * with at most one insertion or removal, at its end when found backward, else at its start.
 */
public final class Split {
    private Split() {
    }

    public static int[] of(int[] data) {
        return data;
    }

    public static int startX(int[] split) {
        return split[0];
    }

    public static int startY(int[] split) {
        return split[1];
    }

    public static int endX(int[] split) {
        return split[2];
    }

    public static int endY(int[] split) {
        return split[3];
    }

    private static boolean reverse(int[] split) {
        return split[4] != 0;
    }

    /** The length of its diagonal run. */
    public static int diagonalSize(int[] split) {
        return Math.min(endX(split) - startX(split), endY(split) - startY(split));
    }

    /**
     * Records its diagonal run on the stack as (end x, end y, length), past the one edit when that
     * comes first.
     */
    public static void addDiagonalTo(int[] split, IntStack diagonals) {
        int width = endX(split) - startX(split);
        int height = endY(split) - startY(split);
        int size = diagonalSize(split);
        int x = startX(split);
        int y = startY(split);
        if (width != height && !reverse(split)) {
            if (height > width) {
                y++;
            } else {
                x++;
            }
        }
        diagonals.pushTriple(x + size, y + size, size);
    }
}
