/*
 * Collects one Match, built with the same input, for every MatchKind that accepts the target. The
 * matches keep the order of values(), and the list is empty when no kind accepts the target.
 */
package o;

import java.util.ArrayList;

public final class MatchResults {
    public final ArrayList<Match> matches;

    public MatchResults(MatchInput input, MatchTarget target) {
        Checks.checkNotNull(input, "");
        Checks.checkNotNull(target, "");
        this.matches = new ArrayList();

        for (MatchKind kind : MatchKind.values()) {
            if (kind.matches(target)) {
                this.matches.add(new Match(kind, input));
            }
        }

    }
}
