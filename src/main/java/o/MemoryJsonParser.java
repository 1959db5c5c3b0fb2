package o;

import net.minidev.json.parser.JSONParser;
import net.minidev.json.parser.ParseException;
import net.minidev.json.writer.JsonReader;
import net.minidev.json.writer.JsonReaderI;

/**
 * The base of the app's JSON parsers that hold their whole input in memory (o.StringJsonParser):
 * a subclass gives the input through its cursor (pos, current, length) and extract; the value is
 * read by json-smart's parser in the mode that this parser was made with.
 */
abstract class MemoryJsonParser {
    /** The mapping rules of the mapper that the current parse uses. */
    protected JsonReader reader;
    /** The text extracted last. */
    protected String token;
    protected int pos;
    protected char current;
    protected int length;
    private final int mode;

    protected MemoryJsonParser(int mode) {
        this.mode = mode;
    }

    /** Reads the whole input as one JSON value and maps it with the mapper. */
    protected <T> T readValue(JsonReaderI<T> mapper) throws ParseException {
        pos = -1;
        extract(0, length);
        return new JSONParser(mode).parse(token, mapper);
    }

    protected abstract void extract(int start, int end);

    protected abstract void extractTrimmed(int start, int end);

    protected abstract int indexOf(char c, int startPos);

    protected abstract void advance();

    protected abstract void advanceInString();

    protected abstract void advanceOrThrow() throws ParseException;
}
