package o;

/**
 * Loads the fonts of a platform: invoke() is the key under which the typefaces it loads are
 * cached.
 */
public interface FontLoader {
    Object invoke();
}
