package o;

/**
 * The one value of a call that gives nothing back (valueOf).
 */
public final class NoValue {
    public static final NoValue valueOf = new NoValue();

    private NoValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
