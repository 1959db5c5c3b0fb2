package o;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.LongCompanionObject;

/** The serializers of the primitive types, by their companion (kotlin's Boolean, Long, Double). */
public final class setDouble {
    private static final setBoolean<Boolean> BOOLEAN = new PrimitiveSerializer<>("kotlin.Boolean", getInvocationHandler.BooleanKind.INSTANCE, scaleByPowerOfTen::decodeBoolean);
    private static final setBoolean<Long> LONG = new PrimitiveSerializer<>("kotlin.Long", getInvocationHandler.LongKind.INSTANCE, scaleByPowerOfTen::read);
    private static final setBoolean<Double> DOUBLE = new PrimitiveSerializer<>("kotlin.Double", getInvocationHandler.DoubleKind.INSTANCE, scaleByPowerOfTen::decodeDouble);

    private setDouble() {
    }

    public static setBoolean<Boolean> valueOf(BooleanCompanionObject type) {
        return BOOLEAN;
    }

    public static setBoolean<Long> valueOf(LongCompanionObject type) {
        return LONG;
    }

    public static setBoolean<Double> create(DoubleCompanionObject type) {
        return DOUBLE;
    }

    /**
     * The serializer of the values of serializer or null: a null element is read by the
     * structure's nullable element read, so a value here is read by serializer.
     */
    public static <T> setBoolean<T> invokeSuspend(setBoolean<T> serializer) {
        return serializer;
    }
}
