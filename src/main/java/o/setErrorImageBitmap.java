package o;

/**
 * The scope intrinsic sizes are asked in.
 */
public interface setErrorImageBitmap {
}
