/*
 * Wraps a non-null string. It compares equal to any Names.NameBase whose asString returns the same
 * value, not only to other Name instances.
 */
package o;

final class Name extends Names.NameBase {
    private final String value;

    Name(String str) {
        // A null argument throws, so value is never null and equals and hashCode use it directly.
        if (str != null) {
            this.value = str;
            return;
        }
        throw new NullPointerException("Null asString");
    }

    @Override
    public String asString() {
        return this.value;
    }

    @Override
    public String toString() {
        return "Name{asString=" + this.value + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Names.NameBase) {
            return this.value.equals(((Names.NameBase) obj).asString());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // XOR with a fixed constant keeps the hash tied to the string, so equal strings hash
        // alike.
        return this.value.hashCode() ^ 1000003;
    }
}
