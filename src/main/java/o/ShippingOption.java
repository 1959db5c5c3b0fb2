package o;

/**
 * One way of shipping an order that the shipping method page offers: its label and identifier.
 */
public final class ShippingOption {
    private final String label;
    private final String identifier;

    public ShippingOption(String label, String identifier) {
        this.label = label;
        this.identifier = identifier;
    }

    public String getLabel() {
        return label;
    }

    public String getIdentifier() {
        return identifier;
    }
}
