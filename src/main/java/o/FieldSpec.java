package o;

import java.util.Collections;

/**
 * The spec of a payment form field (o.EmailSpec is one): its path in the API's parameters, and the
 * form section that shows its element.
 */
public abstract class FieldSpec {
    protected FieldSpec(DefaultMarker marker) {
    }

    public abstract ApiPath getApiPath();

    /**
     * The section of the form that holds the element: keyed by this spec's path, with the
     * element's path as its one field; its label is shown when one is given.
     */
    public final FormElement createSection(EmailElement element, Integer label) {
        String field = element.getApiPath().getValue();
        return new FormElement(getApiPath().getValue(), Collections.singleton(field), Collections.singleton(field),
                label != null, null, false);
    }

    /** Bit 2 of mask leaves the section without a label. */
    public static FormElement createSection$default(FieldSpec spec, EmailElement element, Integer label, int mask, Object marker) {
        return spec.createSection(element, (mask & 2) != 0 ? null : label);
    }
}
