package o;

/**
 * Three values that insert's shared local holds, each defaulted when not given (bit 0, 1 and 2 of
 * the mask pick the defaults for the first, second and third).
 */
public final class handle {
    private final Object first;
    private final Object second;
    private final Object third;

    public handle(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public handle(Object first, Object second, Object third, int mask, Object marker) {
        this((mask & 1) != 0 ? null : first, (mask & 2) != 0 ? null : second, (mask & 4) != 0 ? null : third);
    }
}
