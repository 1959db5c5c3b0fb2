package o;

/** One Data Matrix encodation mode (o.AsciiEncoder is EDIFACT, mode 4): its mode and its step. */
interface SymbolEncoder {
    int invoke();

    /** Encodes from the state's position on, until it signals a change of mode or the end. */
    void valueOf(EncodingState state);
}
