package app;

/**
 * What a field runs when the centre key is pressed on it.
 */
public interface ActionTarget {
    void perform();
}
