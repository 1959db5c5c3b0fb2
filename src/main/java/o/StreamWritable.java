package o;

import java.io.IOException;

/**
 * A value that writes its own JSON text.
 */
public interface StreamWritable {
    void writeJSONString(Appendable out) throws IOException;
}
