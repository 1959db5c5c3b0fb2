package o;

/**
 * Reads a value of T from a decoder, as its descriptor describes it (a serializer).
 */
public interface setBoolean<T> extends setChar<T> {
    T invokeSuspend(scaleByPowerOfTen decoder);

    divideToIntegralValue invokeSuspend();
}
