package o;

/**
 * The administrative area field of an address form (a dropdown of states or provinces): its
 * identifier and its dropdown controller.
 */
public final class setPlusSignString extends after implements internalGet {
    private final setMonetaryGroupingSeparator controller;

    public setPlusSignString(getLocale identifier, setMonetaryGroupingSeparator controller) {
        super(identifier);
        this.controller = controller;
    }

    @Override
    public getULocale values() {
        return this.controller;
    }
}
