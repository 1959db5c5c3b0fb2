package o;

/** A decoder of a structure's elements by index (what o.normalize's serializers read an array from). */
public interface precision {
    boolean create(divideToIntegralValue descriptor, int index);

    double valueOf(divideToIntegralValue descriptor, int index);

    /** Whether the elements come in order, all of them, without their indexes. */
    boolean write();

    /** The index of the next element, or -1 once the structure ends. */
    int MediaBrowserCompatCustomActionResultReceiver(divideToIntegralValue descriptor);

    /** The element at index, read by deserializer (previous is its value read before, if any). */
    <T> T invokeSuspend(divideToIntegralValue descriptor, int index, setChar<T> deserializer, T previous);

    /** The same for an element that may be null. */
    <T> T valueOf(divideToIntegralValue descriptor, int index, setChar<T> deserializer, T previous);

    /** Ends reading the structure. */
    void invoke(divideToIntegralValue descriptor);
}
