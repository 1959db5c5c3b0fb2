package app;

/**
 * A position in pixels: x and y. A position is also passed packed in one long (x's float bits in
 * the upper 32 bits, y's in the lower 32), which getX(long) and getY(long) read.
 */
public final class Offset {
    private final float x;
    private final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof Offset) && Float.compare(((Offset) other).x, this.x) == 0 && Float.compare(((Offset) other).y, this.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
    }

    @Override
    public String toString() {
        return "Offset(" + this.x + ", " + this.y + ')';
    }

    /** A packed position as an Offset. */
    public static Offset box(long packed) {
        return new Offset(getX(packed), getY(packed));
    }

    /** This position packed. */
    public final long unbox() {
        return Offsets.of(this.x, this.y);
    }
}
