package app;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The codec of lists whose elements the element codec writes and reads (an ArrayList when read).
 */
public final class ArrayListCodec<E> extends KotlinCodec<List<E>> {
    public ArrayListCodec(Codec<E> element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
