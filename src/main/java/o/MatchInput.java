package o;

/** The text that o.MatchResults looks for. */
public final class MatchInput {
    public final String text;

    public MatchInput(String text) {
        this.text = text;
    }
}
