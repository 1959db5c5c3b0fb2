package o;

/**
 * Screen density, used to turn dp and sp values into pixels.
 */
public interface zzde {
}
