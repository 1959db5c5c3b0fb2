package o;

/**
 * The base of a descriptor kind (o.JavaClassKind): each kind answers with its serial name.
 */
public abstract class AbstractKind {
    protected AbstractKind(ConstructorMarker marker) {
    }

    public abstract String getSerialName();
}
