package o;

/**
 * A growable builder of a primitive array (o.toBigIntegerExact for booleans): values() builds the
 * array, create() is the count of values held, valueOf(int) makes room for that many.
 */
public abstract class getAllByName<A> {
    public abstract Object values();

    public abstract int create();

    public abstract void valueOf(int requiredCapacity);

    /** valueOf(requiredCapacity), where bit 1 of mask asks for room for one value more. */
    public static void valueOf(getAllByName builder, int requiredCapacity, int mask, Object marker) {
        if ((mask & 1) != 0) {
            requiredCapacity = builder.create() + 1;
        }
        builder.valueOf(requiredCapacity);
    }
}
