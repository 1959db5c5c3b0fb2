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

    /** The index of an enum constant among the enum descriptor's elements. */
    int decodeEnum(divideToIntegralValue enumDescriptor);

    /** Begins reading a structure of descriptor: its elements are read from the answer. */
    precision values(divideToIntegralValue descriptor);

    String decodeString();
}
