package app;

/** Told that a message dialog was closed (app.OrderActivity's error dialog ends the screen then). */
public interface OnDialogClosedListener {
    void onClosed();
}
