/*
 * Describes a callable that can be invoked with positional or named arguments and inspected for
 * its name, parameters, types, visibility and modifiers.
 */
package o;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KAnnotatedElement;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public interface KCallable<R> extends KAnnotatedElement {
    R call(Object... args);

    /**
     * Takes the arguments as a map instead of by position.
     */
    R callBy(Map<Object, ? extends Object> args);

    String getName();

    List<Object> getParameters();

    KType getReturnType();

    List<KTypeParameter> getTypeParameters();

    KVisibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();
}
