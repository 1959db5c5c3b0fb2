package app;

/**
 * The value that a form field holds, and whether it is complete.
 */
public final class FieldEntry {
    private final String value;
    private final boolean isComplete;

    public FieldEntry(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }

    public String getValue() {
        return this.value;
    }

    public boolean isComplete() {
        return this.isComplete;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldEntry)) {
            return false;
        }
        FieldEntry entry = (FieldEntry) other;
        return entry.isComplete == this.isComplete && (entry.value == null ? this.value == null : entry.value.equals(this.value));
    }

    @Override
    public int hashCode() {
        return (this.value == null ? 0 : this.value.hashCode()) * 31 + Boolean.hashCode(this.isComplete);
    }
}
