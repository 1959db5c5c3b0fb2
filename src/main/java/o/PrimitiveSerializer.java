package o;

import java.util.function.Function;

/** The serializer of one primitive value (o.setDouble makes them): its descriptor and its read. */
public final class PrimitiveSerializer<T> implements setBoolean<T> {
    private final divideToIntegralValue descriptor;
    private final Function<scaleByPowerOfTen, T> reader;

    public PrimitiveSerializer(String serialName, getInvocationHandler kind, Function<scaleByPowerOfTen, T> reader) {
        this.descriptor = parseServerAuthority.values(serialName, kind);
        this.reader = reader;
    }

    @Override
    public T invokeSuspend(scaleByPowerOfTen decoder) {
        return reader.apply(decoder);
    }

    @Override
    public divideToIntegralValue invokeSuspend() {
        return descriptor;
    }
}
