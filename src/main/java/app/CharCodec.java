package app;

public final class CharCodec {
    // Lookups outside the tables yield zero.
    public static final byte encode(char c) {
        // Only chars below '~' index the table; '~' and above encode to 0, so 0 can mean either a
        // real code or out of range.
        return c < '~' ? CharCodecTables.codes[c] : 0;
    }

    public static final char decode(int i) {
        // Indices 117 and above decode to the zero char; the bound is not checked against the
        // table's actual length.
        return i < 117 ? CharCodecTables.chars[i] : 0;
    }
}
