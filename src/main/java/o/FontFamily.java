package o;

/**
 * A family of fonts; its Resolver turns a family, weight and style into a typeface.
 */
public abstract class FontFamily {
    public interface Resolver {
    }
}
