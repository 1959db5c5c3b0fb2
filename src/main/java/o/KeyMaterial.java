package o;

/**
 * Key material: a key block.
 */
public interface KeyMaterial {
}
