package app;

/**
 * A block run with a scope as its receiver.
 */
public interface ScopeBlock<S, R> {
    R invoke(S scope);
}
