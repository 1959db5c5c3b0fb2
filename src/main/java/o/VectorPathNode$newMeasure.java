package o;

/**
 * Supplies a fresh measure instance for the lazy field in VectorPathNode.
 */
final class VectorPathNode$newMeasure extends setNumStars<access1200> implements setImageMatrix<access1200> {
    public static final VectorPathNode$newMeasure INSTANCE = new VectorPathNode$newMeasure();

    @Override
    public final access1200 invoke() {
        return apply.valueOf();
    }

    VectorPathNode$newMeasure() {
        super(0);
    }
}
