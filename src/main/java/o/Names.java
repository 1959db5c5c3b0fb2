package o;

/**
 * Holder of NameBase, the base of a name that is read as its string (o.Name is the value kind).
 */
public final class Names {
    private Names() {
    }

    /**
     * A name: two names are equal when asString gives the same text.
     */
    public abstract static class NameBase {
        public abstract String asString();
    }
}
