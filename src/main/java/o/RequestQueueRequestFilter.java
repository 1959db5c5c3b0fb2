package o;

/**
 * What a vector path is filled or stroked with (the fill and stroke of {@link VectorPathNode}).
 */
public abstract class RequestQueueRequestFilter {
}
