package o;

import com.google.zxing.datamatrix.encoder.SymbolInfo;

/**
 * The state of a Data Matrix encoding (o.AsciiEncoder): the message, the position in it (the field
 * create), the codewords written so far, the mode asked for next and the symbol that holds them
 * (zxing's SymbolInfo, the smallest that fits).
 */
final class EncodingState {
    private final String message;
    int create;
    private final StringBuilder codewords;
    private int newEncoding = -1;
    private SymbolInfo symbolInfo;

    EncodingState(String message) {
        this.message = message;
        this.codewords = new StringBuilder(message.length());
    }

    /** The message. */
    String create() {
        return message;
    }

    /** The character at the position. */
    char valueOf() {
        return message.charAt(create);
    }

    StringBuilder codewords() {
        return codewords;
    }

    /** Appends codewords. */
    void invoke(String words) {
        codewords.append(words);
    }

    /** The number of codewords written. */
    int values() {
        return codewords.length();
    }

    /** Asks for a change to that mode. */
    void values(int encoding) {
        newEncoding = encoding;
    }

    int newEncoding() {
        return newEncoding;
    }

    boolean hasMoreCharacters() {
        return create < message.length();
    }

    int remainingCharacters() {
        return message.length() - create;
    }

    /** The symbol that holds the codewords. */
    Symbol write() {
        return new Symbol(symbolInfo);
    }

    void updateSymbolInfo() {
        create(values());
    }

    /** Chooses a symbol that holds at least that many codewords, when the current one can't. */
    void create(int length) {
        if (symbolInfo == null || length > symbolInfo.getDataCapacity()) {
            symbolInfo = SymbolInfo.lookup(length);
        }
    }

    /** Forgets the chosen symbol. */
    void read() {
        symbolInfo = null;
    }

    /** A chosen symbol: its data capacity (create()). */
    static final class Symbol {
        private final SymbolInfo info;

        Symbol(SymbolInfo info) {
            this.info = info;
        }

        int create() {
            return info.getDataCapacity();
        }
    }
}
