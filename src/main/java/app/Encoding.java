/*
 * Immutable wrapper around a non-null name, compared by exact, case-sensitive name equality.
 * Instances are created only through of, and a null name throws NullPointerException.
 */
package app;

public final class Encoding
{
    private final String name;
    
    public static Encoding of(final String s) {
        return new Encoding(s);
    }
    
    public String name() {
        return this.name;
    }
    
    private Encoding(final String s) {
        if (s == null) {
            throw new NullPointerException("name is null");
        }
        this.name = s;
    }
    
    @Override
    public boolean equals(final Object o) {
        boolean result = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof Encoding)) {
            result = false;
        }
        else if (!this.name.equals(((Encoding)o).name)) {
            result = false;
        }
        return result;
    }
    
    @Override
    public int hashCode() {
        // Equal names always give equal hashes because the XOR constant is fixed; it only shifts
        // the value away from the plain String hash.
        return this.name.hashCode() ^ 0xF4243;
    }
    
    @Override
    public String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }
}
