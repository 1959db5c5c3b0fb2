/*
 * Stand-in for Google Play services' inheritance-restriction annotation (an internal Error Prone check
 * that no served artifact holds), as o.PlayServicesAvailability is annotated with it: it carries the
 * restriction's terms and checks nothing.
 */
package com.google.errorprone.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RestrictedInheritance {
    String explanation();

    String link();

    String allowedOnPath();

    Class<?>[] allowlistAnnotations() default {};
}
