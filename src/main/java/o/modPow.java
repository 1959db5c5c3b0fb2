package o;

import java.util.Arrays;

/** A growable double buffer (o.DoubleArrayEncoder's builder); its count is the used slots. */
public final class modPow extends getAllByName<double[]> {
    private double[] data;
    private int size;

    public modPow(double[] array) {
        this.data = array;
        this.size = array.length;
        valueOf(10);
    }

    @Override
    public Object values() {
        return Arrays.copyOf(data, size);
    }

    @Override
    public int create() {
        return size;
    }

    @Override
    public void valueOf(int requiredCapacity) {
        if (data.length < requiredCapacity) {
            data = Arrays.copyOf(data, setSearchResultHighlights.invokeSuspend(requiredCapacity, data.length * 2));
        }
    }

    /** Appends a value. */
    public void valueOf(double value) {
        getAllByName.valueOf(this, 0, 1, null);
        data[size++] = value;
    }
}
