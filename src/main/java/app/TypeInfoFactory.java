/*
 * Builds TypeInfo values and tests objects against Kotlin classes. create passes its arguments to
 * TypeInfo in constructor order: class, Java type, then KType. isInstance maps the KClass to its
 * Java class and uses Class.isInstance, so subclass instances also match.
 */
package app;

import java.lang.reflect.Type;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeInfoFactory
{
    public static final TypeInfo create(final Type reifiedType, final KClass<?> type, final KType typeArguments) {
        Checks.checkParameterNotNull((Object)reifiedType, "");
        Checks.checkParameterNotNull((Object)type, "");
        return new TypeInfo(type, reifiedType, typeArguments);
    }
    
    public static final boolean isInstance(final Object o, final KClass<?> type) {
        Checks.checkParameterNotNull(o, "");
        Checks.checkParameterNotNull((Object)type, "");
        return JvmClassMappingKt.getJavaClass(type).isInstance(o);
    }
}
