/*
 * Turns an optional field configuration entry into a form element. The entry's display visibility
 * becomes a hidden, optional or required state, and that state is wrapped with the name, values
 * and value source in one of two field state variants. Keys from the entry, when present, are
 * applied to a copy of the built element.
 */
package o;

import java.util.Set;

public final class RequestBuilder {
    public static final RequestBuilder INSTANCE = new RequestBuilder();

    public final FormElement build(boolean z, FieldConfig.Entry entry, ValueSource<FieldOption> source) {
        Checks.checkParameter(source, "");
        FormElement withKeys = null;
        FieldConfig.Display display;
        FieldConfig.Display.Visibility visibility;
        // A null entry, or an entry with no display, leaves visibility null, which toPercent turns
        // into OPTIONAL.
        if (entry != null && (display = entry.getDisplay()) != null) {
            visibility = display.getVisibility();
        } else {
            visibility = null;
        }
        PhoneNumberState percent = toPercent(visibility);
        String name = entry != null ? entry.getName() : null;
        Set values = entry != null ? entry.getValues() : null;
        // The flag picks the variant, Alternate for true and Standard for false. Both get the same
        // arguments, and name, values and visibility state may each be null.
        FieldState state = z ? new FieldState.Alternate(name, values, percent, source) : new FieldState.Standard(name, values, percent, source);
        // the int before the trailing null marks the arguments left at their defaults
        FormElement element = new FormElement(null, null, null, false, state, false, 39, null);
        if (entry != null) {
            Set<String> keys = entry.getKeys();
            if (keys != null) {
                // A copy is built only when the entry has a key set, and otherwise the element
                // made above is returned.
                withKeys = FormElement.copyWith(element, null, keys, null, false, null, false, 61, null);
            }
        }
        return withKeys != null ? withKeys : element;
    }

    public final PhoneNumberState toPercent(FieldConfig.Display.Visibility visibility) {
        if (visibility == null) {
            return PhoneNumberState.OPTIONAL;
        }
        switch (visibility) {
            case HIDDEN:
                return PhoneNumberState.HIDDEN;
            case OPTIONAL:
                return PhoneNumberState.OPTIONAL;
            case REQUIRED:
                return PhoneNumberState.REQUIRED;
            default:
                // This is unreachable for the three current constants, so a new Visibility
                // constant would throw here instead of falling back to a default.
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    private RequestBuilder() {
    }
}
