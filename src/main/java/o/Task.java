/*
 * A marker interface with a result type parameter R and no methods.
 */
package o;

public interface Task<R> {
}
