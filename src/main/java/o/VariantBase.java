package o;

/**
 * Base of a closed set of variants; each variant passes the marker to this constructor.
 */
public abstract class VariantBase {
    protected VariantBase(ConstructorMarker marker) {
    }
}
