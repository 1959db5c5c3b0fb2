package o;

import java.util.EnumSet;
import java.util.Set;

/** What o.MatchResults matches against: the kinds of match that it accepts. */
public final class MatchTarget {
    public final Set<MatchKind> kinds;

    public MatchTarget(Set<MatchKind> kinds) {
        this.kinds = kinds.isEmpty() ? EnumSet.noneOf(MatchKind.class) : EnumSet.copyOf(kinds);
    }
}
