/*
 * Stand-in for a Google Play services marker annotation under its renamed name (an internal one that no
 * served artifact holds), which o.PlayServicesAvailability's inheritance restriction names.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface TestingFake {
}
