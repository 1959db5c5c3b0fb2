/*
 * Abstract type with one method taking two throwables; subclasses decide what it does.
 */
package o;

abstract class ThrowableReporter {
    public abstract void addSuppressed(Throwable throwable, Throwable other);
}
