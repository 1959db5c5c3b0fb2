package o;

/**
 * A tag key that is just its name.
 */
final class SimpleTagKey extends TagKey {
    private final String name;

    SimpleTagKey(String name) {
        this.name = name;
    }

    @Override
    public String name() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleTagKey && this.name.equals(((SimpleTagKey) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
