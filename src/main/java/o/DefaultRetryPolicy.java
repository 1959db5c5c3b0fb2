/*
 * Joins list elements into a String, with a separator, prefix and postfix, an optional element
 * limit followed by a truncation marker, and an optional transform. The mask overload fills in
 * default arguments, and the generic join builds the text in a StringBuilder. appendElements walks
 * the list, and appendElement turns each element into text.
 */
package o;

import java.io.IOException;
import java.util.List;

public final class DefaultRetryPolicy {
    // Applies the defaults selected by the bits of mask before joining.
    public static java.lang.String join(java.util.List list, java.lang.CharSequence separator, java.lang.CharSequence prefix, java.lang.CharSequence postfix, int limit, java.lang.CharSequence truncated, setBaseline transform, int mask, java.lang.Object marker) {
        // Bit 1 selects separator ", ", bit 2 an empty prefix, bit 4 an empty postfix, bit 8 no
        // limit (-1), bit 16 the marker "..." and bit 32 no transform. With mask 63, the list [a,
        // b] joins to "a, b".
        return DefaultRetryPolicy.join(list, (mask & 1) != 0 ? (java.lang.CharSequence) ", " : separator,
                (mask & 2) != 0 ? (java.lang.CharSequence) "" : prefix,
                (mask & 4) != 0 ? (java.lang.CharSequence) "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? (java.lang.CharSequence) "..." : truncated,
                (mask & 32) != 0 ? (setBaseline) null : transform);
    }
    
    public static final <T> java.lang.String join(java.util.List<? extends T> list,
    java.lang.CharSequence separator, java.lang.CharSequence prefix,
    java.lang.CharSequence postfix, int limit,
    java.lang.CharSequence truncated, setBaseline<? super T, ? extends java.lang.CharSequence> transform) {
        java.lang.String string = ((java.lang.StringBuilder)appendElements(list, (java.lang.Appendable) new java.lang.StringBuilder(), separator, prefix, postfix, limit, truncated, transform)).toString();
        java.lang.String joinToString = string;
        return joinToString;
    }
    
    private static final <T, A extends java.lang.Appendable> A appendElements(java.util.List<? extends T> list, A buffer,
    java.lang.CharSequence separator,
    java.lang.CharSequence prefix,
    java.lang.CharSequence postfix, int limit,
    java.lang.CharSequence truncated, setBaseline<? super T, ? extends java.lang.CharSequence> transform) {
        try {
            // For an empty list the output is just the prefix followed by the postfix.
            buffer.append(prefix);
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                T element = list.get(index);
                // The separator is written before the limit check, so a cut-off result ends with
                // the separator and then the marker: [a, b, c] with limit 2, separator ", " and
                // marker "..." gives "a, b, ...". A negative limit means no cut-off.
                if (++count > 1) {
                    buffer.append(separator);
                }
                if (limit >= 0 && count > limit) {
                    break;
                }
                DefaultRetryPolicy.appendElement(buffer, element, transform);
            }
            // count exceeds limit only when an element was skipped, so a list with exactly limit
            // elements gets no marker.
            if (limit >= 0 && count > limit) {
                buffer.append(truncated);
            }
            buffer.append(postfix);
            return buffer;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    private static final <T> void appendElement(java.lang.Appendable appendable, T element, setBaseline<? super T, ? extends java.lang.CharSequence> transform) throws IOException {
        // With a transform, only its result is appended. Without one, null appends the text
        // "null", a Character goes in as a char and any other value through String.valueOf.
        if (transform != null) {
            appendable.append((java.lang.CharSequence)transform.invoke(element));
        }
        else {
            if (!(element != null ? true : false)) {
                appendable.append((java.lang.CharSequence)null );
            }
            else if (element instanceof java.lang.CharSequence) {
                appendable.append((java.lang.CharSequence)element);
            }
            else if (element instanceof java.lang.Character) {
                appendable.append(((java.lang.Character)element).charValue());
            }
            else {
                appendable.append((java.lang.CharSequence)java.lang.String.valueOf(element));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
