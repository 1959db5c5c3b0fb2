/*
 * Wraps a non-null string with value-based equality, hashing and toString. Its FACTORY builds a
 * wrapper only from text that is neither null nor blank.
 */
package app;

import o.ConstructorMarker;

public final class StringValue {
    public static final Factory FACTORY = new Factory(null);
    private final String value;

    public StringValue(String value) {
        Checks.notNullParam((Object) value, "");
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringValue)) {
            return false;
        }
        if (!Checks.equal((Object) this.value, (Object) ((StringValue) obj).value)) {
            return false;
        }
        return true;
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(ConstructorMarker marker) {
            this();
        }

        // Returns null for a null or blank string.
        public final StringValue ofNonBlank(String text) {
            // Text that passes the check is wrapped exactly as given, with nothing trimmed.
            String nonBlank = (text == null || TextUtil.isBlank(text)) ? null : text;
            if (nonBlank != null) {
                return new StringValue(nonBlank);
            }
            return null;
        }
    }
}
