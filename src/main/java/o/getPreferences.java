package o;

/**
 * Adds four String accessors to releaseInstance.
 */
public interface getPreferences extends releaseInstance {
    String first();
    String second();
    String third();
    String fourth();
}
