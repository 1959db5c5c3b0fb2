package o;

/**
 * The key of a value kept in a Scope: its name says what it is. Keys are told apart by identity,
 * so two keys of the same name are different keys.
 */
public final class ScopeKey<T> {
    private final String name;

    public ScopeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ScopeKey: " + this.name;
    }
}
