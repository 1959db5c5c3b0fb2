package app;

/**
 * The identifier of a form element: its name.
 */
public final class ElementId {
    private final String value;

    public ElementId(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof ElementId) && ((ElementId) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "IdentifierSpec(v1=" + this.value + ')';
    }
}
