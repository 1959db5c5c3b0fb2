package o;

/** A kind of match (o.MatchResults): whole text, start of the text, or anywhere in it. */
public enum MatchKind {
    EXACT,
    PREFIX,
    CONTAINS;

    /** Whether the target accepts this kind of match. */
    public final boolean matches(MatchTarget target) {
        return target.kinds.contains(this);
    }
}
