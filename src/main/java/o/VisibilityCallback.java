/*
 * Shows or hides using setVisibility options, and derives options from a mode.
 */
package o;

public interface VisibilityCallback {
    void show(setVisibility options);

    void hide(setVisibility options);

    setVisibility transform(setVisibility.values mode);
}
