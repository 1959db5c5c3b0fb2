package o;

/**
 * An implementation of the Diff operation.
 */
public final class Diff {

    /**
     * Swap the elements located at indices {@code i0} and {@code i1}.
     *
     * @param array   array to operate on
     * @param i0      index of element 1
     * @param i1      index of element 2
     */
    public static final void swap(int[] array, int i0, int i1) {
        swapElements(array, i0, i1);
    }

    private static final void swapElements(int[] array, int i0, int i1) {
        int i0Value = array[i0];
        array[i0] = array[i1];
        array[i1] = i0Value;
    }

    /**
     * Store the split information in an array of size 5.
     *
     * @param xStart         x of the split start
     * @param yStart         y of the split start
     * @param xEnd           x of the split end
     * @param yEnd           y of the split end
     * @param reverse        whether the split was found by the backward pass
     * @param output         array receiving the values
     */
    public static final void storeSplit(int xStart, int yStart, int xEnd, int yEnd, boolean reverse, int[] output) {
        // The output array must hold at least five slots, in the order xStart, yStart, xEnd, yEnd,
        // reverse.
        Checks.checkParameter(output, "");
        output[0] = xStart;
        output[1] = yStart;
        output[2] = xEnd;
        output[3] = yEnd;
        output[4] = reverse ? 1 : 0;
    }

    private static final IntStack middleSnakes(int c, int d, DiffCallback recorder) {
        // Myers' algorithm: forward and backward D-paths are extended over the
        // edit grid until they meet in a middle snake. The problem is then split
        // around that snake and both halves are processed the same way.
        int maxD = (c + d + 1) / 2;
        // The snake recorder holds triples of x, y and length.
        IntStack snakeRecorder = new IntStack(maxD * 3);
        // The work queue holds quadruples of xStart, xEnd, yStart and yEnd, and each one is popped
        // in reverse order.
        IntStack workQueue = new IntStack(maxD * 4);

        workQueue.pushRange(0, c, 0, d);

        // the X offsets for both forward and backward D-paths
        int offsetArrayLen = maxD * 2 + 1;
        int[] forwardResult = OffsetArray.of(new int[offsetArrayLen]);
        int[] backwardResult = OffsetArray.of(new int[offsetArrayLen]);
        int[] splitResult = Split.of(new int[5]);

        while (workQueue.isNotEmpty()) {
            int yEnd = workQueue.pop();
            int yStart = workQueue.pop();
            int xEnd = workQueue.pop();
            int xStart = workQueue.pop();

            if (findSplit(xStart, xEnd, yStart, yEnd, recorder, forwardResult, backwardResult, splitResult)) {
                // A zero-length snake still splits the region, but nothing needs to be recorded
                // for it.
                if (Split.diagonalSize(splitResult) > 0) {
                    Split.addDiagonalTo(splitResult, snakeRecorder);
                }

                // The sub-problems are the 2 pairs of corners on either side
                // of this snake
                workQueue.pushRange(xStart, Split.startX(splitResult), yStart, Split.startY(splitResult));

                workQueue.pushRange(Split.endX(splitResult), xEnd, Split.endY(splitResult), yEnd);
            }
        }

        // Sub-problems finish in an arbitrary order, so the snakes are sorted before emitting. The
        // sentinel triple (c, d, 0) is pushed last so that it is popped first and the emission
        // walks back from the end.
        snakeRecorder.sortTriples();
        snakeRecorder.pushTriple(c, d, 0);
        return snakeRecorder;
    }

    /**
     * Edits are emitted from the end of both sequences toward the start, so every index passed to
     * the recorder is already decremented.
     */
    private static final void emitEdits(int c, int d, IntStack snakeQueue, DiffCallback recorder) {
        // all the snakes
        while (snakeQueue.isNotEmpty()) {

            int snakeLen = snakeQueue.pop();
            int yOffset = snakeQueue.pop();
            int xOffset = snakeQueue.pop();
            // Elements of C past this snake's end, up to the current position, are removals.
            while (c > xOffset) {
                c--;
                recorder.remove(c);
            }
            while (d > yOffset) {
                d--;
                // Inserts report the current C position alongside the D index being inserted.
                recorder.insert(c, d);
            }
            for (; snakeLen > 0; snakeLen--) {
                c--;
                d--;
                recorder.keep(c, d);
            }
        }
        // delete any leading edits before the first snake
        while (c > 0) {
            c--;
            recorder.remove(c);
        }
        // insert any remaining leading elements
        while (d > 0) {
            d--;
            recorder.insert(c, d);
        }
    }

    /**
     * Diff two sequences of the given sizes.
     * <p>
     * The selected edits are emitted to the provided {@link DiffCallback} object.
     *
     * @param c        number of elements of sequence "C"
     * @param d        number of elements of sequence "D"
     * @param recorder records the diff operations
     */
    public static final void diff(int c, int d, DiffCallback recorder) {
        Checks.checkParameter(recorder, "");
        IntStack snakes = middleSnakes(c, d, recorder);
        emitEdits(c, d, snakes, recorder);
    }

    private static final boolean findSplit(int xStart, int xEnd, int yStart, int yEnd, DiffCallback recorder,
                                           int[] forwardResult, int[] backwardResult, int[] splitResult) {
        int xLen = xEnd - xStart;
        int yLen = yEnd - yStart;
        // A region that is empty on either side has no snake to find, and its edits are filled in
        // by emitEdits.
        if (!(xLen >= 1 && yLen >= 1)) return false;

        int maxD = (xLen + yLen + 1) / 2;

        // Init by putting in end points
        //
        // For the forward stuff, the "start" and "end" are the top-left and
        // bottom-right corners-- for the backward stuff, they're the bottom-
        // right and top-left.
        OffsetArray.set(forwardResult, 1, xStart);
        OffsetArray.set(backwardResult, 1, xEnd);

        // diff length level
        for (int d = 0; d < maxD; d++) {
            if (forwardPass(xStart, xEnd, yStart, yEnd, recorder, forwardResult, backwardResult, d, splitResult)) return true;

            if (backwardPass(xStart, xEnd, yStart, yEnd, recorder, forwardResult, backwardResult, d, splitResult))
                return true;

        }

        return false;
    }

    private static final boolean forwardPass(int xStart, int xEnd, int yStart, int yEnd, DiffCallback recorder,
                                             int[] forwardResult, int[] backwardResult, int d, int[] splitResult) {

        int delta = (xEnd - xStart) - (yEnd - yStart);
        // Forward overlap is checked only when delta is odd, and backward overlap only when delta
        // is even, so each meeting is detected exactly once.
        boolean forwardsDeltaOdd = Math.abs(delta) % 2 == 1;

        // for each line of the forward snake
        int k2 = -d;
        while (k2 <= d) {
            // Step 1: Figure out whether we're taking a down or right arrow to get here

            int startX;
            int x;
            // The path takes whichever neighbouring diagonal reached further in x, and the edges
            // at k = -d and k = d have only one neighbour.
            if (k2 != -d && (k2 == d || OffsetArray.get(forwardResult, k2 + 1) <= OffsetArray.get(forwardResult, k2 - 1))) {
                // right: one past the x reached on diagonal k - 1
                startX = OffsetArray.get(forwardResult, k2 - 1);
                x = startX + 1;
            } else {
                // down: the same x as reached on diagonal k + 1
                startX = OffsetArray.get(forwardResult, k2 + 1);
                x = startX;
            }

            // This uses y = x - k, shifted into the sub-problem's origin.
            int startY = yStart + (x - xStart) - k2;
            int y = startY;
            // A downward step means the snake starts one row above, at the point the move came
            // from.
            if (d != 0 && x == startX) {
                startY--;
            }

            // Step 2: Once we've figured out where the strands are starting,
            // have them run along a diagonal until they stop matching.
            while (x < xEnd && y < yEnd && recorder.areEqual(x, y)) {
                x++;
                y++;
            }

            OffsetArray.set(forwardResult, k2, x);

            if (forwardsDeltaOdd) {
                int kr = delta - k2;
                // Backward diagonal kr is valid only within the previous round's range -(d-1) to
                // d-1. The paths meet once the backward x is at or before the forward x.
                if (kr >= -d + 1 && kr <= d - 1 && OffsetArray.get(backwardResult, kr) <= x) {
                    storeSplit(startX, startY, x, y, false, splitResult);
                    return true;
                }
            }

            k2 += 2;
        }
        return false;
    }

    private static final boolean backwardPass(int xStart, int xEnd, int yStart, int yEnd, DiffCallback recorder,
                                              int[] forwardResult, int[] backwardResult, int d, int[] splitResult) {
        int delta = (xEnd - xStart) - (yEnd - yStart);
        boolean deltaEven = delta % 2 == 0;

        // and likewise, for the backward "snake"

        int k2 = -d;
        while (k2 <= d) {

            int startX;
            int x;
            // This mirrors the forward rule, preferring the neighbour with the smaller x since the
            // backward path moves left.
            if (k2 != -d && (k2 == d || OffsetArray.get(backwardResult, k2 + 1) >= OffsetArray.get(backwardResult, k2 - 1))) {
                // left
                startX = OffsetArray.get(backwardResult, k2 - 1);
                x = startX - 1;
            } else {
                // up
                startX = OffsetArray.get(backwardResult, k2 + 1);
                x = startX;
            }

            // The backward diagonals are measured from the bottom-right corner.
            int y = yEnd - (xEnd - x - k2);
            int startY = d != 0 && x == startX ? y + 1 : y;

            // now run each backward strand along a diagonal till it stops matching
            while (x > xStart && y > yStart && recorder.areEqual(x - 1, y - 1)) {
                x--;
                y--;
            }
            OffsetArray.set(backwardResult, k2, x);

            // Found a point where the forward, backward searches intersect
            if (deltaEven) {
                int kr = delta - k2;
                // At this point the forward array already holds round d, so the full range -d to d
                // is valid.
                if (kr >= -d && kr <= d && OffsetArray.get(forwardResult, kr) >= x) {
                    // The start and end are swapped because the backward snake was traced from its
                    // end.
                    storeSplit(x, y, startX, startY, true, splitResult);
                    return true;
                }
            }

            k2 += 2;
        }
        return false;
    }

}
