package o;

/**
 * A widget of a constraint layout: its parent, the runs that resolve its horizontal and vertical
 * layout, and its position (setX, setY).
 */
public class PathStateBase {
    public PathStateBase parent;
    public CameraPosition horizontalRun;
    public CameraPosition verticalRun;
    private int x;
    private int y;

    public void setX(int x) {
        this.x = x;
    }

    public void setY(int y) {
        this.y = y;
    }

    public int getX() {
        return this.x;
    }

    public int getY() {
        return this.y;
    }
}
