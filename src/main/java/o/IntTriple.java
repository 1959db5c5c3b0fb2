/*
 * Mutable holder for three ints, each with a getter and a setter and no checks on the values. The
 * fields are declared in a different order from the constructor arguments, which has no effect on
 * behaviour.
 */
package o;

final class IntTriple {
    private int second;
    private int third;
    private int first;

    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final void setFirst(int first) {
        this.first = first;
    }

    public final int getFirst() {
        return this.first;
    }

    public final int getSecond() {
        return this.second;
    }

    public final void setSecond(int second) {
        this.second = second;
    }

    public final int getThird() {
        return this.third;
    }

    public final void setThird(int third) {
        this.third = third;
    }
}
