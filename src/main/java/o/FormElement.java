package o;

import java.util.Collections;
import java.util.Set;

/**
 * An element of a payment form (o.RequestBuilder builds one, o.EmailSpec returns one): its path,
 * the keys it allows, the fields it displays, whether it shows its label, its state and whether it
 * hides its country.
 */
public class FormElement {
    private final String apiPath;
    private final Set<String> keys;
    private final Set<String> fields;
    private final boolean showLabel;
    private final FieldState state;
    private final boolean hideCountry;

    public FormElement(String apiPath, Set<String> keys, Set<String> fields, boolean showLabel, FieldState state,
            boolean hideCountry) {
        this.apiPath = apiPath;
        this.keys = keys;
        this.fields = fields;
        this.showLabel = showLabel;
        this.state = state;
        this.hideCountry = hideCountry;
    }

    /**
     * The form with defaults: each set bit of mask takes the default of that argument (1 path,
     * 2 keys, 4 fields, 8 label shown, 16 state, 32 country shown).
     */
    public FormElement(String apiPath, Set<String> keys, Set<String> fields, boolean showLabel, FieldState state,
            boolean hideCountry, int mask, setProgressTintBlendMode marker) {
        this((mask & 1) != 0 ? "address" : apiPath,
                (mask & 2) != 0 ? Collections.<String>emptySet() : keys,
                (mask & 4) != 0 ? Collections.<String>emptySet() : fields,
                (mask & 8) != 0 || showLabel,
                (mask & 16) != 0 ? null : state,
                (mask & 32) == 0 && hideCountry);
    }

    /** A copy in which each set bit of mask keeps the element's own value of that argument. */
    public static FormElement copyWith(FormElement element, String apiPath, Set<String> keys, Set<String> fields,
            boolean showLabel, FieldState state, boolean hideCountry, int mask, Object unused) {
        return new FormElement((mask & 1) != 0 ? element.apiPath : apiPath,
                (mask & 2) != 0 ? element.keys : keys,
                (mask & 4) != 0 ? element.fields : fields,
                (mask & 8) != 0 ? element.showLabel : showLabel,
                (mask & 16) != 0 ? element.state : state,
                (mask & 32) != 0 ? element.hideCountry : hideCountry);
    }

    public final String getApiPath() {
        return this.apiPath;
    }

    public final Set<String> getKeys() {
        return this.keys;
    }

    public final FieldState getState() {
        return this.state;
    }
}
