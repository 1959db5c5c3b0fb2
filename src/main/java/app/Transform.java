package app;

/**
 * A function from one value to another (a Slide's offset for a given size).
 */
public interface Transform<P, R> {
    R invoke(P value);
}
