/*
 * Abstract base whose instances build form section elements: one field or a list of fields, each
 * with an optional label, handed to FormSection's companion. A static bridge fills in the label
 * for callers that leave it out.
 */
package o;

import java.util.List;

public abstract class RestrictedBase {
    public static final Companion Companion = new Companion(null);

    private RestrictedBase() {
    }

    /**
     * The only constructor open to subclasses takes a ConstructorMarker, whose value is ignored.
     */
    public RestrictedBase(ConstructorMarker marker) {
        this();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Bit 2 of mask marks the label as omitted: mask 2 forces label to null even if a value was
     * passed, while mask 0 keeps the given label.
     */
    public static setRoundingModeBridge createSectionElement$default(RestrictedBase restrictedBase, SectionField field, Integer label, int mask, Object marker) {
        // Any non-null marker throws, so callers must pass null.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createSectionElement");
        }
        if ((mask & 2) != 0) {
            label = null;
        }
        return restrictedBase.createSectionElement(field, label);
    }

    public final setRoundingModeBridge createSectionElement(SectionField field, Integer label) {
        Checks.checkNotNull(field, "");
        return FormSection.Companion.wrap(field, label);
    }

    /**
     * The list form delegates to wrapAll with the same optional label the single-field form passes
     * to wrap.
     */
    public final setRoundingModeBridge createSectionElementFromFields(List<? extends SectionField> fields, Integer label) {
        Checks.checkNotNull(fields, "");
        return FormSection.Companion.wrapAll(fields, label);
    }
}
