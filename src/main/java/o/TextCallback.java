package o;

/**
 * Receives a text the user confirmed or picked (the copied description, the picked date); its
 * callers name the call invoke or create.
 */
public interface TextCallback {
    void invoke(String text);

    default void create(String text) {
        invoke(text);
    }
}
