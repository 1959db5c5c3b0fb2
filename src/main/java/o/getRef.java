package o;

/**
 * The options of the financial connections sheet's requests (the financial connections sheet's
 * graph (o.ComponentFactory)).
 */
public final class getRef {
    public getRef() {
    }
}
