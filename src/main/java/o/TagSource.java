/*
 * Makes tags by reading from a TagBuffer and pairing each result with a fixed offset. readTag may
 * throw IOException, and createTag is the unchecked form that rewraps that exception as a
 * TagReadException.
 */
package o;

import java.io.IOException;

public class TagSource implements TagFactory {
    private final int offset;
    private final TagBuffer source;

    @Override
    public Tag readTag() throws IOException {
        return new BufferedTag(this.offset, this.source.read());
    }

    @Override
    public Tag createTag() {
        try {
            try {
                return readTag();
            } catch (IOException e) {
                // The IOException stays attached as the cause, so callers can still reach it.
                throw new TagReadException(e.getMessage(), e);
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    TagSource(int offset, TagBuffer tagBuffer) {
        this.offset = offset;
        this.source = tagBuffer;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
