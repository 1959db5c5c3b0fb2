package app;

/** A sequence computed as it is iterated (a Kotlin Sequence under the name its callers use). */
public interface LazySequence<T> extends kotlin.sequences.Sequence<T> {
}
