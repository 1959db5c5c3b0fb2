/*
 * Result subtype for a successful outcome, holding one value; equality, hash and text all come
 * from that value alone.
 */
package o;

public final class Success<T> extends Result<T> {
    private final T value;

    public Success(T value) {
        super(true, false, value, null);
        this.value = value;
    }

    @Override
    public T getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        // Example: a value of 42 prints as Success(value=42).
        return "Success(value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        T t = this.value;
        // A null value hashes to 0 rather than throwing.
        return t == null ? 0 : t.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success success = (Success) other;
        // Two successes are equal when their values are equal, whatever else Result holds.
        if (!Checks.areEqual(this.value, success.value)) {
            return false;
        }
        return true;
    }
}
