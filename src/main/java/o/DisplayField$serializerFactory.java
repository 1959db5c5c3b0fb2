package o;

import java.lang.annotation.Annotation;

/**
 * Singleton producer that builds the enum serializer for DisplayField, giving its one constant its
 * serial name with no annotations. DisplayField calls it lazily and then caches the result.
 */
final class DisplayField$serializerFactory extends setNumStars<Serializer<Object>> implements Producer<Serializer<Object>> {
    public static final DisplayField$serializerFactory INSTANCE = new DisplayField$serializerFactory();

    DisplayField$serializerFactory() {
        super(0);
    }

    @Override
    public final Serializer<Object> invoke() {
        return EnumSerializers.createAnnotatedEnumSerializer("com.stripe.android.ui.core.elements.DisplayField", DisplayField.values(), new String[]{"country"}, new Annotation[][]{null});
    }
}
