/*
 * Runtime-retained, documented annotation with one string attribute, values, defaulting to empty.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@animate
public @interface releasePointerCapture {
    String values() default "";
}
