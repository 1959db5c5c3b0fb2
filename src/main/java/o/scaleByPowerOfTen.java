package o;

/**
 * The source a serializer reads its value from (a decoder).
 */
public interface scaleByPowerOfTen {
    /** The decoder of an inline value of that descriptor. */
    scaleByPowerOfTen invokeSuspend(divideToIntegralValue inlineDescriptor);

    /** A 64-bit whole number. */
    long read();

    boolean decodeBoolean();

    double decodeDouble();
}
