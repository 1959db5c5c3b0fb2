package o;

/**
 * A screen that takes the text a watcher produces from what was typed.
 */
public interface TextResultReceiver {
    void onTextResult(String text);
}
