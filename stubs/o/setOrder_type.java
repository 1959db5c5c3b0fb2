/*
 * Stand-in: the service container of Play services' measurement library under its renamed name (outside code: a
 * renamed library internal that no served artifact makes public), with the members its renamed
 * callers use.
 */
package o;

public class setOrder_type {
    private int componentsMade;
    private int componentsReady;

    /** Counts a component made on this container (o.getOdId). */
    public void invoke(Object component) {
        componentsMade++;
    }

    /** Counts a component that has finished its initialization. */
    public void MediaBrowserCompatCustomActionResultReceiver() {
        componentsReady++;
    }
}
