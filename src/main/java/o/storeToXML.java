package o;

import java.io.IOException;
import java.util.Arrays;

/**
 * An encoded (DER) set: its elements (invokeSuspend), kept in the order given, or in the order of
 * their encodings when sorted.
 */
public abstract class storeToXML extends lookupTag {
    protected final UTC[] invokeSuspend;

    protected storeToXML() {
        this.invokeSuspend = new UTC[0];
    }

    protected storeToXML(UTC element) {
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        this.invokeSuspend = new UTC[]{element};
    }

    protected storeToXML(getWeeksInWeekYear elements, boolean sort) {
        this(sort, elements.invoke());
    }

    protected storeToXML(boolean sort, UTC[] elements) {
        UTC[] copy = elements.clone();
        if (sort && copy.length > 1) {
            byte[][] encodings = new byte[copy.length][];
            Integer[] order = new Integer[copy.length];
            for (int i = 0; i < copy.length; i++) {
                try {
                    encodings[i] = copy[i].IconCompatParcelizer().getEncoded();
                } catch (IOException e) {
                    throw new IllegalArgumentException("cannot encode object added to SET", e);
                }
                order[i] = i;
            }
            Arrays.sort(order, (a, b) -> Arrays.compareUnsigned(encodings[a], encodings[b]));
            UTC[] sorted = new UTC[copy.length];
            for (int i = 0; i < copy.length; i++) {
                sorted[i] = copy[order[i]];
            }
            copy = sorted;
        }
        this.invokeSuspend = copy;
    }

    public final int size() {
        return this.invokeSuspend.length;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.invokeSuspend);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof storeToXML && Arrays.equals(((storeToXML) other).invokeSuspend, this.invokeSuspend);
    }
}
