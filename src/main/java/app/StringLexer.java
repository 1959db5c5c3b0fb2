package app;

import org.json.JSONException;
import org.json.JSONTokener;

/** A lexer over a whole JSON string, read with org.json's tokener. */
final class StringLexer extends Lexer {
    private final JSONTokener tokener;

    StringLexer(String source) {
        this.tokener = new JSONTokener(source);
    }

    @Override
    Object nextValue() {
        try {
            return tokener.nextValue();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    @Override
    void checkFinished() {
        try {
            if (tokener.nextClean() != 0) {
                throw new IllegalArgumentException("Unexpected JSON token after the value");
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
