/*
 * Abstract lookup giving a setBaseline from Throwable to Throwable for an exception class.
 */
package o;

public abstract class ExceptionTransformLookup
{
    public abstract setBaseline<Throwable, Throwable> lookup(final Class<? extends Throwable> exceptionClass);
}
