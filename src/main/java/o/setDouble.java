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

    /** The serializer of a list whose elements the given serializer reads (a JSON array). */
    public static <T> ListSerializer<T> create(setBoolean<T> elementSerializer) {
        return new ListSerializer<>(elementSerializer);
    }

    /**
     * Reads a JSON array (through o.SchemaJson.TreeDecoder) into a list, each element with the
     * element serializer.
     */
    public static final class ListSerializer<T> implements setBoolean<java.util.List<T>>, setChar<java.util.List<T>> {
        private final setBoolean<T> elementSerializer;
        private final divideToIntegralValue descriptor;

        ListSerializer(setBoolean<T> elementSerializer) {
            this.elementSerializer = elementSerializer;
            isProxyClass builder = new isProxyClass("kotlin.collections.ArrayList");
            builder.element("0", elementSerializer.invokeSuspend(), java.util.Collections.emptyList(), false);
            this.descriptor = new negate("kotlin.collections.ArrayList", unscaledValue.ListKind.INSTANCE, 1, java.util.Collections.emptyList(), builder);
        }

        @Override
        public java.util.List<T> invokeSuspend(scaleByPowerOfTen decoder) {
            if (!(decoder instanceof SchemaJson.TreeDecoder)) {
                throw new IllegalStateException("This serializer can be used only with Json format");
            }
            SchemaJson.TreeDecoder tree = (SchemaJson.TreeDecoder) decoder;
            org.json.JSONArray array = tree.array();
            java.util.List<T> list = new java.util.ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(this.elementSerializer.invokeSuspend(tree.child(array.opt(i))));
            }
            return list;
        }

        @Override
        public divideToIntegralValue invokeSuspend() {
            return this.descriptor;
        }
    }
}
