package o;

/**
 * Supplies a fresh measure instance for the lazy field in ByteArrayPool.
 */
final class ByteArrayPool$newMeasure extends setNumStars<access1200> implements setImageMatrix<access1200> {
    public static final ByteArrayPool$newMeasure INSTANCE = new ByteArrayPool$newMeasure();

    @Override
    public final access1200 invoke() {
        return apply.valueOf();
    }

    ByteArrayPool$newMeasure() {
        super(0);
    }
}
