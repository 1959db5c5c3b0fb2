/*
 * Immutable value holding a short name, a long name and a list of types, with field-by-field
 * equality and hashing. The constructor passes longName and types to setIgnoreGravity.invoke
 * before storing them. shortName does not go through that call, and hashCode counts a null
 * shortName as 0.
 */
package o;

import java.util.List;

public final class AddressComponent {
    public static final Companion Companion = new Companion(null);
    public static final int MAX_TYPES = 8;
    private final String longName;
    private final String shortName;
    private final List<String> types;

    public AddressComponent(String shortName, String longName, List<String> types) {
        setIgnoreGravity.invoke((Object) longName, "");
        setIgnoreGravity.invoke(types, "");
        this.shortName = shortName;
        this.longName = longName;
        this.types = types;
    }

    public final String getShortName() {
        return this.shortName;
    }

    public final String getLongName() {
        return this.longName;
    }

    public final List<String> getTypes() {
        return this.types;
    }

    @Override
    public String toString() {
        String shortName = this.shortName;
        String longName = this.longName;
        return "AddressComponent(shortName=" + shortName + ", longName=" + longName + ", types=" + this.types + ")";
    }

    @Override
    public int hashCode() {
        String shortName = this.shortName;
        // Uses the usual 31-multiplier combination: (shortHash * 31 + longName hash) * 31 + types
        // hash, with shortHash 0 for a null shortName. For example, a null shortName gives 31 *
        // longName.hashCode() + types.hashCode().
        return (((shortName == null ? 0 : shortName.hashCode()) * 31) + this.longName.hashCode()) * 31 + this.types.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressComponent)) {
            return false;
        }
        AddressComponent addressComponent = (AddressComponent) obj;
        // Each of the three fields is compared through setIgnoreGravity.valueOf, and any one
        // mismatch makes the result false. This matches the fields hashCode uses, so equal objects
        // hash alike.
        if (!setIgnoreGravity.valueOf((Object) this.shortName, (Object) addressComponent.shortName) || !setIgnoreGravity.valueOf((Object) this.longName, (Object) addressComponent.longName) || !setIgnoreGravity.valueOf(this.types, addressComponent.types)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressTintBlendMode marker) {
            this();
        }
    }
}
