package o;

import java.io.IOException;

/**
 * A value that writes its own JSON text, in a given style too.
 */
public interface StyledStreamWritable extends StreamWritable {
    void writeJSONString(Appendable out, SitesOperation.Callback style) throws IOException;
}
