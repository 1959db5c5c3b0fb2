package o;

/**
 * A vector animation of fixed length: it waits valueOf() milliseconds, then runs for
 * invokeSuspend() milliseconds; so it lasts their sum and always ends.
 */
public interface getEditsText<V extends FloatVector> extends VectorAnimationSpec<V> {
    int valueOf();

    int invokeSuspend();

    @Override
    default long invokeSuspend(V initialValue, V targetValue, V initialVelocity) {
        return (valueOf() + invokeSuspend()) * 1000000L;
    }

    @Override
    default boolean create() {
        return false;
    }
}
