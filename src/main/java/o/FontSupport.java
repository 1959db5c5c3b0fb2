package o;

/**
 * Fonts of a text layout; its Resolver is the font family resolver (o.FontFamily.Resolver under
 * the name o.MetricsDefaults uses).
 */
public final class FontSupport {
    private FontSupport() {
    }

    public interface Resolver extends FontFamily.Resolver {
    }
}
