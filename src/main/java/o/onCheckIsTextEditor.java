package o;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Several errors of one stream together: each distinct error (those of a nested one included) is
 * kept as a suppressed exception.
 */
public final class onCheckIsTextEditor extends RuntimeException {

    public onCheckIsTextEditor(Throwable... errors) {
        super(flatten(errors).size() + " exceptions occurred. ");
        for (Throwable error : flatten(errors)) {
            addSuppressed(error);
        }
    }

    private static Set<Throwable> flatten(Throwable[] errors) {
        Set<Throwable> all = new LinkedHashSet<>();
        for (Throwable error : errors) {
            if (error instanceof onCheckIsTextEditor) {
                for (Throwable inner : error.getSuppressed()) {
                    all.add(inner);
                }
            } else if (error != null) {
                all.add(error);
            }
        }
        return all;
    }
}
