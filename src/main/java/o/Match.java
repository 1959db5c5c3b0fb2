package o;

/** One match that o.MatchResults found: its kind and the input it is for. */
public final class Match {
    public final MatchKind kind;
    public final MatchInput input;

    public Match(MatchKind kind, MatchInput input) {
        this.kind = kind;
        this.input = input;
    }
}
