package o;

/**
 * The handle of work that was refused: already disposed.
 */
public final class onCreateInputConnection {

    private onCreateInputConnection() {
    }

    public static checkInputConnectionProxy create() {
        return setRotationY.INSTANCE;
    }
}
