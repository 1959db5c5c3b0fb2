package o;

import java.util.List;

/**
 * What the shipping flow asks for: whether the shipping info and the shipping method pages are
 * needed, and which of the info form's fields are hidden or optional.
 */
public final class ShippingConfig {
    private final boolean shippingInfoRequired;
    private final boolean shippingMethodRequired;
    private final List<String> hiddenFields;
    private final List<String> optionalFields;

    public ShippingConfig(boolean shippingInfoRequired, boolean shippingMethodRequired, List<String> hiddenFields,
            List<String> optionalFields) {
        this.shippingInfoRequired = shippingInfoRequired;
        this.shippingMethodRequired = shippingMethodRequired;
        this.hiddenFields = hiddenFields;
        this.optionalFields = optionalFields;
    }

    public boolean isShippingInfoRequired() {
        return shippingInfoRequired;
    }

    public boolean isShippingMethodRequired() {
        return shippingMethodRequired;
    }

    public List<String> getHiddenFields() {
        return hiddenFields;
    }

    public List<String> getOptionalFields() {
        return optionalFields;
    }
}
