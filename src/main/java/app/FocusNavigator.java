package app;

/**
 * Moves the focus of a screen: moveFocus tells whether the focus moved in the direction
 * (app.MoveDirection).
 */
public interface FocusNavigator {
    boolean moveFocus(int direction);
}
