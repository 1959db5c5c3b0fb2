/*
 * Joins the elements of a list into one string, with a prefix and postfix around them, a separator
 * between them and an optional cap on the count followed by a truncation marker. The mask-taking
 * entry replaces the defaulted arguments and then calls the full version. The full version writes
 * everything into a fresh StringBuilder through appendTo, which turns each element into text with
 * appendElement.
 */
package o;

import java.io.IOException;
import java.util.List;

public final class setMax {
    // Each set bit of mask makes the matching argument take its default value
    public static String values(List list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, setBaseline linea, int mask, Object marker) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 8) != 0) {
            limit = -1;
        }
        if ((mask & 16) != 0) {
            truncated = "...";
        }
        if ((mask & 32) != 0) {
            linea = null;
        }
        // Example: mask 9 sets bits 1 and 8, so the separator becomes ", " and limit becomes -1,
        // which means no cap.
        return values(list, separator, prefix, postfix, limit, truncated, linea);
    }

    public static final <T> String values(List<? extends T> list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, setBaseline<? super T, ? extends CharSequence> linea) {
        setIgnoreGravity.invoke(list, "");
        setIgnoreGravity.invoke(separator, "");
        setIgnoreGravity.invoke(prefix, "");
        setIgnoreGravity.invoke(postfix, "");
        setIgnoreGravity.invoke(truncated, "");
        String sb = ((StringBuilder) appendTo(list, (Appendable) new StringBuilder(), separator, prefix, postfix, limit, truncated, linea)).toString();
        setIgnoreGravity.values(sb, "");
        return sb;
    }

    private static final <T, A extends Appendable> A appendTo(List<? extends T> list, A appendable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, setBaseline<? super T, ? extends CharSequence> linea) {
        try {
            appendable.append(prefix);
            int size = list.size();
            int count = 0;
            // count is increased before the checks, so the separator is written ahead of the
            // element that trips the limit; with limit 2, the default separator and marker, and
            // list [a, b, c], the output is "a, b, ...".
            for (int index = 0; index < size; index++) {
                T next = list.get(index);
                count++;
                if (count > 1) {
                    appendable.append(separator);
                }
                if (limit >= 0 && count > limit) {
                    break;
                }
                appendElement(appendable, next, (setBaseline<? super T, ? extends CharSequence>) linea);
            }
            // The marker appears only when the loop broke early; if limit equals the list size,
            // count never exceeds it and nothing is added.
            if (limit >= 0 && count > limit) {
                appendable.append(truncated);
            }
            appendable.append(postfix);
            return appendable;
        } catch (Throwable thrown) {
            // Any failure from the Appendable, including a checked IOException, passes out
            // unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    private static final <T> void appendElement(Appendable appendable, T t, setBaseline<? super T, ? extends CharSequence> linea) throws IOException {
        if (linea != null) {
            // A non-null transform decides the text for every element, nulls included.
            appendable.append((CharSequence) linea.invoke(t));
        } else if (t == null ? true : t instanceof CharSequence) {
            appendable.append((CharSequence) t);
        } else if (t instanceof Character) {
            appendable.append(((Character) t).charValue());
        } else {
            appendable.append((CharSequence) String.valueOf(t));
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
