/*
 * Passes the drainNormal state to its superclass and also exposes it as a public field.
 */
package o;

public final class StateHandle extends toStringimpl {
    public final drainNormal state;

    public StateHandle(drainNormal state) {
        super(state);
        this.state = state;
    }
}
