package o;

import java.util.Collections;
import java.util.List;

/**
 * The controller of a row of form fields shown side by side (o.getMaximumIntegerDigits): the
 * fields of the row.
 */
public final class setMaximumIntegerDigits implements getULocale {
    private final List<? extends after> fields;

    public setMaximumIntegerDigits(List<? extends after> fields) {
        this.fields = Collections.unmodifiableList(fields);
    }

    public List<? extends after> getFields() {
        return this.fields;
    }
}
