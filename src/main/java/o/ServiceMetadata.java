/*
 * Holds nine values set once in the constructor, none of them null-checked: seven strings, a
 * nullable number and a string array. Only five of them have accessors, and the nested Factory has
 * nothing beyond its constructors.
 */
package o;

public final class ServiceMetadata {
    public static final ServiceMetadata.Factory factory = new ServiceMetadata.Factory(null);
    private final String secondaryText;
    private final String extraText;
    private final String primaryText;
    private final String footerText;
    /**
     * The array is stored and returned by reference, so a caller who changes it changes what
     * items() returns.
     */
    private final String[] items;
    private final String detailText;
    private final String noteText;
    private final String tertiaryText;
    private final Integer number;

    public final String primaryText() {
        return this.primaryText;
    }

    public final String secondaryText() {
        return this.secondaryText;
    }

    public final String tertiaryText() {
        return this.tertiaryText;
    }

    public final String footerText() {
        return this.footerText;
    }

    public final String[] items() {
        return this.items;
    }

    /**
     * Parameters are assigned in their own order, which differs from the order in which the fields
     * are declared.
     */
    public ServiceMetadata(String primaryText, String secondaryText, String tertiaryText, Integer number, String detailText, String noteText, String extraText, String footerText, String[] items) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.number = number;
        this.detailText = detailText;
        this.noteText = noteText;
        this.extraText = extraText;
        this.footerText = footerText;
        this.items = items;
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(ConstructorMarker marker) {
            this();
        }
    }
}
