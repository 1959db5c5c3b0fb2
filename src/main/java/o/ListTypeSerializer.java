package o;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The type serializer of lists whose elements the element serializer writes and reads.
 */
public final class ListTypeSerializer<E> extends BuiltinTypeSerializer<List<E>> {
    public ListTypeSerializer(TypeSerializer<E> element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
