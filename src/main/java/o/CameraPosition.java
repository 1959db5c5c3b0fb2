package o;

/**
 * The run that resolves one axis of a widget's layout (o.LocationResult for a guideline): its
 * start and end nodes, and its steps: values() forgets its links, invokeSuspend() its
 * resolution, invoke() links its nodes to those they depend on, valueOf() moves the widget to
 * the resolved position; read() tells whether it can size to its content.
 */
public abstract class CameraPosition implements contains {
    public int orientation;
    public PathStateBase widget;
    public final listIterator startNode = new listIterator(this);
    public final listIterator endNode = new listIterator(this);

    public CameraPosition(PathStateBase widget) {
        this.widget = widget;
    }

    abstract void values();

    abstract void invokeSuspend();

    abstract void invoke();

    public abstract void valueOf();

    abstract boolean read();

    /**
     * Told when a node it depends on resolves; a run that resolves its nodes itself overrides it.
     */
    @Override
    public void values(contains node) {
    }
}
