/*
 * Shared singleton supplier whose invoke returns false every time it is called.
 */
package o;

final class FalseSupplier extends setNumStars<Boolean> implements setImageMatrix<Boolean> {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    @Override
    public final Boolean invoke() {
        return false;
    }

    FalseSupplier() {
        super(0);
    }
}
