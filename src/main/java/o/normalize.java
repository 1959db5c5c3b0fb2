package o;

import java.util.Collections;

/**
 * The base of the serializers of primitive arrays (o.toBigInteger for booleans, o.DoubleArrayEncoder
 * for doubles): the element's serializer, the array's descriptor (a list of that element), the
 * empty array (values()), a builder over an array (invoke(array)) and the reading of one element
 * into the builder.
 */
public abstract class normalize<E, A, B> {
    private final setBoolean<E> elementSerializer;
    private final divideToIntegralValue descriptor;

    protected normalize(setBoolean<E> elementSerializer) {
        this.elementSerializer = elementSerializer;
        divideToIntegralValue element = elementSerializer.invokeSuspend();
        String name = element.valueOf() + "Array";
        isProxyClass builder = new isProxyClass(name);
        builder.element("0", element, Collections.emptyList(), false);
        this.descriptor = new negate(name, unscaledValue.ListKind.INSTANCE, 1, Collections.emptyList(), builder);
    }

    /** The array's descriptor. */
    public final divideToIntegralValue invokeSuspend() {
        return descriptor;
    }

    /** The empty array. */
    public abstract Object values();

    /** A builder holding the array's values. */
    protected abstract B invoke(A array);

    /** Reads the element at index into the builder. */
    protected abstract void invoke(precision input, int index, B builder, boolean checkIndex);
}
