package app;

/**
 * A piece of running work (see {@link ChildWorkHandle}).
 */
public interface WorkHandle {
}
