package app;

/**
 * The parent whose cancellation a {@link ChildWorkHandle} is told of.
 */
public interface ParentHandle {
}
