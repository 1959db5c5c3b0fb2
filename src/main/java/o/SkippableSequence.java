package o;

/**
 * A sequence that can give the sequence of its elements after the first {@code count}.
 */
public interface SkippableSequence<T> extends ElementSequence<T> {
    ElementSequence<T> invokeSuspend(int count);
}
