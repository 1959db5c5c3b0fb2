package o;

/**
 * Reads a value of T from a decoder (a serializer's reading half).
 */
public interface setChar<T> {
    T invokeSuspend(scaleByPowerOfTen decoder);
}
