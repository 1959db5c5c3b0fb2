package o;

import java.util.List;

/**
 * A row of form fields shown side by side (the city and the postal code of an address): its
 * identifier, its fields and their controller.
 */
public final class getMaximumIntegerDigits extends after implements internalGet {
    private final List<? extends after> fields;
    private final setMaximumIntegerDigits controller;

    public getMaximumIntegerDigits(getLocale identifier, List<? extends after> fields, setMaximumIntegerDigits controller) {
        super(identifier);
        this.fields = fields;
        this.controller = controller;
    }

    public List<? extends after> getFields() {
        return this.fields;
    }

    @Override
    public getULocale values() {
        return this.controller;
    }
}
