package o;

/** The value that carries nothing: what an action (o.Action) that only signals gives. */
public final class Empty {
    private Empty() {
    }
}
