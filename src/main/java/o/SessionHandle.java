package o;

/** The session a ready destination holds, attached to its target. */
public class SessionHandle {
    private DestinationTarget target;

    public void attach(DestinationTarget target) {
        this.target = target;
    }

    public DestinationTarget getTarget() {
        return target;
    }
}
