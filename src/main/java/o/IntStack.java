package o;

import java.util.Arrays;

/** A growable stack of ints (o.Diff's work queue and its diagonals, in fours and in threes). */
public final class IntStack {
    private int[] stack;
    private int size;

    public IntStack(int initialCapacity) {
        stack = new int[Math.max(initialCapacity, 4)];
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public int pop() {
        return stack[--size];
    }

    private void push(int value) {
        if (size == stack.length) {
            stack = Arrays.copyOf(stack, stack.length * 2);
        }
        stack[size++] = value;
    }

    public void pushRange(int xStart, int xEnd, int yStart, int yEnd) {
        push(xStart);
        push(xEnd);
        push(yStart);
        push(yEnd);
    }

    public void pushTriple(int x, int y, int length) {
        push(x);
        push(y);
        push(length);
    }

    /** Orders the triples (x, y, length) by x, then by y. */
    public void sortTriples() {
        int count = size / 3;
        Integer[] order = new Integer[count];
        for (int i = 0; i < count; i++) {
            order[i] = i;
        }
        final int[] values = stack;
        Arrays.sort(order, (a, b) -> values[a * 3] != values[b * 3]
                ? Integer.compare(values[a * 3], values[b * 3])
                : Integer.compare(values[a * 3 + 1], values[b * 3 + 1]));
        int[] sorted = new int[stack.length];
        for (int i = 0; i < count; i++) {
            System.arraycopy(values, order[i] * 3, sorted, i * 3, 3);
        }
        stack = sorted;
    }
}
