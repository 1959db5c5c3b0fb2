package o;

/**
 * A set of four padding fractions (o.onPostMigrate's small, medium and large sets).
 */
public final class isOpen {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    public isOpen(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
