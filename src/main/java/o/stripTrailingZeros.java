package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The serializer of a list whose elements element reads: a list structure of those elements, in
 * order.
 */
public final class stripTrailingZeros<E> implements setBoolean<List<E>> {
    private final setBoolean<E> element;
    private final divideToIntegralValue descriptor;

    public stripTrailingZeros(setBoolean<E> element) {
        this.element = element;
        isProxyClass builder = new isProxyClass("kotlin.collections.ArrayList");
        builder.element("0", element.invokeSuspend(), Collections.emptyList(), false);
        this.descriptor = new negate("kotlin.collections.ArrayList", unscaledValue.ListKind.INSTANCE, 1, Collections.emptyList(), builder);
    }

    @Override
    public List<E> invokeSuspend(scaleByPowerOfTen decoder) {
        List<E> list = new ArrayList<>();
        precision input = decoder.values(this.descriptor);
        // The elements come with their indexes until -1 ends the list.
        for (int index = input.MediaBrowserCompatCustomActionResultReceiver(this.descriptor); index != -1; index = input.MediaBrowserCompatCustomActionResultReceiver(this.descriptor)) {
            list.add(input.invokeSuspend(this.descriptor, index, this.element, null));
        }
        input.invoke(this.descriptor);
        return list;
    }

    @Override
    public divideToIntegralValue invokeSuspend() {
        return this.descriptor;
    }
}
