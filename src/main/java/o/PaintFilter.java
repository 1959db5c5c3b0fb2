package o;

/**
 * A color filter held by a PaintWrapper.
 */
public interface PaintFilter {
}
