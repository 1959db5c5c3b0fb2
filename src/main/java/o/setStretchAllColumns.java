package o;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The Kotlin view of a Java class: its simple name and its printed form.
 */
public final class setStretchAllColumns {
    private final KClass<?> kotlinClass;

    private setStretchAllColumns(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static setStretchAllColumns invokeSuspend(Class<?> javaClass) {
        return new setStretchAllColumns(Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** The simple name, or null for an anonymous class. */
    public String invoke() {
        return this.kotlinClass.getSimpleName();
    }

    @Override
    public String toString() {
        return this.kotlinClass.toString();
    }
}
