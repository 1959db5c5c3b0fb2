package o;

/**
 * A value known by a short code.
 */
public interface ShortCode {
}
