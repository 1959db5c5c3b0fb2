/*
 * Contract for a labelled matcher with a set of aliases and a source of entries. DefaultImpls
 * provides a static body for matches that takes the matcher as an explicit argument.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public interface StringMatcher {

    public static final class DefaultImpls {
        // True when the normalized value is one of the normalized aliases and the request is enabled with a non-blank label.
        public static boolean matches(StringMatcher matcher, String value, MatchRequest request) {
            boolean found;
            Checks.checkNotNull(request, "");
            // A null alias set gives false without normalising the value.
            Set<String> aliases = matcher.aliases();
            if (aliases != null) {
                // Capacity is CollectionUtils.sizeOrDefault(aliases, 10); each alias is normalised
                // with the default locale so comparison ignores formatting differences.
                List<String> normalized = new ArrayList<>(CollectionUtils.sizeOrDefault(aliases, 10));
                for (String alias : aliases) {
                    normalized.add(StringNormalizer.normalize(alias, LocaleSource.DEFAULT.get()));
                }
                // The value goes through the same normalisation; a null value is passed as null to
                // the lookup.
                found = CollectionUtils.contains(normalized, value != null ? StringNormalizer.normalize(value, LocaleSource.DEFAULT.get()) : null);
            } else {
                found = false;
            }
            String label;
            // label() is only called when the request is enabled. A null, empty or blank label
            // makes the result false even when an alias matches.
            boolean hasLabel = request.isEnabled() && (label = matcher.label()) != null && !TextChecks.isBlank(label);
            return found && hasLabel;
        }
    }

    String label();

    ValueSource<MatchEntry> entries();

    boolean matches(String value, MatchRequest request);

    Set<String> aliases();
}
