/*
 * Marker annotation allowed on parameters, methods and fields, itself annotated with animate.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
@animate
public @interface InjectionTarget {
}
