package o;

/**
 * An attribute a PaintWrapper holds besides its plain values.
 */
public interface PaintAttribute {
}
