package o;

/**
 * The JSON reading of the financial connections sheet's responses (the financial connections
 * sheet's graph (o.ComponentFactory)).
 */
public final class base64 {
    public base64() {
    }
}
