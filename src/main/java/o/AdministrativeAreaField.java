/*
 * A form element that holds an identifier and a controller and compares by value. The identifier
 * also goes to the after superclass. values() returns the controller cast to getULocale, so it
 * throws ClassCastException when the controller is of another type.
 */
package o;

public final class AdministrativeAreaField extends after {
    private final getLocale identifier;
    private final setMonetaryGroupingSeparator controller;

    @Override
    public getULocale values() {
        return (getULocale) getController();
    }

    public AdministrativeAreaField(getLocale identifier, setMonetaryGroupingSeparator controller) {
        super(identifier);
        setIgnoreGravity.invoke(identifier, "");
        setIgnoreGravity.invoke(controller, "");
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public getLocale MediaBrowserCompatCustomActionResultReceiver() {
        return this.identifier;
    }

    public setMonetaryGroupingSeparator getController() {
        return this.controller;
    }

    @Override
    public String toString() {
        getLocale identifier = MediaBrowserCompatCustomActionResultReceiver();
        setMonetaryGroupingSeparator controller = getController();
        return "AdministrativeAreaElement(identifier=" + identifier + ", controller=" + controller + ")";
    }

    @Override
    public int hashCode() {
        // Computes identifier hash * 31 + controller hash; hashCode is called on both, so neither
        // may be null here.
        return (MediaBrowserCompatCustomActionResultReceiver().hashCode() * 31) + getController().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdministrativeAreaField)) {
            return false;
        }
        AdministrativeAreaField other = (AdministrativeAreaField) obj;
        // Two elements are equal only when both identifier and controller match by
        // setIgnoreGravity.valueOf, the same pair hashCode combines.
        if (!setIgnoreGravity.valueOf(MediaBrowserCompatCustomActionResultReceiver(), other.MediaBrowserCompatCustomActionResultReceiver())) {
            return false;
        }
        if (!setIgnoreGravity.valueOf(getController(), other.getController())) {
            return false;
        }
        return true;
    }
}
