package o;

/**
 * The semantics state of a lazy list: the list's scroll state and whether it scrolls vertically.
 */
public interface isList {
    getRootStableInsets getState();

    boolean isVertical();
}
