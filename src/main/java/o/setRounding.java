package o;

/**
 * The coroutine dispatcher of the financial connections sheet's screens (the financial connections
 * sheet's graph (o.ComponentFactory)).
 */
public final class setRounding {
    public setRounding() {
    }
}
