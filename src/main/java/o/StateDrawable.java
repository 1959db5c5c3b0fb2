package o;

/**
 * The drawable whose look a ViewStateTextWatcher changes as the text changes.
 */
public interface StateDrawable {
}
