/*
 * Empty abstract base type with only a protected no-argument constructor; subclasses supply all
 * behavior.
 */
package o;

public abstract class isEnrolled {
    protected isEnrolled() {

    }
}
