package o;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The value serializer of lists whose elements the element serializer writes and reads.
 */
public final class ListValueSerializer<E> extends BuiltinValueSerializer<List<E>> implements ReadStrategy<List<E>> {
    public ListValueSerializer(ValueSerializer<E> element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
