package o;

/**
 * Makes the value a Scope keeps under a key when there is none yet (Scope.getOrPut).
 */
public interface ScopeFactory<T> extends setImageMatrix<T> {
}
