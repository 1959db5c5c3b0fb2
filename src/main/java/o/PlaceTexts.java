/*
 * Builds display strings for a Place: a name that prefers the description over the title, and a
 * location shortened for compact display.
 */
package o;

import java.util.List;

public final class PlaceTexts {
    public static final String displayName(Place receiver) {
        Checks.checkParameterNotNull(receiver, "");
        String description = receiver.getDescription();
        if (description != null) {
            return description;
        }
        String string = receiver.getTitle();
        return string;
    }

    public static final String shortLocation(Place receiver) {
        Checks.checkParameterNotNull(receiver, "");
        String location = receiver.getLocation();
        if (location != null) {
            CharSequence sequence = (CharSequence) location;
            // The first piece of the split location decides whether any shortening happens; a
            // location whose first piece has at most 15 characters is returned whole, not just
            // that piece.
            String first = (String) StringSplitter.split(sequence, new char[]{}, false, 0, 6, null).get(0);
            // Shortens the first part to 15 characters and appends the second part, if there is one.
            if (first.length() > 15) {
                List<String> parts = StringSplitter.split(sequence, new char[]{}, false, 0, 6, null);
                String second = parts.size() > 1 ? parts.get(1) : "";
                String truncated = first.substring(0, 15);
                Checks.checkExpressionNotNull(truncated, "");
                // Example: a 20-character first piece keeps its first 15 characters, and the
                // second piece follows directly with no separator; with no second piece only those
                // 15 characters remain.
                location = truncated + "" + second;
            }
            return location;
        }
        // A missing location yields null rather than an empty string.
        return null;
    }
}
