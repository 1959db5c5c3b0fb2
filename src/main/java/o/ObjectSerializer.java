/*
 * Serializes one fixed instance as an object-kind structure with no elements: deserialize checks
 * that the input structure is empty and returns the instance given at construction instead of
 * building a new one. The descriptor comes from a lazy delegate that runs a
 * DeferredValueInitializer, whose callback reads this serializer's annotations through
 * annotationsOf while the descriptor is built. Annotations start as an empty list and are replaced
 * by the three-argument constructor.
 */
package o;

import kotlin.Unit;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import java.lang.annotation.Annotation;
import java.util.List;

public final class ObjectSerializer<T> implements Serializer<T> {
    private List<? extends Annotation> annotations;
    private final LazyValue descriptor$delegate;
    private final T value;

    public ObjectSerializer(final String serialName, T value) {
        Checks.check((Object) serialName, "");
        Checks.check(value, "");
        this.value = value;
        this.annotations = Lists.empty();
        // The delegate keeps the serial name and this serializer, so the descriptor is built only
        // when first requested.
        this.descriptor$delegate = Lazies.lazy(onViewTranslationResponse.PUBLICATION, new DeferredValueInitializer(serialName, this));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ((SerialDescriptor) this.descriptor$delegate.getValue());
    }

    @Override
    public T deserialize(Decoder decoder) {
        Checks.check(decoder, "");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // An element-free object must report -1 at once; any other index, such as 0, means the
        // input has content and throws before endStructure is called.
        int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
        if (decodeElementIndex == -1) {
            Unit unit = Unit.INSTANCE;
            beginStructure.endStructure(descriptor);
            return this.value;
        }
        throw new SerializationException("Unexpected index " + decodeElementIndex);
    }

    public ObjectSerializer(String serialName, T value, Annotation[] annotations) {
        this(serialName, value);
        Checks.check((Object) serialName, "");
        Checks.check(value, "");
        Checks.check(annotations, "");
        // Replaces the empty list set by the chained constructor; the callback reads this field
        // when it builds the descriptor, so a descriptor built after construction sees these
        // annotations.
        this.annotations = ArrayUtils.asList(annotations);
    }

    public static final List annotationsOf(ObjectSerializer serializer) {
        return serializer.annotations;
    }
}
