/*
 * A typed key identified only by its name: the constructor rejects an empty name, and equality and
 * hashing look at the name alone, so keys with the same name match whatever their type parameter.
 */
package app;

public final class AttributeKey<T> {
    private final String name;

    public AttributeKey(String name) {
        Checks.checkParameter((Object) name, "");
        this.name = name;
        // The length check runs after the field is set, and an empty name fails with
        // IllegalStateException rather than an argument exception.
        if (((CharSequence) name).length() == 0) {
            throw new IllegalStateException("Name can\'t be blank");
        }
    }

    @Override
    public String toString() {
        return "AttributeKey: " + this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other == null) {
            return false;
        }

        // Exact class comparison, so a subclass instance never equals an AttributeKey.
        if (this.getClass() != other.getClass()) {
            return false;
        }

        if (!Checks.areEqual((Object) this.name, (Object) ((AttributeKey) other).name)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same single field as equals, so equal keys always hash alike.
        return this.name.hashCode();
    }
}
