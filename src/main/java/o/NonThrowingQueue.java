/*
 * Redeclares poll from setForceDarkAllowed with no throws clause, so callers need not catch
 * checked exceptions.
 */
package o;

public interface NonThrowingQueue<T> extends setForceDarkAllowed<T> {
    @Override
    T poll();
}
