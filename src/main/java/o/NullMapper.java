/*
 * A single shared function that maps any throwable to null; it serves as the factory when no copy
 * can be built.
 */
package o;

final class NullMapper extends setNumStars<Void> implements setBaseline<Throwable, Void> {
    public static final NullMapper INSTANCE = new NullMapper();

    @Override
    public final Void invoke(Throwable error) {
        return null;
    }

    NullMapper() {
        super(1);
    }
}
