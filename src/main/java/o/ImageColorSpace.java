package o;

/**
 * The colour space that a new image is made for.
 */
public interface ImageColorSpace {
}
