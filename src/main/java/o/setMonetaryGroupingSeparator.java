package o;

/**
 * The controller of a drop-down form field (a country or an administrative area): the choices'
 * configuration and the value chosen first.
 */
public class setMonetaryGroupingSeparator implements getULocale {
    private final Object config;
    private final String initialValue;

    public setMonetaryGroupingSeparator(Object config, String initialValue) {
        this.config = config;
        this.initialValue = initialValue;
    }

    /** Bit 1 of mask leaves the initial value out (null). */
    public setMonetaryGroupingSeparator(Object config, String initialValue, int mask, Object marker) {
        this(config, (mask & 2) != 0 ? null : initialValue);
    }

    public final Object getConfig() {
        return this.config;
    }

    public final String getInitialValue() {
        return this.initialValue;
    }
}
