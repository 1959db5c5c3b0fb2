/*
 * Holds a final pair of a getLocale and a setMonetaryGroupingSeparator, passing the locale also to
 * the after superclass. It gives the pair value equality, hashing and a readable text form.
 */
package o;

public final class CountryElement extends after {
    private final getLocale locale;
    private final setMonetaryGroupingSeparator controller;

    @Override
    public getULocale values() {
        return (getULocale)this.controller();
    }

    public CountryElement(getLocale locale, setMonetaryGroupingSeparator controller) {
        super(locale);
        this.locale = locale;
        this.controller = controller;
    }

    @Override
    public getLocale MediaBrowserCompatCustomActionResultReceiver() {
        return this.locale;
    }

    public setMonetaryGroupingSeparator controller() {
        return this.controller;
    }

    @Override
    public String toString() {
        getLocale identifier = this.MediaBrowserCompatCustomActionResultReceiver();
        setMonetaryGroupingSeparator controller = this.controller();
        return "CountryElement(identifier=" + identifier + ", controller=" + controller + ")";
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as locale hash times 31 plus controller hash; a null field would
        // throw NullPointerException here.
        int result = this.MediaBrowserCompatCustomActionResultReceiver().hashCode();
        result = result * 31 + this.controller().hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof CountryElement) {
            CountryElement element = (CountryElement)other;
            // The locale is compared first and the controller only when locales match; since the
            // class is final, instanceof admits exactly CountryElement.
            if (!setIgnoreGravity.valueOf(this.MediaBrowserCompatCustomActionResultReceiver(), element.MediaBrowserCompatCustomActionResultReceiver())) {
                return false;
            } else {
                return setIgnoreGravity.valueOf(this.controller(), element.controller());
            }
        } else {
            return false;
        }
    }
}
