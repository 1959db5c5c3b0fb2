/*
 * Adapts two mappers to ValueConverter: values() returns the value-to-vector mapper and create()
 * returns the vector-to-value mapper, each rejected at construction if null.
 */
package o;

final class ConverterPair<T, V extends MotionVector> implements ValueConverter<T, V> {
    private final Mapper<T, V> forward;
    private final Mapper<V, T> backward;

    public ConverterPair(Mapper<? super T, ? extends V> convertToVector, Mapper<? super V, ? extends T> convertFromVector) {
        Checks.invoke(convertToVector, "");
        Checks.invoke(convertFromVector, "");
        // The raw casts drop the ? super and ? extends wildcards so the fields can be returned
        // with exact type parameters.
        this.forward = (Mapper) convertToVector;
        this.backward = (Mapper) convertFromVector;
    }

    @Override
    public Mapper<T, V> values() {
        return this.forward;
    }

    @Override
    public Mapper<V, T> create() {
        return this.backward;
    }
}
