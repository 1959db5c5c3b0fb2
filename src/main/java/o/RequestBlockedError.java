/*
 * An immutable record of a timestamp, two nested value groups and several numeric fields, all
 * public and final and set only through the constructor. isBefore compares the stored timestamp
 * with a given time.
 */
package o;

public class RequestBlockedError {
    public final int count;
    public final Flags flags;
    public final int index;
    public final double ratioX;
    public final double ratioY;
    public final int size;
    public final long timestamp;
    public final Type type;

    /**
     * A pair of ints held without further checks.
     */
    public static class Type {
        public final int first;
        public final int second;

        public Type(int first, int second) {
            this.first = first;
            this.second = second;
        }
    }

    public static class Flags {
        public final boolean third;
        public final boolean second;
        public final boolean first;

        /**
         * The parameter order is first, second, third, unlike the field declaration order; each
         * argument still lands in the field of its own name.
         */
        public Flags(boolean first, boolean second, boolean third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }
    }

    /**
     * Strictly earlier: an equal timestamp returns false.
     */
    public boolean isBefore(long time) {
        return this.timestamp < time;
    }

    public RequestBlockedError(long timestamp, Type type, Flags flags, int index, int size, double ratioX, double ratioY, int count) {
        this.timestamp = timestamp;
        this.type = type;
        this.flags = flags;
        this.index = index;
        this.size = size;
        this.ratioX = ratioX;
        this.ratioY = ratioY;
        this.count = count;
    }
}
