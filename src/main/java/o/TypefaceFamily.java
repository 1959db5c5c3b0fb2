package o;

/**
 * A family of fonts that a text style names; its Resolver loads the typeface for a family, weight,
 * style and synthesis and hands it back as a state (o.getChangingConfigurations).
 */
public abstract class TypefaceFamily {
    public interface Resolver {
        getChangingConfigurations<Object> create(TypefaceFamily family, TypefaceWeight weight, int style, int synthesis);
    }
}
