package o;

/**
 * The secret that a key exchange derives.
 */
public interface SharedSecret {
}
