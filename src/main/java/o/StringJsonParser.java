/*
 * Feeds a JSON string to the in-memory parser base. parse takes the reader from the mapper, stores
 * the input and its length, and calls readValue, which drives the hooks defined here. The hooks
 * read characters by index and cut tokens with substring. They use character 26 as the end marker
 * once pos reaches length. State lives in the inherited pos, current, length, token and reader
 * fields, so one instance parses one string at a time.
 */
package o;

import net.minidev.json.JSONValue;
import net.minidev.json.parser.ParseException;
import net.minidev.json.writer.JsonReaderI;

class StringJsonParser extends MemoryJsonParser {
    private String input;

    public StringJsonParser(int spaceNeeded) {
        super(spaceNeeded);
    }

    public Object parse(String input2) throws ParseException {
        // Without a mapper, JSONValue's default reader is used.
        return parse(input2, JSONValue.defaultReader.DEFAULT);
    }

    public <T> T parse(String input2, JsonReaderI<T> mapper) throws ParseException {
        this.reader = mapper.base;
        this.input = input2;
        this.length = input2.length();
        return readValue(mapper);
    }

    @Override // app.MemoryJsonParser
    protected void extract(int i, int i2) {
        this.token = this.input.substring(i, i2);
    }

    @Override // app.MemoryJsonParser
    protected void extractTrimmed(int i, int i2) {
        // Both loops stop one character short of meeting, so a range of only whitespace keeps one
        // character: in "a   b", the range 1..4 ends as 3..4, a single space.
        while (i < i2 - 1 && Character.isWhitespace(this.input.charAt(i))) {
            i++;
        }
        while (i2 - 1 > i && Character.isWhitespace(this.input.charAt(i2 - 1))) {
            i2--;
        }
        extract(i, i2);
    }

    @Override // app.MemoryJsonParser
    protected int indexOf(char c, int startPos) {
        return this.input.indexOf(c, startPos);
    }

    // Character 26 marks the end of the input
    @Override // app.MemoryJsonParser
    protected void advance() {
        int i = this.pos + 1;
        this.pos = i;
        if (i >= this.length) {
            this.current = 26;
        } else {
            this.current = this.input.charAt(i);
        }
    }

    @Override // app.MemoryJsonParser
    protected void advanceInString() {
        int i = this.pos + 1;
        this.pos = i;
        if (i >= this.length) {
            this.current = 26;
        } else {
            this.current = this.input.charAt(i);
        }
    }

    @Override // app.MemoryJsonParser
    protected void advanceOrThrow() throws ParseException {
        int i = this.pos + 1;
        this.pos = i;
        if (i >= this.length) {
            this.current = 26;
            // current is set to the end marker before the throw, and the reported offset is pos -
            // 1, the index before the one that ran past the end.
            throw new ParseException(this.pos - 1, 3, "EOF");
        }
        this.current = this.input.charAt(i);
    }
}
