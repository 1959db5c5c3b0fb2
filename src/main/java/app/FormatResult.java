package app;

/** What a ResultFactory makes: the text shown and the mapping of offsets between it and the typed text. */
public final class FormatResult {
    public final StyledText text;
    public final IntMapper offsets;

    public FormatResult(StyledText text, IntMapper offsets) {
        this.text = text;
        this.offsets = offsets;
    }
}
